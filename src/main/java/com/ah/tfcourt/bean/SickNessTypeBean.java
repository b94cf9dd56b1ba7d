/*
 * A symptom category for a choice list. code and name are read-only, and select is the one field
 * that changes, to mark a pick.
 */
package com.ah.tfcourt.bean;

/**
 * 病症类型
 */
public class SickNessTypeBean {

    private String code;  //编码
    private String name;  //名称
    private boolean select;  //是否选中

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
