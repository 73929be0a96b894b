/*
 * Groups a list of month salary rows with three double totals for the should-send, already-sent
 * and advance amounts. The totals are stored rather than computed from salaryList. They read 0.0
 * until set, so an unset total cannot be told apart from a real zero.
 */
package com.sydatix.oa.salayr.bean;

import java.util.List;

public class AllBillDetailsMultipleBean {

    private List<MonthSalaryBean> salaryList;

    double totalShouldSendSalary;
    double totalAlreadySendSalary;
    double advanceAmount; // 预支金额


    public double getAdvanceAmount() {
        return advanceAmount;
    }

    public void setAdvanceAmount(double advanceAmount) {
        this.advanceAmount = advanceAmount;
    }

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

    public List<MonthSalaryBean> getSalaryList() {
        return salaryList;
    }

    public void setSalaryList(List<MonthSalaryBean> salaryList) {
        this.salaryList = salaryList;
    }
}
