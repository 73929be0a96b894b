/*
 * Bundles the base data for a personal reward or punishment form: the workers, the reasons to pick
 * from, and the approval nodes to show. The three lists are plain references that stay null until
 * set and are returned without copying. RewardOrPenaltyBean carries its kind in two int codes, so
 * a caller that wants one kind for one business type filters the single list by both codes rather
 * than reading separate lists.
 */
package com.sydatix.oa.taskdistri.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Base data of personal rewards and punishments: the workers by team, the reward and penalty
 * reasons, and the approval process.
 */
public class PerSonageBean extends BaseBean {
    /**
     * Null until set. The list is handed out as is, so sorting or filtering it in place changes
     * the bean's own data.
     */
    private List<WorkerBean> worker;
    private List<RewardOrPenaltyBean> rewardOrPenalty;
    private List<ProcessBean> process;

    public List<WorkerBean> getWorker() {
        return worker;
    }

    public void setWorker(List<WorkerBean> worker) {
        this.worker = worker;
    }

    public List<RewardOrPenaltyBean> getRewardOrPenalty() {
        return rewardOrPenalty;
    }

    public void setRewardOrPenalty(List<RewardOrPenaltyBean> rewardOrPenalty) {
        this.rewardOrPenalty = rewardOrPenalty;
    }

    public List<ProcessBean> getProcess() {
        return process;
    }

    public void setProcess(List<ProcessBean> process) {
        this.process = process;
    }

    /**
     * A reason: reward (rewardType 1) or penalty, for workers (businessType 0) or managers (1).
     */
    public static class RewardOrPenaltyBean extends BaseBean {
        private int id;
        private String remark;
        /**
         * An int rather than a boolean. A reason whose input lacks it keeps 0, which is not the
         * reward code.
         */
        private int rewardType;
        private int businessType;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getRewardType() {
            return rewardType;
        }

        public void setRewardType(int rewardType) {
            this.rewardType = rewardType;
        }

        public int getBusinessType() {
            return businessType;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }
    }

    /**
     * One approval node.
     */
    public static class ProcessBean extends BaseBean {
        private String name;
        private String myPhoto;
        private String roleName;
        /**
         * The node code and the flag below are independent primitives. An input without them
         * leaves 0 and false, and nothing here ties one to the other.
         */
        private int nodeType;
        private boolean flag;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public int getNodeType() {
            return nodeType;
        }

        public void setNodeType(int nodeType) {
            this.nodeType = nodeType;
        }

        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }
    }
}
