/*
 * Holds a dictionary code, a dictionary name and an id, all as strings.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

/**
 * Description:印章年份
 */
public class SealYearBean implements Serializable {
    public String dictionaryCode;
    public String dictionaryName;
    public String id;
}
