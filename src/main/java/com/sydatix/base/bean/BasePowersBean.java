/*
 * Pairs a power name with the engineeringId it applies to, as plain fields with no logic.
 */
package com.sydatix.base.bean;

/**
 * 班组里的一项权限
 */
public class BasePowersBean {
    private int engineeringId;
    /**
     * The power is identified by text, not by a numeric code.
     */
    private String powerName;

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getPowerName() {
        return powerName;
    }

    public void setPowerName(String powerName) {
        this.powerName = powerName;
    }

}
