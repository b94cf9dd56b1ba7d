package com.ah.tfcourt.bean;

/**
 * Unlike most beans here, this one is not Serializable, so it cannot go into a Serializable extra
 * as is.
 */
public class SettlementBillInfo {
    public String id; /**ID */
    public String orderId;//结算单ID
    public String supplierCompanyName;//商户名称
    public String createTime;//时间
    public String cause;//驳回原因
    public String contractUrl;//业务合同
    public String incomeImage;//收入照片
    /**
     * A new instance reads 0, which the comment above marks as passed, until this field is
     * assigned.
     */
    public int incomeStatus;//0通过 1未提交 2未通过审核
}
