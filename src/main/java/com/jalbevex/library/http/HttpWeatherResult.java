/*
 * Envelope for weather API replies. ApiWeatherUtil treats a showapi_res_code of 0 as success and
 * then unwraps lives.
 */
package com.jalbevex.library.http;

import java.io.Serializable;

public class HttpWeatherResult<T> implements Serializable {
    /**
     * showapi_res_code : 0
     * showapi_res_error :
     * showapi_res_id :
     */
    public int showapi_res_code;
    public String showapi_res_error;
    public String showapi_res_id;

    //数据实体
    public T lives;

}
