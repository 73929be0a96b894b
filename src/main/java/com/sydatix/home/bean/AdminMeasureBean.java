/*
 * Holds a set of named values as one mutable object: people and role names, member and role
 * counts, permission and banner lists, salary and cost amounts, expense series, pending counts,
 * finance figures, a task snapshot and a project record. No member computes anything; each getter
 * returns the stored value and each setter replaces it, with no checks, copies or cross-field
 * updates. Nested static classes give the shape of the sub-objects, and several figures appear
 * twice with different types, stored independently. Unset fields keep Java defaults: null for
 * references and boxed numbers, 0 for int, 0.0 for double.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.PowersBean;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts at
 * its default. Fields are filled one setter at a time or, for the public ones, by direct
 * assignment, so an instance can be partly filled at any moment and readers must allow null on
 * each reference field.
 */
public class AdminMeasureBean {

    private String name;
    private String groupName;
    /**
     * Stays null until set, so on a fresh instance getMemberCountVo().getWorkerCount() throws
     * NullPointerException rather than returning 0.
     */
    private MemberCountVoBean memberCountVo;
    /**
     * The element type is HomeHeardBean, spelled as it stands; the list may be null, empty or
     * shared with whoever set it.
     */
    private List<HomeHeardBean> homepageHead;
    /**
     * PowersBean.SubPowersBean is the one imported type; every other type named here is either
     * nested below or, having no import, resolves in this same package.
     */
    private List<PowersBean.SubPowersBean> pageHomePower;
    private List<BannersBean> bannerList;
    /**
     * workTime, workTimeVO and workTimeState are three separate fields; setting one never updates
     * the others.
     */
    private String workTime;

    /**
     * SterdayAmountBean is shared by yesterdaySalary, todaySalary, managerTotalExtraTime and
     * engineeringTotalCost, so nothing in the type itself tells these four amounts apart; only the
     * field they sit in does.
     */
    private SterdayAmountBean yesterdaySalary;
    /**
     * CountBean and MemberCountVoBean both carry a managerCount, but they are separate objects, so
     * the two values can differ and neither is derived from the other.
     */
    private CountBean countDTO;
    private String bossName;
    private EngineeringTaskManagerBean engineeringTaskManager;
    private EngineeringInfoBean engineeringInfo;
    private AdminEngineeringWorkerBean engineeringWorker;
    /**
     * Held as a String although it names a count, so it is null when unset instead of 0 and must
     * be parsed before arithmetic; Integer.parseInt throws on null or non-numeric text.
     */
    private String lowerWorkerCount;

    private SterdayAmountBean todaySalary;
    private SterdayAmountBean managerTotalExtraTime;
    /**
     * This String total and FinanceManagementDataVo.totalAmount, a double, are stored separately;
     * filling one leaves the other null or 0.0.
     */
    private String totalAmount;
    private SterdayAmountBean engineeringTotalCost;

    private WorkTimeVOBean workTimeVO;

    /**
     * An int defaults to 0, so a count that was never set reads the same as a real zero.
     */
    private int waitDistributionCount;

    /**
     * The elements are HomeBossBean.ExpenseListDTO, not the ExpenseListDTO nested in this class,
     * so these lists follow that other class's shape.
     */
    private List<HomeBossBean.ExpenseListDTO> expenseList;

    /**
     * Same element type as expenseList; the two lists are independent and either may be null while
     * the other is filled.
     */
    private List<HomeBossBean.ExpenseListDTO> expenseDayList;

    /**
     * Only the int is stored; no constants here give its values a meaning, and unset reads as 0.
     */
    private int financeFlag;

    private String roleName;

    private int waitOACount;

    /**
     * Points to the nested TaskDetailsBean, whose members are public fields with no accessors.
     */
    private TaskDetailsBean taskViewVo;

    /**
     * These three remittance amounts are Strings, while FinanceManagementDataVo holds fields of
     * the same names as doubles; setting financeManagementDataVo does not fill these, nor the
     * reverse.
     */
    private String engineeringUnPayRemittance;

    private String engineeringAdvanceRemittance;

    /**
     * The nested FinanceManagementDataVo documents 0 and 1 for its own field of this name; this
     * outer int is separate storage and nothing here keeps the two equal.
     */
    private int hasAdvanceRemittance;

