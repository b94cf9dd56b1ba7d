/*
 * Shipment summary for one order: the carrier name, the tracking number, three stage times kept as
 * strings, and the list of tracking steps.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 订单物流信息
 */
public class LogisticsInfoBean implements Serializable {

    private String companyName;  //快递公司
    private String nu;  //快递单号
    private String orderTime;  //下单时间
    private String payTime;  //付款时间
    private String deliveryTime;  //发货时间
    private List<LogisticsDetailBean> data;  //物流轨迹, 最新的在前

    public String getCompanyName() {
        return companyName;
    }

    public String getNu() {
        return nu;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * Index 0 is the latest step, so a timeline drawn from top to bottom needs no reversal.
     */
    public List<LogisticsDetailBean> getData() {
        return data;
    }
}
