/*
 * Holds one day's entry in the local bookkeeping store as a plain mutable bean with getters and
 * setters and no logic of its own. Each getter returns exactly the value last passed to its
 * setter.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 建工记账一天的记录(本地库); time 为 yyyyMMdd
 */
public class RecordBean extends BaseBean {
    private int id;
    private String time;
    private double include;
    private double hourly;
    private int borrow;
    /**
     * Starts as an empty string, so a record whose mark is never set still returns a non-null
     * value from getMark.
     */
    private String mark = "";
    /**
     * Both pics and audios start as the two-character text "[]" instead of null. Each setter
     * replaces the whole string.
     */
    private String pics = "[]";
    private String audios = "[]";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public double getInclude() {
        return include;
    }

    public void setInclude(double include) {
        this.include = include;
    }

    public double getHourly() {
        return hourly;
    }

    public void setHourly(double hourly) {
        this.hourly = hourly;
    }

    public int getBorrow() {
        return borrow;
    }

    public void setBorrow(int borrow) {
        this.borrow = borrow;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getAudios() {
        return audios;
    }

    public void setAudios(String audios) {
        this.audios = audios;
    }
}
