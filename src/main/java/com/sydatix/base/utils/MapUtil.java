/*
 * Launches installed map apps through their URI schemes with an explicit target package, plus a
 * check for whether a package is installed.
 */
package com.sydatix.base.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;

/**
 * 打开第三方地图导航到指定位置（高德坐标）
 */
public class MapUtil {

    /**
     * 是否安装了某个地图应用，如高德"com.autonavi.minimap"、百度"com.baidu.BaiduMap"
     */
    public static boolean checkMapAppsIsExist(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed;
            // flag 0 asks for no extra details.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 打开高德地图，规划到该位置的路线
     */
    public static void openGaoDe(Context context, double latitude, double longitude) {
        // Coordinates are appended with Double's toString, e.g. 39.9 and 116.4 give
        // dlat=39.9&dlon=116.4.
        Uri uri = Uri.parse("amapuri://route/plan/?dlat=" + latitude + "&dlon=" + longitude + "&dev=0&t=0");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // setPackage limits the intent to that app; if it is not installed, startActivity throws
        // ActivityNotFoundException, which checkMapAppsIsExist lets the caller test for first.
        intent.setPackage("com.autonavi.minimap");
        context.startActivity(intent);
    }

    /**
     * 打开百度地图，规划到标记位置的路线（高德坐标，由百度地图转换）
     */
    public static void openBaidu(Context context, MarkerOptions marker) {
        LatLng position = marker.getPosition();
        // coord_type=gcj02 declares that the marker uses AMap coordinates; a null title is sent as
        // 目的地, and driving mode is requested.
        Uri uri = Uri.parse("baidumap://map/direction?destination=latlng:" + position.latitude + "," + position.longitude
                + "|name:" + (marker.getTitle() == null ? "目的地" : marker.getTitle()) + "&coord_type=gcj02&mode=driving");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage("com.baidu.BaiduMap");
        context.startActivity(intent);
    }
}
