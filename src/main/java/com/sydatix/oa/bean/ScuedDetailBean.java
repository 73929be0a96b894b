/*
 * Pairs one shift's settings, as a nested JobPlacementDTO, with the list of workers on it; both
 * classes only store and return values and extend BaseBean. The worker list uses FreqPeopleBean,
 * the same element type SelectSchedBean holds, so workers picked there fit here without
 * conversion.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * A shift and its workers.
 */
public class ScuedDetailBean extends BaseBean {
    /**
     * Null until set, so readers of getJobPlacement must allow for a missing shift.
     */
    private JobPlacementDTO jobPlacement;
    /**
     * The setter keeps the given list itself rather than a copy, so later edits to it show through
     * getWorkerList.
     */
    private List<FreqPeopleBean> workerList;

    public JobPlacementDTO getJobPlacement() {
        return jobPlacement;
    }

    public void setJobPlacement(JobPlacementDTO jobPlacement) {
        this.jobPlacement = jobPlacement;
    }

    public List<FreqPeopleBean> getWorkerList() {
        return workerList;
    }

    public void setWorkerList(List<FreqPeopleBean> workerList) {
        this.workerList = workerList;
    }

    /**
     * Shift times, overtime window and ratio, and its flags.
     */
    public static class JobPlacementDTO extends BaseBean {
        private String name;
        private int type;
        /**
         * state and extDay exist here but not in SchedBean, while SchedBean's id, head counts and
         * deleteFlag have no field here.
         */
        private int state;
        /**
         * topFlag and delayFlag are ints defaulting to 0, kept without a range check, as in
         * SchedBean.
         */
        private int topFlag;
        private int delayFlag;
        /**
         * Times are text; the setters accept any string without checking its format or that end
         * comes after start.
         */
        private String start;
        private String end;
        private String checkStartTime;
        private String extStart;
        private String extEnd;
        /**
         * Unset doubles read as 0.0; nothing here derives standardWorkTime or restTime from the
         * times.
         */
        private double ratio;
        private double maxNormalDay;
        private double standardWorkTime;
        private double restTime;
        /**
         * A primitive int, so it reads 0 when the source leaves it out.
         */
        private int extDay;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getTopFlag() {
            return topFlag;
        }

        public void setTopFlag(int topFlag) {
            this.topFlag = topFlag;
        }

        public int getDelayFlag() {
            return delayFlag;
        }

        public void setDelayFlag(int delayFlag) {
            this.delayFlag = delayFlag;
        }

        public String getStart() {
            return start;
        }

        public void setStart(String start) {
            this.start = start;
        }

        public String getEnd() {
            return end;
        }

        public void setEnd(String end) {
            this.end = end;
        }

        public String getCheckStartTime() {
            return checkStartTime;
        }

        public void setCheckStartTime(String checkStartTime) {
            this.checkStartTime = checkStartTime;
        }

        public String getExtStart() {
            return extStart;
        }

        public void setExtStart(String extStart) {
            this.extStart = extStart;
        }

        public String getExtEnd() {
            return extEnd;
        }

        public void setExtEnd(String extEnd) {
            this.extEnd = extEnd;
        }

        public double getRatio() {
            return ratio;
        }

        public void setRatio(double ratio) {
            this.ratio = ratio;
        }

        public double getMaxNormalDay() {
            return maxNormalDay;
        }

        public void setMaxNormalDay(double maxNormalDay) {
            this.maxNormalDay = maxNormalDay;
        }

        public double getStandardWorkTime() {
            return standardWorkTime;
        }

        public void setStandardWorkTime(double standardWorkTime) {
            this.standardWorkTime = standardWorkTime;
        }

        public double getRestTime() {
            return restTime;
        }

        public void setRestTime(double restTime) {
            this.restTime = restTime;
        }

        public int getExtDay() {
            return extDay;
        }

        public void setExtDay(int extDay) {
            this.extDay = extDay;
        }
    }
}
