/*
 * Carries one record made of string fields, an int zt and three lists. Serializing it also
 * serializes each OpinionSquareQueenBean in cljd, which works because that type is Serializable
 * too.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Description:意见广场bean
 */
public class OpinionSquareBean implements Serializable {
    public String id;
    public String yjbt;
    public String yjnr;
    public String sqr;
    public String sqrxm;
    public String sqsj;
    public String spyj;
    public String spr;
    public String fpr;
    public String spjg;
    public String blr;
    public String blsj;
    public String bljg;
    /**
     * zt is the only numeric field here; every other field is a string or a list.
     */
    public int zt;
    public String spsj;
    public String fpsj;
    public String sfgk;
    public String sfth;
    public String nbyj;
    public String nbr;
    public String nbsj;
    public String nbrzh;
    public List<String> yjfj;
    public List<String> yjfjs;
    public List<OpinionSquareQueenBean> cljd;
}
