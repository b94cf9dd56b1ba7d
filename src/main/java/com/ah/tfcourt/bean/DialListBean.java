/*
 * Holds an int phoneFrequency and two lists of DialListItemBean: data and historyList.
 */
package com.ah.tfcourt.bean;

import java.util.List;

public class DialListBean {
    public int phoneFrequency;
    public List<DialListItemBean> data;
    public List<DialListItemBean> historyList;
}
