/*
 * Converts a search-service LatLonPoint into the map's LatLng by copying latitude and longitude.
 */
package com.sydatix.base.utils;

import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

/**
 * 高德地图与搜索的坐标转换
 */
public class AMapUtil {

    public static LatLng convertToLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }
}
