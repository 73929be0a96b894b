/*
 * Carries a summary of attendance, salary, expense, remittance and task figures, plus static
 * nested holders for daily expense entries, task statistics, banners, spot salary and finance
 * data. Almost every member is a plain field with a getter and setter and no logic, and amounts
 * arrive as String, int, double or boxed types depending on the field. The one derived value is
 * getIsEnd, which reads state rather than isEnd, so setState and setEnd feed two different end
 * flags. Being static, the nested classes can be built without an outer instance.
 */
package com.sydatix.home.bean;

import java.util.List;

public class HomeBossBean {


    /**
     * Public fields, read and written directly with no accessors; spotSalaryDto is the only
     * non-String among these six.
     */
    public String totalAttendance;// 累计出勤
    public String spotAttendance;// 现场出勤
    public String totalCostAmount;// 累计费用
    /**
     * Nested SpotSalaryDtoBean that is null until assigned, so code reading totalSpotSalary or
     * yesterdaySpotSalary through it must check this reference first.
     */
    public SpotSalaryDtoBean spotSalaryDto;
    public String totalSalary;// 累计工资
    public String spotSalary;// 现场工资
    private String totalSpotDay;
    private String yesterdaySpotDay;
    /**
     * Same ExpenseListDTO element type as expenseList below; both lists are stored exactly as
     * their setters receive them.
     */
    private List<ExpenseListDTO> expenseDayList;
    /**
     * Primitive int, so it reads 0 when never set rather than null.
     */
    private int waitDistributionCount;
    /**
     * Boxed Double, so it stays null when never set, unlike the primitive double amounts below
     * that default to 0.0; unboxing a null value here into a double throws NullPointerException.
     */
    private Double arrears;
    private String finishRemittance;
    private String waitRemittance;
    private String roleName;
    private String engineeringCount;
    private String engineeringName;
    private String engineeringGroupName;
    /**
     * Written only by setEnd and read only by getEnd; getIsEnd ignores it and derives its answer
     * from state.
     */
    private Boolean isEnd;
    /**
     * Primitive int defaulting to 0; getIsEnd treats exactly 1 as ended, so 0 or any other value
     * reads as not ended.
     */
    private int state;
    private double advanceFundTot;
    /**
     * These engineering amounts are double and default to 0.0, while engineeringAdvanceRemittance
     * and engineeringUnPayRemittance further down are Strings, so the two groups need different
     * handling.
     */
    private double engineeringWaitRemittance;
    private double engineeringFinishRemittance;
    private double engineeringAdvanceFund;
    /**
     * Stored as given by setEngineeringIds and null until then.
     */
    private List<Integer> engineeringIds;
    /**
     * totalExpense and spotExpense are double while yesterdayExpense and todayExpense are String,
     * so combining them requires parsing the Strings.
     */
    private double totalExpense;
    private String yesterdayExpense;
    private String todayExpense;
    private double spotExpense;
    /**
     * List of HomeHeardBean, the same element type that HomeFinanceBean uses for waitEvents.
     */
    private List<HomeHeardBean> waitTodoVOS;
    private List<ExpenseListDTO> expenseList;
    /**
     * Nested TaskStatisticsVoDTO whose ten values are all Strings; null until setTaskStatisticsVo
     * is called.
     */
    private TaskStatisticsVoDTO taskStatisticsVo;
    private List<BannersBean> bannerList;
    /**
     * managerCount and workerCount are Strings, and TaskStatisticsVoDTO keeps its own separate
     * workerCount.
     */
    private String managerCount;
    private String workerCount;
    /**
     * Package-private, unlike its neighbours, so classes in com.sydatix.home.bean can read it
     * without the accessor.
     */
    int unConfirm;


    /**
     * The int flags hasUnRemit and hasAdvanceRemittance default to 0, and nothing here restricts
     * them to 0 or 1.
     */
    private int hasUnRemit;
    private int waitOACount;
    private int hasAdvanceRemittance; //是否有待预收的预收款
    private String engineeringAdvanceRemittance;//预收款
    private String engineeringUnPayRemittance;//待收款
    private int days;

    /**
     * Separate object with its own fields named like several remittance fields here; setting it
     * changes none of this bean's fields of the same names.
     */
    private FinanceManagementDataVo financeManagementDataVo;

