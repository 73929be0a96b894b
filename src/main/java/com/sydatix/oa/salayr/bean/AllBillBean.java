/*
 * Holds one item's salary summary as plain data: the outer class carries grand totals as strings
 * plus a list of per-worker rows, and the nested TotalSalaryListBean carries each worker's
 * breakdown. Nothing here computes or checks anything. Each setter stores the given value or
 * reference and each getter hands the same one back, so every field stays null until set and the
 * totals never update when rows change. Because all amounts are strings, any caller that sums or
 * compares them must parse them first and handle null or non-numeric text.
 */
package com.sydatix.oa.salayr.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * @Description 某一项的所有工资汇总
 */

public class AllBillBean {
    private String totalTime;
    /**
     * The all* totals are stored independently of totalSalaryList; adding a row whose normalAmount
     * is "100" leaves allNormalAmount unchanged, so whoever fills this bean must set both.
     */
    private String allNormalAmount;
    private String allPerformanceAmount;
    /**
     * No method relates this total to allNormalAmount or allPerformanceAmount, so the sum of those
     * two need not match it.
     */
    private String allSalaryAmount;
    private String allAlreadySalary;//已付款
    private String allShouldSendSalaryAmount;//应付款
    private String allRemainingBalance; // 剩余务工金额
    private String allSpotSalary; // 即时劳务工资总额
    /**
     * The list is kept by reference, so edits made through getTotalSalaryList change the list this
     * bean holds; it is null, not empty, until setTotalSalaryList runs.
     */
    private List<TotalSalaryListBean> totalSalaryList;//汇总列表

    public String getAllSpotSalary() {
        return allSpotSalary;
    }

    public void setAllSpotSalary(String allSpotSalary) {
        this.allSpotSalary = allSpotSalary;
    }

    public String getAllRemainingBalance() {
        return allRemainingBalance;
    }

    public void setAllRemainingBalance(String allRemainingBalance) {
        this.allRemainingBalance = allRemainingBalance;
    }

    public String getAllShouldSendSalaryAmount() {
        return allShouldSendSalaryAmount;
    }

    public void setAllShouldSendSalaryAmount(String allShouldSendSalaryAmount) {
        this.allShouldSendSalaryAmount = allShouldSendSalaryAmount;
    }

    public String getAllAlreadySalary() {
        return allAlreadySalary;
    }

    public void setAllAlreadySalary(String allAlreadySalary) {
        this.allAlreadySalary = allAlreadySalary;
    }

    public String getAllPerformanceAmount() {
        return allPerformanceAmount;
    }

    public void setAllPerformanceAmount(String allPerformanceAmount) {
        this.allPerformanceAmount = allPerformanceAmount;
    }

    public List<TotalSalaryListBean> getTotalSalaryList() {
        return totalSalaryList;
    }

    public void setTotalSalaryList(List<TotalSalaryListBean> totalSalaryList) {
        this.totalSalaryList = totalSalaryList;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }

    public String getAllNormalAmount() {
        return allNormalAmount;
    }

    public void setAllNormalAmount(String allNormalAmount) {
        this.allNormalAmount = allNormalAmount;
    }

    public String getAllSalaryAmount() {
        return allSalaryAmount;
    }

    public void setAllSalaryAmount(String allSalaryAmount) {
        this.allSalaryAmount = allSalaryAmount;
    }

    /**
     * Per-worker row whose accessors do no conversion, so each amount keeps exactly the text that
     * was supplied, including null or an empty string.
     */
    public static class TotalSalaryListBean extends BaseBean {
        /**
         * id and uid are separate strings with no check that either is set or unique, so two rows
         * may share a uid.
         */
        private String id;
        private String uid;
        private String engineeringId;
        private String name;//工人名字
        private String totalSalaryAmount;//工薪总额
        private String accountState;
        private String normalAmount;
        private String workerGroupName;//所属班组

        public String getWorkerGroupName() {
            return workerGroupName;
        }

