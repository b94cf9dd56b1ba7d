package com.ah.tfcourt.bean;

/**
 * Holds a ret_code int and a single BaseWeatherHoursDetailBean under hourList.
 */
public class BaseWeatherHoursBean<T> {
    public int ret_code;

    public BaseWeatherHoursDetailBean hourList;
}
