/*
 * Holds one team settlement result: team-level totals (settlement amount, team and
 * temporary-worker unpaid balances, leader confirmation state and date, a size count) plus a list
 * of per-member rows in the nested SettleMembersDTO. Both classes only store values: each getter
 * returns whatever its setter last stored, with no calculation or validation in between. Primitive
 * fields read as 0 until set, and object fields (the member list, strings, Object-typed fields)
 * read as null. Money values use mixed types: team totals and member balances are double, several
 * member amounts are int, and the day salary is a String, so callers convert before combining
 * them.
 */
package com.sydatix.oa.teamsalary.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Any number of members attach through settleMembers. The team totals are stored independently and
 * are not summed from the member rows here.
 */
public class SettlementNewBean extends BaseBean {


    /**
     * Plain int flag: any value is accepted, and no set of allowed states is defined in this
     * class.
     */
    private int leaderConfirmState;

    /**
     * Set separately from settleMembers, so nothing keeps it equal to the list's size: a list of 3
     * members can sit beside a size of 0 until setSize is called.
     */
    private int size;

    /**
     * 临时工剩余未支付
     */
    private double tempUnpaid;

    /**
     * Kept as raw text with no parsing or format check, and it stays null until set even when
     * leaderConfirmState is set.
     */
    private String leaderConfirmDate;


    /**
     * 结算金额
     */
    private double settleAmount;
    /**
     * 团队剩余未支付
     */
    private double teamUnpaid;


    /**
     * 成员信息
     */
    private List<SettleMembersDTO> settleMembers;

    public int getLeaderConfirmState() {
        return leaderConfirmState;
    }

    public void setLeaderConfirmState(int leaderConfirmState) {
        this.leaderConfirmState = leaderConfirmState;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public double getTempUnpaid() {
        return tempUnpaid;
    }

    public void setTempUnpaid(double tempUnpaid) {
        this.tempUnpaid = tempUnpaid;
    }

    public String getLeaderConfirmDate() {
        return leaderConfirmDate;
    }

    public void setLeaderConfirmDate(String leaderConfirmDate) {
        this.leaderConfirmDate = leaderConfirmDate;
    }

    public double getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(double settleAmount) {
        this.settleAmount = settleAmount;
    }

    public double getTeamUnpaid() {
        return teamUnpaid;
    }

    public void setTeamUnpaid(double teamUnpaid) {
        this.teamUnpaid = teamUnpaid;
    }

    public List<SettleMembersDTO> getSettleMembers() {
        return settleMembers;
    }

    /**
     * Stores the caller's list reference as given (null included), so later changes to that list
     * show through getSettleMembers.
     */
    public void setSettleMembers(List<SettleMembersDTO> settleMembers) {
        this.settleMembers = settleMembers;
    }

    /**
     * Static nested class, so rows can be created without an outer SettlementNewBean instance.
     * Each row carries one member's attendance, salary figures and adjustment bounds.
     */
    public static class SettleMembersDTO extends BaseBean {
        /**
         * 是否有补贴
         */
        private int groupSubsidyFlag;
        /**
         * Declared as Object, so readers must check the runtime type before using it as a number
         * or text.
         */
        private Object actualRatio;
        /**
         * 薪资
         */
        private int amount;
        /**
         * 日薪
         */
        private String daySalary;

        /**
         * Typed Object like actualRatio and workerType, so a cast or type check is needed before
         * use.
         */
        private Object employmentModel;


        /**
         * 是否组长
         */
        private int groupLeaderFlag;

        /**
         * 组薪资
         */
        private int groupSalary;


        /**
         * Object-typed, unlike uid and workerGroupId, which are int, so it cannot be compared with
         * those ids without conversion.
         */
        private Object id;


        /**
         * 调整结算工资
         */
        private int adjustWorkerSalary;


        /**
         * 可调整最大范围
         */
        private int maxSettleAmount;

        /**
         * 可调整最小范围
         */
        private int minSettleAmount;
        /**
         * 成员头像
         */
        private String myPhoto;
        /**
         * 成员名称
         */
        private String name;
        /**
         * 本次结算金额
         */
        private double settleAmount;

        /**
         * 成员剩余未结算
         */
        private double teamUnpaid;
        /**
         * 临时工正常出勤(只计算正常出勤天数)
         */
        private double tempNormalDay;
        /**
         * 本班组出勤(只计算正常出勤天数)
         */
        private double teamNormalDay;


        /**
         * Held as Object with no expected type fixed here, so any value can be stored.
         */
        private Object workerType;


        /**
         * 出勤工时
         */
        private int workerTime;
        /**
         * 出勤天数(只计算天数)
         */
        private int workerAmount;
        /**
         * 临时工剩余未结算
         */
        private double tempUnpaid;

        /**
         * An int balance that is separate from the double teamUnpaid and tempUnpaid fields. No
         * code here links it to those fields or to the outer totals.
         */
        private int unpaid;



        /**
         * Member user id as int; it defaults to 0 when never set.
         */
        private int uid;
        /**
         * Group id as int. The class does not check it against any group in the outer bean.
         */
        private int workerGroupId;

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


        public int getGroupLeaderFlag() {
            return groupLeaderFlag;
        }

        public void setGroupLeaderFlag(int groupLeaderFlag) {
            this.groupLeaderFlag = groupLeaderFlag;
        }

        public String getDaySalary() {
            return daySalary;
        }

        public void setDaySalary(String daySalary) {
            this.daySalary = daySalary;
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

        public void setTempNormalDay(int tempNormalDay) {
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

        public Object getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(Object employmentModel) {
            this.employmentModel = employmentModel;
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

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public int getAdjustWorkerSalary() {
            return adjustWorkerSalary;
        }

        public void setAdjustWorkerSalary(int adjustWorkerSalary) {
            this.adjustWorkerSalary = adjustWorkerSalary;
        }

        public int getUnpaid() {
            return unpaid;
        }

        public void setUnpaid(int unpaid) {
            this.unpaid = unpaid;
        }


        /**
         * The class stores the lower and upper bounds but does not enforce them: with min 100 and
         * max 300, setAdjustWorkerSalary(500) is still stored, and min may exceed max.
         */
        public int getMinSettleAmount() {
            return minSettleAmount;
        }

        public void setMinSettleAmount(int minSettleAmount) {
            this.minSettleAmount = minSettleAmount;
        }

        /**
         * Returns the stored upper bound unchanged. It defaults to 0, the same as the lower bound,
         * until set.
         */
        public int getMaxSettleAmount() {
            return maxSettleAmount;
        }

        public void setMaxSettleAmount(int maxSettleAmount) {
            this.maxSettleAmount = maxSettleAmount;
        }
    }
}
