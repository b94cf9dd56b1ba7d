/*
 * One page of addresses. total counts every address, while list holds only this page.
 */
package com.ah.tfcourt.bean;

import java.util.List;

/**
 * 收货地址分页列表
 */
public class AddressInfoListBean {

    private List<AddressInfoBean> list;
    private int total;  //总条数

    public List<AddressInfoBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
