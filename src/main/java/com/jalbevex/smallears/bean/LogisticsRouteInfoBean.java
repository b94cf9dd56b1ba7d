/*
 * Holds three LogisticsRouteInfoChildBean points, cur, from and to, as private fields reachable
 * only through plain accessors. Because the class is Serializable, each non-null point must also
 * be Serializable, otherwise Java serialization fails with NotSerializableException.
 */
package com.jalbevex.smallears.bean;

import java.io.Serializable;

public class LogisticsRouteInfoBean implements Serializable{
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
