/*
 * Serializable record of string fields, with bmme holding ActiviesSquareQuotaBean entries and fj
 * holding strings. It has the same fields as ActiviesListSquareBean except bmqk. Any field left
 * unset stays null.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

public class ActiviesSquareBean implements Serializable {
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

    public List<String> fj;
}
