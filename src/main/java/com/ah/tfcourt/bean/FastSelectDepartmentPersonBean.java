package com.ah.tfcourt.bean;

import java.io.Serializable;

/**
 * One member of a department in the quick-select list, with two separate phone fields.
 */
public class FastSelectDepartmentPersonBean implements Serializable {
    public String tx;//头像
    public String xm;//姓名
    public String lxdh;//联系电话
    public String mrlxdh;//默认电话
    public String yhid;//用户id
    public String txlid;//通讯录id
}
