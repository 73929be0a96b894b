/*
 * Carries five money figures for one month as strings, as listed in the field comment below, on
 * top of whatever BaseBean supplies. No method here parses, totals or checks them.
 */
package com.sydatix.oa.taskdistri.bean;

import com.sydatix.base.bean.BaseBean;

public class ApplyForBean extends BaseBean {


    /**
     * totalAmount 总金额
     * totalPerformanceAmount 当月总绩效
     * frozenAmount 冻结金额
     * alreadyAmount 当月总支出金额
     * waitAmount 当月总待发放
     */

    private  String totalAmount;

    /**
     * All amounts stay text, so a caller that adds or compares them must parse each one first and
     * decide what a null or blank value means; the bean itself never converts them.
     */
    private  String totalPerformanceAmount;


    private String  frozenAmount;

    private  String alreadyAmount;

    private  String  waitAmount;

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalPerformanceAmount() {
        return totalPerformanceAmount;
    }

    public void setTotalPerformanceAmount(String totalPerformanceAmount) {
        this.totalPerformanceAmount = totalPerformanceAmount;
    }

    public String getFrozenAmount() {
        return frozenAmount;
    }

    public void setFrozenAmount(String frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public String getAlreadyAmount() {
        return alreadyAmount;
    }

    public void setAlreadyAmount(String alreadyAmount) {
        this.alreadyAmount = alreadyAmount;
    }

    public String getWaitAmount() {
        return waitAmount;
    }

    public void setWaitAmount(String waitAmount) {
        this.waitAmount = waitAmount;
    }
}
