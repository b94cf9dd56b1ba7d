/*
 * Pairs a display string with an int status zt and a boolean check flag; all three fields are
 * public, so the accessors just read or assign them. check starts false for every new instance.
 */
package com.jalbevex.smallears.bean;

import java.io.Serializable;

public class MealStatusBean implements Serializable {

    public String str;
    public int zt;
    public boolean check;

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
