/*
 * Holds payment request strings; packages starts as Sign=WXPay and every other field starts null.
 */
package com.ah.tfcourt.bean;

public class WxPayBean
{
    public String appId;
    public String datas;
    public String data;
    public String mchId;
    public String nonceStr;
    public String partnerid;
    public String packages = "Sign=WXPay";
    public String timeStamp;
    public String paySign;
    public String prepayId;
}
