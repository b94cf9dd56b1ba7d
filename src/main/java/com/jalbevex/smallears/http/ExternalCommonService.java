/*
 * Retrofit interface with one GET request, resolved against the creating Api's base URL and
 * returning a String wrapped in HttpResult.
 */
package com.jalbevex.smallears.http;

import com.jalbevex.library.http.HttpResult;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface ExternalCommonService {

    //获取服务信息
    @GET("wechatUser/test")
    Observable<HttpResult<String>> getPayInfo();

}
