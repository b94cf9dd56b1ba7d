package com.ah.tfcourt.bean;

import java.io.Serializable;


/**
 * Serializable record of eight string fields. Dates and times are kept as text and never parsed
 * here.
 */
public class CalendarBean implements Serializable {

    public String rcbt;
    public String id;
    public String ksrq;
    public String jssj;
    public String jsrq;
    public String kssj;
    public String dd;
    public String nr;
}
