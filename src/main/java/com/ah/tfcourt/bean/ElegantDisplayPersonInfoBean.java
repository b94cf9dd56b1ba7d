/*
 * Serializable record of twelve string fields. It includes bmmc, fydm and ssbmdm alongside ryid
 * and ryxm. None are parsed or validated here, and any field left unset stays null.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class ElegantDisplayPersonInfoBean implements Serializable{
    public String id;

    public String bmmc;

    public String gzfg;

    public String byyx;

    public String dh;

    public String fydm;

    public String ssbmdm;

    public String tx;
    public String mph;

    public String zwjs;

    public String ryid;

    public String ryxm;
}
