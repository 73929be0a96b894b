/*
 * Holds a salary summary: the total, the three category amounts kept as strings, and the list of
 * report file entries that OaSalaryFileListAdapter can display. The getters return the stored
 * field values and the setters store them.
 */
package com.sydatix.oa.report.bean;

import java.util.List;

public class SalaryDetailBean {
    /**
     * totalAmount	工资总额
     * reportList	工资列表
     * managerSalary	管理人员工资
     * otherSalary	其它成本
     * workerSalary	工人工资
     */

    private String totalAmount;
    private String managerSalary;
    private String otherSalary;
    private String workerSalary;
    /**
     * Stored and returned by reference, so a caller that changes this list changes the bean's own
     * list; it stays null until set.
     */
    private List<SalaryFileListBean> reportList;

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<SalaryFileListBean> getReportList() {
        return reportList;
    }

    public void setReportList(List<SalaryFileListBean> reportList) {
        this.reportList = reportList;
    }

    public String getManagerSalary() {
        return managerSalary;
    }

    public void setManagerSalary(String managerSalary) {
        this.managerSalary = managerSalary;
    }

    public String getOtherSalary() {
        return otherSalary;
    }

    public void setOtherSalary(String otherSalary) {
        this.otherSalary = otherSalary;
    }

    public String getWorkerSalary() {
        return workerSalary;
    }

    public void setWorkerSalary(String workerSalary) {
        this.workerSalary = workerSalary;
    }
}
