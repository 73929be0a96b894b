/*
 * Holds five int switches, isGroup, isTotalAmount, isCheck, allocation and leave, each starting at
 * 0 with its own getter and setter, and nothing limits them to 0 and 1.
 */
package com.sydatix.oa.bean;

public class CostLvingTopBean {

    /**
     * Like the four fields below, this field has package access, so classes in this package can
     * read or write it directly without the accessors.
     */
    int isGroup = 0;

    public int getIsGroup() {
        return isGroup;
    }

    public void setIsGroup(int isGroup) {
        this.isGroup = isGroup;
    }

    public int getIsTotalAmount() {
        return isTotalAmount;
    }

    public void setIsTotalAmount(int isTotalAmount) {
        this.isTotalAmount = isTotalAmount;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    public int getAllocation() {
        return allocation;
    }

    public void setAllocation(int allocation) {
        this.allocation = allocation;
    }

    public int getLeave() {
        return leave;
    }

    public void setLeave(int leave) {
        this.leave = leave;
    }

    int isTotalAmount = 0;
    int isCheck = 0;
    int allocation = 0;
    int leave = 0;

}
