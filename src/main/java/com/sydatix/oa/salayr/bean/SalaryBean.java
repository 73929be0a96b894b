/*
 * Plain data holders for one salary response: the outer bean carries a page of per-person rows, a
 * set of totals and a creation-time string. Data goes in only through setters and comes out only
 * through getters. No method computes, checks or converts a value, and none reads one field to set
 * another. The nested static classes hold the parts: PageResultDTO has page counts and a list of
 * DataDTO rows, each row holding one person's amounts and flags for a year and month, and
 * TotalAmountDTODTO holds totals. Every field keeps Java's default (0, 0.0, false or null) until
 * its setter runs, and no call order is required.
 */
package com.sydatix.oa.salayr.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Root object with three fields, all null until set; it extends BaseBean and adds no behaviour
 * beyond the accessors.
 */
public class SalaryBean extends BaseBean {

    /**
     * Null until setPageResult is called, so a chain such as getPageResult().getData() throws
     * NullPointerException on a bean whose page was never set.
     */
    private PageResultDTO pageResult;
    /**
     * Holds the totals object separately from the page, and nothing here derives it from the
     * page's rows.
     */
    private TotalAmountDTODTO totalAmountDTO;
    /**
     * Kept as a String exactly as given, with no parsing, so any format, or null, passes through
     * unchanged.
     */
    private String engineeringCreateTime;

    /**
     * Returns the stored reference itself, so changes made through it alter this bean's page.
     */
    public PageResultDTO getPageResult() {
        return pageResult;
    }

    /**
     * Stores the reference, not a copy, so later changes to the passed object show through
     * getPageResult.
     */
    public void setPageResult(PageResultDTO pageResult) {
        this.pageResult = pageResult;
    }

    public TotalAmountDTODTO getTotalAmountDTO() {
        return totalAmountDTO;
    }

    /**
     * Replaces the totals reference outright, and null is accepted.
     */
    public void setTotalAmountDTO(TotalAmountDTODTO totalAmountDTO) {
        this.totalAmountDTO = totalAmountDTO;
    }

    public String getEngineeringCreateTime() {
        return engineeringCreateTime;
    }

    public void setEngineeringCreateTime(String engineeringCreateTime) {
        this.engineeringCreateTime = engineeringCreateTime;
    }

    /**
     * Static nested, so it can be created without a SalaryBean instance. Unlike SalaryBean and
     * DataDTO, it does not extend BaseBean.
     */
    public static class PageResultDTO {

        private int pages;
        private int total;
        /**
         * income is a String while spend is an int, so combining the two first needs income
         * parsed, and spend cannot hold a fraction such as 12.5.
         */
        private String income;
        private int spend;
        /**
         * Typed as Object, so any value can be set and readers must check and cast. The same names
         * in DataDTO (totalAmount, roleType) are a double and an int.
         */
        private Object totalAmount;
        private Object roleType;
        /**
         * Null until setData runs; an empty list and a missing list are different states to a
         * caller.
         */
        private List<DataDTO> data;

        public Object getRoleType() {
            return roleType;
        }

        public void setRoleType(Object roleType) {
            this.roleType = roleType;
        }

        public Object getTotalAmount() {
            return totalAmount;
        }

