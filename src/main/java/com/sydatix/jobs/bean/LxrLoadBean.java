/*
 * Holds a record whose field names overlap JobSettingBean but with looser types: the three flags
 * and bossUid are Object, engineeringId and uid are int. Accessors only store and return values.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

public class LxrLoadBean extends BaseBean {

    private int uid;
    private int engineeringId;
    /**
     * Object flags can hold any value or null; test with instanceof before casting, since a wrong
     * cast throws ClassCastException.
     */
    private Object recruitFlag;
    private Object allyFlag;
    private Object hasAlliance;
    private String connectName;
    private String connectPhone;
    private String connectRoleName;

    /**
     * Object here but String in JobSettingBean, so moving the value across needs a type check or
     * String.valueOf.
     */
    public Object getBossUid() {
        return bossUid;
    }

    public void setBossUid(Object bossUid) {
        this.bossUid = bossUid;
    }

    /**
     * Declared after its accessors; placement has no effect on behaviour.
     */
    private Object bossUid;

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public Object getRecruitFlag() {
        return recruitFlag;
    }

    public void setRecruitFlag(Object recruitFlag) {
        this.recruitFlag = recruitFlag;
    }

    public Object getAllyFlag() {
        return allyFlag;
    }

    public void setAllyFlag(Object allyFlag) {
        this.allyFlag = allyFlag;
    }

    public Object getHasAlliance() {
        return hasAlliance;
    }

    public void setHasAlliance(Object hasAlliance) {
        this.hasAlliance = hasAlliance;
    }

    public String getConnectName() {
        return connectName;
    }

    public void setConnectName(String connectName) {
        this.connectName = connectName;
    }

    public String getConnectPhone() {
        return connectPhone;
    }

    public void setConnectPhone(String connectPhone) {
        this.connectPhone = connectPhone;
    }

    public String getConnectRoleName() {
        return connectRoleName;
    }

    public void setConnectRoleName(String connectRoleName) {
        this.connectRoleName = connectRoleName;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
