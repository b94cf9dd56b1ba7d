package com.ah.tfcourt.bean;

/**
 * One index entry made of a desc string and a title string.
 */
public class BaseWeatherF1IndexItemBean {

    public String desc;
    public String title;
}
