/*
 * Holds finance figures as a mutable data holder. The outer object carries totals, a page count, a
 * list of per-project DataBean rows and a list of to-do entries. Both the outer object and each
 * DataBean row can carry their own FinanceManagementDataVo with remittance amounts. No method
 * computes or checks anything: each getter returns its field as stored and each setter overwrites
 * it, so every value comes from whoever fills the object.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Fields that were never set keep Java defaults: 0 for int, 0.0 for double, and null for String
 * and List. A caller reading getIncome() or getData() on a fresh instance therefore gets null, and
 * getSpend() gets 0.
 */
public class HomeFinanceItemBean extends BaseBean {
    /**
     * income and alreadySend are text while spend and total are int. Text amounts must be parsed
     * before any arithmetic with the int fields, and a value such as "12.5" cannot be put into
     * spend at all.
     */
    private String income;
    private String alreadySend;
    private int spend;
    private int total;

    private int faceFlag;
    private String roleType;
    /**
     * totalAmount is text, but profit and totalCostAmount are double. Combining them needs a parse
     * first; for example, Double.parseDouble("100.50") gives 100.5.
     */
    private String totalAmount; // 金融
    private int pages;
    /**
     * These two remittance fields are independent of the same-named fields inside DataBean.
     * Setting the outer waitRemittance leaves every row's waitRemittance unchanged, and the
     * reverse holds too.
     */
    private String waitRemittance;
    private String finishRemittance;
    private double profit;
    /**
     * setData stores the list reference it is given without copying it, and getData returns that
     * same reference. Adding to or removing from the returned list therefore changes the list this
     * object holds.
     */
    private List<DataBean> data;
    private double totalCostAmount;

    /**
     * This outer object is separate from the financeManagementDataVo held by each DataBean. It
     * stays null until setFinanceManagementDataVo is called.
     */
    private FinanceManagementDataVo financeManagementDataVo;
    /**
     * The same sharing rule as data applies: setWaitTodoVOS keeps the caller's list, and
     * getWaitTodoVOS hands that exact list back.
     */
    private List<HomeHeardBean> waitTodoVOS;

    public String getAlreadySend() {
        return alreadySend;
    }

    public void setAlreadySend(String alreadySend) {
        this.alreadySend = alreadySend;
    }

    public FinanceManagementDataVo getFinanceManagementDataVo() {
        return financeManagementDataVo;
    }

    public void setFinanceManagementDataVo(FinanceManagementDataVo financeManagementDataVo) {
        this.financeManagementDataVo = financeManagementDataVo;
    }

    public int getFaceFlag() {
        return faceFlag;
    }

    public void setFaceFlag(int faceFlag) {
        this.faceFlag = faceFlag;
    }

    public double getTotalCostAmount() {
        return totalCostAmount;
    }

    public void setTotalCostAmount(double totalCostAmount) {
        this.totalCostAmount = totalCostAmount;
    }

    public List<HomeHeardBean> getWaitTodoVOS() {
        return waitTodoVOS;
    }

    public void setWaitTodoVOS(List<HomeHeardBean> waitTodoVOS) {
        this.waitTodoVOS = waitTodoVOS;
    }

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public int getSpend() {
        return spend;
    }

