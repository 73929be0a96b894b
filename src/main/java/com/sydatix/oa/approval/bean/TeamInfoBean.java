/*
 * Carries a team's vote result as stored numbers, a ready-made percent string and the list of
 * workers. No field is computed from another. In particular, percent is not derived from
 * agreeCount and rejectCount, so a caller must not expect the three to agree unless the supplier
 * keeps them in step.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.bean.WorkerSimpleInfo;

import java.util.List;

/**
 * Vote of a team on a settlement: agreed, rejected and the reject ratio.
 */
public class TeamInfoBean extends BaseBean {
    private int agreeCount;
    private int rejectCount;
    /**
     * Kept as text exactly as supplied, so any numeric use needs parsing by the caller.
     */
    private String percent;
    /**
     * Workers in the vote. The getter returns the stored list itself, and the list is null until
     * it is set.
     */
    private List<WorkerSimpleInfo> workerList;

    public int getAgreeCount() {
        return agreeCount;
    }

    public void setAgreeCount(int agreeCount) {
        this.agreeCount = agreeCount;
    }

    public int getRejectCount() {
        return rejectCount;
    }

    public void setRejectCount(int rejectCount) {
        this.rejectCount = rejectCount;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public List<WorkerSimpleInfo> getWorkerList() {
        return workerList;
    }

    public void setWorkerList(List<WorkerSimpleInfo> workerList) {
        this.workerList = workerList;
    }
}
