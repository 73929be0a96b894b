/*
 * Bundles a city, a title and a coordinate pair as doubles. Latitude and longitude start at 0.0,
 * which is also a real coordinate, so an unset position cannot be told apart from one at 0,0.
 */
package com.sydatix.base.bean;

/**
 * 传给网页的定位结果
 */
public class H5DataBean {
    private String city;
    private String title;
    private double latitude;
    private double longitude;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

}
