/*
 * Holds live weather readings in lives, together with a place name and a time string. status and
 * every weather value are Strings, so a value such as temperature must be parsed before any
 * arithmetic.
 */
package com.sydatix.project.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * Live weather of the check-in place (AMap weatherInfo answer), with the place and time the watermark shows.
 */
public class WeatherBean extends BaseBean {
    /**
     * status is kept as a String; nothing here turns it into a success flag.
     */
    private String status;
    private String poiName;
    private String time;
    /**
     * Null until set; code that reads an entry should first check for null and for an empty list.
     */
    private List<LivesBean> lives;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<LivesBean> getLives() {
        return lives;
    }

    public void setLives(List<LivesBean> lives) {
        this.lives = lives;
    }

    /**
     * Unlike the other nested types in this package, LivesBean does not extend BaseBean, so it has
     * none of what BaseBean provides.
     */
    public static class LivesBean {
        private String province;
        private String city;
        private String weather;
        private String temperature;

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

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
