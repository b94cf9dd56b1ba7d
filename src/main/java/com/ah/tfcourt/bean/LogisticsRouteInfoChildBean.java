/*
 * One place on a delivery route, given as a region code and a name. Unlike the read-only beans, it
 * has setters, so code can build or edit it.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

/**
 * 物流路由中的一个地点
 */
public class LogisticsRouteInfoChildBean implements Serializable {

    private String number;  //行政区编码
    private String name;  //地点名称

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
