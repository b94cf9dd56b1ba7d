package com.ah.tfcourt.bean;

public class FindCloseToastReq {
    /**
     * type takes 1 to 4 as listed; other values are not checked here.
     */
    public int type;//1 请假 2 外出 3考勤 4维护
}
