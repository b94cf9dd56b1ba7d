/*
 * Serializable record that keeps one int count, bms, and three strings: bmdm, bmry and bmmc. The
 * fields are public and also have plain getter and setter pairs, so callers can use either. bms is
 * 0 until it is set.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class ActiviesBmqkBean implements Serializable {
    public int bms;
    public String bmdm;
    public String bmry;
    public String bmmc;

    public int getBms() {
        return bms;
    }

    public void setBms(int bms) {
        this.bms = bms;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }

    public String getBmry() {
        return bmry;
    }

    public void setBmry(String bmry) {
        this.bmry = bmry;
    }

    public String getBmmc() {
        return bmmc;
    }

    public void setBmmc(String bmmc) {
        this.bmmc = bmmc;
    }
}
