/*
 * Bundles the reward types, punishment types and named workers for one spot check. Rewards and
 * punishments share RewardTypesDTO, so code that reads an item works on either list, while workers
 * come as uid and name pairs.
 */
package com.sydatix.project.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * Spot-check reward and punishment types, and the workers they are given to.
 */
public class RewardProBean extends BaseBean {
    private List<RewardTypesDTO> rewardTypes;
    /**
     * Kept apart from rewardTypes even though both lists hold the same item type; the list an item
     * sits in, together with the item's own rewardType int, is what tells the two apart.
     */
    private List<RewardTypesDTO> punishTypes;
    private List<NamesDTO> names;

    public List<RewardTypesDTO> getRewardTypes() {
        return rewardTypes;
    }

    public void setRewardTypes(List<RewardTypesDTO> rewardTypes) {
        this.rewardTypes = rewardTypes;
    }

    public List<RewardTypesDTO> getPunishTypes() {
        return punishTypes;
    }

    public void setPunishTypes(List<RewardTypesDTO> punishTypes) {
        this.punishTypes = punishTypes;
    }

    public List<NamesDTO> getNames() {
        return names;
    }

    public void setNames(List<NamesDTO> names) {
        this.names = names;
    }

    public static class RewardTypesDTO extends BaseBean {
        private int id;
        private int rewardType;
        private String remark;
        private String applyReason;
        /**
         * The amount is a String here, unlike the double amount in PhotoAssessBean, so it must be
         * parsed before any sum.
         */
        private String amount;
        /**
         * Starts false; setCheck changes only this item, so nothing here keeps the other items'
         * flags in step.
         */
        private boolean check;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getRewardType() {
            return rewardType;
        }

        public void setRewardType(int rewardType) {
            this.rewardType = rewardType;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getApplyReason() {
            return applyReason;
        }

        public void setApplyReason(String applyReason) {
            this.applyReason = applyReason;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }

    /**
     * uid is an int here, while SelectPersonBean keeps its worker uid as a String, so passing a
     * uid between the two needs a conversion.
     */
    public static class NamesDTO extends BaseBean {
        private int uid;
        private String name;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
