/*
 * Wraps a list of DataBean task announcements for a manager. Each entry names the task by id, ties
 * it to a user by uid and to a project by engineeringId and engineeringName, and adds the related
 * role, the publisher's name, a task type with its display name, a position, a remark, start and
 * end time strings and a state code. Nothing here filters by state or orders by time; the list
 * keeps whatever order it is set with.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * Pre-announced tasks for a manager; state 0 not taken, 1 taken, 2 ignored.
 */
public class TurnkeyTaskListBean extends BaseBean {
    /**
     * data stays null until setData runs, so check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        private int id;
        private int uid;
        private int engineeringId;
        private String engineeringName;
        private String associationRoleName;
        private String publishName;
        /**
         * taskType is the numeric code and typeName its text; the two are stored independently and
         * nothing here keeps them consistent.
         */
        private int taskType;
        private String typeName;
        private String position;
        private String remark;
        /**
         * Start and end times are strings, so comparing them or computing a duration needs parsing
         * first; nothing here checks that the end follows the start.
         */
        private String taskStartTime;
        private String taskEndTime;
        /**
         * state defaults to 0, the value the class comment lists as not taken, so an entry whose
         * state was never set reads as not taken.
         */
        private int state;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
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

        public int getTaskType() {
            return taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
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
