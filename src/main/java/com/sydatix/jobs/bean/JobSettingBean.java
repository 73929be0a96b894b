/*
 * Holds a small set of settings values as private fields with plain getters and setters; nothing
 * is validated or copied, int fields start at 0 and String fields at null.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

public class JobSettingBean extends BaseBean {

    /**
     * Text here but an int in LxrLoadBean, so copying between the two needs Integer.parseInt or
     * String.valueOf.
     */
    private String engineeringId;
    private int allyFlag;
    private int recruitFlag;
    private String bossUid;
    private String connectPhone;
    private String connectName;

    private String connectRoleName;

    /**
     * Accessors placed among field declarations behave the same as anywhere else in the class;
     * every field gets its default value before any constructor code runs, wherever it is written.
     */
    public String getConnectRoleName() {
        return connectRoleName;
    }

    public void setConnectRoleName(String connectRoleName) {
        this.connectRoleName = connectRoleName;
    }

    /**
     * hasAlliance and relateRedFlag are int flags; any int is stored, with no meaning fixed here.
     */
    private int hasAlliance;
    private int relateRedFlag;

    public int getRelateRedFlag() {
        return relateRedFlag;
    }

    public void setRelateRedFlag(int relateRedFlag) {
        this.relateRedFlag = relateRedFlag;
    }

    public int getHasAlliance() {
        return hasAlliance;
    }

    public void setHasAlliance(int hasAlliance) {
        this.hasAlliance = hasAlliance;
    }

    public String getBossUid() {
        return bossUid;
    }

    public void setBossUid(String bossUid) {
        this.bossUid = bossUid;
    }

    public String getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(String engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getRecruitFlag() {
        return recruitFlag;
    }

    public void setRecruitFlag(int recruitFlag) {
        this.recruitFlag = recruitFlag;
    }

    public int getAllyFlag() {
        return allyFlag;
    }

    public void setAllyFlag(int allyFlag) {
        this.allyFlag = allyFlag;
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
}
