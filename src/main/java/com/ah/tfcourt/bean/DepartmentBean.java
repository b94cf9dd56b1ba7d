package com.ah.tfcourt.bean;

import java.io.Serializable;

/**
 * Serializable record with four strings, an int pxh that defaults to 0, and a select flag that
 * starts false.
 */
public class DepartmentBean implements Serializable {
    public String bmdm;

    public String pid;

    public String fydm;

    public String bmmc;

    public int pxh;

    public boolean select = false;
}
