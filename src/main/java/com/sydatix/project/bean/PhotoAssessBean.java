/*
 * Carries the choices for one assessment: a task type plus two lists, rewards and penalties. Both
 * lists use one item type, so the same code can read an item from either list.
 */
package com.sydatix.project.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * Reward and penalty reasons offered when assessing a worker; count is how often the penalty was given before, zi a reason typed in.
 */
public class PhotoAssessBean extends BaseBean {
    /**
     * Defaults to 0 when never set.
     */
    private int taskType;
    /**
     * Both lists stay null until set, and the getters return the stored list itself, so edits made
     * through them change this bean.
     */
    private List<PhotoAssessListBean> rewardList;
    private List<PhotoAssessListBean> penaltyList;

    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public List<PhotoAssessListBean> getRewardList() {
        return rewardList;
    }

    public void setRewardList(List<PhotoAssessListBean> rewardList) {
        this.rewardList = rewardList;
    }

    public List<PhotoAssessListBean> getPenaltyList() {
        return penaltyList;
    }

    public void setPenaltyList(List<PhotoAssessListBean> penaltyList) {
        this.penaltyList = penaltyList;
    }

    /**
     * One reason with its money amount and two counts; checked and zi are boolean flags that start
     * false, so a new item is neither checked nor zi until set.
     */
    public static class PhotoAssessListBean extends BaseBean {
        private int id;
        private String remark;
        /**
         * A double, so adding amounts follows binary floating point: 0.1 + 0.2 gives
         * 0.30000000000000004.
         */
        private double amount;
        private int number;
        private int count;
        private boolean checked;
        private boolean zi;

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

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public boolean isZi() {
            return zi;
        }

        public void setZi(boolean zi) {
            this.zi = zi;
        }
    }
}
