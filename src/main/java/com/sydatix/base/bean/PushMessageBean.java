/*
 * Carries an agreement name and an engineering id through plain getters and setters; the id reads
 * 0 until set.
 */
package com.sydatix.base.bean;

public class PushMessageBean {
    String agreementName;
    int engineeringId;

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }
}
