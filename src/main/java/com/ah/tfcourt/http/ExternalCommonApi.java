/*
 * Retrofit client for the external service, kept as a singleton that is created on first use. It
 * builds ExternalCommonService from the inherited getRetrofit, with a base URL taken from a system
 * property and a 25-second timeout. Each call is unwrapped through ApiUtil.flatResult and passed
 * through the ApiSchedulers transformer.
 */
package com.ah.tfcourt.http;

import android.content.Context;

import com.ah.library.http.ApiSchedulers;
import com.ah.library.http.ApiUtil;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

/**
 * 关于网络请求
 */

public class ExternalCommonApi extends BaseApi {

    private static volatile ExternalCommonApi instance;

    protected final ExternalCommonService service;

    private ExternalCommonApi(Context context) {
        service = getRetrofit(context).create(ExternalCommonService.class);
    }

    public static ExternalCommonApi getInstance(Context context) {//单例获取实例
        if (instance == null) {
            synchronized (ExternalCommonApi.class) {
                instance = new ExternalCommonApi(context);
            }
        }
        return instance;
    }

    @Override
    protected String getBaseUrl() {
        // The system property tfcourt.api.external overrides the built-in default. Retrofit
        // requires the value to end with a slash so that relative paths can be appended.
        return System.getProperty("tfcourt.api.external", "http://192.168.0.12:8101/client/");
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
     * 获取查看微信支付信息
     * @return 支付信息
     */
    public Observable<String> getPayInfo() {
        // flatResult is typed to String, so subscribers receive the payload inside HttpResult as a
        // plain string.
        return service.getPayInfo()
                .flatMap(ApiUtil::<String>flatResult)
                .compose(new ApiSchedulers<String>());
    }

}
