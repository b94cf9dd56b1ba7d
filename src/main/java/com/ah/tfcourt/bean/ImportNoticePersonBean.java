/*
 * Minimal serializable record pairing a person's name with an id.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class ImportNoticePersonBean implements Serializable {
    public String xm;//姓名
    public String id;//id
}
