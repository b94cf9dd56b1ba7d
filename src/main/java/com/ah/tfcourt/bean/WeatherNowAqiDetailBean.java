/*
 * Holds a single quality string, with no accessors or parcel support.
 */
package com.ah.tfcourt.bean;

public class WeatherNowAqiDetailBean
{
    public String quality;
}
