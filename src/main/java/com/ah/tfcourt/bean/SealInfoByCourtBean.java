/*
 * Holds five string fields. It is the type that SafeSealAdministrativeUseBean stores as
 * selectCourt.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class SealInfoByCourtBean implements Serializable {

    public String fyjc;
    public String yzbs;
    public String yzms;
    public String yzmc;
    public String id;
}
