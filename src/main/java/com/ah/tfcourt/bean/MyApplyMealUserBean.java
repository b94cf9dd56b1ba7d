package com.ah.tfcourt.bean;

import java.io.Serializable;

//申请审批人
public class MyApplyMealUserBean implements Serializable {
    public String userName;
    public String time;
    /**
     * status is an int code; role holds the approver's post.
     */
    public int status;//0:待审批（灰色）   1,：同意（绿色）   2:拒绝(红色) 2:打回 3、待编辑
    public int role;//职务
}
