/*
 * Serializable record of four strings plus two string lists, tp and bmtp. Both lists stay null
 * until assigned.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

public class ElegantDisplayDepartmentBean implements Serializable{
    public String id;
    public String bmid;
    public String bmmc;
    public String bmms;
    public List<String> tp;
    public List<String> bmtp;
}
