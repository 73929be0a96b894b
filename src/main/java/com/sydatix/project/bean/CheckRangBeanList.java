/*
 * Describes a check area by an engineering id and a check type alongside the coordinate pair, the
 * range and the point list. Each EngineeringCheckRangesDTO point repeats the engineering id and
 * carries a sort value and create and update time strings. Nothing here parses the coordinates,
 * orders the points or checks that the ids agree.
 */
package com.sydatix.project.bean;

import java.util.List;

/**
 * Holds a single latitude/longitude pair, a workCheckRange double, and an optional list of further
 * points in engineeringCheckRanges.
 */
public class CheckRangBeanList {
    private int engineeringId;
    private int checkType;
    /**
     * Coordinates are Strings, so arithmetic needs parsing first; Double.parseDouble throws
     * NumberFormatException on non-numeric text and NullPointerException when the field is still
     * null.
     */
    private String engineeringLat;
    private String engineeringLng;
    /**
     * A primitive double, so an unset range reads 0.0.
     */
    private double workCheckRange;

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

    public double getWorkCheckRange() {
        return workCheckRange;
    }

    public void setWorkCheckRange(double workCheckRange) {
        this.workCheckRange = workCheckRange;
    }

    /**
     * Declared after its accessors, which Java permits; it stays null until
     * setEngineeringCheckRanges runs, so loops over it need a null check.
     */
    private List<EngineeringCheckRangesDTO> engineeringCheckRanges;

    public static class EngineeringCheckRangesDTO {
        private int id;
        /**
         * Set independently of the outer engineeringId; nothing enforces that the two match.
         */
        private int engineeringId;
        private String engineeringLat;
        private String engineeringLng;
        /**
         * sort is only stored, and the list is never reordered here; for example, points with sort
         * 2, 1, 3 stay in that order until a caller sorts them.
         */
        private int sort;
        /**
         * Timestamps stay as Strings and are never parsed here.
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
