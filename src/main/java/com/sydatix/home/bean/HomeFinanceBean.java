/*
 * Extends BaseBean with String counts and amounts, a boolean flag, a list of HomeHeardBean entries
 * and a list of BannersBean entries, each reached through a plain getter and setter.
 * Numeric-looking values such as balance and monthSalary are held as String, so any arithmetic
 * needs parsing by the caller.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class HomeFinanceBean extends BaseBean {

    private String approvalCount;
    private String bossName;
    private String balance;
    private String engineeringNum;
    private String monthSalary;
    private String checkNun;
    /**
     * Assigned as given with no copy or null check; a never-set list stays null, so callers
     * iterating it must check first.
     */
    private List<HomeHeardBean> waitEvents;
    private String roleName;
    private String dealtNum;
    /**
     * Primitive boolean, so it is false when never set; its accessor is isCheckState rather than
     * getCheckState.
     */
    private boolean checkState;//判断oa申请
    /**
     * Same BannersBean element type as HomeBossBean's bannerList, so both beans' banner lists hold
     * the same kind of entry.
     */
    private List<BannersBean> bannerInfoList;


    public List<HomeHeardBean> getWaitEvents() {
        return waitEvents;
    }

    public void setWaitEvents(List<HomeHeardBean> waitEvents) {
        this.waitEvents = waitEvents;
    }

    public String getEngineeringNum() {
        return engineeringNum;
    }

    public void setEngineeringNum(String engineeringNum) {
        this.engineeringNum = engineeringNum;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getDealtNum() {
        return dealtNum;
    }

    public void setDealtNum(String dealtNum) {
        this.dealtNum = dealtNum;
    }

    public String getApprovalCount() {
        return approvalCount;
    }

    public void setApprovalCount(String approvalCount) {
        this.approvalCount = approvalCount;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getCheckNun() {
        return checkNun;
    }

    public void setCheckNun(String checkNun) {
        this.checkNun = checkNun;
    }


    public boolean isCheckState() {
        return checkState;
    }

    public void setCheckState(boolean checkState) {
        this.checkState = checkState;
    }

    public String getMonthSalary() {
        return monthSalary;
    }

    public void setMonthSalary(String monthSalary) {
        this.monthSalary = monthSalary;
    }

    public String getBossName() {
        return bossName;
    }

    public void setBossName(String bossName) {
        this.bossName = bossName;
    }

    public List<BannersBean> getBannerInfoList() {
        return bannerInfoList;
    }

    public void setBannerInfoList(List<BannersBean> bannerInfoList) {
        this.bannerInfoList = bannerInfoList;
    }
}
