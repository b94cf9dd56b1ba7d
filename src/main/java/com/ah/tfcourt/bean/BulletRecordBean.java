/*
 * Serializable record whose only int field is lx. The other four fields, qbye included, are
 * strings.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class BulletRecordBean implements Serializable {
    public String qbye;
    public int lx;
    public String jyje;
    public String jysj;
    public String ysje;
}
