/*
 * Serializable pair of strings, msg and qx, with no behaviour.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class AuthBean implements Serializable {
    public String msg;
    public String qx;
}
