/*
 * Groups worker rows by date through the nested DataDTO, which pairs a date string and a second
 * string, dateName, with a list of HomeWorkerListItemInfo. The outer class declares no fields of
 * its own, so callers read and fill DataDTO instances directly.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.approval.bean.HomeWorkerListItemInfo;

import java.util.List;

/**
 * Work records grouped by date.
 */
public class SpecialBean extends BaseBean {
    /**
     * One date with its worker rows.
     */
    public static class DataDTO extends BaseBean {
        private String date;
        private String dateName;
        /**
         * Null until setDataList runs. The getter returns the stored list itself, so changes a
         * caller makes to it show up in this object.
         */
        private List<HomeWorkerListItemInfo> dataList;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDateName() {
            return dateName;
        }

        public void setDateName(String dateName) {
            this.dateName = dateName;
        }

        public List<HomeWorkerListItemInfo> getDataList() {
            return dataList;
        }

        public void setDataList(List<HomeWorkerListItemInfo> dataList) {
            this.dataList = dataList;
        }
    }
}
