/*
 * One department row for quick selection: its member list plus UI flags for expanded and checked
 * state, expanded by default.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;
import java.util.List;

//快速选择
public class FastSelectDepartmentBean implements Serializable {
    public String bmmc;//部门名称
    public String bmdm;//部门代码
    public boolean isExpand=true;//是否展开状态
    public List<FastSelectDepartmentPersonBean> bmry;
    public boolean isChecked;//是否选中
}
