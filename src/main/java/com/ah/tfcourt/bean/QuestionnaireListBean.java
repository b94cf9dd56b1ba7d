/*
 * Holds one element of QuestionnaireDetailBean.listWts.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

public class QuestionnaireListBean implements Serializable {

    public String fbr;
    public String bm;
    public String id;
    public String wtlx;
    public String wtzt;
    /**
     * type is an int while wtlx is a string; nothing in this class links the two.
     */
    public int type;
    public String answer;
    public String wjbt;

    public List<QuestionnaireChildBean> child;
    /**
     * listXxs and listWjda share the element type QuestionnaireAnswerBean but are separate lists.
     */
    public List<QuestionnaireAnswerBean> listXxs;

    public String kssj;
    public String jssj;

    public List<QuestionnaireAnswerBean> listWjda;
}