    private String engineeringFinishRemittance;

    private int workTimeState;

    /**
     * An int here, while EngineeringInfoBean.faceFlag is a String, so comparing them needs a
     * conversion, e.g. the text "1" against the number 1.
     */
    private int faceFlag;
    /**
     * Day totals are Strings, as is yesterdaySpotDay declared further down; unset means null, not
     * "0".
     */
    private String totalSpotDay;

    /**
     * These six fields are public with no accessors, so callers read and assign them directly, and
     * changes bypass any setter logic a subclass might add.
     */
    public SpotSalayBean spotSalaryDto;
    public String spotSalary;
    public String spotAttendance;
    public String totalAttendance;
    /**
     * The only double among the outer totals: unset reads as 0.0 and so cannot be told from a real
     * zero, while the String totals beside it stay null.
     */
    public double totalCostAmount;
    public String totalSalary;

    public String getTotalSpotDay() {
        return totalSpotDay;
    }

    public void setTotalSpotDay(String totalSpotDay) {
        this.totalSpotDay = totalSpotDay;
    }

    /**
     * Reads yesterdaySpotDay, which is declared after its accessors; Java allows this because
     * method bodies may use fields declared anywhere in the class.
     */
    public String getYesterdaySpotDay() {
        return yesterdaySpotDay;
    }

    public void setYesterdaySpotDay(String yesterdaySpotDay) {
        this.yesterdaySpotDay = yesterdaySpotDay;
    }

    private String yesterdaySpotDay;

    private String alreadySend;

    /**
     * Like yesterdaySpotDay, the backing field is declared below these accessors, which Java
     * permits.
     */
    public FinanceManagementDataVo getFinanceManagementDataVo() {
        return financeManagementDataVo;
    }

    public void setFinanceManagementDataVo(FinanceManagementDataVo financeManagementDataVo) {
        this.financeManagementDataVo = financeManagementDataVo;
    }

    /**
     * Carries the finance figures as doubles in one object; it is separate from the outer String
     * remittance fields, so code that needs both must set both.
     */
    private FinanceManagementDataVo financeManagementDataVo;

    public String getAlreadySend() {
        return alreadySend;
    }

    public void setAlreadySend(String alreadySend) {
        this.alreadySend = alreadySend;
    }

    public int getFaceFlag() {
        return faceFlag;
    }

    public void setFaceFlag(int faceFlag) {
        this.faceFlag = faceFlag;
    }

    public int getWorkTimeState() {
        return workTimeState;
    }

    public void setWorkTimeState(int workTimeState) {
        this.workTimeState = workTimeState;
    }

    public String getEngineeringFinishRemittance() {
        return engineeringFinishRemittance;
    }

    public void setEngineeringFinishRemittance(String engineeringFinishRemittance) {
        this.engineeringFinishRemittance = engineeringFinishRemittance;
    }


    public int getHasAdvanceRemittance() {
        return hasAdvanceRemittance;
    }

    public void setHasAdvanceRemittance(int hasAdvanceRemittance) {
        this.hasAdvanceRemittance = hasAdvanceRemittance;
    }

    public String getEngineeringAdvanceRemittance() {
        return engineeringAdvanceRemittance;
    }

    public void setEngineeringAdvanceRemittance(String engineeringAdvanceRemittance) {
        this.engineeringAdvanceRemittance = engineeringAdvanceRemittance;
    }

    public String getEngineeringUnPayRemittance() {
        return engineeringUnPayRemittance;
    }

    public void setEngineeringUnPayRemittance(String engineeringUnPayRemittance) {
        this.engineeringUnPayRemittance = engineeringUnPayRemittance;
    }

    public TaskDetailsBean getTaskViewVo() {
        return taskViewVo;
    }

    public void setTaskViewVo(TaskDetailsBean taskViewVo) {
        this.taskViewVo = taskViewVo;
    }

    public int getWaitOACount() {
        return waitOACount;
    }

