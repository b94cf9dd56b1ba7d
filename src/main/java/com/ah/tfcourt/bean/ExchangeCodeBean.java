package com.ah.tfcourt.bean;

import java.io.Serializable;

//礼品-》我的
public class ExchangeCodeBean implements Serializable {
    /**
     * Money amounts are doubles, so sums and differences can carry binary rounding error.
     */
    public String id;//休假记录ID
    public String redeemCode;//兑换码
    public double deduction;//抵扣金额
    public double actualPrice;//实际付款金额
}
