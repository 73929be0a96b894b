/*
 * Holds two int flags, singleEngineeringFlag and noRoleFlag, each defaulting to 0 and stored or
 * returned unchanged by its accessors.
 */
package com.sydatix.oa.bean;

public class ZgShowBean {
   private int singleEngineeringFlag;
   private int  noRoleFlag;

    public int getSingleEngineeringFlag() {
        return singleEngineeringFlag;
    }

    public void setSingleEngineeringFlag(int singleEngineeringFlag) {
        this.singleEngineeringFlag = singleEngineeringFlag;
    }

    public int getNoRoleFlag() {
        return noRoleFlag;
    }

    public void setNoRoleFlag(int noRoleFlag) {
        this.noRoleFlag = noRoleFlag;
    }
}
