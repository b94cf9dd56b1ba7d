/*
 * Declares a single Retrofit GET endpoint, resolved against the external base URL, whose body
 * arrives wrapped in HttpResult.
 */
package com.ah.tfcourt.http;

import com.ah.library.http.HttpResult;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface ExternalCommonService {

    /**
     * 获取查看微信支付信息
     */
    @GET("wechatUser/test")
    Observable<HttpResult<String>> getPayInfo();

}
