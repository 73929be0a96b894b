/*
 * Models a project home view as a plain data holder. The outer class carries totals, role
 * information, counters and lists; DataBean describes one entry of the data list, and
 * adminHomeBean holds a salary summary stored twice, once for today and once for yesterday. Each
 * accessor reads or writes one field directly with no checks or copies, so callers share list and
 * object references with this instance. Types mix text, primitives and boxed wrappers, which
 * decides how an unset value reads: null for references and wrappers, 0 or 0.0 for primitives. No
 * method calls another, so there is no required call order.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Money totals such as totalAmount, balance, income and spend are Strings, while arrears is a
 * double. The two groups differ on absence and arithmetic: a missing string stays null, while a
 * missing arrears reads 0.0.
 */
public class HomeProjectBean {

    private String total;
    private String roleName;
    private List<DataBean> data;
    /**
     * todaySalary and yesterdaySalary share the adminHomeBean type. The setters keep the reference
     * as given, so storing one instance in both makes a change made through one visible through
     * the other.
     */
    private adminHomeBean todaySalary;
    private adminHomeBean yesterdaySalary;
    private String roleType;
    private String totalAmount;
    private String balance;
    private String income;
    private String spend;
    private String engineeringCount;
    private String advanceFundTot;
    private String waitRemittance;
    private String finishRemittance;
    private  List<HomeHeardBean> waitTodoVOS;
    /**
     * engineeringIds holds Integer elements, so an element may be null, and unboxing a null
     * element to int throws NullPointerException.
     */
    private List<Integer> engineeringIds;
    /**
     * waitOACount and multipleEngWaitOACount are int and read 0 when unset, which a caller cannot
     * distinguish from a real zero count.
     */
    private int waitOACount;
    private String engineeringGroupName;
    private int multipleEngWaitOACount;
    private double arrears;
    private String taskId;
    private List<BannersBean> bannerList;
    /**
     * activeEngineeringFlag is an int, and no value range is checked, so any int is stored.
     */
    private int activeEngineeringFlag;

    public int getActiveEngineeringFlag() {
        return activeEngineeringFlag;
    }

    public void setActiveEngineeringFlag(int activeEngineeringFlag) {
        this.activeEngineeringFlag = activeEngineeringFlag;
    }

    public List<BannersBean> getBannerList() {
        return bannerList;
    }

