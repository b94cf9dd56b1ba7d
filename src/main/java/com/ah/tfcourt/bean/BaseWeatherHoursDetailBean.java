package com.ah.tfcourt.bean;

/**
 * One hourly weather entry whose fields are all strings, including time and temperature. Nothing
 * here parses them into numbers or dates.
 */
public class BaseWeatherHoursDetailBean {
    public String areaid;
    public String weather_code;
    public String weather;
    public String time;
    public String temperature;
    public String area;
    public String wind_direction;
    public String wind_power;
}