    public FinanceManagementDataVo getFinanceManagementDataVo() {
        return financeManagementDataVo;
    }

    public void setFinanceManagementDataVo(FinanceManagementDataVo financeManagementDataVo) {
        this.financeManagementDataVo = financeManagementDataVo;
    }

    public String getTotalSpotDay() {
        return totalSpotDay;
    }

    public int getHasAdvanceRemittance() {
        return hasAdvanceRemittance;
    }


    public void setHasAdvanceRemittance(int hasAdvanceRemittance) {
        this.hasAdvanceRemittance = hasAdvanceRemittance;
    }

    public String getEngineeringUnPayRemittance() {
        return engineeringUnPayRemittance;
    }

    public void setEngineeringUnPayRemittance(String engineeringUnPayRemittance) {
        this.engineeringUnPayRemittance = engineeringUnPayRemittance;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public String getEngineeringAdvanceRemittance() {
        return engineeringAdvanceRemittance;
    }

    public void setEngineeringAdvanceRemittance(String engineeringAdvanceRemittance) {
        this.engineeringAdvanceRemittance = engineeringAdvanceRemittance;
    }

    public void setTotalSpotDay(String totalSpotDay) {
        this.totalSpotDay = totalSpotDay;
    }

    public String getYesterdaySpotDay() {
        return yesterdaySpotDay;
    }

    public void setYesterdaySpotDay(String yesterdaySpotDay) {
        this.yesterdaySpotDay = yesterdaySpotDay;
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

    public int getWaitOACount() {
        return waitOACount;
    }

    public void setWaitOACount(int waitOACount) {
        this.waitOACount = waitOACount;
    }

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public List<ExpenseListDTO> getExpenseDayList() {
        return expenseDayList;
    }

    public void setExpenseDayList(List<ExpenseListDTO> expenseDayList) {
        this.expenseDayList = expenseDayList;
    }

    public int getWaitDistributionCount() {
        return waitDistributionCount;
    }

    public void setWaitDistributionCount(int waitDistributionCount) {
        this.waitDistributionCount = waitDistributionCount;
    }

    public Double getArrears() {
        return arrears;
    }

    /**
     * Computes the result from state instead of returning isEnd: state 1 gives true, state 0 or 2
     * gives false. With state 1 and setEnd(false), this still returns true while getEnd returns
     * false.
     */
    public Boolean getIsEnd() {
        return state == 1;
    }

    public double getEngineeringWaitRemittance() {
        return engineeringWaitRemittance;
    }

    public void setEngineeringWaitRemittance(double engineeringWaitRemittance) {
        this.engineeringWaitRemittance = engineeringWaitRemittance;
    }

    public double getEngineeringFinishRemittance() {
        return engineeringFinishRemittance;
    }

    public void setEngineeringFinishRemittance(double engineeringFinishRemittance) {
        this.engineeringFinishRemittance = engineeringFinishRemittance;
    }

    public double getEngineeringAdvanceFund() {
        return engineeringAdvanceFund;
    }

    public void setEngineeringAdvanceFund(double engineeringAdvanceFund) {
        this.engineeringAdvanceFund = engineeringAdvanceFund;
    }

    public int getState() {
        return state;
    }

    /**
     * Returns the stored isEnd, null if setEnd was never called; it can differ from getIsEnd,
     * which reads state.
     */
    public Boolean getEnd() {
        return isEnd;
    }

    public List<Integer> getEngineeringIds() {
        return engineeringIds;
    }

    public List<HomeHeardBean> getWaitTodoVOS() {
        return waitTodoVOS;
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


    public double getAdvanceFundTot() {
        return advanceFundTot;
    }

    /**
     * Accepts null, which getArrears then returns unchanged.
     */
    public void setArrears(Double arrears) {
        this.arrears = arrears;
    }

    public void setWaitTodoVOS(List<HomeHeardBean> waitTodoVOS) {
        this.waitTodoVOS = waitTodoVOS;
    }


    public void setAdvanceFundTot(double advanceFundTot) {
        this.advanceFundTot = advanceFundTot;
    }


    /**
     * Also drives getIsEnd, so changing state changes that result even though isEnd is untouched.
     */
    public void setState(int state) {
        this.state = state;
    }

    /**
     * Updates only isEnd; getIsEnd never sees this value.
     */
    public void setEnd(Boolean end) {
        isEnd = end;
    }

    public void setEngineeringIds(List<Integer> engineeringIds) {
        this.engineeringIds = engineeringIds;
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

    public double getTotalExpense() {
        return totalExpense;
    }

    public void setTotalExpense(double totalExpense) {
        this.totalExpense = totalExpense;
    }

    public String getYesterdayExpense() {
        return yesterdayExpense;
    }

    public void setYesterdayExpense(String yesterdayExpense) {
        this.yesterdayExpense = yesterdayExpense;
    }

    public String getTodayExpense() {
        return todayExpense;
    }

    public void setTodayExpense(String todayExpense) {
        this.todayExpense = todayExpense;
    }

    public double getSpotExpense() {
        return spotExpense;
    }

    public void setSpotExpense(double spotExpense) {
        this.spotExpense = spotExpense;
    }

    public TaskStatisticsVoDTO getTaskStatisticsVo() {
        return taskStatisticsVo;
    }

    public void setTaskStatisticsVo(TaskStatisticsVoDTO taskStatisticsVo) {
        this.taskStatisticsVo = taskStatisticsVo;
    }


    public List<ExpenseListDTO> getExpenseList() {
        return expenseList;
    }

    public void setExpenseList(List<ExpenseListDTO> expenseList) {
        this.expenseList = expenseList;
    }

    public List<BannersBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<BannersBean> bannerList) {
        this.bannerList = bannerList;
    }


    /**
     * Ten String fields with plain getters and setters; being Strings, any count here must be
     * parsed before arithmetic or numeric comparison.
     */
    public static class TaskStatisticsVoDTO {

        /**
         * Independent of the outer class's workerCount; setting one does not change the other.
         */
        private String workerCount;
        private String spot;
        private String check;
        private String unReceiveTask;
        private String receiveTask;
        private String unCompleteTask;
        private String todayNoTask;
        private String todayHasTask;
        private String unSpot;
        private String unCheck;

        public String getTodayNoTask() {
            return todayNoTask;
        }

        public void setTodayNoTask(String todayNoTask) {
            this.todayNoTask = todayNoTask;
        }

        public String getTodayHasTask() {
            return todayHasTask;
        }

        public void setTodayHasTask(String todayHasTask) {
            this.todayHasTask = todayHasTask;
        }

        public String getUnReceiveTask() {
            return unReceiveTask;
        }

        public void setUnReceiveTask(String unReceiveTask) {
            this.unReceiveTask = unReceiveTask;
        }

        public String getReceiveTask() {
            return receiveTask;
        }

        public void setReceiveTask(String receiveTask) {
            this.receiveTask = receiveTask;
        }

        public String getUnCompleteTask() {
            return unCompleteTask;
        }

        public void setUnCompleteTask(String unCompleteTask) {
            this.unCompleteTask = unCompleteTask;
        }

        public String getUnSpot() {
            return unSpot;
        }

        public void setUnSpot(String unSpot) {
            this.unSpot = unSpot;
        }

        public String getSpot() {
            return spot;
        }

        public void setSpot(String spot) {
            this.spot = spot;
        }

        public String getUnCheck() {
            return unCheck;
        }

        public void setUnCheck(String unCheck) {
            this.unCheck = unCheck;
        }

        public String getCheck() {
            return check;
        }

        public void setCheck(String check) {
            this.check = check;
        }

        public String getWorkerCount() {
            return workerCount;
        }

        public void setWorkerCount(String workerCount) {
            this.workerCount = workerCount;
        }
    }

    /**
     * Thirteen String fields exposed through getters only. With no setters or constructor, nothing
     * in this class assigns them, so an instance made with new has every field null.
     */
    public static class BannerListDTO {

        private String id;
        private String imageUrl;
        private String linkUrl;
        /**
         * Kept as a String, so ordering by it compares text: "10" sorts before "9" unless the
         * caller parses it to a number.
         */
        private String sort;
        /**
         * Both effect dates are Strings, so comparing them as dates needs parsing first.
         */
        private String effectDateStart;
        private String effectDateEnd;
        private String pageType;
        private String engineeringPhase;
        private String state;
        private String title;
        private String content;
        private String createTime;
        private String updateTime;

        public String getId() {
            return id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public String getSort() {
            return sort;
        }

        public String getEffectDateStart() {
            return effectDateStart;
        }

        public String getEffectDateEnd() {
            return effectDateEnd;
        }

        public String getPageType() {
            return pageType;
        }

        public String getEngineeringPhase() {
            return engineeringPhase;
        }

        public String getState() {
            return state;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }
    }

    /**
     * Holds day, month and expense as boxed values, so each of them can be null.
     */
    public static class ExpenseListDTO {

        private Integer day;
        private Integer month;

        /**
         * Float rather than double, so it carries only about seven significant decimal digits.
         */
        private Float expense;

        public Integer getDay() {
            return day;
        }

        public void setDay(Integer day) {
            this.day = day;
        }

        /**
         * Declared to return int, so month is unboxed here: a null month throws
         * NullPointerException, while getDay passes a null day through.
         */
        public int getMonth() {
            return month;
        }

        /**
         * Returns the boxed Float, possibly null, so callers doing arithmetic must check it before
         * unboxing.
         */
        public Float getExpense() {
            return expense;
        }

        public void setMonth(Integer month) {
            this.month = month;
        }

        public void setExpense(Float expense) {
            this.expense = expense;
        }

        /**
         * Prints month and expense only, so two entries that differ only in day print alike, e.g.
         * ExpenseListDTO{month=3, expense=12.5}.
         */
        @Override
        public String toString() {
            return "ExpenseListDTO{" +
                    "month=" + month +
                    ", expense=" + expense +
                    '}';
        }
    }


    /**
     * Two public String fields with no accessors, read and written directly; both null until
     * assigned.
     */
    public static class SpotSalaryDtoBean {
        public String totalSpotSalary;
        public String yesterdaySpotSalary;
    }


    /**
     * Keeps finance figures as primitives, so unset amounts read 0.0, hasAdvanceRemittance 0 and
     * hasFinance false; engineeringId alone is a String and can be null.
     */
    public static class FinanceManagementDataVo {

        /**
         * Named like the outer engineeringAdvanceRemittance but typed double here, where the outer
         * one is a String, so values move between them only through conversion.
         */
        private double engineeringAdvanceRemittance;
        private double engineeringFinishRemittance;
        /**
         * An int rather than a boolean, so any int is accepted; the outer class keeps its own
         * field of this name and type, set separately.
         */
        private int hasAdvanceRemittance;
        private String engineeringId;
        private double engineeringUnPayRemittance;
        /**
         * Not derived from the other amounts here; it holds whatever setTotalAmount was last
         * given.
         */
        private double totalAmount;
        /**
         * Its accessor is isHasFinance, the JavaBeans getter form for a primitive boolean.
         */
        private boolean hasFinance;

        public boolean isHasFinance() {
            return hasFinance;
        }

        public void setHasFinance(boolean hasFinance) {
            this.hasFinance = hasFinance;
        }

        public String getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(String engineeringId) {
            this.engineeringId = engineeringId;
        }


        public double getEngineeringFinishRemittance() {
            return engineeringFinishRemittance;
        }

        public void setEngineeringFinishRemittance(double engineeringFinishRemittance) {
            this.engineeringFinishRemittance = engineeringFinishRemittance;
        }

        public double getEngineeringAdvanceRemittance() {
            return engineeringAdvanceRemittance;
        }

        public void setEngineeringAdvanceRemittance(double engineeringAdvanceRemittance) {
            this.engineeringAdvanceRemittance = engineeringAdvanceRemittance;
        }

        public double getEngineeringUnPayRemittance() {
            return engineeringUnPayRemittance;
        }

        public void setEngineeringUnPayRemittance(double engineeringUnPayRemittance) {
            this.engineeringUnPayRemittance = engineeringUnPayRemittance;
        }

        public int getHasAdvanceRemittance() {
            return hasAdvanceRemittance;
        }

        public void setHasAdvanceRemittance(int hasAdvanceRemittance) {
            this.hasAdvanceRemittance = hasAdvanceRemittance;
        }


        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }
    }
}
