/*
 * Holds ten string fields for one entry, including deptCode and deptName.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class SuperiorLeaderBean implements Serializable {

    public String id;
    public String name;
    public String pxh;
    public String sfgzwh;
    public String sfjyspqx;
    public String sfyefg;
    public String deptCode;
    public String deptName;
    public String zwid;
    public String zwtag;
}
