/*
 * Holds one line of an order's ddInfo list. xdsl is an int, dj is a float and the rest are
 * strings.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class OrderInfoFoodChildBean implements Serializable {
    public String ddid;
    public String cpmc;
    public int xdsl;
    public String ddxqid;
    public String wmcpid;
    public String tp;
    public String wmcpfbid;
    public float dj;
}
