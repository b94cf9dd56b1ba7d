/*
 * One page of orders. total counts every order, while list holds only this page.
 */
package com.ah.tfcourt.bean;

import java.util.List;

/**
 * 商城订单分页列表
 */
public class OrderListInfoBean {

    private List<OrderInfoBean> list;
    private int total;  //总条数

    public List<OrderInfoBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
