/*
 * Carries a worker count plus an ArrayList of DataBean rows, each row holding names, a photo
 * string, group and engineering ids, time strings and integer flags. Both outer fields are public
 * and also have accessors, so code can skip the setters. getData returns the stored list itself,
 * so edits to it show up here. DataBean extends BaseBean while the outer class does not. Unset
 * strings and the list read null, unset ints 0 and booleans false.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.ArrayList;

public class SignTabDataBean {
    public int totalWorker;//总人数
    public ArrayList<DataBean> data;

    public int getTotalWorker() {
        return totalWorker;
    }

    /**
     * The parameter is named totalWorkerNum, but it goes straight into totalWorker with no check,
     * so a negative count is kept as given.
     */
    public void setTotalWorker(int totalWorkerNum) {
        this.totalWorker = totalWorkerNum;
    }

    public ArrayList<DataBean> getData() {
        return data;
    }

    public void setData(ArrayList<DataBean> data) {
        this.data = data;
    }

    /**
     * Being static, rows can be created without an outer SignTabDataBean; they reach the outer
     * object only through the data list.
     */
    public static class DataBean extends BaseBean {
        /**
         * Fields with no modifier here are package-private and can be reached from other classes
         * in com.sydatix.home.bean; only workerPreCorrect and isOutRange are private.
         */
        String myPhoto;
        String name;
        String workerType;
        String position;
        int managerType;
        String checkTime;
        String selectedDate;
        String engineeringGroupName;
        String groupName;
        boolean isDot;// 打点
        int helpFlag;//hi帮班组 标记 1有
        //  taskType  如果是到场确认为1 不能调整已分组  如果是离场确认为2 则可以调整已分组
        int taskType;//离场确认 到场确认 待确认分组  0离场
        int redWorkerTypeFlag;//红色字样 标记 1有
        int employmentModel;//工人类型    201  包工工人
        int engineeringId;
        int taskState;
        int uid;
        int engineeringGroupId;
        int taskId;
        private int workerPreCorrect;//是否预支工人，传1预支工人，2：实发和预支的工人（0或者为null的状态也可能是预支的工人）
        private boolean isOutRange;//是否超出范围
        /**
         * The field isOutRange is read by isOutRange() and written by setOutRange(), so bean
         * introspection sees a property outRange; isDot below has the same split with dot.
         */
        public boolean isOutRange() {
            return isOutRange;
        }

        public void setOutRange(boolean outRange) {
            isOutRange = outRange;
        }

        /**
         * Being an int, this value can never be null; a row that was never set reads 0, the case
         * the field comment groups with null.
         */
        public int getWorkerPreCorrect() {
            return workerPreCorrect;
        }

        public void setWorkerPreCorrect(int workerPreCorrect) {
            this.workerPreCorrect = workerPreCorrect;
        }

        public boolean isDot() {
            return isDot;
        }

        public void setDot(boolean dot) {
            isDot = dot;
        }

        public int getTaskType() {
            return taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }

        public int getHelpFlag() {
            return helpFlag;
        }

        public void setHelpFlag(int helpFlag) {
            this.helpFlag = helpFlag;
        }

        public String getEngineeringGroupName() {
            return engineeringGroupName;
        }

        public void setEngineeringGroupName(String engineeringGroupName) {
            this.engineeringGroupName = engineeringGroupName;
        }

        /**
         * checkTime and selectedDate are kept exactly as the strings that were set, with no date
         * parsing.
         */
        public String getCheckTime() {
            return checkTime;
        }

        public void setCheckTime(String checkTime) {
            this.checkTime = checkTime;
        }

        public String getSelectedDate() {
            return selectedDate;
        }

        public void setSelectedDate(String selectedDate) {
            this.selectedDate = selectedDate;
        }

        public int getEngineeringGroupId() {
            return engineeringGroupId;
        }

        public void setEngineeringGroupId(int engineeringGroupId) {
            this.engineeringGroupId = engineeringGroupId;
        }


        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public int getRedWorkerTypeFlag() {
            return redWorkerTypeFlag;
        }

        public void setRedWorkerTypeFlag(int redWorkerTypeFlag) {
            this.redWorkerTypeFlag = redWorkerTypeFlag;
        }

        public String getName() {
            return name;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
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

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public int getManagerType() {
            return managerType;
        }

        public void setManagerType(int managerType) {
            this.managerType = managerType;
        }


        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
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

        public int getTaskId() {
            return taskId;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        /**
         * taskState and taskId are stored apart from taskType, and nothing here ties their values
         * together.
         */
        public int getTaskState() {
            return taskState;
        }

        public void setTaskState(int taskState) {
            this.taskState = taskState;
        }

    }
}