    public void setSpend(int spend) {
        this.spend = spend;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public String getWaitRemittance() {
        return waitRemittance;
    }

    public void setWaitRemittance(String waitRemittance) {
        this.waitRemittance = waitRemittance;
    }

    public String getFinishRemittance() {
        return finishRemittance;
    }

    public void setFinishRemittance(String finishRemittance) {
        this.finishRemittance = finishRemittance;
    }

    /**
     * profit is a double, so sums of several profits can carry binary rounding. For example, 0.1 +
     * 0.2 yields 0.30000000000000004, which should be rounded before it is shown.
     */
    public double getProfit() {
        return profit;
    }

    public void setProfit(double profit) {
        this.profit = profit;
    }

    //region DataBean
    public static class DataBean extends BaseBean {
        /**
         * DataBean is a static nested class, so a row holds no link to the enclosing object and
         * never sees the outer totals. Its engineeringId is an int, while FinanceManagementDataVo
         * stores one as text. Matching the two needs a conversion: String.valueOf(7) equals "7".
         */
        private int engineeringId; // 工程id
        private String engineeringName; // 工程名称
        /**
         * Both counts are stored as text. Summing them needs Integer.parseInt, e.g. "3" and "4"
         * give 7, and a count that was never set is null.
         */
        private String managerCount; // 管理人数
        private String workerCount; // 工人人数
        private String waitRemittance; // 待汇款金额
        private String finishRemittance;
        private double profit; // 毛利润
        /**
         * These five flags are plain ints with no named constants in this class. An unset flag
         * reads as 0, which cannot be told apart from a flag explicitly sent as 0.
         */
        private int state;
        private int hasUnRemit;
        private int unConfirm;
        private int payButton;
        private int refundButton;
        /**
         * Both totals default to 0 and are kept separately. Nothing here ties them to
         * waitRemittance or finishRemittance.
         */
        private int engineerYiFa; // 已发放总数
        private int engineerDaiFa; // 待发放总数
        private int pending; // 待办事项
        private int roleId; // 角色id
        /**
         * This defaults to 0.0 when unset. It is independent of the outer object's
         * totalCostAmount.
         */
        private double totalCostAmount;


        //for-Finance
        private FinanceManagementDataVo financeManagementDataVo;

        /**
         * Returns the per-row object, or null when none was set. Reading its amounts needs a null
         * check first.
         */
        public FinanceManagementDataVo getFinanceManagementDataVo() {
            return financeManagementDataVo;
        }

        public void setFinanceManagementDataVo(FinanceManagementDataVo financeManagementDataVo) {
            this.financeManagementDataVo = financeManagementDataVo;
        }


        public double getTotalCostAmount() {
            return totalCostAmount;
        }

        public void setTotalCostAmount(double totalCostAmount) {
            this.totalCostAmount = totalCostAmount;
        }


        public int getState() {
            return state;
        }


        public void setState(int state) {
            this.state = state;
        }

        public int getHasUnRemit() {
            return hasUnRemit;
        }

        public void setHasUnRemit(int hasUnRemit) {
            this.hasUnRemit = hasUnRemit;
        }

        public int getUnConfirm() {
            return unConfirm;
        }

        public void setUnConfirm(int unConfirm) {
            this.unConfirm = unConfirm;
        }

        public int getPayButton() {
            return payButton;
        }

        public void setPayButton(int payButton) {
            this.payButton = payButton;
        }

        public int getRefundButton() {
            return refundButton;
        }

        public void setRefundButton(int refundButton) {
            this.refundButton = refundButton;
        }

        public int getEngineerYiFa() {
            return engineerYiFa;
        }

        public void setEngineerYiFa(int engineerYiFa) {
            this.engineerYiFa = engineerYiFa;
        }

        public int getEngineerDaiFa() {
            return engineerDaiFa;
        }

        public void setEngineerDaiFa(int engineerDaiFa) {
            this.engineerDaiFa = engineerDaiFa;
        }

        public int getPending() {
            return pending;
        }

        public void setPending(int pending) {
            this.pending = pending;
        }

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public String getWaitRemittance() {
            return waitRemittance;
        }

        public void setWaitRemittance(String waitRemittance) {
            this.waitRemittance = waitRemittance;
        }

        public String getFinishRemittance() {
            return finishRemittance;
        }

        public void setFinishRemittance(String finishRemittance) {
            this.finishRemittance = finishRemittance;
        }

        public double getProfit() {
            return profit;
        }

        public void setProfit(double profit) {
            this.profit = profit;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public String getManagerCount() {
            return managerCount;
        }

        public void setManagerCount(String managerCount) {
            this.managerCount = managerCount;
        }

        public String getWorkerCount() {
            return workerCount;
        }

        public void setWorkerCount(String workerCount) {
            this.workerCount = workerCount;
        }
    }
    //endregion

    //region financeManagementBean
    public static class FinanceManagementDataVo extends BaseBean {
        /**
         * Static nested class used both by the outer object and by each DataBean row. Its
         * engineeringId is text, unlike the int in DataBean, and every amount here is a String.
         */
        private String engineeringId; // 工程ID
        private String engineeringFinishRemittance;
        private String engineeringAdvanceRemittance;
        private String engineeringUnPayRemittance;
        /**
         * This is an int rather than a boolean, so any number can be stored. It reads 0 when
         * unset.
         */
        private int hasAdvanceRemittance;
        private String totalAmount; // 金融
        private String advanceMoneyTot;


        /**
         * Both totals are text and stay null until their setters run. Nothing relates them to
         * advanceMoneyTot or totalAmount.
         */
        private String returnMoneyTot;
        private String withdrawalMoneyTot;


        public String getReturnMoneyTot() {
            return returnMoneyTot;
        }

        public void setReturnMoneyTot(String returnMoneyTot) {
            this.returnMoneyTot = returnMoneyTot;
        }

        public String getWithdrawalMoneyTot() {
            return withdrawalMoneyTot;
        }

        public void setWithdrawalMoneyTot(String withdrawalMoneyTot) {
            this.withdrawalMoneyTot = withdrawalMoneyTot;
        }

        // 工程ID
        public String getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(String engineeringId) {
            this.engineeringId = engineeringId;
        }

        //完结待汇款
        public String getEngineeringFinishRemittance() {
            return engineeringFinishRemittance;
        }

        public void setEngineeringFinishRemittance(String engineeringFinishRemittance) {
            this.engineeringFinishRemittance = engineeringFinishRemittance;
        }

        //预支待汇款
        public String getEngineeringAdvanceRemittance() {
            return engineeringAdvanceRemittance;
        }

        public void setEngineeringAdvanceRemittance(String engineeringAdvanceRemittance) {
            this.engineeringAdvanceRemittance = engineeringAdvanceRemittance;
        }

        // 未支付金额
        public String getEngineeringUnPayRemittance() {
            return engineeringUnPayRemittance;
        }

        public void setEngineeringUnPayRemittance(String engineeringUnPayRemittance) {
            this.engineeringUnPayRemittance = engineeringUnPayRemittance;
        }

        public int getHasAdvanceRemittance() {
            return hasAdvanceRemittance;
        }

        public void setHasAdvanceRemittance(int hasAdvanceRemittance) {
            this.hasAdvanceRemittance = hasAdvanceRemittance;
        }

        //总支出
        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        /**
         * Returns the stored text unchanged, or null if setAdvanceMoneyTot was never called.
         */
        public String getAdvanceMoneyTot() {
            return advanceMoneyTot;
        }

        public void setAdvanceMoneyTot(String advanceMoneyTot) {
            this.advanceMoneyTot = advanceMoneyTot;
        }
    }
    //endregion
}
