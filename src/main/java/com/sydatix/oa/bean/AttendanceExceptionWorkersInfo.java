/*
 * Wraps a list of workers with attendance exceptions. Each DataDTO holds identity, worker type,
 * four count strings and a watched flag. The bean only stores and returns values. The counts stay
 * as text and are never parsed, and missing numbers read as 0.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Workers with attendance exceptions.
 */
public class AttendanceExceptionWorkersInfo extends BaseBean {
    /**
     * Workers in the order supplied. The getter returns the stored list itself, and the list is
     * null until it is set.
     */
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One worker.
     */
    public static class DataDTO extends BaseBean {
        /**
         * Worker and project ids. Each reads 0 when absent.
         */
        private int uid;
        private int engineeringId;
        private String name;
        /**
         * Worker type as text.
         */
        private String workerType;
        /**
         * The four counts are Strings, not ints. Sorting or adding them needs parsing by the
         * caller: as text, "10" sorts before "9".
         */
        private String checkCount;
        private String editCount;
        private String errorCount;
        private String repairCount;
        /**
         * Stored int flag with no range check. It defaults to 0 when not supplied.
         */
        private int watched;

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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public String getCheckCount() {
            return checkCount;
        }

        public void setCheckCount(String checkCount) {
            this.checkCount = checkCount;
        }

        public String getEditCount() {
            return editCount;
        }

        public void setEditCount(String editCount) {
            this.editCount = editCount;
        }

        public String getErrorCount() {
            return errorCount;
        }

        public void setErrorCount(String errorCount) {
            this.errorCount = errorCount;
        }

        public String getRepairCount() {
            return repairCount;
        }

        public void setRepairCount(String repairCount) {
            this.repairCount = repairCount;
        }

        public int getWatched() {
            return watched;
        }

        public void setWatched(int watched) {
            this.watched = watched;
        }
    }
}
