/*
 * Holds one shift as plain fields with getters and setters and no logic; times are text while the
 * ratio and durations are doubles. ScuedDetailBean.JobPlacementDTO carries most of the same fields
 * but lacks id, the two head counts and deleteFlag, and adds state and extDay, so converting one
 * into the other loses those values.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A shift of the project: type (1 day, 2 night), times, overtime window and ratio, head counts and
 * flags.
 */
public class SchedBean extends BaseBean {
    /**
     * Primitive, so an unset id reads as 0.
     */
    private int id;
    private String name;
    /**
     * Stored as given; the setter does not restrict it to the values named above.
     */
    private int type;
    /**
     * Start, end, check start and the overtime window are text; no format is checked and nothing
     * here enforces that end follows start.
     */
    private String start;
    private String end;
    private String checkStartTime;
    private String extStart;
    private String extEnd;
    /**
     * Unset doubles read as 0.0; standardWorkTime and restTime are stored, not derived from start
     * and end.
     */
    private double ratio;
    private double maxNormalDay;
    private double standardWorkTime;
    private double restTime;
    /**
     * Two separate counts; no total is computed here.
     */
    private int jobWorkerCount;
    private int jobTempWorkerCount;
    /**
     * The three flags are plain ints that default to 0 and are stored without any range check.
     */
    private int topFlag;
    private int delayFlag;
    private int deleteFlag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public int getJobWorkerCount() {
        return jobWorkerCount;
    }

    public void setJobWorkerCount(int jobWorkerCount) {
        this.jobWorkerCount = jobWorkerCount;
    }

    public int getJobTempWorkerCount() {
        return jobTempWorkerCount;
    }

    public void setJobTempWorkerCount(int jobTempWorkerCount) {
        this.jobTempWorkerCount = jobTempWorkerCount;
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

    public int getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(int deleteFlag) {
        this.deleteFlag = deleteFlag;
    }
}
