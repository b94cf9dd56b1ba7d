/*
 * Holds one element of the cljd list in OpinionSquareBean, with every field a string. It is
 * Serializable so that list can be serialized along with its parent.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

/**
 * Description:办理进度bean
 */
public class OpinionSquareQueenBean implements Serializable {
    public String lx;
    public String clyj;
    public String clr;
    public String clrxm;
    public String clsj;
    public String sfgk;
    public String sfth;
    public String thsm;
    public String cjsj;
}
