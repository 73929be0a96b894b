/*
 * Requests updates from every enabled system provider at once and hands the first fix to a
 * LocationResult. That first fix cancels both the timer and all updates, so later fixes are
 * ignored. If nothing arrives within TIMEOUT, the timer stops the updates and reports the newer of
 * the GPS and network last-known locations. The listener and the timer both run on the main
 * looper, so they never run at the same time.
 */
package com.sydatix.base.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * 不依赖网络服务的系统定位（GPS或基站/WiFi），用于无网络打卡：先到的定位结果回调一次；
 * 20秒内没有结果时用最近一次已知位置
 */
public class MyLocation {
    /**
     * Milliseconds to wait for a live fix: 20 s.
     */
    private static final long TIMEOUT = 20000;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private LocationManager mLocationManager;
    private LocationResult mLocationResult;

    private final LocationListener mListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // Removing the timeout keeps the fallback from calling back a second time; removing
            // the updates stops the other provider from reporting again.
            cancelTimer();
            mLocationResult.gotLocation(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private final Runnable mTimeout = new Runnable() {
        @SuppressLint("MissingPermission")
        @Override
        public void run() {
            removeUpdates();
            Location last = null;
            try {
                Location gps = mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                Location net = mLocationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                // The newer fix time wins: a GPS fix at t=1000 and a network fix at t=2000 give
                // the network one. When both are null, nothing is reported and gotLocation is
                // never called.
                last = gps == null ? net : net == null || gps.getTime() > net.getTime() ? gps : net;
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            if (last != null) {
                mLocationResult.gotLocation(last);
            }
        }
    };

    /**
     * @return 没有可用的定位方式时为false
     */
    @SuppressLint("MissingPermission")
    public boolean getLocation(Context context, LocationResult result) {
        // Set before any request so the first callback has a result to deliver to.
        mLocationResult = result;
        mLocationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (mLocationManager == null) {
            return false;
        }
        boolean gpsEnabled = mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (!gpsEnabled && !networkEnabled) {
            return false;
        }
        try {
            if (gpsEnabled) {
                // minTime 0 and minDistance 0 ask for every update; passing the main looper
                // delivers them on the main thread.
                mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, mListener, Looper.getMainLooper());
            }
            if (networkEnabled) {
                mLocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, mListener, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            e.printStackTrace();
            return false;
        }
        // The timer is posted only after registration succeeded; the early false returns never
        // post it.
        mHandler.postDelayed(mTimeout, TIMEOUT);
        return true;
    }

    /**
     * 停止定位
     */
    public void cancelTimer() {
        // Cancels the fallback as well as the live updates, so no gotLocation follows this call.
        mHandler.removeCallbacks(mTimeout);
        removeUpdates();
    }

    private void removeUpdates() {
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(mListener);
        }
    }

    /**
     * Receives the single location this class reports.
     */
    public static abstract class LocationResult {
        public abstract void gotLocation(Location location);
    }
}
