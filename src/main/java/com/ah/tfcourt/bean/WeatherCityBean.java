package com.ah.tfcourt.bean;

/**
 * 类描述：中国天气网城市id
 */
public class WeatherCityBean
{
    public String id;           //城市id
    public String cityName;     //城市名称
}
