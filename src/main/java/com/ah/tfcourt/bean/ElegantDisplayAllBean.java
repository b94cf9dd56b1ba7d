/*
 * Serializable pairing of one ElegantDisplayDepartmentBean in bmfc with a list of
 * ElegantDisplayDepartmentPersonBean in bmry.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

public class ElegantDisplayAllBean implements Serializable{
    public ElegantDisplayDepartmentBean bmfc;
    public List<ElegantDisplayDepartmentPersonBean> bmry;
}
