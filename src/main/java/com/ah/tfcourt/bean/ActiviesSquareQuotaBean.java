/*
 * Serializable entry held in the bmme lists. It keeps five strings and an isExpand flag that
 * starts true.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class ActiviesSquareQuotaBean implements Serializable{
    public String bmmc;
    public String bmrs;
    public String bmdm;
    public String me;
    public String bmqk;

    public boolean isExpand=true;
}
