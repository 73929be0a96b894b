/*
 * Holds one engineering record's attendance check configuration: the engineering id, separate
 * default check values for contract workers and time workers, and a list of per-type check
 * entries. Each entry in that list is a nested object carrying work times, rest time, its check
 * type and create/update times. Every member is a plain field with a getter and setter, with no
 * validation, so callers must fill and read these objects themselves.
 */
package com.sydatix.oa.addplotter.bean;

import java.util.List;

public class EngineeringCheckTypeBean {

    private int engineeringId;
    private String contractWorkerDefaultCheck;
    private String timeWorkerDefaultCheck;
    /**
     * Null until set; an empty configuration and an unset list look different to callers, so check
     * for null before iterating.
     */
    private List<CheckTypeListDTO> checkTypeList;

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getContractWorkerDefaultCheck() {
        return contractWorkerDefaultCheck;
    }

    public void setContractWorkerDefaultCheck(String contractWorkerDefaultCheck) {
        this.contractWorkerDefaultCheck = contractWorkerDefaultCheck;
    }

    public String getTimeWorkerDefaultCheck() {
        return timeWorkerDefaultCheck;
    }

    public void setTimeWorkerDefaultCheck(String timeWorkerDefaultCheck) {
        this.timeWorkerDefaultCheck = timeWorkerDefaultCheck;
    }

    public List<CheckTypeListDTO> getCheckTypeList() {
        return checkTypeList;
    }

    public void setCheckTypeList(List<CheckTypeListDTO> checkTypeList) {
        this.checkTypeList = checkTypeList;
    }

    /**
     * One check type entry; its engineeringId duplicates the outer bean's field, and nothing here
     * keeps the two in step.
     */
    public static class CheckTypeListDTO {

        private int id;
        private int engineeringId;
        /**
         * The morning, afternoon and standard work times are kept as raw strings with no format
         * checks, so any parsing happens in the caller.
         */
        private String morningWorkTime;
        private String afternoonWorkTime;
        private String standardWorkTime;
        /**
         * Boxed Double, so it can be null; unboxing an unset value into a double throws
         * NullPointerException.
         */
        private Double restTime;
        private String workCheckType;
        /**
         * Create and update times are plain strings and are never compared or converted here.
         */
        private String createTime;
        private String updateTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getMorningWorkTime() {
            return morningWorkTime;
        }

        public void setMorningWorkTime(String morningWorkTime) {
            this.morningWorkTime = morningWorkTime;
        }

        public String getAfternoonWorkTime() {
            return afternoonWorkTime;
        }

        public void setAfternoonWorkTime(String afternoonWorkTime) {
            this.afternoonWorkTime = afternoonWorkTime;
        }

        public String getStandardWorkTime() {
            return standardWorkTime;
        }

        public void setStandardWorkTime(String standardWorkTime) {
            this.standardWorkTime = standardWorkTime;
        }

        public Double getRestTime() {
            return restTime;
        }

        public void setRestTime(Double restTime) {
            this.restTime = restTime;
        }

        public String getWorkCheckType() {
            return workCheckType;
        }

        public void setWorkCheckType(String workCheckType) {
            this.workCheckType = workCheckType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
