package com.ah.tfcourt.bean;

import java.util.List;

/**
 * Root of a current-weather result. It links the now detail, the cityInfo record and the f1 detail
 * (which leads on to index and its items), plus the hourly and daily lists. ret_code defaults to
 * 0.
 */
public class BaseWeatherNowBean<T> {
    public BaseWeatherNowDetailBean now;

    public WeatherResultListCityInfoBean cityInfo;

    public BaseWeatherF1DetailBean f1;

    public List<BaseWeatherHoursDetailBean> hourList;

    public List<BaseWeatherFiftyDetailBean> dayList;

    public int ret_code;
}
