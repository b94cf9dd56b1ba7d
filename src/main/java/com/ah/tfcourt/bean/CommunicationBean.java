/*
 * Serializable group with two strings and a bmry list of CommunicationPersonBean. Its isExpand
 * flag starts false.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

public class CommunicationBean implements Serializable{
    public String bmdm;
    public String bmmc;
    public List<CommunicationPersonBean> bmry;

    public boolean isExpand = false;
}
