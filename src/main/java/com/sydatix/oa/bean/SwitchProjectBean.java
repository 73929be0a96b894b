/*
 * Holds one project-switch response: a header of role and money totals plus a list of per-project
 * rows in the nested DataBean, each carrying identity, role, head counts, cost and salary figures.
 * In both classes the getters return the stored field and the setters overwrite it, with no
 * validation, parsing or derived values, so any total, count or sum a screen shows must be
 * computed or checked by the caller. Field names match the keys in the sample comments, which is
 * how each field maps to its payload key.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class SwitchProjectBean {

    /**
     * total : 9
     * roleType : 3
     * totalAmount : 6431.83
     * income : 76431.83
     * spend : 70000.0
     */

    private String roleType;
    /**
     * The three money figures are Strings, so arithmetic needs parsing first, for example
     * Double.parseDouble("6431.83"); a null value makes that throw NullPointerException and an
     * empty or non-numeric one NumberFormatException. The sample fits totalAmount being income
     * minus spend (76431.83 - 70000.0 = 6431.83), but nothing here computes or enforces that.
     */
    private String totalAmount;
    private String income;
    private String spend;
    /**
     * total is stored on its own rather than derived from data, so code that needs the row count
     * should not assume total equals data.size().
     */
    private String total;
    /**
     * Stays null until setData runs, and getData hands back that same list object, so callers
     * should null-check it, and any change they make to the returned list alters this bean's data.
     */
    private List<DataBean> data;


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

    public String getSpend() {
        return spend;
    }

    public void setSpend(String spend) {
        this.spend = spend;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One row per project entry; it extends BaseBean, so it also carries whatever that base class
     * declares, which the outer summary class does not.
     */
    public static class DataBean extends BaseBean {
        /**
         * engineeringId : 14
         * classId : 15
         * className : 主体施工
         * roleId : 1
         * roleName : 项目经理
         * viceRoleNameList : []
         * todayBorrowCount : 0
         * workerCount : 1
         * managerCount : 0
         * workerType : 普工
         * roleType : 1
         * attendanceCount : 0
         * totalCount :
         * unConfirmCount :
         * classCount : 0
         * engineeringWorkerGroup : 钢筋班组
         * topFlag : 1
         * engineeringManageType : 1
         */


        private int engineeringId;
        /**
         * engineeringName, economicName, economicUid and roleKey are absent from the sample above,
         * so they remain null until set and display code should allow for that.
         */
        private String engineeringName;
        /**
         * classId is a String while engineeringId and roleId are ints, so comparing ids across
         * these fields needs a conversion, e.g. Integer.parseInt("15") for the sample classId.
         */
        private String classId;
        private String className;
        private String economicName;
        private String economicUid;
        private int roleId;
        private String roleKey;
        private String roleName;
        /**
         * The int counts default to 0, so a row whose count was never set cannot be told apart
         * from one that really holds 0.
         */
        private int workerCount;
        private int managerCount;
        private String workerType;
        /**
         * This roleType is independent of the outer SwitchProjectBean roleType; the samples show 3
         * on the summary and 1 on this row, so the two need not match.
         */
        private String roleType;
        private int attendanceCount;
        /**
         * totalCount and unConfirmCount are Strings and the sample shows them empty, so they
         * cannot be parsed as numbers without first checking for empty or null.
         */
        private String totalCount;
        private String unConfirmCount;
        private int classCount;
        private String engineeringWorkerGroup;
        /**
         * topFlag and engineeringManageType are int codes that appear only as 1 in the sample;
         * nothing here restricts them to any range.
         */
        private int topFlag;
        private int engineeringManageType;
        /**
         * beenSettled is an int code set only through setBeenSettled; nothing in this class ties
         * it to unSettleGroupCount or finishSettleGroupCount.
         */
        private int beenSettled;
        /**
         * Money amounts are doubles, so sums pick up binary rounding, e.g. 0.1 + 0.2 evaluates to
         * 0.30000000000000004; round or format before showing or comparing totals.
         */
        private double totalCost;   //总成本
        private double spreadCost;  //分摊成本
        private double advanceFundTot;  //预备金成本
        private double waitRemittanceTot;  //待打款
        private double finishRemittanceTot;  //已打款
        /**
         * The two settlement counts are separate ints with no shared total; any sum of them is
         * left to the caller.
         */
        private int unSettleGroupCount;  //未结算
        private int finishSettleGroupCount;  //已结算
        private double yesterdayEstimateSalary; //昨日工资
        private double todayEstimateSalary;  //今日预估
        private double totalSalary;  //工资总额
        private double beenGrantedSalary;  //已预支
        private int unReturnCount;  //未归还
        private int todayBorrowCount;  //今日借用

        /**
         * Holds Integer values and the sample shows it empty; it remains null until
         * setViceRoleNameList runs, so an empty list and an unset one differ.
         */
        private List<Integer> viceRoleNameList;

        public String getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(String totalCount) {
            this.totalCount = totalCount;
        }

        public String getUnConfirmCount() {
            return unConfirmCount;
        }

        public void setUnConfirmCount(String unConfirmCount) {
            this.unConfirmCount = unConfirmCount;
        }

        public int getAttendanceCount() {
            return attendanceCount;
        }

        public void setAttendanceCount(int attendanceCount) {
            this.attendanceCount = attendanceCount;
        }

        public int getClassCount() {
            return classCount;
        }

        public void setClassCount(int classCount) {
            this.classCount = classCount;
        }

        public String getRoleKey() {
            return roleKey;
        }

        public void setRoleKey(String roleKey) {
            this.roleKey = roleKey;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getEconomicName() {
            return economicName;
        }

        public void setEconomicName(String economicName) {
            this.economicName = economicName;
        }

        public String getEconomicUid() {
            return economicUid;
        }

        public void setEconomicUid(String economicUid) {
            this.economicUid = economicUid;
        }

        public String getClassId() {
            return classId;
        }

        public void setClassId(String classId) {
            this.classId = classId;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        /**
         * Returns the stored list itself, so callers see and can change the same list this row
         * keeps.
         */
        public List<Integer> getViceRoleNameList() {
            return viceRoleNameList;
        }

        public void setViceRoleNameList(List<Integer> viceRoleNameList) {
            this.viceRoleNameList = viceRoleNameList;
        }

        public int getWorkerCount() {
            return workerCount;
        }

        public void setWorkerCount(int workerCount) {
            this.workerCount = workerCount;
        }

        public int getManagerCount() {
            return managerCount;
        }

        public void setManagerCount(int managerCount) {
            this.managerCount = managerCount;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public String getRoleType() {
            return roleType;
        }

        public void setRoleType(String roleType) {
            this.roleType = roleType;
        }

        public String getEngineeringWorkerGroup() {
            return engineeringWorkerGroup;
        }

        public void setEngineeringWorkerGroup(String engineeringWorkerGroup) {
            this.engineeringWorkerGroup = engineeringWorkerGroup;
        }

        public int getTopFlag() {
            return topFlag;
        }

        public void setTopFlag(int topFlag) {
            this.topFlag = topFlag;
        }

        public int getEngineeringManageType() {
            return engineeringManageType;
        }

        public void setEngineeringManageType(int engineeringManageType) {
            this.engineeringManageType = engineeringManageType;
        }

        public int getBeenSettled() {
            return beenSettled;
        }

        public void setBeenSettled(int beenSettled) {
            this.beenSettled = beenSettled;
        }

        public double getTotalCost() {
            return totalCost;
        }

        public void setTotalCost(double totalCost) {
            this.totalCost = totalCost;
        }

        public double getSpreadCost() {
            return spreadCost;
        }

        public void setSpreadCost(double spreadCost) {
            this.spreadCost = spreadCost;
        }

        public double getAdvanceFundTot() {
            return advanceFundTot;
        }

        public void setAdvanceFundTot(double advanceFundTot) {
            this.advanceFundTot = advanceFundTot;
        }

        public double getWaitRemittanceTot() {
            return waitRemittanceTot;
        }

        public void setWaitRemittanceTot(double waitRemittanceTot) {
            this.waitRemittanceTot = waitRemittanceTot;
        }

        public double getFinishRemittanceTot() {
            return finishRemittanceTot;
        }

        public void setFinishRemittanceTot(double finishRemittanceTot) {
            this.finishRemittanceTot = finishRemittanceTot;
        }

        public int getUnSettleGroupCount() {
            return unSettleGroupCount;
        }

        public void setUnSettleGroupCount(int unSettleGroupCount) {
            this.unSettleGroupCount = unSettleGroupCount;
        }

        public int getFinishSettleGroupCount() {
            return finishSettleGroupCount;
        }

        public void setFinishSettleGroupCount(int finishSettleGroupCount) {
            this.finishSettleGroupCount = finishSettleGroupCount;
        }

        public double getYesterdayEstimateSalary() {
            return yesterdayEstimateSalary;
        }

        public void setYesterdayEstimateSalary(double yesterdayEstimateSalary) {
            this.yesterdayEstimateSalary = yesterdayEstimateSalary;
        }

        public double getTodayEstimateSalary() {
            return todayEstimateSalary;
        }

        public void setTodayEstimateSalary(double todayEstimateSalary) {
            this.todayEstimateSalary = todayEstimateSalary;
        }

        public double getTotalSalary() {
            return totalSalary;
        }

        public void setTotalSalary(double totalSalary) {
            this.totalSalary = totalSalary;
        }

        public double getBeenGrantedSalary() {
            return beenGrantedSalary;
        }

        public void setBeenGrantedSalary(double beenGrantedSalary) {
            this.beenGrantedSalary = beenGrantedSalary;
        }

        public int getTodayBorrowCount() {
            return todayBorrowCount;
        }

        public void setTodayBorrowCount(int todayBorrowCount) {
            this.todayBorrowCount = todayBorrowCount;
        }

        public int getUnReturnCount() {
            return unReturnCount;
        }

        public void setUnReturnCount(int unReturnCount) {
            this.unReturnCount = unReturnCount;
        }

    }
}
