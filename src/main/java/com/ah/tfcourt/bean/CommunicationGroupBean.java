package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable group with a name, an id and a qzry list of CommunicationPersonBean.
 */
public class CommunicationGroupBean implements Serializable{
    public String qzmc;
    public List<CommunicationPersonBean> qzry;
    public String id;
}
