/*
 * Records one check-in: the user uid, the engineering item and address, longitude and latitude,
 * checkTime, an image string, temperature and weather, notes, a serialNumber, and a list of
 * ChecksDTO giving each member included by uid. It holds only plain values and one list, with no
 * logic of its own.
 */
package com.sydatix.base.bean;

import java.util.List;

/**
 * 无网络时保存的一次打卡，联网后上传
 */
public class NoNetSummitBean extends BaseBean {
    private int uid;
    private int engineeringId;
    private int managerType;
    private String checkAddress;
    /**
     * Coordinates are doubles that default to 0.0, so a missing position and a real point at 0,0
     * look the same.
     */
    private double longitude;
    private double latitude;
    private String image;
    private String checkTime;
    /**
     * serialNumber is a free string; this class neither generates it nor checks that it is unique,
     * so duplicate detection falls to the caller.
     */
    private String serialNumber;
    /**
     * temperature is a String, not a number, so it is stored as given without numeric checks.
     */
    private String temperature;
    private String weather;
    private String notes;
    /**
     * checks is null until set; readers should handle both a null list and an empty one.
     */
    private List<ChecksDTO> checks;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getManagerType() {
        return managerType;
    }

    public void setManagerType(int managerType) {
        this.managerType = managerType;
    }

    public String getCheckAddress() {
        return checkAddress;
    }

    public void setCheckAddress(String checkAddress) {
        this.checkAddress = checkAddress;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public List<ChecksDTO> getChecks() {
        return checks;
    }

    public void setChecks(List<ChecksDTO> checks) {
        this.checks = checks;
    }

    /**
     * 打卡的一名成员
     */
    public static class ChecksDTO {
        /**
         * Each entry keeps only the member's uid.
         */
        private int uid;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

    }

}
