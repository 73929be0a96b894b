/*
 * Holds one log entry of a project move: which project, who did it (uid, name and role name),
 * when, and a remark such as the sample's move into delayed start.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

public class MigrateRecordBean extends BaseBean {


    /**
     * id : 22
     * engineeringId : 2703
     * operatorUid : 2920
     * operatorName : null
     * operatorTime:
     * operatorRoleName :
     * remark : 迁入到延期开工
     * type : 1
     */


    private int engineeringId;
    private int operatorUid;
    /**
     * Object because the sample gives null; check its type before casting it or turning it into
     * text.
     */
    private Object operatorName;
    private String operatorRoleName; //经办人角色名
    private String remark;
    /**
     * Kept as the text it arrives in; no date parsing happens in this class.
     */
    private String operatorTime;

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getOperatorUid() {
        return operatorUid;
    }

    public void setOperatorUid(int operatorUid) {
        this.operatorUid = operatorUid;
    }

    public Object getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(Object operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorRoleName() {
        return operatorRoleName;
    }

    public void setOperatorRoleName(String operatorRoleName) {
        this.operatorRoleName = operatorRoleName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOperatorTime() {
        return operatorTime;
    }

    public void setOperatorTime(String operatorTime) {
        this.operatorTime = operatorTime;
    }
}
