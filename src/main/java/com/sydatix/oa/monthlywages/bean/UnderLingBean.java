/*
 * One engineering group row from the group-information endpoint, filled by Gson, which matches
 * JSON keys to field names. Extending BaseBean lets it sit in OaAdapter's data list. A tap in the
 * underling list reads engineeringGroupName to choose the salary screen, where "管理员" selects the
 * manager screen. groupType and engineeringGroupId are forwarded to that screen. The remaining
 * fields are plain getter and setter pairs.
 */
package com.sydatix.oa.monthlywages.bean;

import com.sydatix.base.bean.BaseBean;

public class UnderLingBean extends BaseBean {

    private String engineeringGroupName;
    /**
     * The int fields stay 0 when the JSON omits their key, since Gson leaves field defaults
     * untouched.
     */
    private int engineeringGroupId;
    private int groupType;
    private String approvalType;
    private int engineeringId;
    /**
     * year and month are kept as strings, unlike the numeric ids.
     */
    private String year;
    private String month;
    private int uid;

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public String getApprovalType() {
        return approvalType;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
