/*
 * Holds attendance settings as two time strings, two double durations and a check type string,
 * with plain accessors and no logic.
 */
package com.sydatix.project.bean;

/**
 * 考勤类型信息
 */
public class CheckTypeInfo {


    /**
     * The times are Strings, so any format is accepted without a check.
     */
    private String morningWorkTime;
    private String afternoonWorkTime;
    /**
     * standardWorkTime and restTime are independent doubles that default to 0.0; nothing here
     * derives one from the other or from the morning and afternoon strings.
     */
    private double standardWorkTime;
    private double restTime;
    private String workCheckType;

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

    public String getWorkCheckType() {
        return workCheckType;
    }

    public void setWorkCheckType(String workCheckType) {
        this.workCheckType = workCheckType;
    }
}
