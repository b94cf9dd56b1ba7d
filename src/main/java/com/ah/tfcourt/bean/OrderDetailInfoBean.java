/*
 * Holds a name, an int status and a time for one order step.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class OrderDetailInfoBean implements Serializable {
    public String name;
    /**待支付*/
    /**商家正在出单*/
    /**商家正在制作*/
    /**配送中*/
    /**送达*/
    public int status;
    public String time;
    /**
     * Starts false, so an item counts as the last one only once code sets it.
     */
    public boolean isLastItem = false;
}
