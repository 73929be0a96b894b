/*
 * Describes one recruitable work type together with the recruit terms entered for it; checked
 * marks whether the type is currently selected.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 可招工的工种，发布时的招工信息：employmentModel 1点工 3包工，price为输入的单价（0面议），
 * 提交前复制到salary；releaseFlag 1已发布过招工
 */
public class SelectRecruitBean extends BaseBean {
    private String workType;
    private int employmentModel;
    private String switchUnit;
    /**
     * Stored as a double, so only 0 is read as negotiable. Price and salary are separate fields
     * and nothing here copies one into the other, so the caller has to copy price into salary
     * before submitting.
     */
    private double price;
    private double salary;
    private int releaseFlag;
    private boolean checked;

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public int getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(int employmentModel) {
        this.employmentModel = employmentModel;
    }

    public String getSwitchUnit() {
        return switchUnit;
    }

    public void setSwitchUnit(String switchUnit) {
        this.switchUnit = switchUnit;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getSalary() {
        return salary;
    }

    public void setSalary(double salary) {
        this.salary = salary;
    }

    public int getReleaseFlag() {
        return releaseFlag;
    }

    public void setReleaseFlag(int releaseFlag) {
        this.releaseFlag = releaseFlag;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
