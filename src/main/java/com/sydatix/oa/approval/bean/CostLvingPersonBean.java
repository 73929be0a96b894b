/*
 * Holds one team's living-cost data: a total, a group leader, and a list of members who share the
 * nested CastLivingListBean type. It is a plain data holder; nothing here computes or checks one
 * field from another.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Living cost of a team: the leader, the members and the total to hand out.
 */
public class CostLvingPersonBean extends BaseBean {
    /**
     * Stored as given; it is not summed from castLivingList or groupLeader here.
     */
    private double totalAmount;
    /**
     * Kept apart from castLivingList, so code that needs the whole team must read both.
     */
    private CastLivingListBean groupLeader;
    /**
     * Stays null until it is set.
     */
    private List<CastLivingListBean> castLivingList;

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public CastLivingListBean getGroupLeader() {
        return groupLeader;
    }

    public void setGroupLeader(CastLivingListBean groupLeader) {
        this.groupLeader = groupLeader;
    }

    public List<CastLivingListBean> getCastLivingList() {
        return castLivingList;
    }

    public void setCastLivingList(List<CastLivingListBean> castLivingList) {
        this.castLivingList = castLivingList;
    }

    /**
     * One member's living cost: the total earned, the extra, and the amount granted now.
     */
    public static class CastLivingListBean extends BaseBean {
        private String uid;
        private String name;
        private String photo;
        private double totalAmount;
        /**
         * Held separately from totalAmount; the two are never added together here.
         */
        private double totalExtraAmount;
        private double grantAmount;
        /**
         * A text field held beside the numeric amounts; nothing in this class keeps it in step
         * with grantAmount.
         */
        private String strAmount;

        /**
         * This int overload writes the same double field as the double overload below; a call with
         * an int argument picks this one, with the same result.
         */
        public void setGrantAmount(int grantAmount) {
            this.grantAmount = grantAmount;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public double getTotalExtraAmount() {
            return totalExtraAmount;
        }

        public void setTotalExtraAmount(double totalExtraAmount) {
            this.totalExtraAmount = totalExtraAmount;
        }

        public double getGrantAmount() {
            return grantAmount;
        }

        public void setGrantAmount(double grantAmount) {
            this.grantAmount = grantAmount;
        }

        public String getStrAmount() {
            return strAmount;
        }

        public void setStrAmount(String strAmount) {
            this.strAmount = strAmount;
        }
    }
}
