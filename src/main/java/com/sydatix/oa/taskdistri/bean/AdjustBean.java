/*
 * Describes the work-time adjustments of a task through its nested DataBean, one worker's row; the
 * outer class has no fields of its own. Each row pairs original values with changed ones:
 * normalTime with chTime as ints, and hour with chHour as doubles. adjustState shows whether the
 * change is done.
 */
package com.sydatix.oa.taskdistri.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * Work-time adjustments of a task.
 */
public class AdjustBean extends BaseBean {
    /**
     * One worker's time: normal time, the hour shown, the changed hour and the adjustment state (1
     * done).
     */
    public static class DataBean extends BaseBean {
        /**
         * id and taskId are primitive ints, so a row parsed without them reads 0 rather than null.
         */
        private int id;
        private int taskId;
        private String name;
        private int normalTime;
        private int chTime;
        /**
         * hour and chHour are doubles so they can hold fractions such as 7.5, while normalTime and
         * chTime beside them are whole ints.
         */
        private double hour;
        private double chHour;
        private int adjustState;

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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getNormalTime() {
            return normalTime;
        }

        public void setNormalTime(int normalTime) {
            this.normalTime = normalTime;
        }

        public int getChTime() {
            return chTime;
        }

        public void setChTime(int chTime) {
            this.chTime = chTime;
        }

        public double getHour() {
            return hour;
        }

        public void setHour(double hour) {
            this.hour = hour;
        }

        public double getChHour() {
            return chHour;
        }

        public void setChHour(double chHour) {
            this.chHour = chHour;
        }

        public int getAdjustState() {
            return adjustState;
        }

        public void setAdjustState(int adjustState) {
            this.adjustState = adjustState;
        }
    }
}
