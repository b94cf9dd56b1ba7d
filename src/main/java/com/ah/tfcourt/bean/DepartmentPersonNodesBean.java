package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable tree node with the same text, code and type fields as its root. Its nodes list
 * holds further nodes of this same type, to any depth, and isChecked starts false.
 */
public class DepartmentPersonNodesBean implements Serializable {
    public String text;
    public String code;
    public int type;
    public List<DepartmentPersonNodesBean> nodes;

    public boolean isChecked;
}
