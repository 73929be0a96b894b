/*
 * Holds a place as province, city and district strings plus the doubles lat and lot; the class
 * name and lot are public API as spelled, so renaming them breaks callers.
 */
package com.sydatix.base.bean;

/**
 * 当前定位：省市区和经纬度
 */
public class LoactionBean {
    private String province;
    private String city;
    private String district;
    /**
     * lat and lot both read 0.0 until set.
     */
    private double lat;
    private double lot;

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

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLot() {
        return lot;
    }

    public void setLot(double lot) {
        this.lot = lot;
    }

}
