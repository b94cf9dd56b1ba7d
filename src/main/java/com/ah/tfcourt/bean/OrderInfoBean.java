/*
 * One shop order: its number and status, a snapshot of the goods, quantity and prices, the buyer's
 * delivery details and the shipping reference. Every value is read through a getter. deadline is
 * the only field that can be replaced after loading.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商城订单
 */
public class OrderInfoBean implements Serializable {

    private String id;  //订单ID
    private String orderNumber;  //订单号
    private int status;  //0待付款 1已付款(备货中/运输中) 2购买成功 3已关闭
    private int type;  //商品类型 1会员(虚拟) 2实物
    private String createTime;  //下单时间
    private String expirationTime;  //支付截止时间
    private String deadline;  //支付页倒计时截止时间
    private String goodsId;  //商品ID
    private String goodsTitle;  //商品标题
    private String goodsPicture;  //商品图片路径
    private String goodsSpecification;  //规格
    private double goodsPrice;  //商品单价
    private int buyCount;  //购买数量
    private double freight;  //运费
    /**
     * Held as BigDecimal while the other amounts are double. Compare it with compareTo rather than
     * equals, because equals also checks scale, so 2.0 and 2.00 are not equal.
     */
    private BigDecimal actualPrice;  //实付金额
    private String payingMerchant;  //收款方
    private String name;  //收货人
    private String phoneNumber;  //收货电话
    private String address;  //收货地址
    private String companyCode;  //快递公司编码
    private String logisticsNumber;  //快递单号

    public String getId() {
        return id;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public String getDeadline() {
        return deadline;
    }

    /**
     * The only setter in this bean, so every other field keeps the value it was loaded with.
     */
    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public String getGoodsPicture() {
        return goodsPicture;
    }

    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public int getBuyCount() {
        return buyCount;
    }

    public double getFreight() {
        return freight;
    }

    /**
     * Returns the object itself, which cannot change because BigDecimal is immutable.
     */
    public BigDecimal getActualPrice() {
        return actualPrice;
    }

    public String getPayingMerchant() {
        return payingMerchant;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAddress() {
        return address;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getLogisticsNumber() {
        return logisticsNumber;
    }
}
