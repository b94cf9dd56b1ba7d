/*
 * Singleton client for weather lookups built on BaseWeatherApi, so each request carries the
 * weather Authorization header. Each public method calls the matching WeatherCommonService
 * endpoint, flat-maps its HttpWeatherResult through ApiWeatherUtil.flatResult to reach the inner
 * bean, and applies the ApiSchedulers transformer. Only the current-day lookup also sends a key,
 * as a query parameter.
 */
package com.ah.tfcourt.http;

import android.content.Context;

import com.ah.library.http.ApiSchedulers;
import com.ah.library.http.ApiWeatherUtil;
import com.ah.tfcourt.bean.BaseWeatherFiftyDetailBean;
import com.ah.tfcourt.bean.BaseWeatherHoursBean;
import com.ah.tfcourt.bean.BaseWeatherListBean;
import com.ah.tfcourt.bean.BaseWeatherNowBean;
import com.ah.tfcourt.bean.BaseWeatherNowDetailBean;
import com.ah.tfcourt.bean.WeatherResultListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 关于网络请求
 */

public class WeatherCommonApi extends BaseWeatherApi {

    private static volatile WeatherCommonApi instance;

    /**
     * Passed as the key query parameter by getWeatherCurrentDayInfo alone; no other method sends
     * it.
     */
    private static final String GAODE_WEATHER_KEY_CODE = "YOUR_AMAP_KEY";

    protected final WeatherCommonService service;

    private WeatherCommonApi(Context context) {
        service = getRetrofit(context).create(WeatherCommonService.class);
    }

    /**
     * Built once, with the first context passed. After that, calls ignore their context argument
     * and return the same object.
     */
    public static WeatherCommonApi getInstance(Context context) {//单例获取实例
        if (instance == null) {
            synchronized (WeatherCommonApi.class) {
                instance = new WeatherCommonApi(context);
            }
        }
        return instance;
    }

    @Override
    protected String getBaseUrl() {
        // The system property tfcourt.api.weather overrides the default. Service paths are
        // relative, so Retrofit requires the value to end with a slash.
        return System.getProperty("tfcourt.api.weather", "https://restapi.amap.com/v3/");
    }

    @Override
    protected long getTimeOut() {
        return 25;
    }

    @Override
    protected TimeUnit getTimeOutUnit() {
        return TimeUnit.SECONDS;
    }

    /**
     * 获取天气城市ID
     * @param city
     * @return
     */
    public Observable<BaseWeatherListBean<WeatherResultListBean>> getSearchCityId(String city) {
        return service.getSearchCityId(city)
                .flatMap(ApiWeatherUtil::<BaseWeatherListBean<WeatherResultListBean>>flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * 根据城市获取当前实时天气
     * @param area
     * @param needIndex
     * @param areaid
     * @return
     */
    public Observable<BaseWeatherNowBean<BaseWeatherNowDetailBean>> getWeatherInfoByCity(String area, String needIndex, String areaid) {
        // Retrofit leaves out query parameters passed as null, so any of area, needIndex or areaid
        // can be null and only the others are sent.
        return service.getWeatherInfoByCity(area, needIndex, areaid)
                .flatMap(ApiWeatherUtil::<BaseWeatherNowBean<BaseWeatherNowDetailBean>>flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * 根据城市获取24小时气温统计
     * @param area
     * @param cityid
     * @return
     */
    public Observable<BaseWeatherNowBean<BaseWeatherHoursBean>> getWeatherHoursInfoByCity(String area, String cityid) {
        // cityid goes out as the areaid query parameter.
        return service.getWeatherHoursInfoByCity(area, cityid)
                .flatMap(ApiWeatherUtil::<BaseWeatherNowBean<BaseWeatherHoursBean>>flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * 根据城市获取未来15日天气预报
     * @param area
     * @param cityid
     * @return
     */
    public Observable<BaseWeatherNowBean<BaseWeatherFiftyDetailBean>> getWeatherFiftyDayInfoByCity(String area, String cityid) {
        // As with the hourly call, cityid is sent as areaid, against the day15 path.
        return service.getWeatherFiftyDayInfoByCity(area, cityid)
                .flatMap(ApiWeatherUtil::<BaseWeatherNowBean<BaseWeatherFiftyDetailBean>>flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * 高德获取实时天气
     * @param city
     * @return
     */
    public Observable<List<BaseWeatherNowDetailBean>> getWeatherCurrentDayInfo(String city) {
        // The key constant fills the key parameter and city fills the city parameter. The result
        // is unwrapped to a list of current-weather beans.
        return service.getWeatherCurrentDayInfo(GAODE_WEATHER_KEY_CODE, city)
                .flatMap(ApiWeatherUtil::<List<BaseWeatherNowDetailBean>>flatResult)
                .compose(new ApiSchedulers<>());
    }
}
