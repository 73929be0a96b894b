/*
 * Holds a project id and name together with an int economicUid, as plain fields with getters and
 * setters and no logic. Both int ids read 0 until set, and the name reads null.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

public class SimpleGroupInfo extends BaseBean {
    private int economicUid;
    private String engineeringName;
    private int engineeringId;

    public int getEconomicUid() {
        return economicUid;
    }

    public void setEconomicUid(int economicUid) {
        this.economicUid = economicUid;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }
}
