/*
 * One change to the point balance: its direction, amount, resulting balance and time.
 */
package com.ah.tfcourt.bean;

/**
 * 点数记录
 */
public class MyPointRecordBean {

    private int operation;  //0扣除 1增加
    private int amount;  //变动数量
    private int nowAmount;  //剩余数量
    private String createTime;  //时间

    /**
     * The direction comes from operation, not from amount: operation 0 with amount 5 is a
     * deduction of 5.
     */
    public int getOperation() {
        return operation;
    }

    public int getAmount() {
        return amount;
    }

    public int getNowAmount() {
        return nowAmount;
    }

    public String getCreateTime() {
        return createTime;
    }
}
