/*
 * Holds three route points of the same child type, cur, from and to, each private behind a getter
 * and setter. Any of them may be null when unset, since nothing here initializes or checks them.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class LogisticsRouteInfoBean implements Serializable {
    private LogisticsRouteInfoChildBean cur;
    private LogisticsRouteInfoChildBean from;
    private LogisticsRouteInfoChildBean to;

    public LogisticsRouteInfoChildBean getCur() {
        return cur;
    }

    public void setCur(LogisticsRouteInfoChildBean cur) {
        this.cur = cur;
    }

    public LogisticsRouteInfoChildBean getFrom() {
        return from;
    }

    public void setFrom(LogisticsRouteInfoChildBean from) {
        this.from = from;
    }

    public LogisticsRouteInfoChildBean getTo() {
        return to;
    }

    public void setTo(LogisticsRouteInfoChildBean to) {
        this.to = to;
    }
}
