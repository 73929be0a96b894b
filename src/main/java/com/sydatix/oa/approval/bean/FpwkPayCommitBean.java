/*
 * Holds one member's submitted values: uid as a nullable Integer, and the salary and worker
 * amounts as unparsed strings.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

public class FpwkPayCommitBean extends BaseBean {

    private String adjustWorkerSalary;
    /**
     * Integer rather than int, so an unset uid reads null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer uid;
    private String workerAmount;

    public String getAdjustWorkerSalary() {
        return adjustWorkerSalary;
    }

    public void setAdjustWorkerSalary(String adjustWorkerSalary) {
        this.adjustWorkerSalary = adjustWorkerSalary;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public String getWorkerAmount() {
        return workerAmount;
    }

    public void setWorkerAmount(String workerAmount) {
        this.workerAmount = workerAmount;
    }

}
