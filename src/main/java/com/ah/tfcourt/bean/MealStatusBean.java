/*
 * One selectable status option for filtering lunch records: display text, an integer status code
 * and a checked flag, each behind a getter and setter.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

//午餐状态帅选
public class MealStatusBean implements Serializable {

    /**
     * str : 待提交
     * zt : 0 (状态，0：待提交；1：待审批:2:打回)
     */
    public String str;
    public int zt;
    public boolean check;//是否选中

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public int getZt() {
        return zt;
    }

    public void setZt(int zt) {
        this.zt = zt;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
