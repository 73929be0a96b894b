/*
 * Holds a weather lookup result made of a status and a list of LivesBean entries, together with a
 * time and place name, all as text. Each LivesBean keeps only weather and temperature. Nothing is
 * parsed or checked here.
 */
package com.sydatix.base.bean;

import java.util.List;

/**
 * 天气查询结果（status为"1"表示成功，lives为实时天气），以及水印上的时间和地点
 */
public class WeatherBean {
    private String status;
    /**
     * Nothing here guarantees a non-empty list, so check for null and size before reading the
     * first entry.
     */
    private List<LivesBean> lives;
    private String time;
    private String poiName;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<LivesBean> getLives() {
        return lives;
    }

    public void setLives(List<LivesBean> lives) {
        this.lives = lives;
    }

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

    /**
     * 一个地区的实时天气
     */
    public static class LivesBean {
        private String weather;
        /**
         * Temperature is a String, so arithmetic or unit handling needs parsing first.
         */
        private String temperature;

        public String getWeather() {
            return weather;
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        public String getTemperature() {
            return temperature;
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
        }

    }

}
