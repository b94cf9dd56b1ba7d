/*
 * Serializable record with the same string fields as ActiviesSquareBean plus bmqk. bmme holds a
 * list of ActiviesSquareQuotaBean entries and fj holds a list of strings. Both lists stay null
 * until assigned.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

public class ActiviesListSquareBean implements Serializable{
    public String id;
    public String hdbt;
    public String hdsj;
    public String hddd;
    public String sfbm;
    public String zbms;
    public String fbrzh;
    public String hdjssj;
    public String bmjssj;
    public String bmkssj;
    public String jhrs;
    public String sjrs;
    public String fbrxm;
    public String hdms;
    public String zme;
    public List<ActiviesSquareQuotaBean> bmme;
    public String bmqk;
    public List<String> fj;
}
