package com.jalbevex.smallears.bean;

import java.io.Serializable;

/**
 * "role": 角色， 1 申请人， userName：用户名称
 * 2 审核人， time：记录时间
 */

public class MyApplyMealUserBean implements Serializable{
    public int role;
    public String userName;
    public String time;
    /**
     * status is an int code beside role; a new instance has both at 0.
     */
    public int status;
}
