/*
 * Holds a record that pairs a person's name and role with three double amounts (total, granted and
 * spot salary due), a creation date string and an int clear flag. It extends BaseBean and only
 * stores and returns these values.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

public class TransDayBean extends BaseBean {


    /**
     * id : 0
     * grantedAmount : 0.0
     * totalAmount : 0.0
     * spotShouldSendSalary : 0.0
     * clearFlag : 0
     */

    private String name;
    private String roleName;
    private int id;
    /**
     * These amounts are doubles, so arithmetic on them carries binary rounding; for example, 0.1 +
     * 0.2 gives 0.30000000000000004, and display code must round before showing the result.
     */
    private double grantedAmount;
    private double totalAmount;
    private double spotShouldSendSalary;
    private String createDate;
    private int clearFlag;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getGrantedAmount() {
        return grantedAmount;
    }

    public void setGrantedAmount(double grantedAmount) {
        this.grantedAmount = grantedAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getSpotShouldSendSalary() {
        return spotShouldSendSalary;
    }

    public void setSpotShouldSendSalary(double spotShouldSendSalary) {
        this.spotShouldSendSalary = spotShouldSendSalary;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public int getClearFlag() {
        return clearFlag;
    }

    public void setClearFlag(int clearFlag) {
        this.clearFlag = clearFlag;
    }
}
