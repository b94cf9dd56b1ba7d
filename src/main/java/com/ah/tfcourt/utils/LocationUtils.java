/*
 * Wraps an AMap location client in a process-wide singleton built from the application context.
 * startLocation lazily creates the client and its single listener, applies fresh options and
 * restarts positioning, and each fix goes to whichever OnLocationListener was passed last.
 * stopLocation halts updates but keeps the client for reuse.
 */
package com.ah.tfcourt.utils;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * 高德定位: 单次或连续定位, 结果交给 OnLocationListener
 */
public class LocationUtils {

    /**
     * Shared by every caller; getInstance is synchronized so two threads cannot create two
     * instances.
     */
    private static LocationUtils instance;

    private final Context mContext;
    private AMapLocationClient locationClient;
    private OnLocationListener mListener;

    public interface OnLocationListener {
        void onLocation(AMapLocation location);
    }

    private LocationUtils(Context context) {
        // The application context is kept so the singleton does not hold on to an activity.
        mContext = context.getApplicationContext();
    }

    public static synchronized LocationUtils getInstance(Context context) {
        if (instance == null) {
            instance = new LocationUtils(context);
        }
        return instance;
    }

    /**
     * @param isOnce   true: 定位一次后停止; false: 连续定位
     * @param listener 定位成功时回调, 定位失败时回调 null
     */
    public void startLocation(boolean isOnce, OnLocationListener listener) {
        // Replaces any earlier listener. The single client listener below always reads this field,
        // so only the latest caller receives results.
        mListener = listener;
        try {
            if (locationClient == null) {
                locationClient = new AMapLocationClient(mContext);
                locationClient.setLocationListener(new AMapLocationListener() {
                    @Override
                    public void onLocationChanged(AMapLocation location) {
                        if (mListener == null) {
                            return;
                        }
                        // Error code 0 means success; any other code, or a null location, is
                        // passed on as null, so callers need only one null check.
                        if (location != null && location.getErrorCode() == 0) {
                            mListener.onLocation(location);
                        } else {
                            mListener.onLocation(null);
                        }
                    }
                });
            }
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            option.setNeedAddress(true);
            option.setOnceLocation(isOnce);
            option.setOnceLocationLatest(isOnce);
            locationClient.setLocationOption(option);
            // Stopping first makes a running session restart with the new options instead of
            // continuing with the old ones.
            locationClient.stopLocation();
            locationClient.startLocation();
        } catch (Throwable e) {
            // 定位服务不可用(如无定位模块的设备)时不定位
            Log.e("LocationUtils", "startLocation failed: " + e);
        }
    }

    public void stopLocation() {
        if (locationClient != null) {
            locationClient.stopLocation();
        }
    }
}
