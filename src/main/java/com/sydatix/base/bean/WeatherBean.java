package com.sydatix.base.bean;

/**
 * 水印上的时间和地点
 */
public class WeatherBean {
    private String time;
    private String poiName;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

}
