package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable root of a tree, with text, code and an int type. Its nodes list holds
 * DepartmentPersonNodesBean children that can nest further. isExpand and isChecked both start
 * false.
 */
public class DepartmentPersonBean implements Serializable {
    public String text;
    public String code;
    public int type;
    public List<DepartmentPersonNodesBean> nodes;

    public boolean isExpand;
    public boolean isChecked;
}