        /**
         * Accepts any object, including a boxed number or a String, with no conversion.
         */
        public void setTotalAmount(Object totalAmount) {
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

        /**
         * Takes an int, so a double amount must be cast and loses its fraction, e.g. 9.99 becomes
         * 9.
         */
        public void setSpend(int spend) {
            this.spend = spend;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * Returns the same list that was set, so adding or removing rows through it changes this
         * page's contents.
         */
        public List<DataDTO> getData() {
            return data;
        }

        /**
         * Stores the caller's list by reference; mutating that list afterwards also changes the
         * page.
         */
        public void setData(List<DataDTO> data) {
            this.data = data;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        /**
         * One per-person row, referenced from outside as SalaryBean.PageResultDTO.DataDTO. Amounts
         * are doubles, flags are ints, and every field defaults to zero, false or null.
         */
        public static class DataDTO extends BaseBean {

            /**
             * uid is an int while id further down is a String; the two are separate fields and
             * nothing here links them.
             */
            private int uid;
            private String name;
            private String myPhoto;
            private int roleId;
            private int roleType;
            private String roleName;
            private Object employmentModel;
            /**
             * Amounts are binary doubles, so sums carry rounding: adding 0.1 and 0.2 gives
             * 0.30000000000000004.
             */
            private double totalBalance;
            /**
             * year and month are plain ints with no range check, so setMonth(13) or setYear(0) is
             * stored as is.
             */
            private int year;
            private int month;
            private double managerSalary;
            private double contractSalary;
            private double spotSalary;
            private double bankSend;
            private double liveExpense;
            private double liveExpenseImport;
            private double totalAmount;
            private double grantedAmount;
            private double performanceAmount;
            private double normalAmount;
            private double brokerageGroupSettleAmount;
            private double settleAmount;
            /**
             * settleFlag, checkFlag and clearFlag accept any int and default to 0; no code here
             * reads or compares them.
             */
            private int settleFlag;
            private double emergencyAmount;
            private double emergencyAmountNow;
            private double rewardAmount;
            private double penaltyAmount;
            private double learnRewardAmount;
            private double learnPenaltyAmount;
            private double clearAmount;
            private int checkFlag;
            private double assessExcessAmount;
            private double managerSalaryImport;
            private double spotSalarySettle;
            private double contractShouldSendSalary;
            private double spotShouldSendSalary;
            private double contractSalaryImport;
            private double spotSalaryImport;
            private double tempSubsidyAmount;
            /**
             * Held as an int, unlike the neighbouring double amounts, so this field cannot hold a
             * fractional value.
             */
            private int specialAccountRefund;
            private int engineeringId;
            private String workerGroupId;
            private String workerGroupName;
            private int groupLeader;
            private String id;
            /**
             * Defaults to false; the getter uses the boolean "is" prefix rather than "get".
             */
            private boolean checked;
            /**
             * The wildcard type means elements read out are only Object, and nothing but null can
             * be added through this reference.
             */
            private List<?> groupList;
            private double advanceAmount;
            private double frozenAmount;
            private int clearFlag;

            public int getClearFlag() {
                return clearFlag;
            }

            public void setClearFlag(int clearFlag) {
                this.clearFlag = clearFlag;
            }

            public String getMyPhoto() {
                return myPhoto;
            }

            public void setMyPhoto(String myPhoto) {
                this.myPhoto = myPhoto;
            }

            /**
             * Bean-style boolean getter; it reflects only what setChecked last stored.
             */
            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            /**
             * Returns the raw int as stored; a row never set reads 0.
             */
            public int getCheckFlag() {
                return checkFlag;
            }

            public void setCheckFlag(int checkFlag) {
                this.checkFlag = checkFlag;
            }

            public double getContractShouldSendSalary() {
                return contractShouldSendSalary;
            }

            public void setContractShouldSendSalary(double contractShouldSendSalary) {
                this.contractShouldSendSalary = contractShouldSendSalary;
            }

            public double getSpotShouldSendSalary() {
                return spotShouldSendSalary;
            }

            public void setSpotShouldSendSalary(double spotShouldSendSalary) {
                this.spotShouldSendSalary = spotShouldSendSalary;
            }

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

            /**
             * One of two overloads of this setter; the other takes an int. Java picks the int
             * overload for an int argument and this one for a double or float. A long argument
             * also lands here, because long widens to double but not to int.
             */
            public void setSpotSalaryImport(double spotSalaryImport) {
                this.spotSalaryImport = spotSalaryImport;
            }

            public double getAdvanceAmount() {
                return advanceAmount;
            }

            /**
             * Overwrites the value with no check, so negative amounts are stored unchanged.
             */
            public void setAdvanceAmount(double advanceAmount) {
                this.advanceAmount = advanceAmount;
            }

            public int getSettleFlag() {
                return settleFlag;
            }

            public void setSettleFlag(int settleFlag) {
                this.settleFlag = settleFlag;
            }

            public int getGroupLeader() {
                return groupLeader;
            }

            public void setGroupLeader(int groupLeader) {
                this.groupLeader = groupLeader;
            }

            public int getEngineeringId() {
                return engineeringId;
            }

            public void setEngineeringId(int engineeringId) {
                this.engineeringId = engineeringId;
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

            public String getWorkerGroupId() {
                return workerGroupId;
            }

            public void setWorkerGroupId(String workerGroupId) {
                this.workerGroupId = workerGroupId;
            }

            public String getWorkerGroupName() {
                return workerGroupName;
            }

            public void setWorkerGroupName(String workerGroupName) {
                this.workerGroupName = workerGroupName;
            }

            /**
             * Returns an int here, whereas PageResultDTO's getRoleType returns an Object.
             */
            public int getRoleType() {
                return roleType;
            }

            public void setRoleType(int roleType) {
                this.roleType = roleType;
            }

            /**
             * An Object field, so callers must cast to whatever type was stored.
             */
            public Object getEmploymentModel() {
                return employmentModel;
            }

            public void setEmploymentModel(Object employmentModel) {
                this.employmentModel = employmentModel;
            }

            /**
             * Returns the stored list reference, or null if none was set.
             */
            public List<?> getGroupList() {
                return groupList;
            }

            public void setGroupList(List<?> groupList) {
                this.groupList = groupList;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * Returns 0.0 both when never set and when set to zero; the two cases cannot be told
             * apart.
             */
            public double getTotalAmount() {
                return totalAmount;
            }

            public void setTotalAmount(double totalAmount) {
                this.totalAmount = totalAmount;
            }

            public double getGrantedAmount() {
                return grantedAmount;
            }

            public void setGrantedAmount(double grantedAmount) {
                this.grantedAmount = grantedAmount;
            }

            public double getTotalBalance() {
                return totalBalance;
            }

            public void setTotalBalance(double totalBalance) {
                this.totalBalance = totalBalance;
            }

            public int getYear() {
                return year;
            }

            public void setYear(int year) {
                this.year = year;
            }

            public int getMonth() {
                return month;
            }

            public void setMonth(int month) {
                this.month = month;
            }

            public double getPerformanceAmount() {
                return performanceAmount;
            }

            public void setPerformanceAmount(double performanceAmount) {
                this.performanceAmount = performanceAmount;
            }

            public double getNormalAmount() {
                return normalAmount;
            }

            public void setNormalAmount(double normalAmount) {
                this.normalAmount = normalAmount;
            }

            public double getBrokerageGroupSettleAmount() {
                return brokerageGroupSettleAmount;
            }

            public void setBrokerageGroupSettleAmount(double brokerageGroupSettleAmount) {
                this.brokerageGroupSettleAmount = brokerageGroupSettleAmount;
            }

            public double getSettleAmount() {
                return settleAmount;
            }

            public void setSettleAmount(double settleAmount) {
                this.settleAmount = settleAmount;
            }

            public double getEmergencyAmount() {
                return emergencyAmount;
            }

            public void setEmergencyAmount(double emergencyAmount) {
                this.emergencyAmount = emergencyAmount;
            }

            /**
             * Separate from emergencyAmount; the two are set independently, and neither is derived
             * from the other.
             */
            public double getEmergencyAmountNow() {
                return emergencyAmountNow;
            }

            public void setEmergencyAmountNow(double emergencyAmountNow) {
                this.emergencyAmountNow = emergencyAmountNow;
            }

            public double getRewardAmount() {
                return rewardAmount;
            }

            public void setRewardAmount(double rewardAmount) {
                this.rewardAmount = rewardAmount;
            }

            public double getPenaltyAmount() {
                return penaltyAmount;
            }

            public void setPenaltyAmount(double penaltyAmount) {
                this.penaltyAmount = penaltyAmount;
            }

            public double getContractSalary() {
                return contractSalary;
            }

            public void setContractSalary(double contractSalary) {
                this.contractSalary = contractSalary;
            }

            public double getManagerSalary() {
                return managerSalary;
            }

            public void setManagerSalary(double managerSalary) {
                this.managerSalary = managerSalary;
            }

            public double getSpotSalary() {
                return spotSalary;
            }

            public void setSpotSalary(double spotSalary) {
                this.spotSalary = spotSalary;
            }

            public double getBankSend() {
                return bankSend;
            }

            public void setBankSend(double bankSend) {
                this.bankSend = bankSend;
            }

            public double getLiveExpense() {
                return liveExpense;
            }

            public void setLiveExpense(double liveExpense) {
                this.liveExpense = liveExpense;
            }

            public double getClearAmount() {
                return clearAmount;
            }

            public void setClearAmount(double clearAmount) {
                this.clearAmount = clearAmount;
            }

            public double getAssessExcessAmount() {
                return assessExcessAmount;
            }

            public void setAssessExcessAmount(double assessExcessAmount) {
                this.assessExcessAmount = assessExcessAmount;
            }

            /**
             * Returns an int, the only refund-style value here not stored as a double.
             */
            public int getSpecialAccountRefund() {
                return specialAccountRefund;
            }

            public void setSpecialAccountRefund(int specialAccountRefund) {
                this.specialAccountRefund = specialAccountRefund;
            }

            public double getLearnRewardAmount() {
                return learnRewardAmount;
            }

            public void setLearnRewardAmount(double learnRewardAmount) {
                this.learnRewardAmount = learnRewardAmount;
            }

            public double getLearnPenaltyAmount() {
                return learnPenaltyAmount;
            }

            public void setLearnPenaltyAmount(double learnPenaltyAmount) {
                this.learnPenaltyAmount = learnPenaltyAmount;
            }

            public double getManagerSalaryImport() {
                return managerSalaryImport;
            }

            public void setManagerSalaryImport(double managerSalaryImport) {
                this.managerSalaryImport = managerSalaryImport;
            }

            public double getContractSalaryImport() {
                return contractSalaryImport;
            }

            public void setContractSalaryImport(double contractSalaryImport) {
                this.contractSalaryImport = contractSalaryImport;
            }

            public double getSpotSalaryImport() {
                return spotSalaryImport;
            }

            /**
             * The int overload: the value widens into the same double field, so
             * setSpotSalaryImport(7) stores 7.0, exactly as the double overload would for 7.0.
             */
            public void setSpotSalaryImport(int spotSalaryImport) {
                this.spotSalaryImport = spotSalaryImport;
            }

            public double getLiveExpenseImport() {
                return liveExpenseImport;
            }

            /**
             * Each "Import" field is stored independently of its non-Import counterpart, e.g.
             * setting liveExpenseImport leaves liveExpense untouched.
             */
            public void setLiveExpenseImport(double liveExpenseImport) {
                this.liveExpenseImport = liveExpenseImport;
            }
        }
    }

    /**
     * Seven double totals, with no list and no BaseBean parent. Its values are only what the
     * setters receive, and nothing sums the DataDTO rows into it.
     */
    public static class TotalAmountDTODTO {

        private double totalAmount;
        private double grantedAmount;
        /**
         * The only field here with no same-named counterpart in DataDTO.
         */
        private double totalSpotAmount;
        private double totalBalance;
        private double advanceAmount;
        private double spotShouldSendSalary;
        private double contractShouldSendSalary;

        public double getContractShouldSendSalary() {
            return contractShouldSendSalary;
        }

        public void setContractShouldSendSalary(double contractShouldSendSalary) {
            this.contractShouldSendSalary = contractShouldSendSalary;
        }

        public double getSpotShouldSendSalary() {
            return spotShouldSendSalary;
        }

        public void setSpotShouldSendSalary(double spotShouldSendSalary) {
            this.spotShouldSendSalary = spotShouldSendSalary;
        }

        public double getAdvanceAmount() {
            return advanceAmount;
        }

        public void setAdvanceAmount(double advanceAmount) {
            this.advanceAmount = advanceAmount;
        }

        /**
         * Returns a double, unlike PageResultDTO's Object-typed getTotalAmount.
         */
        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public double getGrantedAmount() {
            return grantedAmount;
        }

        public void setGrantedAmount(double grantedAmount) {
            this.grantedAmount = grantedAmount;
        }

        public double getTotalBalance() {
            return totalBalance;
        }

        public void setTotalBalance(double totalBalance) {
            this.totalBalance = totalBalance;
        }

        public double getTotalSpotAmount() {
            return totalSpotAmount;
        }

        /**
         * Stores the value as given; like every setter in this class it accepts NaN or infinity
         * unchanged.
         */
        public void setTotalSpotAmount(double totalSpotAmount) {
            this.totalSpotAmount = totalSpotAmount;
        }
    }
}
