/*
 * Serializable record with four string fields and an isExpand flag. The flag starts true on each
 * new instance.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class ActiviesDetailDepartmentInfoBean implements Serializable {
    public String bmmc;
    public String bmry;
    public String bms;
    public String bmdm;
    public boolean isExpand=true;
}
