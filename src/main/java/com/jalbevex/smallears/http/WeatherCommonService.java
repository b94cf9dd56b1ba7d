/*
 * Retrofit interface describing five GET endpoints, each path relative to WeatherCommonApi's base
 * URL. Each response body is wrapped in HttpWeatherResult around the bean type that
 * WeatherCommonApi unwraps.
 */
package com.jalbevex.smallears.http;

import com.jalbevex.library.http.HttpWeatherResult;
import com.jalbevex.smallears.bean.BaseWeatherFiftyDetailBean;
import com.jalbevex.smallears.bean.BaseWeatherHoursBean;
import com.jalbevex.smallears.bean.BaseWeatherListBean;
import com.jalbevex.smallears.bean.BaseWeatherNowBean;
import com.jalbevex.smallears.bean.BaseWeatherNowDetailBean;
import com.jalbevex.smallears.bean.WeatherResultListBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Query parameters are built from the annotated arguments in declaration order, and Retrofit
 * leaves out any parameter whose argument is null. Three methods take both area and areaid, so
 * either one may be sent alone.
 */
public interface WeatherCommonService {

    //查询城市区域对应的城市ID
    @GET("area-to-id")
    Observable<HttpWeatherResult<BaseWeatherListBean<WeatherResultListBean>>> getSearchCityId(@Query("area") String area);

    //查询某地区的天气（当天）
    @GET("area-to-weather")
    Observable<HttpWeatherResult<BaseWeatherNowBean<BaseWeatherNowDetailBean>>> getWeatherInfoByCity(
            @Query("area") String area, @Query("needIndex") String needIndex, @Query("areaid") String areaId);

    //查询某地区的天气（24小时）
    @GET("hour24")
    Observable<HttpWeatherResult<BaseWeatherNowBean<BaseWeatherHoursBean>>> getWeatherHoursInfoByCity(
            @Query("area") String area, @Query("areaid") String areaId);

    //查询某地区的天气（15天）
    @GET("day15")
    Observable<HttpWeatherResult<BaseWeatherNowBean<BaseWeatherFiftyDetailBean>>> getWeatherFiftyDayInfoByCity(
            @Query("area") String area, @Query("areaid") String areaId);

    //查询实时天气
    @GET("weather/weatherInfo")
    Observable<HttpWeatherResult<List<BaseWeatherNowDetailBean>>> getWeatherCurrentDayInfo(
            @Query("key") String key, @Query("city") String city);

}
