/*
 * Holds string fields plus listWts, a list of QuestionnaireListBean items. Each of those items in
 * turn holds lists of QuestionnaireChildBean and QuestionnaireAnswerBean. Every type in that tree
 * is Serializable, so the whole tree serializes in one pass.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

public class QuestionnaireDetailBean implements Serializable {

    public String fydm;
    public String sfwmb;
    public String id;
    public String zt;
    public String cjsj;
    public String sfsc;
    public String scrxm;
    public String kssj;
    public String cjrssbmzh;
    public String xgsj;
    public String jssj;
    public String scsj;
    public String scrzh;
    public String ms;
    public String wjbt;
    public String cjrssbm;
    public String cjrzh;
    public String txsm;
    public String cjrxm;
    public String xgrxm;
    public String xgrssbmzh;
    public String xgrssbm;
    public String xgrzh;
    public List<QuestionnaireListBean> listWts;
}
