/*
 * Holds four string fields: id, name, simple and code.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class SealCourtInfo implements Serializable {
    public String id;
    public String name;
    public String simple;
    public String code;
}
