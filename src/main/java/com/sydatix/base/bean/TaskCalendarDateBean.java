/*
 * Wraps the per-day task type DataBean; the outer class has no fields of its own. DataBean
 * implements SignIterface, so it can be passed wherever a SignIterface is expected.
 */
package com.sydatix.base.bean;

import com.sydatix.base.views.sign.SignIterface;

/**
 * 任务日历：当月每天的任务状态
 */
public class TaskCalendarDateBean {

    /**
     * 一天的任务，state为0表示当天无任务
     */
    public static class DataBean extends BaseBean implements SignIterface {
        private int taskId;
        private String name;
        private String date;
        /**
         * day is an int kept apart from the date string, and the class does not keep the two
         * consistent.
         */
        private int day;
        /**
         * Only 0 has a stated meaning; any other int is stored unchecked.
         */
        private int state;
        /**
         * Both booleans default to false on a new instance, and nothing in this class ties them to
         * state, day or date.
         */
        private boolean select;
        private boolean show;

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

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

    }

}
