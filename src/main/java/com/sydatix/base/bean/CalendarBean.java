/*
 * Holds no fields itself and only groups DataBean, the per-day record, which also implements
 * SignIterface.
 */
package com.sydatix.base.bean;

import com.sydatix.base.views.sign.SignIterface;

/**
 * 日历中的一天
 */
public class CalendarBean {

    /**
     * 选中的日期，state为0表示当天无任务
     */
    public static class DataBean extends BaseBean implements SignIterface {
        /**
         * date is the full date text and day a separate integer, so the two can disagree if they
         * are set independently.
         */
        private String date;
        private int day;
        private int state;
        /**
         * select and show are independent flags, both false until set.
         */
        private boolean select;
        private boolean show;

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
