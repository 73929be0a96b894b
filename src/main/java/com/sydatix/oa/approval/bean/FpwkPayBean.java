/*
 * Holds a pay summary (total amount, member count, unpaid figures, a day total and a settle
 * amount) together with a list of per-member entries, each a nested bean of salary, unpaid, day
 * and min/max settle values. Every member is a plain accessor. No total is summed from the list,
 * size is not tied to the list's length, and no range is enforced on any settle amount. The member
 * list is stored and returned by reference, not copied.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class FpwkPayBean extends BaseBean {

    /**
     * defaultSendType is a boolean read through an is-prefixed getter, while oldDefaultSendType is
     * an int; setting one does not change the other.
     */
    private boolean defaultSendType;
    private int oldDefaultSendType;
    /**
     * totalAmount and totalNormalDay are double, but teamUnpaid, tempUnpaid and settleAmount are
     * int and so hold whole numbers only. Each member's settleAmount, tempUnpaid and teamUnpaid
     * are double instead.
     */
    private double totalAmount;
    /**
     * size is a separately stored count that reads 0 until set. setSettleMembers does not update
     * it, so it can differ from settleMembers.size().
     */
    private int size;
    private int teamUnpaid;
    private int tempUnpaid;
    private double totalNormalDay;
    private int settleAmount;
    /**
     * Null until set. The setter keeps the given reference, so later changes to that list show
     * through getSettleMembers.
     */
    private List<SettleMembersDTO> settleMembers;

    public boolean isDefaultSendType() {
        return defaultSendType;
    }

    public void setDefaultSendType(boolean defaultSendType) {
        this.defaultSendType = defaultSendType;
    }

    public int getOldDefaultSendType() {
        return oldDefaultSendType;
    }

    public void setOldDefaultSendType(int oldDefaultSendType) {
        this.oldDefaultSendType = oldDefaultSendType;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getTeamUnpaid() {
        return teamUnpaid;
    }

    public void setTeamUnpaid(int teamUnpaid) {
        this.teamUnpaid = teamUnpaid;
    }

    public int getTempUnpaid() {
        return tempUnpaid;
    }

    public void setTempUnpaid(int tempUnpaid) {
        this.tempUnpaid = tempUnpaid;
    }

    public double getTotalNormalDay() {
        return totalNormalDay;
    }

    public void setTotalNormalDay(double totalNormalDay) {
        this.totalNormalDay = totalNormalDay;
    }

    public int getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(int settleAmount) {
        this.settleAmount = settleAmount;
    }

    public List<SettleMembersDTO> getSettleMembers() {
        return settleMembers;
    }

    public void setSettleMembers(List<SettleMembersDTO> settleMembers) {
        this.settleMembers = settleMembers;
    }

    /**
     * Static nested per-member row with no logic of its own. Its primitive fields read 0 or 0.0
     * and its Object fields read null until set.
     */
    public static class SettleMembersDTO extends BaseBean {

        private double totalSalary;
        private double firstTempUnpaid;
        private int groupSubsidyFlag;
        /**
         * id, employmentModel, workerType and actualRatio are typed Object; employmentModel is an
         * int in AllocationBalancePaymentWorkerInfo.WorkerVosBean, so values moved between the two
         * beans need a cast.
         */
        private Object id;
        /**
         * uid is an int here, a String in WorkerVosBean and an Integer in FpwkPayCommitBean, so
         * copying it between these beans needs conversion.
         */
        private int uid;
        private String name;
        private int workerGroupId;
        private String myPhoto;
        private Object employmentModel;
        private int amount;
        private int groupLeaderFlag;
        /**
         * adjustWorkerSalary is an int here but a double in WorkerVosBean and a String in
         * FpwkPayCommitBean, so any fraction must be dropped or converted before it is stored
         * here.
         */
        private int adjustWorkerSalary;
        private double daySalary;
        private int unpaid;
        /**
         * The min and max settle amounts are stored apart from settleAmount, and setSettleAmount
         * does not clamp to them. For example, with a minimum of 100 and a maximum of 500, setting
         * 600 keeps 600.
         */
        private int minSettleAmount;
        private int maxSettleAmount;
        /**
         * These per-member unpaid values are not summed into the outer teamUnpaid and tempUnpaid
         * by anything here, so the outer totals must be set on their own.
         */
        private double tempUnpaid;
        private double teamUnpaid;
        private double settleAmount;
        /**
         * The outer totalNormalDay is not derived from these per-member day values; each is set
         * independently.
         */
        private double tempNormalDay;
        private double teamNormalDay;
        private Object workerType;
        /**
         * workerTime and workerAmount are int here but double in WorkerVosBean, so fractional
         * values from that bean cannot be stored without conversion.
         */
        private int workerTime;
        private int workerAmount;
        private Object actualRatio;
        /**
         * groupSalary is an int here but an Object in WorkerVosBean.
         */
        private int groupSalary;

        public double getTotalSalary() {
            return totalSalary;
        }

        public void setTotalSalary(double totalSalary) {
            this.totalSalary = totalSalary;
        }

        public double getFirstTempUnpaid() {
            return firstTempUnpaid;
        }

        public void setFirstTempUnpaid(double firstTempUnpaid) {
            this.firstTempUnpaid = firstTempUnpaid;
        }

        public int getGroupSubsidyFlag() {
            return groupSubsidyFlag;
        }

        public void setGroupSubsidyFlag(int groupSubsidyFlag) {
            this.groupSubsidyFlag = groupSubsidyFlag;
        }

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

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

        public int getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(int workerGroupId) {
            this.workerGroupId = workerGroupId;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public Object getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(Object employmentModel) {
            this.employmentModel = employmentModel;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public int getGroupLeaderFlag() {
            return groupLeaderFlag;
        }

        public void setGroupLeaderFlag(int groupLeaderFlag) {
            this.groupLeaderFlag = groupLeaderFlag;
        }

        public int getAdjustWorkerSalary() {
            return adjustWorkerSalary;
        }

        public void setAdjustWorkerSalary(int adjustWorkerSalary) {
            this.adjustWorkerSalary = adjustWorkerSalary;
        }

        public double getDaySalary() {
            return daySalary;
        }

        public void setDaySalary(double daySalary) {
            this.daySalary = daySalary;
        }

        public int getUnpaid() {
            return unpaid;
        }

        public void setUnpaid(int unpaid) {
            this.unpaid = unpaid;
        }

        public int getMinSettleAmount() {
            return minSettleAmount;
        }

        public void setMinSettleAmount(int minSettleAmount) {
            this.minSettleAmount = minSettleAmount;
        }

        public int getMaxSettleAmount() {
            return maxSettleAmount;
        }

        public void setMaxSettleAmount(int maxSettleAmount) {
            this.maxSettleAmount = maxSettleAmount;
        }

        public double getTempUnpaid() {
            return tempUnpaid;
        }

        public void setTempUnpaid(double tempUnpaid) {
            this.tempUnpaid = tempUnpaid;
        }

        public double getTeamUnpaid() {
            return teamUnpaid;
        }

        public void setTeamUnpaid(double teamUnpaid) {
            this.teamUnpaid = teamUnpaid;
        }

        public double getSettleAmount() {
            return settleAmount;
        }

        public void setSettleAmount(double settleAmount) {
            this.settleAmount = settleAmount;
        }

        public double getTempNormalDay() {
            return tempNormalDay;
        }

        public void setTempNormalDay(double tempNormalDay) {
            this.tempNormalDay = tempNormalDay;
        }

        public double getTeamNormalDay() {
            return teamNormalDay;
        }

        public void setTeamNormalDay(double teamNormalDay) {
            this.teamNormalDay = teamNormalDay;
        }

        public Object getWorkerType() {
            return workerType;
        }

        public void setWorkerType(Object workerType) {
            this.workerType = workerType;
        }

        public int getWorkerTime() {
            return workerTime;
        }

        public void setWorkerTime(int workerTime) {
            this.workerTime = workerTime;
        }

        public int getWorkerAmount() {
            return workerAmount;
        }

        public void setWorkerAmount(int workerAmount) {
            this.workerAmount = workerAmount;
        }

        public Object getActualRatio() {
            return actualRatio;
        }

        public void setActualRatio(Object actualRatio) {
            this.actualRatio = actualRatio;
        }

        public int getGroupSalary() {
            return groupSalary;
        }

        public void setGroupSalary(int groupSalary) {
            this.groupSalary = groupSalary;
        }
    }
}
