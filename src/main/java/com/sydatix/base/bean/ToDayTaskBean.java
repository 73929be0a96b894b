/*
 * Holds one page of today's tasks as a list of DataBean rows. The ratio fields, workerTime and
 * date are kept as Strings exactly as received, while taskId, workTimeState and taskState are
 * ints. No formatting, parsing or defaulting happens here. Unset Strings read as null and unset
 * ints as 0, so a 0 state cannot be told apart from a missing one.
 */
package com.sydatix.base.bean;

import java.util.List;

/**
 * 今日任务列表的一页
 */
public class ToDayTaskBean {
    /**
     * Null when no list was set, so callers should check it before looping.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * 一名成员当天的任务和考核情况
     */
    public static class DataBean extends BaseBean {
        private int taskId;
        private String name;
        private String photo;
        private String workerType;
        /**
         * Ratios arrive as text, so any numeric comparison or arithmetic needs parsing and
         * handling of null or non-numeric values.
         */
        private String attendanceRatio;
        private String scoreRatio;
        private String workerTime;
        private String checkRatio;
        private String date;
        /**
         * Two separate int states; this class gives no meaning to particular values and does not
         * relate one to the other.
         */
        private int workTimeState;
        private int taskState;

        public int getTaskId() {
            return taskId;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public String getAttendanceRatio() {
            return attendanceRatio;
        }

        public void setAttendanceRatio(String attendanceRatio) {
            this.attendanceRatio = attendanceRatio;
        }

        public String getScoreRatio() {
            return scoreRatio;
        }

        public void setScoreRatio(String scoreRatio) {
            this.scoreRatio = scoreRatio;
        }

        public String getWorkerTime() {
            return workerTime;
        }

        public void setWorkerTime(String workerTime) {
            this.workerTime = workerTime;
        }

        public String getCheckRatio() {
            return checkRatio;
        }

        public void setCheckRatio(String checkRatio) {
            this.checkRatio = checkRatio;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public int getWorkTimeState() {
            return workTimeState;
        }

        public void setWorkTimeState(int workTimeState) {
            this.workTimeState = workTimeState;
        }

        public int getTaskState() {
            return taskState;
        }

        public void setTaskState(int taskState) {
            this.taskState = taskState;
        }

    }

}