        public void setWorkerGroupName(String workerGroupName) {
            this.workerGroupName = workerGroupName;
        }

        private String performanceAmount; //绩效工资
        private String settleAmount; //结算金额
        private String rewardAmount; //劳务发包奖励
        /**
         * These totals are set from outside and can drift from the per-row normalAmount and
         * performanceAmount if only one side is updated; neither is kept as a running sum of the
         * other.
         */
        private String totalNormalAmount; // 正常工资金额-总额，
        private String totalPerformanceAmount; // 绩效工资额-总额，
        /**
         * The balance described beside this field is not calculated here: setting shouldSendSalary
         * to "500" leaves remainingBalance untouched, so the caller must set it as well.
         */
        private String remainingBalance;//余额（应发工资-已结算）

        /**
         * The sent and unsent totals have no cross-check; totalSendNormalAmount plus
         * totalUnsendNormalAmount is not forced to equal totalNormalAmount.
         */
        private String totalSendNormalAmount; // 共已发正常工资
        private String totalSendEmergencyNow; // 共已发紧急钱
        private String totalUnsendNormalAmount; // 共未发正常工资
        private String totalUnsendEmergency; // 共未发紧急钱
        private String totalRemainingBalance; // 未结算劳务工资总额
        private String totalSendSalaryAmount; // 已支付劳务工资总额

        public String getTotalSalaryAmount() {
            return totalSalaryAmount;
        }

        public void setTotalSalaryAmount(String totalSalaryAmount) {
            this.totalSalaryAmount = totalSalaryAmount;
        }

        private String shouldSendSalary;//应发费用
        private String alreadySalary;//已发费用
        /**
         * emergencyAmount and emergencyAmountNow are distinct fields with no relation enforced,
         * and penaltyAmount is not subtracted from any other amount in this class.
         */
        private String emergencyAmount;
        private String emergencyAmountNow;
        private String penaltyAmount;

        /**
         * The codes are strings, so tests must use "1".equals(...) rather than ==, which compares
         * references; this field's accessors are named getWorkType and setWorkType, which differ
         * from the field name.
         */
        private String workerType; // 1施工, 2劳务
        /**
         * Same string-coded style as workerType, so compare it with equals.
         */
        private String roleType; // 1工头, 2工人

        private String frozenAmount;

        public String getRoleType() {
            return roleType;
        }

        public void setRoleType(String roleType) {
            this.roleType = roleType;
        }

        /**
         * The brokerage amounts sit beside the normal and performance amounts without any link to
         * them; nothing here adds one to the other.
         */
        private String brokerageNormalAmount;//经纪人正常工资
        private String brokeragePerformanceAmount;//经纪人绩效工资
        private String brokerageGroupSettleAmount;//班组分工结算金额

        /**
         * Both timestamps are plain strings with no parsing or format check.
         */
        private String createTime;
        private String updateTime;


        public String getAlreadySalary() {
            return alreadySalary;
        }

        public void setAlreadySalary(String alreadySalary) {
            this.alreadySalary = alreadySalary;
        }

        public String getRemainingBalance() {
            return remainingBalance;
        }

        public void setRemainingBalance(String remainingBalance) {
            this.remainingBalance = remainingBalance;
        }

        public String getShouldSendSalary() {
            return shouldSendSalary;
        }

