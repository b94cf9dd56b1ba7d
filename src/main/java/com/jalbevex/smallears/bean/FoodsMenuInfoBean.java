/*
 * Holds one menu entry as nine text fields, each reachable both as a public field and through a
 * plain getter/setter pair that adds no checks or conversion. Values stay exactly as received, and
 * it is Serializable so an instance can travel whole through Java serialization.
 */
package com.jalbevex.smallears.bean;

import java.io.Serializable;

/**
 * Every field is public, so a direct write and a setter call have the same effect.
 */
public class FoodsMenuInfoBean implements Serializable {
    public String tp;//食材照片
    public String cpssgzr;//创品生产归总人
    public String zcl;//\"食材量:\\\"m3\\\"
    public String cpts;//创品图示
    public String prff;//\"配置方法:\\\"\"
    public String ssrq;//\"送食日期:\"\"
    public String pl;//\"配料:\\\"45kg\\\"
    /**
     * Kept as text, so a figure such as 2500.00 is never parsed here; callers must convert it
     * before doing arithmetic.
     */
    public String cpsscb;//\"菜谱生产成本:\\\"2500.00\\\"
    public String cpmc;//\"菜谱名称:\\\"猪肉炖粉条\\\"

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
