/*
 * Carries salary totals, a group name and a list of per-record entries, each entry being a
 * GroupSalaryListBean. Every member is a private field behind a plain getter and setter pair, with
 * no checks or derived values. Amounts and times therefore come back exactly as the strings that
 * were stored. The nested class is static, so entries can be built on their own and filled before
 * the list is set on the outer object.
 */
package com.sydatix.oa.teamsalary.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class ExpendDayInfo extends BaseBean {

    /**
     * Amounts are held as String rather than numbers, so any caller doing arithmetic has to parse
     * them first; each stays null until set.
     */
    private String totalSpotSalary;
    private String totalWorkSalary;
    private String groupName;
    /**
     * The getter hands back this same list reference, so edits made through it change the bean;
     * the field is null until a list is set.
     */
    private List<GroupSalaryListBean> groupSalaryList;

    public String getTotalSpotSalary() {
        return totalSpotSalary;
    }

    public void setTotalSpotSalary(String totalSpotSalary) {
        this.totalSpotSalary = totalSpotSalary;
    }

    public String getTotalWorkSalary() {
        return totalWorkSalary;
    }

    public void setTotalWorkSalary(String totalWorkSalary) {
        this.totalWorkSalary = totalWorkSalary;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<GroupSalaryListBean> getGroupSalaryList() {
        return groupSalaryList;
    }

    public void setGroupSalaryList(List<GroupSalaryListBean> groupSalaryList) {
        this.groupSalaryList = groupSalaryList;
    }

    /**
     * This class shares its simple name with the nested classes in ExpendMonthInfo and
     * ExpendTotalInfo, so code that uses more than one of them must qualify it with the outer
     * class.
     */
    public static class GroupSalaryListBean extends BaseBean {

        /**
         * String fields start null and int fields start at 0 when never set, so an id or state of
         * 0 looks the same as a missing one.
         */
        private String daySalary;
        private String createTime;
        private int engineeringId;
        private String updateTime;
        private String businessKey;
        private int state;
        private int uid;
        private int employmentModel;
        private int id;
        private int taskId;
        private String spotSalary;
        private String groupSalary;
        private String workTime;
        /**
         * The time fields are raw strings; nothing here parses or checks their format.
         */
        private String taskExecuteTime;
        private int workerGroupId;
        private String workSalary;
        private String name;
        private String myPhoto;

        public String getDaySalary() {
            return daySalary;
        }

        public void setDaySalary(String daySalary) {
            this.daySalary = daySalary;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getTaskId() {
            return taskId;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public String getSpotSalary() {
            return spotSalary;
        }

        public void setSpotSalary(String spotSalary) {
            this.spotSalary = spotSalary;
        }

        public String getGroupSalary() {
            return groupSalary;
        }

        public void setGroupSalary(String groupSalary) {
            this.groupSalary = groupSalary;
        }

        public String getWorkTime() {
            return workTime;
        }

        public void setWorkTime(String workTime) {
            this.workTime = workTime;
        }

        public String getTaskExecuteTime() {
            return taskExecuteTime;
        }

        public void setTaskExecuteTime(String taskExecuteTime) {
            this.taskExecuteTime = taskExecuteTime;
        }

        public int getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(int workerGroupId) {
            this.workerGroupId = workerGroupId;
        }

        public String getWorkSalary() {
            return workSalary;
        }

        public void setWorkSalary(String workSalary) {
            this.workSalary = workSalary;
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
    }
}
