/*
 * Groups eight public string fields describing a company, its invoicing quota, contacts, legal
 * person and fund demand.
 */
package com.ah.tfcourt.bean;

public class FundTrayReq {
    public String companyName;
    public String invoicingQuota;
    public String usageTime;
    public String contacts;
    public String contactsPhone;
    public String fundDemand;
    public String legalPersonName;
    public String legalPersonPhone;
}
