/*
 * Holds one reason string.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A ready-made reason for refusing an approval.
 */
public class RefuseReasonInfo extends BaseBean {
    private String refuseReason;

    /**
     * Declaring this constructor removes Java's default no-argument one, so each instance is built
     * with a reason, which may still be null.
     */
    public RefuseReasonInfo(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }
}
