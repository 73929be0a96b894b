/*
 * Holds one month's pay figures, with a getter and setter for each field; nothing is computed or
 * checked, so zero or negative values are stored as given.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

public class AccountMonthBean extends BaseBean {

    private int month;//第几月
    private double include;//包含加班费
    private double hourly;//小时工工资
    /**
     * An int, unlike the double amounts around it, so a fractional advance cannot be kept here.
     */
    private int borrow;//借支
    /**
     * Not derived from include, hourly or borrow; it changes only through setRemain.
     */
    private double remain;//应发

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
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

    public double getRemain() {
        return remain;
    }

    public void setRemain(double remain) {
        this.remain = remain;
    }
}
