/*
 * Pairs a project id and name with an int state for one project listed for card use, storing the
 * values without checks.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 可用卡的项目
 */
public class UnUseCardBean extends BaseBean {
    private int engineeringId;
    private String engineeringName;
    /**
     * Defaults to 0 if never set; its other values are not defined here.
     */
    private int state;

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
