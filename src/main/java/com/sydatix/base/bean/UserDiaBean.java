/*
 * A mutable holder for a project id, a group leader uid, a business key and a business type. It
 * has only getters and setters, with no checks. The int fields default to 0 and the key to null
 * until they are set, and the setters return nothing, so calls cannot be chained.
 */
package com.sydatix.base.bean;

public class UserDiaBean {
    private int engineeringId;
    private int groupLeaderUid;
    private String businessKey;
    private int businessType;

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getGroupLeaderUid() {
        return groupLeaderUid;
    }

    public void setGroupLeaderUid(int groupLeaderUid) {
        this.groupLeaderUid = groupLeaderUid;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }
}
