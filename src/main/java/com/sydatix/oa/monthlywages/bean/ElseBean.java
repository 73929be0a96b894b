/*
 * Holds a month's salary figures for other staff and the list of those staff as plain fields with
 * getters and setters, computing nothing itself. The figures mix text and a double, so a reader
 * parses totalAmount, min and max before any arithmetic.
 */
package com.sydatix.oa.monthlywages.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Other staff of a month's salary: total, emergency money, the allowed range, and the people.
 */
public class ElseBean extends BaseBean {
    /**
     * Kept as text, unlike emergencyAmount, so any sum or comparison has to parse it first; it
     * stays null until set.
     */
    private String totalAmount;
    /**
     * A primitive double, so it reads 0.0 when never set rather than null.
     */
    private double emergencyAmount;
    /**
     * min and max are text bounds; nothing here checks that min is not above max or that either
     * parses as a number.
     */
    private String min;
    private String max;
    /**
     * Null until setOthers is called; the getter hands back the very list that was set, so changes
     * made through it show in this bean.
     */
    private List<OthersBean> others;

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getEmergencyAmount() {
        return emergencyAmount;
    }

    public void setEmergencyAmount(double emergencyAmount) {
        this.emergencyAmount = emergencyAmount;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public List<OthersBean> getOthers() {
        return others;
    }

    public void setOthers(List<OthersBean> others) {
        this.others = others;
    }

    /**
     * One other staff member.
     */
    public static class OthersBean extends BaseBean {
        private String name;
        private String myPhoto;
        private String workerType;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }
    }
}
