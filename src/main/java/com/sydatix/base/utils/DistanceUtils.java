/*
 * Computes the great-circle distance in kilometres between two longitude/latitude points with the
 * haversine formula on a sphere of radius EARTH_RADIUS, rounded to one decimal.
 */
package com.sydatix.base.utils;

public class DistanceUtils {
    //地球半径（千米）
    private static final double EARTH_RADIUS = 6378.137;

    /**
     * 根据经纬度算出距离 返回 千米
     * 使用round精确距离小数点后一位
     * @param longitude1 第一个点的经度
     * @param latitude1  第一个点的纬度
     * @param longitude2 第二个点的经度
     * @param latitude2  第二个点的纬度
     */
    public static double getDistances(double longitude1, double latitude1, double longitude2, double latitude2) {
        double Lat1 = rad(latitude1);
        double Lat2 = rad(latitude2);
        double a = Lat1 - Lat2;
        double b = rad(longitude1) - rad(longitude2);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
                + Math.cos(Lat1) * Math.cos(Lat2) * Math.pow(Math.sin(b / 2), 2)));
        s = s * EARTH_RADIUS;
        s = Math.round(s * 10000) / 10000.0;

        // For example, 1.23456 km becomes 1.2346, then 1234.6 m; round(12.346) gives 12, which is
        // returned as 1.2.
        s = s * 1000;
        s = Math.round(s / 100) / 10.0;
        return s;
    }


    /**
     * 转化为弧度(rad)
     * */
    private static double rad(double d){
        return d * Math.PI / 180.0;
    }
}
