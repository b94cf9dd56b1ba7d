/*
 * Serializable record made only of strings: nineteen fields covering identifiers, names, codes and
 * text values. Nothing here parses or checks any of them, so values such as csrq and sjhm keep
 * whatever format they arrive in, and unset fields stay null.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class ElegantDisplayDepartmentPersonBean implements Serializable{
    public String id;
    public String bmdm;
    public String bmmc;
    public String fydm;
    public String sg;
    public String tz;
    public String sfzhm;
    public String gzfg;
    public String mz;
    public String yhzh;
    public String fymc;
    public String zwjs;
    public String xb;
    public String xm;
    public String csrq;
    public String sjhm;
    public String zp;
    public String stzk;
    public String mph;

}
