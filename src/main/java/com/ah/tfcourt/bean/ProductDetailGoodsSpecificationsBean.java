/*
 * Holds a selectable option with an id, a name and two prices. The fields are private and
 * reachable only through getters and setters.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class ProductDetailGoodsSpecificationsBean implements Serializable {

    private String id;
    private String name;
    private double price;

    /**
     * vipPrice is stored separately from price, and no setter ties one to the other.
     */
    private double vipPrice;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Starts false; setSelect is the only way to change it.
     */
    private boolean select;  //是否选中

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isSelect() {
        return select;
    }

    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
    }

    public double getVipPrice() {
        return vipPrice;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
