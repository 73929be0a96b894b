/*
 * Keeps one shared AMap location client with one option object and one listener. Every getInstance
 * call rewrites the option's once-only flag, but the client only receives it when startLocation
 * applies the option, so getInstance goes before each start. Client results are routed to the
 * current listener by error code. destroyLocation tears down the client and clears the singleton,
 * so the next getInstance builds a fresh one.
 */
package com.sydatix.base.utils;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

/**
 * 高德定位：getInstance取得共用的定位（可选单次定位），setListener设置回调后startLocation开始。
 * 定位成功回调handleLocData，失败回调onError(错误码)
 */
public class LocationHelper {
    private static LocationHelper sInstance;

    /**
     * Stays null when client construction threw; startLocation then reports onError(-1) instead of
     * locating.
     */
    private AMapLocationClient mLocationClient;
    private final AMapLocationClientOption mOption;
    private onGetLoc mListener;

    private LocationHelper(Context context) {
        mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // HTTP timeout in milliseconds (30 s); setNeedAddress asks for address fields in each
        // result.
        mOption.setHttpTimeOut(30000);
        mOption.setNeedAddress(true);
        try {
            // The application context keeps the static singleton from holding a page; only the
            // first caller's context is ever used.
            mLocationClient = new AMapLocationClient(context.getApplicationContext());
            mLocationClient.setLocationListener(location -> {
                // Results that arrive with no listener set, or after destroyLocation cleared it,
                // are dropped.
                if (mListener == null) {
                    return;
                }
                // Error code 0 means success; a null location is reported as -1.
                if (location != null && location.getErrorCode() == 0) {
                    mListener.handleLocData(location);
                } else {
                    mListener.onError(location == null ? -1 : location.getErrorCode());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 单次定位
     */
    public static LocationHelper getInstance(Context context) {
        return getInstance(context, true);
    }

    /**
     * @param onceLocation true：只定位一次；false：持续定位直到stopLocation
     */
    public static synchronized LocationHelper getInstance(Context context, boolean onceLocation) {
        if (sInstance == null) {
            sInstance = new LocationHelper(context);
        }
        // Changes the flag for every holder of the instance. For example, getInstance(ctx, false)
        // followed by getInstance(ctx) makes the next start a single fix.
        sInstance.mOption.setOnceLocation(onceLocation);
        return sInstance;
    }

    /**
     * Only one listener is kept; setting another replaces the previous one.
     */
    public LocationHelper setListener(onGetLoc listener) {
        mListener = listener;
        return this;
    }

    public void startLocation() {
        if (mLocationClient == null) {
            if (mListener != null) {
                mListener.onError(-1);
            }
            return;
        }
        // Re-applied on every start so the latest once-only flag takes effect.
        mLocationClient.setLocationOption(mOption);
        mLocationClient.startLocation();
    }

    public void stopLocation() {
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
        }
    }

    /**
     * 停止并释放定位，下次getInstance重新创建
     */
    public void destroyLocation() {
        // Locks on the class like getInstance does; the sInstance == this check keeps an older,
        // replaced instance from clearing a newer singleton.
        synchronized (LocationHelper.class) {
            if (mLocationClient != null) {
                mLocationClient.stopLocation();
                mLocationClient.onDestroy();
                mLocationClient = null;
            }
            mListener = null;
            if (sInstance == this) {
                sInstance = null;
            }
        }
    }

    /**
     * 定位结果回调
     */
    public interface onGetLoc {
        void handleLocData(AMapLocation location);

        default void onError(int errorCode) {
        }
    }
}
