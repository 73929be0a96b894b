/*
 * Holds one worker group's attendance totals: group id and name, normal working days and hours as
 * decimals, and unCheckedFlag, which per the sample decides whether the group may submit salary
 * without attendance, with 0 meaning the group is settled.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

public class MigrateBean extends BaseBean {

    /**
     * workerGroupId : 1
     * id : null
     * unCheckedFlag : 1     // 工人班组能否无考勤提交工资   0 表示 班组已结算
     * normalTime : 1.0     //正常工作时间
     * workerGroupName : 一班组   工人班组名称
     * normalDay : 1.0  // 正常工作天数
     * executeTime : null
     * type : null
     */


    private Object id; //工单id
    /**
     * id, type and executeTime are Object because the sample shows them as null; callers must
     * check the runtime type before casting.
     */
    private Object type;
    private Object executeTime;
    private double normalTime;
    private double normalDay;
    private String workerGroupName;
    private int workerGroupId; //工人组id
    /**
     * An unset int is 0, the same as the "settled" code, so a bean never filled reads as already
     * settled.
     */
    private int unCheckedFlag;

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public Object getExecuteTime() {
        return executeTime;
    }

    public void setExecuteTime(Object executeTime) {
        this.executeTime = executeTime;
    }

    public double getNormalTime() {
        return normalTime;
    }

    public void setNormalTime(double normalTime) {
        this.normalTime = normalTime;
    }

    public double getNormalDay() {
        return normalDay;
    }

    public void setNormalDay(double normalDay) {
        this.normalDay = normalDay;
    }

    public String getWorkerGroupName() {
        return workerGroupName;
    }

    public void setWorkerGroupName(String workerGroupName) {
        this.workerGroupName = workerGroupName;
    }

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public int getUnCheckedFlag() {
        return unCheckedFlag;
    }

    public void setUnCheckedFlag(int unCheckedFlag) {
        this.unCheckedFlag = unCheckedFlag;
    }

}
