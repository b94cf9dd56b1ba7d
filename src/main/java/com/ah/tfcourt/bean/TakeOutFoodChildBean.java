/*
 * Holds one item's fields as strings, except addCount, an int that starts at 0, and select, a flag
 * that starts false.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class TakeOutFoodChildBean implements Serializable {
    public String id;
    public String cpid;
    public String cpmc;
    public String fl;
    public String tp;
    /**
     * jg is a string, so any arithmetic on it has to parse it first.
     */
    public String jg;
    public String xjsj;
    public String sjsj;
    public String lb;
    public String yssl;
    public String bcsjzs;
    public String xszt;
    public int addCount;
    public String mrxgsl;
    public String sykc;
    public boolean select;
}
