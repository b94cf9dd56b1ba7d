/*
 * Wraps a single address string; nothing here fills or checks it.
 */
package com.jalbevex.smallears.bean;

public class GeoAddress {

    /**
     * 地理位置信息
     */
    public String address;
}
