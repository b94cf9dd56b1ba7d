package com.ah.tfcourt;

import android.app.Application;

import com.amap.api.location.AMapLocation;

import io.realm.Realm;

/**
 * 应用入口: 初始化Realm, 保存应用实例和当前定位
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    /**
     * 最近一次定位结果, 首页取天气时使用
     */
    private AMapLocation currentLocation;

    public static MyApplication instance() {
        return instance;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // instance() and getInstance() return null until this line runs.
        instance = this;
        // Realm must be initialised before any RealmConfiguration is built or instance opened.
        Realm.init(this);
    }

    public AMapLocation getCurrentLocation() {
        return currentLocation;
    }

    /**
     * Held only in memory: null until first set and lost when the process ends.
     */
    public void setCurrentLocation(AMapLocation currentLocation) {
        this.currentLocation = currentLocation;
    }
}
