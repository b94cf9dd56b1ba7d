/*
 * Weather counterpart of the general API client base. On the first getRetrofit call it lazily
 * builds an OkHttpClient through OkWeatherHttpManager, using the subclass's timeout and
 * interceptor, and caches both that client and the Retrofit built on it. Later calls return the
 * cached Retrofit. addInterceptor and updateRetrofit rebuild both from the current client, so they
 * must follow getRetrofit. Responses go through UnWeatherGsonConverterFactory with a Gson that
 * skips fields declared on RealmObject, and calls return RxJava 2 types against getBaseUrl.
 */
package com.jalbevex.library.http;

import android.content.Context;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.RealmObject;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public abstract class BaseWeatherApiClient {
    protected OkHttpClient mOkHttpClient;
    protected Retrofit mRetrofit;
    protected Context context;

    /**
     * The null check makes initialisation happen once, and the context given on that first call is
     * the one that is kept.
     */
    protected Retrofit getRetrofit(Context context) {
        if (mRetrofit == null) {
            this.context = context;
            mOkHttpClient = OkWeatherHttpManager.getInstance(context,getTimeOut(),getTimeOutUnit(),getInterceptor()).getOkHttpClient();
            mRetrofit = createRetrofit(mOkHttpClient);
        }
        return mRetrofit;
    }

    public void updateRetrofit() {
        addInterceptor(getInterceptor());
    }

    /**
     * Builds a new client that keeps the existing interceptors and appends this one, then rebuilds
     * Retrofit so later service creation uses it. Services created earlier keep the old client.
     */
    public void addInterceptor(Interceptor interceptor) {
        mOkHttpClient = mOkHttpClient.newBuilder().addInterceptor(interceptor).build();
        mRetrofit = createRetrofit(mOkHttpClient);
    }

    protected abstract long getTimeOut();

    protected abstract TimeUnit getTimeOutUnit();

    protected abstract Interceptor getInterceptor();

    public Retrofit createRetrofit(OkHttpClient mOkHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(createJsonConverter())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(mOkHttpClient)
                .build();
    }

    protected Converter.Factory createJsonConverter() {
        Gson gson = new GsonBuilder().setExclusionStrategies(
                /* 排除RealmObject */
                new ExclusionStrategy() {
                    @Override
                    public boolean shouldSkipField(FieldAttributes f) {
                        // Matches only fields declared by RealmObject, so fields that subclasses
                        // declare are still serialized.
                        return f.getDeclaringClass().equals(RealmObject.class);
                    }

                    @Override
                    public boolean shouldSkipClass(Class<?> clazz) {
                        return false;
                    }
                })
                .create();
        return UnWeatherGsonConverterFactory.create(gson);
    }

    protected abstract String getBaseUrl();

    /**
     * 自定义命名，转换为大驼峰并去掉下划线
     */
    private class MyFieldNamingStrategy implements FieldNamingStrategy {
        @Override
        public String translateName(Field field) {
            String name = FieldNamingPolicy.UPPER_CAMEL_CASE.translateName(field);
            if (name.contains("_")) {
                name = name.replaceAll("_", "");
            }
            return name;
        }
    }
}