    public void setWaitOACount(int waitOACount) {
        this.waitOACount = waitOACount;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getFinanceFlag() {
        return financeFlag;
    }

    public void setFinanceFlag(int financeFlag) {
        this.financeFlag = financeFlag;
    }

    public List<HomeBossBean.ExpenseListDTO> getExpenseList() {
        return expenseList;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getExpenseList, and passing null leaves the field null.
     */
    public void setExpenseList(List<HomeBossBean.ExpenseListDTO> expenseList) {
        this.expenseList = expenseList;
    }

    public List<HomeBossBean.ExpenseListDTO> getExpenseDayList() {
        return expenseDayList;
    }

    public void setExpenseDayList(List<HomeBossBean.ExpenseListDTO> expenseDayList) {
        this.expenseDayList = expenseDayList;
    }

    public int getWaitDistributionCount() {
        return waitDistributionCount;
    }

    public void setWaitDistributionCount(int waitDistributionCount) {
        this.waitDistributionCount = waitDistributionCount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public MemberCountVoBean getMemberCountVo() {
        return memberCountVo;
    }

    public void setMemberCountVo(MemberCountVoBean memberCountVo) {
        this.memberCountVo = memberCountVo;
    }

    public CountBean getCountDTO() {
        return countDTO;
    }

    public void setCountDTO(CountBean countDTO) {
        this.countDTO = countDTO;
    }

    public String getBossName() {
        return bossName;
    }

    public void setBossName(String bossName) {
        this.bossName = bossName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public EngineeringTaskManagerBean getEngineeringTaskManager() {
        return engineeringTaskManager;
    }

    public void setEngineeringTaskManager(EngineeringTaskManagerBean engineeringTaskManager) {
        this.engineeringTaskManager = engineeringTaskManager;
    }

    public String getWorkTime() {
        return workTime;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    public EngineeringInfoBean getEngineeringInfo() {
        return engineeringInfo;
    }

    public void setEngineeringInfo(EngineeringInfoBean engineeringInfo) {
        this.engineeringInfo = engineeringInfo;
    }

    public AdminEngineeringWorkerBean getEngineeringWorker() {
        return engineeringWorker;
    }

    public void setEngineeringWorker(AdminEngineeringWorkerBean engineeringWorker) {
        this.engineeringWorker = engineeringWorker;
    }

    public String getLowerWorkerCount() {
        return lowerWorkerCount;
    }

    public void setLowerWorkerCount(String lowerWorkerCount) {
        this.lowerWorkerCount = lowerWorkerCount;
    }


    public List<HomeHeardBean> getHomepageHead() {
        return homepageHead;
    }

    public void setHomepageHead(List<HomeHeardBean> homepageHead) {
        this.homepageHead = homepageHead;
    }

    public SterdayAmountBean getTodaySalary() {
        return todaySalary;
    }

    public void setTodaySalary(SterdayAmountBean todaySalary) {
        this.todaySalary = todaySalary;
    }

    public SterdayAmountBean getYesterdaySalary() {
        return yesterdaySalary;
    }

    public void setYesterdaySalary(SterdayAmountBean yesterdaySalary) {
        this.yesterdaySalary = yesterdaySalary;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public SterdayAmountBean getManagerTotalExtraTime() {
        return managerTotalExtraTime;
    }

    public void setManagerTotalExtraTime(SterdayAmountBean managerTotalExtraTime) {
        this.managerTotalExtraTime = managerTotalExtraTime;
    }

    public SterdayAmountBean getEngineeringTotalCost() {
        return engineeringTotalCost;
    }

    public void setEngineeringTotalCost(SterdayAmountBean engineeringTotalCost) {
        this.engineeringTotalCost = engineeringTotalCost;
    }

    public WorkTimeVOBean getWorkTimeVO() {
        return workTimeVO;
    }

    public void setWorkTimeVO(WorkTimeVOBean workTimeVO) {
        this.workTimeVO = workTimeVO;
    }

    public List<PowersBean.SubPowersBean> getPageHomePower() {
        return pageHomePower;
    }

    /**
     * The list is kept by reference, not copied; the same holds for the banner and header lists,
     * so a caller that mutates its list after setting it also changes what this object returns.
     */
    public void setPageHomePower(List<PowersBean.SubPowersBean> pageHomePower) {
        this.pageHomePower = pageHomePower;
    }

    public List<BannersBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<BannersBean> bannerList) {
        this.bannerList = bannerList;
    }


    /**
     * All three fields are boxed, so each may be null; this class shares its simple name with
     * HomeBossBean.ExpenseListDTO, which the outer lists use, so changes here do not reach those
     * lists.
     */
    public static class ExpenseListDTO {

        /**
         * month : 2
         * expense : 17025.0
         */

        private Integer day;
        /**
         * A Float keeps about seven significant digits, so 17025.0 is exact but 12345678.9 is
         * stored as 12345679.0, losing the fraction.
         */
        private Float expense;
        private Integer month;

        /**
         * Returns the boxed Integer, so an unset day comes back as null rather than throwing.
         */
        public Integer getDay() {
            return day;
        }

        public void setDay(Integer day) {
            this.day = day;
        }

        /**
         * Returns a primitive int, so the boxed month is unboxed here: with month 2 it returns 2,
         * but while month is null, including after setMonth(null), it throws NullPointerException.
         */
        public int getMonth() {
            return month;
        }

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
         * Prints month and expense only; with month 2 and expense 17025.0 the result is
         * ExpenseListDTO{month=2, expense=17025.0}, and a null field prints as null without
         * throwing.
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
     * All amounts are doubles defaulting to 0.0, so an unset amount reads as zero;
     * hasAdvanceRemittance is an int, unset reads as 0, and engineeringId is the only reference
     * field here and may be null.
     */
    public static class FinanceManagementDataVo {
        private double engineeringFinishRemittance; //工程尾款
        private double engineeringAdvanceRemittance; //申请垫款
        private double engineeringUnPayRemittance; //未支付垫款
        private int hasAdvanceRemittance;//是否有垫款  0:没有 1:有
        private double totalAmount; //垫款总额
        private String engineeringId;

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

    /**
     * Fields have no access modifier, so code in this package can read or write them directly
     * without the accessors.
     */
    public static class CountBean {
        int managerCount;
        int roleSum;

        public int getManagerCount() {
            return managerCount;
        }

        public void setManagerCount(int managerCount) {
            this.managerCount = managerCount;
        }

        public int getRoleSum() {
            return roleSum;
        }

        public void setRoleSum(int roleSum) {
            this.roleSum = roleSum;
        }
    }

    /**
     * Same package-private layout as CountBean; both counts default to 0 when unset.
     */
    public static class MemberCountVoBean {
        int managerCount;
        int workerCount;

        public int getManagerCount() {
            return managerCount;
        }

        public void setManagerCount(int managerCount) {
            this.managerCount = managerCount;
        }

        public int getWorkerCount() {
            return workerCount;
        }

        public void setWorkerCount(int workerCount) {
            this.workerCount = workerCount;
        }
    }

    /**
     * A flat record whose values are almost all Strings, including coordinates, salaries, ratios
     * and amounts, so every numeric use needs a parse; five members are typed Object and hold
     * whatever was assigned, so a reader must check the runtime type before casting.
     */
    public static class EngineeringInfoBean {

        private String id;
        private String uid;
        private String state;
        private String contractNo;
        private String engineeringChunk;
        private String engineeringGroupName;
        private String engineeringName;
        private String engineeringAddress;
        /**
         * Coordinates are Strings, so Double.parseDouble is needed before any distance math; it
         * throws NullPointerException on null and NumberFormatException on non-numeric text.
         */
        private String engineeringLat;
        private String engineeringLng;
        private String engineeringBossGroup;
        private String engineeringWorkerGroup;
        private String engineeringType;
        private String houseType;
        private String houseHeightMark;
        private String engineeringBank;
        private String engineeringGuarantorUid;
        /**
         * Salary and ratio values are text; arithmetic on them needs parsing, and an empty or null
         * value fails at that parse, not here.
         */
        private String tempWorkerSalaryWoman;
        private String tempWorkerSalaryMan;
        private String workerSalary;
        private String salaryRatio;
        private String morningWorkTime;
        private String afternoonWorkTime;
        /**
         * Typed Object, unlike TaskDetailsBean.standardWorkTime, which is an int, so the two
         * cannot be compared without checking this one's runtime type first.
         */
        private Object standardWorkTime;
        private String workCheckType;
        private String workCheckRange;
        private String classId;
        private String createTime;
        private String updateTime;
        private Object workerType;
        private String maxAmount;
        private String minAmount;
        /**
         * engineeringId sits beside id; both are Strings and nothing here links or checks them
         * against each other.
         */
        private String engineeringId;
        private String marginPlanAmount;
        private String marginAmount;
        private Object initiateDate;
        private String rewardRatio;
        private String province;
        private String city;
        private String county;
        private String engineeringManageType;
        private Object bootTime;
        private String restTime;
        /**
         * A String here but an int on the outer class; the two are independent and a value set on
         * one does not appear on the other.
         */
        private String faceFlag;
        private String engineeringDetailAddress;
        private Object passTime;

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

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getEngineeringChunk() {
            return engineeringChunk;
        }

        public void setEngineeringChunk(String engineeringChunk) {
            this.engineeringChunk = engineeringChunk;
        }

        public String getEngineeringGroupName() {
            return engineeringGroupName;
        }

        public void setEngineeringGroupName(String engineeringGroupName) {
            this.engineeringGroupName = engineeringGroupName;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public String getEngineeringAddress() {
            return engineeringAddress;
        }

        public void setEngineeringAddress(String engineeringAddress) {
            this.engineeringAddress = engineeringAddress;
        }

        public String getEngineeringLat() {
            return engineeringLat;
        }

        public void setEngineeringLat(String engineeringLat) {
            this.engineeringLat = engineeringLat;
        }

        public String getEngineeringLng() {
            return engineeringLng;
        }

        public void setEngineeringLng(String engineeringLng) {
            this.engineeringLng = engineeringLng;
        }

        public String getEngineeringBossGroup() {
            return engineeringBossGroup;
        }

        public void setEngineeringBossGroup(String engineeringBossGroup) {
            this.engineeringBossGroup = engineeringBossGroup;
        }

        public String getEngineeringWorkerGroup() {
            return engineeringWorkerGroup;
        }

        public void setEngineeringWorkerGroup(String engineeringWorkerGroup) {
            this.engineeringWorkerGroup = engineeringWorkerGroup;
        }

        public String getEngineeringType() {
            return engineeringType;
        }

        public void setEngineeringType(String engineeringType) {
            this.engineeringType = engineeringType;
        }

        public String getHouseType() {
            return houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getHouseHeightMark() {
            return houseHeightMark;
        }

        public void setHouseHeightMark(String houseHeightMark) {
            this.houseHeightMark = houseHeightMark;
        }

        public String getEngineeringBank() {
            return engineeringBank;
        }

        public void setEngineeringBank(String engineeringBank) {
            this.engineeringBank = engineeringBank;
        }

        public String getEngineeringGuarantorUid() {
            return engineeringGuarantorUid;
        }

        public void setEngineeringGuarantorUid(String engineeringGuarantorUid) {
            this.engineeringGuarantorUid = engineeringGuarantorUid;
        }

        public String getTempWorkerSalaryWoman() {
            return tempWorkerSalaryWoman;
        }

        public void setTempWorkerSalaryWoman(String tempWorkerSalaryWoman) {
            this.tempWorkerSalaryWoman = tempWorkerSalaryWoman;
        }

        public String getTempWorkerSalaryMan() {
            return tempWorkerSalaryMan;
        }

        public void setTempWorkerSalaryMan(String tempWorkerSalaryMan) {
            this.tempWorkerSalaryMan = tempWorkerSalaryMan;
        }

        public String getWorkerSalary() {
            return workerSalary;
        }

        public void setWorkerSalary(String workerSalary) {
            this.workerSalary = workerSalary;
        }

        public String getSalaryRatio() {
            return salaryRatio;
        }

        public void setSalaryRatio(String salaryRatio) {
            this.salaryRatio = salaryRatio;
        }

        public String getMorningWorkTime() {
            return morningWorkTime;
        }

        public void setMorningWorkTime(String morningWorkTime) {
            this.morningWorkTime = morningWorkTime;
        }

        public String getAfternoonWorkTime() {
            return afternoonWorkTime;
        }

        public void setAfternoonWorkTime(String afternoonWorkTime) {
            this.afternoonWorkTime = afternoonWorkTime;
        }

        public Object getStandardWorkTime() {
            return standardWorkTime;
        }

        public void setStandardWorkTime(Object standardWorkTime) {
            this.standardWorkTime = standardWorkTime;
        }

        public String getWorkCheckType() {
            return workCheckType;
        }

        public void setWorkCheckType(String workCheckType) {
            this.workCheckType = workCheckType;
        }

        public String getWorkCheckRange() {
            return workCheckRange;
        }

        public void setWorkCheckRange(String workCheckRange) {
            this.workCheckRange = workCheckRange;
        }

        public String getClassId() {
            return classId;
        }

        public void setClassId(String classId) {
            this.classId = classId;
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

        public Object getWorkerType() {
            return workerType;
        }

        public void setWorkerType(Object workerType) {
            this.workerType = workerType;
        }

        public String getMaxAmount() {
            return maxAmount;
        }

        public void setMaxAmount(String maxAmount) {
            this.maxAmount = maxAmount;
        }

        public String getMinAmount() {
            return minAmount;
        }

        public void setMinAmount(String minAmount) {
            this.minAmount = minAmount;
        }

        public String getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(String engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getMarginPlanAmount() {
            return marginPlanAmount;
        }

        public void setMarginPlanAmount(String marginPlanAmount) {
            this.marginPlanAmount = marginPlanAmount;
        }

        public String getMarginAmount() {
            return marginAmount;
        }

        public void setMarginAmount(String marginAmount) {
            this.marginAmount = marginAmount;
        }

        public Object getInitiateDate() {
            return initiateDate;
        }

        public void setInitiateDate(Object initiateDate) {
            this.initiateDate = initiateDate;
        }

        public String getRewardRatio() {
            return rewardRatio;
        }

        public void setRewardRatio(String rewardRatio) {
            this.rewardRatio = rewardRatio;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCounty() {
            return county;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        public String getEngineeringManageType() {
            return engineeringManageType;
        }

        public void setEngineeringManageType(String engineeringManageType) {
            this.engineeringManageType = engineeringManageType;
        }

        public Object getBootTime() {
            return bootTime;
        }

        public void setBootTime(Object bootTime) {
            this.bootTime = bootTime;
        }

        public String getRestTime() {
            return restTime;
        }

        public void setRestTime(String restTime) {
            this.restTime = restTime;
        }

        public String getFaceFlag() {
            return faceFlag;
        }

        public void setFaceFlag(String faceFlag) {
            this.faceFlag = faceFlag;
        }

        public String getEngineeringDetailAddress() {
            return engineeringDetailAddress;
        }

        public void setEngineeringDetailAddress(String engineeringDetailAddress) {
            this.engineeringDetailAddress = engineeringDetailAddress;
        }

        public Object getPassTime() {
            return passTime;
        }

        public void setPassTime(Object passTime) {
            this.passTime = passTime;
        }
    }

    /**
     * id and roleId are package-private while taskState is private; the ints default to 0 and id
     * to null.
     */
    public static class EngineeringTaskManagerBean {

        String id;
        private int taskState;
        int roleId;

        public int getTaskState() {
            return taskState;
        }

        public void setTaskState(int taskState) {
            this.taskState = taskState;
        }

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * All members are public fields with no accessors; the ints default to 0, so a snapshot that
     * was never filled reads as zero times and a zero flag.
     */
    public static class TaskDetailsBean {


        /**
         * standardWorkTime : 508
         * realWorkTimeStr : {"1":2024,"3":1022}
         * realWorkTime : 493
         * viewFlag : 1
         * standardWorkTimeStr : {"1":2301,"3":1022}
         * firstCheckToNow : 11
         */
        public int taskId;
        public int standardWorkTime;
        /**
         * Kept as raw text shaped like a JSON object, as the sample above shows, so reading its
         * entries needs a separate JSON parse; a malformed string is not noticed until that parse.
         */
        public String realWorkTimeStr;
        public int realWorkTime;
        public int viewFlag;
        /**
         * Also raw text, holding the same kind of content as realWorkTimeStr; the ints
         * standardWorkTime and realWorkTime are separate fields and are not derived from these
         * strings here.
         */
        public String standardWorkTimeStr;
        /**
         * Plain int with no unit stated here; unset reads as 0.
         */
        public int firstCheckToNow;

    }

    /**
     * Both amounts are Strings, so the text is kept exactly as assigned, e.g. 4135.00; turning it
     * into a double and back would print 4135.0, while new BigDecimal keeps the two decimal
     * places.
     */
    public static class SpotSalayBean {

        /**
         * yesterdaySpotSalary : 4135.00
         * totalSpotSalary : 4135.00
         */

        public String yesterdaySpotSalary;
        public String totalSpotSalary;
    }
}
