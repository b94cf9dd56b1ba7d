/*
 * Describes one order: scalar fields plus ddInfo, a list of OrderInfoFoodChildBean lines. Those
 * lines are Serializable, so the whole order serializes together.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

public class OrderInfoFoodBean implements Serializable {
    public String id;
    public String ddbh;
    public String sfzf;
    public String sfje;
    /**
     * ddzt and spzs are ints and zj is a float; the other scalar fields are strings.
     */
    public int ddzt;
    public String xdbz;
    public float zj;
    public int spzs;
    public String jdsj;
    public String xdzt;
    public String xdsj;
    public String ccsj;
    public String judsj;
    public String tkspsj;
    public String lqsj;
    public String tkrxm;
    public String tksj;
    public List<OrderInfoFoodChildBean> ddInfo;
}
