package com.ah.tfcourt.bean;

/**
 * Current-weather detail with every value kept as a string, including temperature, humidity and
 * reporttime. aqiDetail nests a WeatherNowAqiDetailBean that stays null until assigned.
 */
public class BaseWeatherNowDetailBean {
    public String temperature;

    public String humidity;

    public String winddirection;

    public String adcode;

    public String windpower;

    public String reporttime;

    public String weather;

    public String province;

    public String city;

    public WeatherNowAqiDetailBean aqiDetail;

}
