/*
 * Holds salary totals for many people: five double grand totals, plus a list of per-person rows in
 * the nested TotalSalaryListBean. Each setter stores its argument and each getter returns it.
 * Nothing adds the rows into the grand totals, so the caller must fill both, and unset doubles
 * read 0.0. The nested class shares its simple name with AllBillBean.TotalSalaryListBean but holds
 * amounts as double rather than String, so an import must pick the intended one.
 */
package com.sydatix.oa.salayr.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class AllBillMultipleBean{

    /**
     * Binary doubles cannot hold most decimal cents exactly; 0.1 + 0.2 gives 0.30000000000000004,
     * so round or format these totals before showing them.
     */
    private double totalSpotSalary;  //即时劳务工资总额
    private double totalShouldSendSalary;	//所有人应付款
    private double totalRemainBalance;// 所有人剩余务工金额
    private double totalAlreadySendSalary;//所有人已付款
    private double totalAdvanceAmount;//所有人预领款

    /**
     * Null until set; the getter returns the stored list itself, so changes made through it affect
     * this bean.
     */
    private List<TotalSalaryListBean> salaryList;

    public double getTotalAdvanceAmount() {
        return totalAdvanceAmount;
    }

    public void setTotalAdvanceAmount(double totalAdvanceAmount) {
        this.totalAdvanceAmount = totalAdvanceAmount;
    }

    public double getTotalSpotSalary() {
        return totalSpotSalary;
    }

    public void setTotalSpotSalary(double totalSpotSalary) {
        this.totalSpotSalary = totalSpotSalary;
    }

    public double getTotalShouldSendSalary() {
        return totalShouldSendSalary;
    }

    public void setTotalShouldSendSalary(double totalShouldSendSalary) {
        this.totalShouldSendSalary = totalShouldSendSalary;
    }

    public double getTotalRemainBalance() {
        return totalRemainBalance;
    }

    public void setTotalRemainBalance(double totalRemainBalance) {
        this.totalRemainBalance = totalRemainBalance;
    }

    public double getTotalAlreadySendSalary() {
        return totalAlreadySendSalary;
    }

    public void setTotalAlreadySendSalary(double totalAlreadySendSalary) {
        this.totalAlreadySendSalary = totalAlreadySendSalary;
    }

    public List<TotalSalaryListBean> getSalaryList() {
        return salaryList;
    }

    public void setSalaryList(List<TotalSalaryListBean> salaryList) {
        this.salaryList = salaryList;
    }

    /**
     * Per-person row whose fields are package-private, so same-package code can bypass the
     * accessors.
     */
    public static class TotalSalaryListBean extends BaseBean{
        //每个人的工资汇总

        double shouldSendSalary;//应发劳务工资
        double spotSalary;//	即时劳务工资

        /**
         * Kept apart from spotSalary and spotSalaryImport; nothing here relates the three.
         */
        double spotSalarySettle;//	即时结算劳务工资

        double frozenAmount;//冻结金额
        double alreadySendSalary;//已支付总额
        double advanceAmount;	//预领款
        /**
         * Stored as given, not derived from shouldSendSalary, alreadySendSalary, advanceAmount or
         * frozenAmount; setting shouldSendSalary to 500 leaves this at 0.0 until setRemainBalance
         * is called.
         */
        double remainBalance;// 剩余务工金额
        double tempSubsidyAmount; // 临时补贴
        /**
         * uid is a String here but an int in AllBillDetailsBean.
         */
        String uid;
        String name;

        double spotSalaryImport; // 即时劳务工资转入

        public double getSpotSalarySettle() {
            return spotSalarySettle;
        }

        public void setSpotSalarySettle(double spotSalarySettle) {
            this.spotSalarySettle = spotSalarySettle;
        }

        public double getFrozenAmount() {
            return frozenAmount;
        }

        public void setFrozenAmount(double frozenAmount) {
            this.frozenAmount = frozenAmount;
        }

        public double getTempSubsidyAmount() {
            return tempSubsidyAmount;
        }

        public void setTempSubsidyAmount(double tempSubsidyAmount) {
            this.tempSubsidyAmount = tempSubsidyAmount;
        }

        public double getAdvanceAmount() {
            return advanceAmount;
        }

        public void setAdvanceAmount(double advanceAmount) {
            this.advanceAmount = advanceAmount;
        }

        public double getSpotSalary() {
            return spotSalary;
        }

        public double getSpotSalaryImport() {
            return spotSalaryImport;
        }

        public void setSpotSalaryImport(double spotSalaryImport) {
            this.spotSalaryImport = spotSalaryImport;
        }

        public void setSpotSalary(double spotSalary) {
            this.spotSalary = spotSalary;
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

        public double getShouldSendSalary() {
            return shouldSendSalary;
        }

        public void setShouldSendSalary(double shouldSendSalary) {
            this.shouldSendSalary = shouldSendSalary;
        }

        public double getAlreadySendSalary() {
            return alreadySendSalary;
        }

        public void setAlreadySendSalary(double alreadySendSalary) {
            this.alreadySendSalary = alreadySendSalary;
        }

        public double getRemainBalance() {
            return remainBalance;
        }

        public void setRemainBalance(double remainBalance) {
            this.remainBalance = remainBalance;
        }
    }
}