        public void setShouldSendSalary(String shouldSendSalary) {
            this.shouldSendSalary = shouldSendSalary;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(String engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getAccountState() {
            return accountState;
        }

        public void setAccountState(String accountState) {
            this.accountState = accountState;
        }

        public String getNormalAmount() {
            return normalAmount;
        }

        public void setNormalAmount(String normalAmount) {
            this.normalAmount = normalAmount;
        }

        public String getPerformanceAmount() {
            return performanceAmount;
        }

        public void setPerformanceAmount(String performanceAmount) {
            this.performanceAmount = performanceAmount;
        }

        public String getSettleAmount() {
            return settleAmount;
        }

        public void setSettleAmount(String settleAmount) {
            this.settleAmount = settleAmount;
        }

        public String getRewardAmount() {
            return rewardAmount;
        }

        public void setRewardAmount(String rewardAmount) {
            this.rewardAmount = rewardAmount;
        }

        public String getEmergencyAmount() {
            return emergencyAmount;
        }

        public void setEmergencyAmount(String emergencyAmount) {
            this.emergencyAmount = emergencyAmount;
        }

        public String getEmergencyAmountNow() {
            return emergencyAmountNow;
        }

        public void setEmergencyAmountNow(String emergencyAmountNow) {
            this.emergencyAmountNow = emergencyAmountNow;
        }

        public String getPenaltyAmount() {
            return penaltyAmount;
        }

        public void setPenaltyAmount(String penaltyAmount) {
            this.penaltyAmount = penaltyAmount;
        }

        public String getBrokerageNormalAmount() {
            return brokerageNormalAmount;
        }

        public void setBrokerageNormalAmount(String brokerageNormalAmount) {
            this.brokerageNormalAmount = brokerageNormalAmount;
        }

        public String getBrokeragePerformanceAmount() {
            return brokeragePerformanceAmount;
        }

        public void setBrokeragePerformanceAmount(String brokeragePerformanceAmount) {
            this.brokeragePerformanceAmount = brokeragePerformanceAmount;
        }

        public String getBrokerageGroupSettleAmount() {
            return brokerageGroupSettleAmount;
        }

        public void setBrokerageGroupSettleAmount(String brokerageGroupSettleAmount) {
            this.brokerageGroupSettleAmount = brokerageGroupSettleAmount;
        }

        public String getTotalNormalAmount() {
            return totalNormalAmount;
        }

        public void setTotalNormalAmount(String totalNormalAmount) {
            this.totalNormalAmount = totalNormalAmount;
        }

        public String getTotalPerformanceAmount() {
            return totalPerformanceAmount;
        }

        public void setTotalPerformanceAmount(String totalPerformanceAmount) {
            this.totalPerformanceAmount = totalPerformanceAmount;
        }

        public String getFrozenAmount() {
            return frozenAmount;
        }

        public void setFrozenAmount(String frozenAmount) {
            this.frozenAmount = frozenAmount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Reads workerType, so code looking for a getWorkerType accessor will not find one.
         */
        public String getWorkType() {
            return workerType;
        }

        public void setWorkType(String workType) {
            this.workerType = workType;
        }

        public String getTotalSendNormalAmount() {
            return totalSendNormalAmount;
        }

        public void setTotalSendNormalAmount(String totalSendNormalAmount) {
            this.totalSendNormalAmount = totalSendNormalAmount;
        }

        public String getTotalSendEmergencyNow() {
            return totalSendEmergencyNow;
        }

        public void setTotalSendEmergencyNow(String totalSendEmergencyNow) {
            this.totalSendEmergencyNow = totalSendEmergencyNow;
        }

        public String getTotalUnsendNormalAmount() {
            return totalUnsendNormalAmount;
        }

        public void setTotalUnsendNormalAmount(String totalUnsendNormalAmount) {
            this.totalUnsendNormalAmount = totalUnsendNormalAmount;
        }

        public String getTotalUnsendEmergency() {
            return totalUnsendEmergency;
        }

        public void setTotalUnsendEmergency(String totalUnsendEmergency) {
            this.totalUnsendEmergency = totalUnsendEmergency;
        }

        public String getTotalRemainingBalance() {
            return totalRemainingBalance;
        }

        public void setTotalRemainingBalance(String totalRemainingBalance) {
            this.totalRemainingBalance = totalRemainingBalance;
        }

        public String getTotalSendSalaryAmount() {
            return totalSendSalaryAmount;
        }

        public void setTotalSendSalaryAmount(String totalSendSalaryAmount) {
            this.totalSendSalaryAmount = totalSendSalaryAmount;
        }
    }


}
