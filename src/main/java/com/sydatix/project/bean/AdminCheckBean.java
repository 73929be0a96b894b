/*
 * Carries two time strings and two lists of SelectSignSuccerBean records on top of BaseBean. The
 * setters keep the caller's list object, not a copy, so later changes to that list show through
 * the getters.
 */
package com.sydatix.project.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class AdminCheckBean extends BaseBean {
    String checkTime;
    String spotTime;
    List<SelectSignSuccerBean> completeInfo;
    List<SelectSignSuccerBean> returnSpot;

    public String getSpotTime() {
        return spotTime;
    }

    public void setSpotTime(String spotTime) {
        this.spotTime = spotTime;
    }

    public List<SelectSignSuccerBean> getReturnSpot() {
        return returnSpot;
    }

    public void setReturnSpot(List<SelectSignSuccerBean> returnSpot) {
        this.returnSpot = returnSpot;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public List<SelectSignSuccerBean> getCompleteInfo() {
        return completeInfo;
    }

    public void setCompleteInfo(List<SelectSignSuccerBean> completeInfo) {
        this.completeInfo = completeInfo;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes while the lists are not; a null field prints as
        // null, and each list element prints through its own toString.
        return "AdminCheckBean{" +
                "checkTime='" + checkTime + '\'' +
                ", spotTime='" + spotTime + '\'' +
                ", completeInfo=" + completeInfo +
                ", returnSpot=" + returnSpot +
                '}';
    }
}
