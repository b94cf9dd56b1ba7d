package com.ah.tfcourt.bean;

import java.io.Serializable;

//加班用餐申请
public class MealApplyBean implements Serializable {
    public String id;//记录id
    public String sqsj;//申请时间
    public String sqlsh;//申请流水号
    public String sqrxm;//申请人姓名
    public String sqrbm;//申请人部门
    public String ycrs;//预餐人数
    public String ycsy;//预餐事由
    public String ycsj;//预餐时间
    public String spyj;//审批意见
    public String spsj;//审批时间
    public String sprxm;//审批人
    /**
     * zt runs from 1 to 5 here, unlike MealStatusBean.zt, which starts at 0.
     */
    public int zt;//1: 待提交；2：待审批；3：已审批；4：已否决；5：部分转集中
    public String bz;//备注
}
