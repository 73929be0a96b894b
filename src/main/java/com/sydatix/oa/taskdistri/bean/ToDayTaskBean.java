/*
 * Carries one day's task list together with a role value for the viewer, and each DataBean holds
 * one worker's task as identifiers, text, integer flags and two booleans. There is no logic here:
 * every private field has a plain getter and setter, and taskDesc is a public field that is read
 * and written directly. The outer roleType and each DataBean's roleType are separate fields, so
 * setting one leaves the others unchanged.
 */
package com.sydatix.oa.taskdistri.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Tasks of a day and the viewer's role.
 */
public class ToDayTaskBean extends BaseBean {
    /**
     * The viewer-level role defaults to 0 when never set; nothing in this class copies it into the
     * items.
     */
    private int roleType;
    /**
     * Null until setData is called, so callers that iterate it need a null check.
     */
    private List<DataBean> data;

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One task of a worker: content, type and state, clock-in results and flags.
     */
    public static class DataBean extends BaseBean {
        /**
         * Numeric ids default to 0 when never set, and reading the getter cannot tell that from a
         * real 0.
         */
        private int taskId;
        private int uid;
        private int engineeringId;
        /**
         * workerGroupId is text while engineeringId and taskId are ints, so comparisons on it need
         * equals rather than ==.
         */
        private String workerGroupId;
        private String name;
        private String phone;
        private String photo;
        private String groupName;
        private String workerType;
        private int employmentModel;
        private int roleType;
        /**
         * type is text and taskType is an int; they are separate fields, and setting one does not
         * affect the other.
         */
        private String type;
        private int taskType;
        private int taskState;
        private String taskContent;
        /**
         * additionalFlag is a String, unlike the int flags around it, so it can be null where they
         * would read 0.
         */
        private String additionalFlag;
        private int confirmFlag;
        private int groupLeaderFlag;
        private int checkState;
        /**
         * checkRatio and scoreRatio are kept as text, so any arithmetic on them needs parsing by
         * the caller.
         */
        private String checkRatio;
        private String scoreRatio;
        /**
         * The int flags from here down default to 0, and the class does not limit them to 0 and 1.
         */
        private int checkRedFlag;
        private int spotRedFlag;
        private int outsideTask;
        private int sendTaskNightFlag;
        private int workerPreCorrect;
        /**
         * outRange and show are primitive booleans that default to false.
         */
        private boolean outRange;
        private boolean show;

        /**
         * Public and without accessors, so it is set and read directly; code that copies a
         * DataBean only through its getters and setters leaves this field behind.
         */
        public String taskDesc;

        public int getTaskId() {
            return taskId;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(String workerGroupId) {
            this.workerGroupId = workerGroupId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        public int getRoleType() {
            return roleType;
        }

        public void setRoleType(int roleType) {
            this.roleType = roleType;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getTaskType() {
            return taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }

        public int getTaskState() {
            return taskState;
        }

        public void setTaskState(int taskState) {
            this.taskState = taskState;
        }

        public String getTaskContent() {
            return taskContent;
        }

        public void setTaskContent(String taskContent) {
            this.taskContent = taskContent;
        }

        public String getAdditionalFlag() {
            return additionalFlag;
        }

        public void setAdditionalFlag(String additionalFlag) {
            this.additionalFlag = additionalFlag;
        }

        public int getConfirmFlag() {
            return confirmFlag;
        }

        public void setConfirmFlag(int confirmFlag) {
            this.confirmFlag = confirmFlag;
        }

        public int getGroupLeaderFlag() {
            return groupLeaderFlag;
        }

        public void setGroupLeaderFlag(int groupLeaderFlag) {
            this.groupLeaderFlag = groupLeaderFlag;
        }

        public int getCheckState() {
            return checkState;
        }

        public void setCheckState(int checkState) {
            this.checkState = checkState;
        }

        public String getCheckRatio() {
            return checkRatio;
        }

        public void setCheckRatio(String checkRatio) {
            this.checkRatio = checkRatio;
        }

        public String getScoreRatio() {
            return scoreRatio;
        }

        public void setScoreRatio(String scoreRatio) {
            this.scoreRatio = scoreRatio;
        }

        public int getCheckRedFlag() {
            return checkRedFlag;
        }

        public void setCheckRedFlag(int checkRedFlag) {
            this.checkRedFlag = checkRedFlag;
        }

        public int getSpotRedFlag() {
            return spotRedFlag;
        }

        public void setSpotRedFlag(int spotRedFlag) {
            this.spotRedFlag = spotRedFlag;
        }

        public int getOutsideTask() {
            return outsideTask;
        }

        public void setOutsideTask(int outsideTask) {
            this.outsideTask = outsideTask;
        }

        public int getSendTaskNightFlag() {
            return sendTaskNightFlag;
        }

        public void setSendTaskNightFlag(int sendTaskNightFlag) {
            this.sendTaskNightFlag = sendTaskNightFlag;
        }

        public int getWorkerPreCorrect() {
            return workerPreCorrect;
        }

        public void setWorkerPreCorrect(int workerPreCorrect) {
            this.workerPreCorrect = workerPreCorrect;
        }

        public boolean isOutRange() {
            return outRange;
        }

        public void setOutRange(boolean outRange) {
            this.outRange = outRange;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }
    }
}
