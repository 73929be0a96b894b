/*
 * Describes one work type within a team: ids, code, name, level, unit, settlement pay and an auth
 * state. Three boolean flags, check, showCheck and showLevel, sit alongside these values.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 班组下的工种
 */
public class WorkTypeInfo extends BaseBean {
    private int type;
    private int classId;
    private String workTypeCode;
    private String workTypeName;
    private String level;
    private String unit;
    /**
     * Stored as given with no rounding applied. Unit is a separate string, so combining the two
     * for display is up to the caller.
     */
    private double settleSalary;
    /**
     * Its values are not defined here; it is 0 when never set.
     */
    private int authState;
    /**
     * All three booleans default to false, so a newly built item is unchecked and both show flags
     * are off until set.
     */
    private boolean check;
    private boolean showCheck;
    private boolean showLevel;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public String getWorkTypeCode() {
        return workTypeCode;
    }

    public void setWorkTypeCode(String workTypeCode) {
        this.workTypeCode = workTypeCode;
    }

    public String getWorkTypeName() {
        return workTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        this.workTypeName = workTypeName;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public double getSettleSalary() {
        return settleSalary;
    }

    public void setSettleSalary(double settleSalary) {
        this.settleSalary = settleSalary;
    }

    public int getAuthState() {
        return authState;
    }

    public void setAuthState(int authState) {
        this.authState = authState;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isShowCheck() {
        return showCheck;
    }

    public void setShowCheck(boolean showCheck) {
        this.showCheck = showCheck;
    }

    public boolean isShowLevel() {
        return showLevel;
    }

    public void setShowLevel(boolean showLevel) {
        this.showLevel = showLevel;
    }
}
