/*
 * Holds one BaseWeatherF1IndexBean under index. Nothing else is stored.
 */
package com.ah.tfcourt.bean;

public class BaseWeatherF1DetailBean {
    public BaseWeatherF1IndexBean index;
}
