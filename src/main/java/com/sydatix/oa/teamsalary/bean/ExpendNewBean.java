/*
 * Carries salary totals, a group name and a list of GroupSalaryListDTO entries, but unlike the
 * other bean classes it holds amounts as numbers. Spot salary and day salary are ints, while work
 * salary and the two day fields are doubles. Each member sits behind a plain getter and setter,
 * with nothing derived or checked, and the nested class is static so its entries can be built on
 * their own.
 */
package com.sydatix.oa.teamsalary.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class ExpendNewBean extends BaseBean {

    /**
     * Spot total is an int while the work total is a double, so the two cannot carry the same
     * precision, e.g. 12.5 fits totalWorkSalary but not totalSpotSalary.
     */
    private int totalSpotSalary;
    private double totalWorkSalary;
    private String groupName;
    /**
     * The getter gives back this list reference itself, so changes through it reach the bean; it
     * stays null until set.
     */
    private List<GroupSalaryListDTO> groupSalaryList;

    public int getTotalSpotSalary() {
        return totalSpotSalary;
    }

    public void setTotalSpotSalary(int totalSpotSalary) {
        this.totalSpotSalary = totalSpotSalary;
    }

    public double getTotalWorkSalary() {
        return totalWorkSalary;
    }

    public void setTotalWorkSalary(double totalWorkSalary) {
        this.totalWorkSalary = totalWorkSalary;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<GroupSalaryListDTO> getGroupSalaryList() {
        return groupSalaryList;
    }

    public void setGroupSalaryList(List<GroupSalaryListDTO> groupSalaryList) {
        this.groupSalaryList = groupSalaryList;
    }

    public static class GroupSalaryListDTO extends BaseBean {

        /**
         * Numeric fields start at 0 when never set, so a zero amount and a missing one read the
         * same.
         */
        private int totalSpotSalary;
        private double totalWorkSalary;
        private String name;
        private int uid;
        private String myPhoto;
        private int daySalary;
        /**
         * tempNormalDay and teamNormalDay are doubles, so fractional values such as 0.5 are kept
         * as stored.
         */
        private double tempNormalDay;
        private double teamNormalDay;
        private double workSalary;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getTotalSpotSalary() {
            return totalSpotSalary;
        }

        public void setTotalSpotSalary(int totalSpotSalary) {
            this.totalSpotSalary = totalSpotSalary;
        }

        public double getTotalWorkSalary() {
            return totalWorkSalary;
        }

        public void setTotalWorkSalary(double totalWorkSalary) {
            this.totalWorkSalary = totalWorkSalary;
        }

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

        public int getDaySalary() {
            return daySalary;
        }

        public void setDaySalary(int daySalary) {
            this.daySalary = daySalary;
        }

        public double getTempNormalDay() {
            return tempNormalDay;
        }

        public void setTempNormalDay(double tempNormalDay) {
            this.tempNormalDay = tempNormalDay;
        }

        public double getTeamNormalDay() {
            return teamNormalDay;
        }

        public void setTeamNormalDay(double teamNormalDay) {
            this.teamNormalDay = teamNormalDay;
        }

        public double getWorkSalary() {
            return workSalary;
        }

        public void setWorkSalary(double workSalary) {
            this.workSalary = workSalary;
        }
    }
}
