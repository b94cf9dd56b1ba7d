/*
 * Serializable pair of a name and a phone number string.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

//车辆维修电话
public class MaintainPhoneBean implements Serializable {
    public String jszcdh;//电话
    public String jszcmc;//名称
}
