package com.jalbevex.smallears.bean;

import java.io.Serializable;

/**
 "data": [ {
     "id": "ID",
     "sqsj": "申请时间",
     "ycrs": "预餐人数",
     "ycsy": "预餐事由",
     "ycsj": "预餐时间",
     "bz": "备注",
     "zt": "状态  0  未审核  1 通过  2 驳回  3 已审核",
     "sqlsh": "申请流水号",
     "sqrbm": "申请人部门",
     "sqrxm": "申请人姓名",
     "sprxm": "审批人姓名",
     "spyj": "审批意见",
     "spsj": "审批时间"
 } ],
 */

public class MealApplyBean implements Serializable{
    public String id;//id
    public String sqsj;//申请时间
    /**
     * ycrs is a count kept as a string, unlike the int status zt, so parse it before comparing or
     * summing.
     */
    public String ycrs;//预餐人数
    public String ycsy;//预餐事由
    public String ycsj;//预餐时间
    public String bz;//备注
    public int zt;//状态  0  未审核  1 通过  2 驳回  3 已审核
    public String sqlsh;//申请流水号
    public String sqrbm;//申请人部门
    public String sqrxm;//申请人姓名
    public String sprxm;//审批人姓名
    public String spyj;//审批意见
    public String spsj;//审批时间
}
