/*
 * Retrofit description of the weather endpoints. Each is a GET with query parameters whose
 * response is wrapped in HttpWeatherResult, which WeatherCommonApi later unwraps. Paths resolve
 * against the weather base URL, and Retrofit drops any query parameter passed as null.
 */
package com.ah.tfcourt.http;

import com.ah.library.http.HttpWeatherResult;
import com.ah.tfcourt.bean.BaseWeatherFiftyDetailBean;
import com.ah.tfcourt.bean.BaseWeatherHoursBean;
import com.ah.tfcourt.bean.BaseWeatherListBean;
import com.ah.tfcourt.bean.BaseWeatherNowBean;
import com.ah.tfcourt.bean.BaseWeatherNowDetailBean;
import com.ah.tfcourt.bean.WeatherResultListBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Method names do not follow the path names: getSearchCityId calls area-to-id,
 * getWeatherInfoByCity calls area-to-weather, getWeatherHoursInfoByCity calls hour24, and
 * getWeatherFiftyDayInfoByCity calls day15. Only getWeatherCurrentDayInfo takes a key parameter.
 */
public interface WeatherCommonService {

    /**
     * 获取天气城市id
     * @param city
     * @return
     */
    @GET("area-to-id")
    Observable<HttpWeatherResult<BaseWeatherListBean<WeatherResultListBean>>> getSearchCityId(@Query("area") String city);

    /**
     * 获取当前城市天气
     * @param key
     * @param city
     * @return
     */
    @GET("weather/weatherInfo")
    Observable<HttpWeatherResult<List<BaseWeatherNowDetailBean>>> getWeatherCurrentDayInfo(@Query("key") String key,
                                                                                           @Query("city") String city);

    /**
     * 根据城市获取实时天气
     * @param area
     * @param needIndex
     * @param areaid
     * @return
     */

    @GET("area-to-weather")
    Observable<HttpWeatherResult<BaseWeatherNowBean<BaseWeatherNowDetailBean>>> getWeatherInfoByCity(@Query("area") String area,
                                                                @Query("needIndex") String needIndex,
                                                                @Query("areaid") String areaid);
    /**
     * 根据城市获取24小时气温统计
     * @param area
     * @param areaid
     * @return
     */
    @GET("hour24")
    Observable<HttpWeatherResult<BaseWeatherNowBean<BaseWeatherHoursBean>>> getWeatherHoursInfoByCity(@Query("area") String area,
                                                                         @Query("areaid") String areaid);

    /**
     * 根据城市获取15天气预报
     * @param area
     * @param areaid
     * @return
     */
    @GET("day15")
    Observable<HttpWeatherResult<BaseWeatherNowBean<BaseWeatherFiftyDetailBean>>> getWeatherFiftyDayInfoByCity(@Query("area") String area,
                                                                               @Query("areaid") String areaid);
}
