/*
 * Carries live product data plus a second set of goods* fields for an order snapshot, so a screen
 * reads one set or the other. Only id, goodsTitle and goodsPicture have setters, so the app can
 * fill those itself.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

/**
 * 商品详情(也用于订单快照)
 */
public class ProductDetailGoodsBean implements Serializable {

    /**
     * Public, unlike every other field, so it is read and written directly. Its text is Base64 and
     * must be decoded before it is shown.
     */
    public String goodsParticulars;  //商品详情, Base64

    private String id;  //商品ID
    private String title;  //标题
    private String[] picture;  //图片路径
    private String[] tag;  //标签
    private int type;  //商品类型 1会员(虚拟) 2实物
    private int stock;  //库存
    private double price;  //普通价
    private double vipPrice;  //会员价
    private double originalPrice;  //原价
    private double freight;  //运费
    private String goodsTitle;  //快照: 商品标题
    private String[] goodsPicture;  //快照: 图片路径
    private double goodsPrice;  //快照: 价格
    /**
     * Snapshot counterpart of goodsParticulars, also Base64, with no setter.
     */
    private String particulars;  //快照: 详情, Base64

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String[] getPicture() {
        return picture;
    }

    public String[] getTag() {
        return tag;
    }

    public int getType() {
        return type;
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

    public double getOriginalPrice() {
        return originalPrice;
    }

    public double getFreight() {
        return freight;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public String[] getGoodsPicture() {
        return goodsPicture;
    }

    /**
     * Stores the given array as is, so later edits by the caller show here.
     */
    public void setGoodsPicture(String[] goodsPicture) {
        this.goodsPicture = goodsPicture;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public String getParticulars() {
        return particulars;
    }
}
