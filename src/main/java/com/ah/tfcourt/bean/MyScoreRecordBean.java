/*
 * One change to the score balance: its direction, amount, resulting balance and time.
 */
package com.ah.tfcourt.bean;

/**
 * 积分记录
 */
public class MyScoreRecordBean {

    private int type;  //1增加 2扣除
    private int integral;  //变动积分
    private int integralBalance;  //剩余积分
    private String createTime;  //时间

    /**
     * The codes differ from point records: here 1 adds and 2 deducts, while MyPointRecordBean uses
     * 0 and 1.
     */
    public int getType() {
        return type;
    }

    public int getIntegral() {
        return integral;
    }

    public int getIntegralBalance() {
        return integralBalance;
    }

    public String getCreateTime() {
        return createTime;
    }
}
