/*
 * One entry of UseSealRecordBean.yzsyglList, holding two string values.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class UseSealRecordListBean implements Serializable{
    public String sqyzcs;
    public String yzid;
}
