package com.sydatix.base.bean;

import java.util.List;

/**
 * 水印上的时间和地点; also the AMap weather answer (status "1" and its lives) the tally sign-in and log screens read.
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

    private String status;
    private List<Live> lives;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<Live> getLives() {
        return lives;
    }

    public void setLives(List<Live> lives) {
        this.lives = lives;
    }

    /** The weather now at one place: its text (e.g. 晴) and temperature in ℃. */
    public static class Live {
        private String weather;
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
