/*
 * Builds one Retrofit per subclass instance, lazily, for the weather API on an OkHttpClient from
 * OkWeatherHttpManager. The base URL, timeout and interceptor come from the abstract methods.
 * getRetrofit must be called before addInterceptor or updateRetrofit, because those rebuild from
 * mOkHttpClient, which is null until then. Replies are decoded by UnWeatherGsonConverterFactory,
 * and calls are adapted to RxJava 2.
 */
package com.ah.library.http;

import android.content.Context;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.GsonBuilder;

import io.realm.RealmObject;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * RetrofitClient封装类
 */
public abstract class BaseWeatherApiClient {

    protected Context context;
    protected Retrofit mRetrofit;
    protected OkHttpClient mOkHttpClient;

    /**
     * 获取Retrofit实例
     */
    protected Retrofit getRetrofit(Context context) {
        // The first call fixes the context and client; later calls return the cached Retrofit
        // whatever context they pass.
        if (mRetrofit == null) {
            this.context = context;
            mOkHttpClient = OkWeatherHttpManager.getInstance(context, getTimeOut(), getTimeOutUnit(), getInterceptor()).getOkHttpClient();
            mRetrofit = createRetrofit(mOkHttpClient);
        }
        return mRetrofit;
    }

    /**
     * 更新拦截器
     */
    public void updateRetrofit() {
        // Adds the current getInterceptor() result on top of the client's existing interceptors,
        // so each call stacks one more.
        addInterceptor(getInterceptor());
    }

    /**
     * 添加拦截器
     */
    public void addInterceptor(Interceptor mInterceptor) {
        // Retrofit is rebuilt because it holds the client it was built with; services made from
        // the earlier instance keep the old client.
        mOkHttpClient = mOkHttpClient.newBuilder().addInterceptor(mInterceptor).build();
        mRetrofit = createRetrofit(mOkHttpClient);
    }

    /**
     * 创建Retrofit
     */
    public Retrofit createRetrofit(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(createJsonConverter())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient).build();
    }

    /**
     * 泛型转换器
     */
    protected Converter.Factory createJsonConverter() {
        return UnWeatherGsonConverterFactory.create(new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                // Fields declared on RealmObject are left out of conversion, while fields of its
                // subclasses are kept.
                return f.getDeclaringClass().equals(RealmObject.class);
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return false;
            }
        })
        .create());
    }

    /**
     * 获取Url
     */
    protected abstract String getBaseUrl();

    /**
     * 获取自定义拦截器
     */
    protected abstract Interceptor getInterceptor();

    /**
     * 获取超时时间
     */
    protected abstract long getTimeOut();

    /**
     * 获取超时时间单位
     */
    protected abstract TimeUnit getTimeOutUnit();

    /**
     * Maps a field name to a JSON key by upper-casing its first letter, as Gson's UPPER_CAMEL_CASE
     * policy does, and then dropping every underscore; for example showapi_res_code becomes
     * Showapi_res_code and then Showapirescode.
     */
    private class MyFieldNamingStrategy implements FieldNamingStrategy {
        @Override
        public String translateName(Field f) {
            String name = FieldNamingPolicy.UPPER_CAMEL_CASE.translateName(f);
            // A name with no underscore is returned as the policy produced it.
            if (name.contains("_")) {
                return name.replaceAll("_", "");
            }
            return name;
        }
    }
}
