/*
 * Stores a location's check-in range data: one top-level point with a range value and a check
 * type, plus a list of further points, each with its own coordinates and a sort value. The outer
 * class and the nested EngineeringCheckRangesDTO only store and return values through
 * getter/setter pairs, with no logic. A field never set keeps the Java default: 0 for numbers,
 * null for strings and the list. Coordinates are held as strings, so callers must parse them
 * before any arithmetic.
 */
package com.sydatix.project.bean;

import java.util.List;

/**
 * Describe:任务地点获得地点范围列表
 */

public class ProjectRangeBean {

    /**
     * A primitive double, so it reads 0.0 when never set, never null.
     */
    private double workCheckRange;
    private int engineeringId;
    private int checkType;
    /**
     * Latitude and longitude are strings, not numbers; whoever parses them must handle null or
     * non-numeric text.
     */
    private String engineeringLat;
    private String engineeringLng;
    /**
     * Null until setEngineeringCheckRanges is called; the getter returns this same list reference,
     * so changes made through it change this bean.
     */
    private List<EngineeringCheckRangesDTO> engineeringCheckRanges;

    public double getWorkCheckRange() {
        return workCheckRange;
    }

    public void setWorkCheckRange(double workCheckRange) {
        this.workCheckRange = workCheckRange;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getCheckType() {
        return checkType;
    }

    public void setCheckType(int checkType) {
        this.checkType = checkType;
    }

    public String getEngineeringLat() {
        return engineeringLat;
    }

    public void setEngineeringLat(String engineeringLat) {
        this.engineeringLat = engineeringLat;
    }

    public String getEngineeringLng() {
        return engineeringLng;
    }

    public void setEngineeringLng(String engineeringLng) {
        this.engineeringLng = engineeringLng;
    }

    public List<EngineeringCheckRangesDTO> getEngineeringCheckRanges() {
        return engineeringCheckRanges;
    }

    public void setEngineeringCheckRanges(List<EngineeringCheckRangesDTO> engineeringCheckRanges) {
        this.engineeringCheckRanges = engineeringCheckRanges;
    }

    /**
     * One entry of the range list; sort is stored as given, and nothing in this file orders the
     * list by it.
     */
    public static class EngineeringCheckRangesDTO {

        private int id;
        private int engineeringId;
        private String engineeringLat;
        private String engineeringLng;
        private int sort;
        /**
         * Both timestamps are raw strings with no parsing or format check.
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

        public String getEngineeringLat() {
            return engineeringLat;
        }

        public void setEngineeringLat(String engineeringLat) {
            this.engineeringLat = engineeringLat;
        }

        public String getEngineeringLng() {
            return engineeringLng;
        }

        public void setEngineeringLng(String engineeringLng) {
            this.engineeringLng = engineeringLng;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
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
