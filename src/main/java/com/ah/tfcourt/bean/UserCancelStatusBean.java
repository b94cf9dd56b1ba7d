/*
 * Holds two int counts and one expiration time kept as text, each read and written through a
 * getter and setter.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class UserCancelStatusBean implements Serializable{
    //二包余额
    private int erBaoBalance;
    //vip过期时间
    private String vipExpirationTime;
    //待接单数量
    private int waitReceivingOrder;

    /**
     * erBaoBalance is an int, so an absent value reads as 0 and can't be told apart from a real
     * zero; waitReceivingOrder behaves the same.
     */
    public int getErBaoBalance() {
        return erBaoBalance;
    }

    public void setErBaoBalance(int erBaoBalance) {
        this.erBaoBalance = erBaoBalance;
    }

    /**
     * The time is an unparsed String and is null until set.
     */
    public String getVipExpirationTime() {
        return vipExpirationTime;
    }

    public void setVipExpirationTime(String vipExpirationTime) {
        this.vipExpirationTime = vipExpirationTime;
    }

    public int getWaitReceivingOrder() {
        return waitReceivingOrder;
    }

    public void setWaitReceivingOrder(int waitReceivingOrder) {
        this.waitReceivingOrder = waitReceivingOrder;
    }
}
