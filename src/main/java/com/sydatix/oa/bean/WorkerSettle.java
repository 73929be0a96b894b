/*
 * Carries a team member's work-time records: WorkerSettle wraps a list of DataBean entries, each
 * with an id, a type code, a date string, a number of hours and a selection mark, all read and
 * written through plain accessors.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Work-time records of a team member.
 */
public class WorkerSettle extends BaseBean {
    /**
     * Null until setData runs; the getter returns this same list rather than a copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One record: date, hours and type (1 attendance, 2 repair, 3 import).
     */
    public static class DataBean extends BaseBean {
        private int id;
        private int type;
        private String executeTime;
        private double normalTime;
        /**
         * Starts false for every new record, and nothing in this class changes it except
         * setSelect.
         */
        private boolean select;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getExecuteTime() {
            return executeTime;
        }

        public void setExecuteTime(String executeTime) {
            this.executeTime = executeTime;
        }

        public double getNormalTime() {
            return normalTime;
        }

        public void setNormalTime(double normalTime) {
            this.normalTime = normalTime;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
