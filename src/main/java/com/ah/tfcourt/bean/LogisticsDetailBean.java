/*
 * One tracking step: a time string and its message text, both kept as received, without parsing.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

/**
 * 物流轨迹中的一条
 */
public class LogisticsDetailBean implements Serializable {

    private String time;  //时间
    private String context;  //内容

    public String getTime() {
        return time;
    }

    public String getContext() {
        return context;
    }
}
