package com.jalbevex.smallears.bean;

public class FundTrayReq {

    /**
     * companyName : 企业名称
     * legalPersonName : 法定代表人
     * legalPersonPhone : 法定代表人电话
     * contacts : 联系人
     * contactsPhone : 联系人电话
     * usageTime : 使用期限（单位：年）
     * fundDemand : 资金需求
     * invoicingQuota : 开票限额
     */

    public String companyName;
    public String legalPersonName;
    public String legalPersonPhone;
    public String contacts;
    public String contactsPhone;
    /**
     * usageTime counts years and, like fundDemand and invoicingQuota, is kept as text.
     */
    public String usageTime;
    public String fundDemand;
    public String invoicingQuota;
}
