/*
 * Data holder for two salary totals and a list of entries; its getters and setters only copy
 * values in and out.
 */
package com.sydatix.base.bean;

import java.util.List;

public class AllBillDetailsMultipleBean {

    /**
     * totalAlreadySendSalary : 9000 - 已结算总计（目前只针对安全员）
     * totalShouldSendSalary : 16600 - 应结算总计（目前只针对安全员）
     * salaryList : [] - 项目ID和名称
     */
    double totalShouldSendSalary;
    double totalAlreadySendSalary;
    /**
     * Typed List<Object>, so Gson turns each JSON entry into a generic map, list or value that
     * callers must cast.
     */
    private List<Object> salaryList;

    public double getTotalShouldSendSalary() {
        return totalShouldSendSalary;
    }

    public void setTotalShouldSendSalary(double totalShouldSendSalary) {
        this.totalShouldSendSalary = totalShouldSendSalary;
    }

    public double getTotalAlreadySendSalary() {
        return totalAlreadySendSalary;
    }

    public void setTotalAlreadySendSalary(double totalAlreadySendSalary) {
        this.totalAlreadySendSalary = totalAlreadySendSalary;
    }

    public List<Object> getSalaryList() {
        return salaryList;
    }

    public void setSalaryList(List<Object> salaryList) {
        this.salaryList = salaryList;
    }




}
