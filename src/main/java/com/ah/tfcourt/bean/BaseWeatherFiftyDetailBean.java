package com.ah.tfcourt.bean;

/**
 * One day's weather entry, with the fields paired as day_ and night_ values for weather, code,
 * picture, wind direction and wind power. Only the two air temperatures are ints, defaulting to 0.
 * All other fields, including areaid, area and areaCode, are strings.
 */
public class BaseWeatherFiftyDetailBean {
    public String daytime;
    public String night_weather_pic;
    public String day_wind_direction;
    public int day_air_temperature;
    public String night_weather_code;
    public String night_wind_direction;
    public String night_wind_power;
    public String day_weather_pic;
    public int night_air_temperature;
    public String day_weather_code;
    public String night_weather;
    public String day_weather;
    public String day_wind_power;

    public String areaid;
    public String area;
    public String areaCode;
}
