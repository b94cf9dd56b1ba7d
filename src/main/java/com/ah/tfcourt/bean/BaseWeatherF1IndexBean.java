package com.ah.tfcourt.bean;

/**
 * Groups four BaseWeatherF1IndexItemBean entries: aqi, clothes, uv and wash_car.
 */
public class BaseWeatherF1IndexBean {

    public BaseWeatherF1IndexItemBean aqi;
    public BaseWeatherF1IndexItemBean clothes;
    public BaseWeatherF1IndexItemBean uv;
    public BaseWeatherF1IndexItemBean wash_car;
}
