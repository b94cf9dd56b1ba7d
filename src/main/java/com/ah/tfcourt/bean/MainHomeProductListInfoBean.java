/*
 * One page of home products. total is the count across all pages, while list holds only this page.
 */
package com.ah.tfcourt.bean;

import java.util.List;

/**
 * 首页商品分页列表
 */
public class MainHomeProductListInfoBean {

    private List<MainHomeProductInfoBean> list;
    private int total;  //总条数

    public List<MainHomeProductInfoBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
