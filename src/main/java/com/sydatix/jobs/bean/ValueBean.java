/*
 * Plain holder of text fields, one double amount and a list of uids, each behind a getter and
 * setter with no checks.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class ValueBean extends BaseBean {



    private String content;
    private String bossName;
    private String city;
    /**
     * A primitive double, so it reads 0.0 until set and cannot show that no amount was given.
     */
    private double singleCoin;

    public double getSingleCoin() {
        return singleCoin;
    }

    public void setSingleCoin(double singleCoin) {
        this.singleCoin = singleCoin;
    }

    /**
     * Elements are Integer, so a null entry throws NullPointerException when unboxed to int; the
     * getter returns this same list, not a copy.
     */
    private List<Integer> leaveUidList;

    public List<Integer> getLeaveUidList() {
        return leaveUidList;
    }

    public void setLeaveUidList(List<Integer> leaveUidList) {
        this.leaveUidList = leaveUidList;
    }

    public String getBossName() {
        return bossName;
    }

    public void setBossName(String bossName) {
        this.bossName = bossName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
