package com.ah.tfcourt.bean;

import java.io.Serializable;

/**
 * Serializable entry of five strings plus a check flag that starts false.
 */
public class DictionaryBean implements Serializable {
    public String dcode;
    public String dname;
    public String code;
    public String name;
    public String tag;
    public boolean check;
}
