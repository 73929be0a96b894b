/*
 * Carries the values for changing an attendance method: a start time and a type as strings, an int
 * id and four time amounts. The time amounts are boxed Double, so each is null until set, while
 * the primitive engineeringId defaults to 0. Unboxing a null amount into a primitive double throws
 * NullPointerException.
 */
package com.sydatix.project.bean;

/**
 * @Description 改变考勤方式
 */
public class UpCheckTypeBean {

    /**
     * The start time and the check type are plain strings with no format check here.
     */
    private String morningWorkTime;
    private String workCheckType;
    private int engineeringId;
    private Double standardWorkTime;
    private Double restTime;
    private Double showWorkTime;
    private Double showRestTime;
    public String getMorningWorkTime() {
        return morningWorkTime;
    }

    public void setMorningWorkTime(String morningWorkTime) {
        this.morningWorkTime = morningWorkTime;
    }

    public String getWorkCheckType() {
        return workCheckType;
    }

    public void setWorkCheckType(String workCheckType) {
        this.workCheckType = workCheckType;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public Double getStandardWorkTime() {
        return standardWorkTime;
    }

    public void setStandardWorkTime(Double standardWorkTime) {
        this.standardWorkTime = standardWorkTime;
    }

    public Double getRestTime() {
        return restTime;
    }

    public void setRestTime(Double restTime) {
        this.restTime = restTime;
    }

    public Double getShowWorkTime() {
        return showWorkTime;
    }

    public void setShowWorkTime(Double showWorkTime) {
        this.showWorkTime = showWorkTime;
    }

    public Double getShowRestTime() {
        return showRestTime;
    }

    public void setShowRestTime(Double showRestTime){this.showRestTime = showRestTime;}

}