    /**
     * Keeps the given list reference, so later edits by the caller show through getBannerList;
     * null is stored as is.
     */
    public void setBannerList(List<BannersBean> bannerList) {
        this.bannerList = bannerList;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public double getArrears() {
        return arrears;
    }

    /**
     * Stores any double, including negative values, NaN or infinity, because no range check is
     * made.
     */
    public void setArrears(double arrears) {
        this.arrears = arrears;
    }

    public int getMultipleEngWaitOACount() {
        return multipleEngWaitOACount;
    }

    public void setMultipleEngWaitOACount(int multipleEngWaitOACount) {
        this.multipleEngWaitOACount = multipleEngWaitOACount;
    }

    /**
     * Returns the stored adminHomeBean itself, not a copy, so setting fields on the result changes
     * what this object holds.
     */
    public adminHomeBean getTodaySalary() {
        return todaySalary;
    }

    public void setTodaySalary(adminHomeBean todaySalary) {
        this.todaySalary = todaySalary;
    }

    public adminHomeBean getYesterdaySalary() {
        return yesterdaySalary;
    }

    public void setYesterdaySalary(adminHomeBean yesterdaySalary) {
        this.yesterdaySalary = yesterdaySalary;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public int getWaitOACount() {
        return waitOACount;
    }

    public void setWaitOACount(int waitOACount) {
        this.waitOACount = waitOACount;
    }

    public List<Integer> getEngineeringIds() {
        return engineeringIds;
    }

    public void setEngineeringIds(List<Integer> engineeringIds) {
        this.engineeringIds = engineeringIds;
    }

    /**
     * Here the getter and the field share the name waitTodoVOS, unlike HomeMeteringBean, where
     * getWaitTodoVOS reads a field named waitEvents.
     */
    public List<HomeHeardBean> getWaitTodoVOS() {
        return waitTodoVOS;
    }

    public void setWaitTodoVOS(List<HomeHeardBean> waitTodoVOS) {
        this.waitTodoVOS = waitTodoVOS;
    }

    public String getEngineeringCount() {
        return engineeringCount;
    }

    public void setEngineeringCount(String engineeringCount) {
        this.engineeringCount = engineeringCount;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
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

    public String getAdvanceFundTot() {
        return advanceFundTot;
    }

    public void setAdvanceFundTot(String advanceFundTot) {
        this.advanceFundTot = advanceFundTot;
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
     * One entry of the data list, extending BaseBean. The members declared here are plain fields
     * with paired accessors and no derived values, so related figures, such as totalCost and
     * spreadCost or workerCount and managerCount, are not kept consistent with one another by this
     * class.
     */
    public static class DataBean extends BaseBean{

        /**
         * The remittance and advance totals are double here, while the outer class keeps
         * advanceFundTot, waitRemittance and finishRemittance as String. Moving a value between
         * the two levels therefore needs a conversion: String.valueOf(3.75) gives "3.75", and
         * Double.parseDouble reverses it.
         */
        private double finishRemittanceTot;
        private double waitRemittanceTot;
        private double advanceFundTot;
        /**
         * The int counts default to 0, while totalCount and unConfirmCount are Strings that
         * default to null. A test for "no data" must handle both styles.
         */
        private int classCount;
        private String roleKey;
        private int remainDay;
        /**
         * engineeringId is int here, while the outer engineeringIds list holds Integer. Comparing
         * a list element with it unboxes the element, which throws NullPointerException if that
         * element is null.
         */
        private int engineeringId;
        private String engineeringName;
        private int state;
        private String classId;
        private String className;
        private int roleId;
        private String roleName;
        private int workerCount;
        private int managerCount;
        private String workerType;
        private String roleType;
        /**
         * beenSettled is an int, not a boolean, so any integer is stored, and what each value
         * means is left to callers.
         */
        private int beenSettled;
        private double totalCost;
        private double spreadCost;
        private double totalSalary;
        private double beenGrantedSalary;
        private String todayTask;
        private String spotTask;
        private String totalCount;
        private int waitDistributionCount;
        private int unSettleGroupCount;
        private int finishSettleGroupCount;

        private String engineeringWorkerGroup;

        private int topFlag;

        private int engineeringManageType;
        /**
         * 今日借贷头数
         */
        private int todayBorrowCount;

        /**
         * 未归还工人数量
         */
        private int unReturnCount;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getRemainDay() {
            return remainDay;
        }

        public void setRemainDay(int remainDay) {
            this.remainDay = remainDay;
        }

        public int getWaitDistributionCount() {
            return waitDistributionCount;
        }

        public void setWaitDistributionCount(int waitDistributionCount) {
            this.waitDistributionCount = waitDistributionCount;
        }

        public String getTodayTask() {
            return todayTask;
        }

        public void setTodayTask(String todayTask) {
            this.todayTask = todayTask;
        }

        public String getSpotTask() {
            return spotTask;
        }

        public void setSpotTask(String spotTask) {
            this.spotTask = spotTask;
        }

        public String getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(String totalCount) {
            this.totalCount = totalCount;
        }

        /**
         * Fields declared between methods belong to the class like any other field; their position
         * changes neither initialization nor access.
         */
        private String unConfirmCount;
        private int attendanceCount;
        /**
         * The estimated salaries are primitive double, so an unset estimate reads 0.0. In
         * contrast, adminHomeBean.salary is a Double and reads null when unset.
         */
        private double todayEstimateSalary;
        private double yesterdayEstimateSalary;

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

        private String economicName;
        private String economicUid;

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

        public List<Integer> getViceRoleNameList() {
            return viceRoleNameList;
        }

        public void setViceRoleNameList(List<Integer> viceRoleNameList) {
            this.viceRoleNameList = viceRoleNameList;
        }

        /**
         * Holds Integer elements. The setter keeps the caller's list reference, and stores null as
         * is.
         */
        private List<Integer> viceRoleNameList;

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

    /**
     * Summary type used for todaySalary and yesterdaySalary. Every field is a wrapper or Object
     * type, so each reads null until set. Assigning getChecked() or getSalary() to a primitive
     * unboxes the value and throws NullPointerException when it is null.
     */
    public static class adminHomeBean{

        private Integer checked;
        private Integer rewardPenalty;
        /**
         * isAllCheck is Object and accepts any value, so callers must test its runtime type, for
         * example with instanceof, before casting.
         */
        private Object isAllCheck;
        /**
         * salary is a Double, so a missing value stays null and is distinct from 0.0.
         */
        private Double salary;

        /**
         * showNotice is an Integer, so a null check is needed before unboxing. Comparing two
         * Integer objects with == tests identity, and that matches equal values reliably only
         * within the cached range -128 to 127; use equals for other values.
         */
        private Integer showNotice;


        public Double getSalary() {
            return salary;
        }

        public void setSalary(Double salary) {
            this.salary = salary;
        }

        public Integer getChecked() {
            return checked;
        }

        public void setChecked(Integer checked) {
            this.checked = checked;
        }

        public Integer getRewardPenalty() {
            return rewardPenalty;
        }

        public void setRewardPenalty(Integer rewardPenalty) {
            this.rewardPenalty = rewardPenalty;
        }

        public Integer getShowNotice() {
            return showNotice;
        }

        public void setShowNotice(Integer showNotice) {
            this.showNotice = showNotice;
        }

        public Object getIsAllCheck() {
            return isAllCheck;
        }

        /**
         * Stores any object, including null, without conversion.
         */
        public void setIsAllCheck(Object isAllCheck) {
            this.isAllCheck = isAllCheck;
        }
    }
}
