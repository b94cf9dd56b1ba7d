/*
 * A product card on the home page: id, title, pictures, stock, and two prices held as double, read
 * through getters only.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

/**
 * 首页商品
 */
public class MainHomeProductInfoBean implements Serializable {

    private String id;  //商品ID
    private String title;  //标题
    private String[] picture;  //图片路径
    private int stock;  //库存
    private double price;  //普通价
    private double vipPrice;  //会员价
    private int type;  //商品类型 2普通价商品

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the array itself, not a copy, so a caller that edits it also changes the bean.
     */
    public String[] getPicture() {
        return picture;
    }

    public int getStock() {
        return stock;
    }

    public double getPrice() {
        return price;
    }

    public double getVipPrice() {
        return vipPrice;
    }

    public int getType() {
        return type;
    }
}
