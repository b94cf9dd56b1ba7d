/*
 * Lazily created, process-wide singleton that builds its Retrofit service once and exposes the
 * pay-info request as an unwrapped Observable with the ApiSchedulers transformer applied. Its
 * timeout is 10 seconds, from getTimeOut combined with getTimeOutUnit.
 */
package com.jalbevex.smallears.http;

import android.content.Context;

import com.jalbevex.library.http.ApiSchedulers;
import com.jalbevex.library.http.ApiUtil;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class ExternalCommonApi extends BaseApi {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile ExternalCommonApi instance;
    protected final ExternalCommonService service;

    private ExternalCommonApi(Context context) {
        service = getRetrofit(context).create(ExternalCommonService.class);
    }

    /**
     * Only the first caller's context is used; later calls get the same instance, whatever context
     * they pass.
     */
    public static ExternalCommonApi getInstance(Context context) {
        if (instance == null) {
            synchronized (ExternalCommonApi.class) {
                if (instance == null) {
                    instance = new ExternalCommonApi(context);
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
        return "http://192.168.0.12:8101/client/";
    }

    @Override
    protected TimeUnit getTimeOutUnit() {
        return TimeUnit.SECONDS;
    }

    /**
     * 获取支付信息
     */
    public Observable<String> getPayInfo() {
        // flatResult maps the HttpResult wrapper to an Observable of its String payload before the
        // transformer is applied.
        return service.getPayInfo()
                .flatMap(ApiUtil::flatResult)
                .compose(new ApiSchedulers<>());
    }
}
