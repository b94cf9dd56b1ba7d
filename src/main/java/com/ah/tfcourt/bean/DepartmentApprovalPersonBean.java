package com.ah.tfcourt.bean;

import java.io.Serializable;

/**
 * Serializable pair of an id string and an xm string.
 */
public class DepartmentApprovalPersonBean implements Serializable{
    public String id;

    public String xm;
}
