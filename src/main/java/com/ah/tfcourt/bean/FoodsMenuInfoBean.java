/*
 * Describes one lunch menu item as nine String fields, each also reachable through a getter and
 * setter pair. The fields are public as well as wrapped, so callers and serializers can read them
 * either directly or through the accessors. Neither path validates or converts anything. Calories,
 * frequency and date stay as raw strings exactly as supplied, so any parsing or formatting has to
 * happen in the caller.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

//午餐信息
public class FoodsMenuInfoBean implements Serializable {
    public String cpmc;//餐品名称
    public String cpsscb;//餐品所属厨班
    public String cpssgzr;//餐品所属工作日
    public String zcl;//卡路里
    public String pl;//频率
    public String cpts;//餐品特色
    public String prff;//烹任方法
    public String ssrq;//所属日期
    /**
     * No description is given for tp; like the other fields it is stored and returned unchanged.
     */
    public String tp;

    public String getTp() {
        return tp;
    }

    public void setTp(String tp) {
        this.tp = tp;
    }

    public String getCpssgzr() {
        return cpssgzr;
    }

    public void setCpssgzr(String cpssgzr) {
        this.cpssgzr = cpssgzr;
    }

    public String getZcl() {
        return zcl;
    }

    public void setZcl(String zcl) {
        this.zcl = zcl;
    }

    public String getCpts() {
        return cpts;
    }

    public void setCpts(String cpts) {
        this.cpts = cpts;
    }

    public String getPrff() {
        return prff;
    }

    public void setPrff(String prff) {
        this.prff = prff;
    }

    public String getSsrq() {
        return ssrq;
    }

    public void setSsrq(String ssrq) {
        this.ssrq = ssrq;
    }

    public String getPl() {
        return pl;
    }

    public void setPl(String pl) {
        this.pl = pl;
    }

    public String getCpsscb() {
        return cpsscb;
    }

    public void setCpsscb(String cpsscb) {
        this.cpsscb = cpsscb;
    }

    public String getCpmc() {
        return cpmc;
    }

    public void setCpmc(String cpmc) {
        this.cpmc = cpmc;
    }
}
