/*
 * Holds a list of turnkey task rows, each a flat set of string fields for group, roles, publisher,
 * position, remark and name, plus an int task type, start and end time strings, and an int state.
 * Every member is a getter and setter pair with no checks. The outer list is null until setData
 * runs, and getData returns that same list object.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Tasks of a turnkey project.
 */
public class TurnkeyTaskListBean extends BaseBean {
    /**
     * Null on a fresh bean, so guard before iterating; in-place edits through getData change this
     * bean.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One task: publisher, place, reason, assignee, time and state (0 not taken, 1 taken).
     */
    public static class DataBean extends BaseBean {
        private String groupType;
        private String associationRoleName;
        private String publishName;
        private String position;
        private String remark;
        private String roleName;
        private String name;
        /**
         * An int code stored as given, with no mapping of its values in this class.
         */
        private int taskType;
        /**
         * Start and end are raw strings, so nothing parses them or checks that the end comes after
         * the start.
         */
        private String taskStartTime;
        private String taskEndTime;
        /**
         * Values other than 0 and 1 are accepted unchanged, and a fresh row reads 0, so an unset
         * row looks like the first documented state.
         */
        private int state;

        public String getGroupType() {
            return groupType;
        }

        public void setGroupType(String groupType) {
            this.groupType = groupType;
        }

        public String getAssociationRoleName() {
            return associationRoleName;
        }

        public void setAssociationRoleName(String associationRoleName) {
            this.associationRoleName = associationRoleName;
        }

        public String getPublishName() {
            return publishName;
        }

        public void setPublishName(String publishName) {
            this.publishName = publishName;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getTaskType() {
            return taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }

        public String getTaskStartTime() {
            return taskStartTime;
        }

        public void setTaskStartTime(String taskStartTime) {
            this.taskStartTime = taskStartTime;
        }

        public String getTaskEndTime() {
            return taskEndTime;
        }

        public void setTaskEndTime(String taskEndTime) {
            this.taskEndTime = taskEndTime;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
