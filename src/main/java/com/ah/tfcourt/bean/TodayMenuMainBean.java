/*
 * Holds three lists of FoodsMenuInfoBean, zaoc, wuc and wanc, for one menu; WeekMenuMainBean keeps
 * one such object in each of its day fields.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

public class TodayMenuMainBean implements Serializable{

    /**
     * Each list stays null until set, and each getter returns the stored list itself, so changes
     * made through it show here.
     */
    public List<FoodsMenuInfoBean> zaoc;
    public List<FoodsMenuInfoBean> wuc;
    public List<FoodsMenuInfoBean> wanc;

    public List<FoodsMenuInfoBean> getZaoc() {
        return zaoc;
    }

    public void setZaoc(List<FoodsMenuInfoBean> zaoc) {
        this.zaoc = zaoc;
    }

    public List<FoodsMenuInfoBean> getWuc() {
        return wuc;
    }

    public void setWuc(List<FoodsMenuInfoBean> wuc) {
        this.wuc = wuc;
    }

    public List<FoodsMenuInfoBean> getWanc() {
        return wanc;
    }

    public void setWanc(List<FoodsMenuInfoBean> wanc) {
        this.wanc = wanc;
    }
}
