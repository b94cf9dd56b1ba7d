/*
 * Lazily created singleton over WeatherCommonService. Each public method forwards its arguments,
 * unwraps the HttpWeatherResult through ApiWeatherUtil.flatResult, and applies the ApiSchedulers
 * transformer. All requests pass through the interceptor supplied by BaseWeatherApi, and
 * getWeatherCurrentDayInfo also sends a fixed key as a query parameter. The timeout is 10 seconds.
 */
package com.jalbevex.smallears.http;

import android.content.Context;

import com.jalbevex.library.http.ApiSchedulers;
import com.jalbevex.library.http.ApiWeatherUtil;
import com.jalbevex.smallears.bean.BaseWeatherFiftyDetailBean;
import com.jalbevex.smallears.bean.BaseWeatherHoursBean;
import com.jalbevex.smallears.bean.BaseWeatherListBean;
import com.jalbevex.smallears.bean.BaseWeatherNowBean;
import com.jalbevex.smallears.bean.BaseWeatherNowDetailBean;
import com.jalbevex.smallears.bean.WeatherResultListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class WeatherCommonApi extends BaseWeatherApi {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile WeatherCommonApi instance;
    protected final WeatherCommonService service;

    /**
     * Sent as the key query parameter only by getWeatherCurrentDayInfo; the other calls send no
     * key.
     */
    private final static String GAODE_WEATHER_KEY_CODE = "YOUR_AMAP_KEY";

    private WeatherCommonApi(Context context) {
        service = getRetrofit(context).create(WeatherCommonService.class);
    }

    /**
     * Only the first caller's context is used; later calls get the same instance, whatever context
     * they pass.
     */
    public static WeatherCommonApi getInstance(Context context) {
        if (instance == null) {
            synchronized (WeatherCommonApi.class) {
                if (instance == null) {
                    instance = new WeatherCommonApi(context);
                }
            }
        }
        return instance;
    }

    @Override
    protected long getTimeOut() {
        return 10;
    }

    @Override
    protected String getBaseUrl() {
        return "https://restapi.amap.com/v3/";
    }

    @Override
    protected TimeUnit getTimeOutUnit() {
        return TimeUnit.SECONDS;
    }

    /**
     * 获取城市相应的id
     *
     * @param cityName 城市名称
     */
    public Observable<BaseWeatherListBean<WeatherResultListBean>> getSearchCityId(String cityName) {
        // flatResult maps HttpWeatherResult of T to an Observable of T, so callers receive the
        // inner bean and never the wrapper.
        return service.getSearchCityId(cityName)
                .flatMap(ApiWeatherUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * 查询某地区的天气（当天）
     *
     * @param area      中文名 拼音 ID
     * @param needIndex 是否需要其它参数
     * @param areaId    城市ID
     */

    public Observable<BaseWeatherNowBean<BaseWeatherNowDetailBean>> getWeatherInfoByCity(String area, String needIndex, String areaId) {
        // needIndex is passed through unchanged as a string, and areaId goes out as the areaid
        // query parameter.
        return service.getWeatherInfoByCity(area, needIndex, areaId)
                .flatMap(ApiWeatherUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * 查询某地区的天气（24小时）
     *
     * @param area   中文名 拼音 ID
     * @param areaId 城市ID
     */

    public Observable<BaseWeatherNowBean<BaseWeatherHoursBean>> getWeatherHoursInfoByCity(String area, String areaId) {
        // Backed by the hour24 endpoint; area and areaId are sent as the area and areaid query
        // parameters.
        return service.getWeatherHoursInfoByCity(area, areaId)
                .flatMap(ApiWeatherUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }

    /**
     * 查询某地区的天气（近15天天气）
     *
     * @param area   中文名 拼音 ID
     * @param areaId 城市ID
     */

    public Observable<BaseWeatherNowBean<BaseWeatherFiftyDetailBean>> getWeatherFiftyDayInfoByCity(String area, String areaId) {
        // Backed by the day15 endpoint, with the same two query parameters as the 24-hour request.
        return service.getWeatherFiftyDayInfoByCity(area, areaId)
                .flatMap(ApiWeatherUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }


    /**
     * 查询某地区的实时天气（当天）
     *
     * @param city 城市
     */

    public Observable<List<BaseWeatherNowDetailBean>> getWeatherCurrentDayInfo(String city) {
        // The fixed key goes first and the city second, matching the key and city parameters of
        // the service method; the payload comes back as a list.
        return service.getWeatherCurrentDayInfo(GAODE_WEATHER_KEY_CODE, city)
                .flatMap(ApiWeatherUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }
}
