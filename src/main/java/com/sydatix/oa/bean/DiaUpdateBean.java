/*
 * Holds one update record on top of BaseBean, made of two int flags, a day count as a double and
 * three name strings, each behind its own getter and setter with no checks.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

public class DiaUpdateBean extends BaseBean {

    /**
     * workerGroupLeaderFlag and redFlag are ints that start at 0 and accept any int, not just 0
     * and 1.
     */
    private int workerGroupLeaderFlag;
    /**
     * A double, so fractional day counts such as 0.5 fit.
     */
    private double normalDay;
    private String name;
    /**
     * name and changedName are separate fields, so setting changedName leaves name as it was and
     * both stay available side by side.
     */
    private String changedName;
    private String roleName;
    private int redFlag;

    public int getWorkerGroupLeaderFlag() {
        return workerGroupLeaderFlag;
    }

    public void setWorkerGroupLeaderFlag(int workerGroupLeaderFlag) {
        this.workerGroupLeaderFlag = workerGroupLeaderFlag;
    }

    public double getNormalDay() {
        return normalDay;
    }

    public void setNormalDay(double normalDay) {
        this.normalDay = normalDay;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getChangedName() {
        return changedName;
    }

    public void setChangedName(String changedName) {
        this.changedName = changedName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getRedFlag() {
        return redFlag;
    }

    public void setRedFlag(int redFlag) {
        this.redFlag = redFlag;
    }
}
