/*
 * Holds nested values as plain mutable objects whose only logic is getters, setters and one
 * item-type accessor. The outer object carries a role string, three amount strings, an int total,
 * a page string and a list of DataBean rows. Each DataBean row carries its own group, role and
 * contract details, a list of EngineeringRolePowerVosBean entries and one StatisticsBean of
 * counters and salary figures, which in turn holds two EstimateSalaryBean values. DataBean
 * implements the BaseRecyclerViewAdapterHelper MultiItemEntity interface, so a multi-type adapter
 * reads getItemType to choose a row layout, and that value is whatever setItemType last stored, or
 * 0 if it was never called. No class validates, copies or derives any value: unset ints read 0,
 * unset doubles 0.0, unset booleans false and unset references null.
 */
package com.sydatix.home.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.ContractInfo;

import java.util.List;

/**
 * Top level holder whose accessors each read or write one field directly; nothing here ties total,
 * pages and data to each other, so for example total is not recomputed from data.size() when the
 * list changes.
 */
public class HomeHeadListBean {

    /**
     * roleType is plain text and is not checked against any set of values here.
     */
    private String roleType;
    /**
     * These amounts are kept as text, not numbers, so any arithmetic on them needs parsing by the
     * caller, and their format is whatever was set; a null stays null.
     */
    private String totalAmount;
    private String income;
    private String spend;
    /**
     * total is an int and reads 0 when never set, while pages below is a String and reads null, so
     * the two need different empty checks.
     */
    private int total;

    /**
     * Rows held below the header values; null when never set, which is distinct from an empty
     * list.
     */
    private List<DataBean> data;
    private String pages;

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

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list are
     * seen by this object and by anyone else holding it.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference as given; a later change to that list shows through
     * getData, and passing null clears the rows.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public String getPages() {
        return pages;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    /**
     * One list row. Apart from the item type accessors it only stores values; its engineering,
     * group and role fields are separate copies from those in each EngineeringRolePowerVosBean, so
     * setting one never updates the other.
     */
    public static class DataBean implements MultiItemEntity {
        public String getViceRoleName() {
            return viceRoleName;
        }

        public void setViceRoleName(String viceRoleName) {
            this.viceRoleName = viceRoleName;
        }

        private String classId;
        private String className;
        private int roleId;
        private String roleName;
        private int workerCount;
        private int memberCount;
        /**
         * These five fields, plus engineeringRolePowerDtos and engineeringWorkerIndexDto, hold
         * plain strings rather than nested objects, so any structure inside them must be parsed by
         * the caller.
         */
        private String taskStatisticsVo;
        private String engineeringSalaryStatisticsVo;
        private String borrowAndReturnStatisticsVo;
        private String workerGroupStatisticsVo;
        private String workerSalaryStatisticsVo;
        /**
         * Entries for this row, stored and returned by reference like the outer data list; null
         * until set.
         */
        private List<EngineeringRolePowerVosBean> engineeringRolePowerVos;
        /**
         * Nested counters and salary figures; null until set, so a caller chaining
         * getStatistics().getWorkerCount() needs a null check first.
         */
        private StatisticsBean statistics;
        private String engineeringRolePowerDtos;
        /**
         * Only the reference is stored; nothing in this class reads from the ContractInfo object.
         */
        private ContractInfo engineeringContractAlertDto;
        private String engineeringWorkerIndexDto;

        private String viceRoleName;
        /**
         * engineeringManageType, topFlag, engineeringGroupId and engineeringId are ints that read
         * 0 when never set, so a 0 cannot be told apart from an absent value.
         */
        private int engineeringManageType;
        private String engineeringWorkerGroup;
        /**
         * The field is named isShow but its accessors are isShow() and setShow(), the JavaBeans
         * pattern for a boolean property called show; code that maps by field name sees isShow
         * while code that maps by accessor sees show. Defaults to false.
         */
        private boolean isShow;
        private String engineeringGroupName;
        private String childGroupName;
        private int engineeringGroupId;
        private int topFlag;
        private String workerType;
        private int engineeringId;
        private String engineeringName;
        private String financialResponsibility;

        /**
         * Its accessors use the same name, getComfirmContract and setComfirmContract, so any
         * mapping by name must match it exactly as written; reads 0 when unset.
         */
        private int comfirmContract;

        public int getEngineeringManageType() {
            return engineeringManageType;
        }

        public void setEngineeringManageType(int engineeringManageType) {
            this.engineeringManageType = engineeringManageType;
        }

        public String getEngineeringWorkerGroup() {
            return engineeringWorkerGroup;
        }

        public void setEngineeringWorkerGroup(String engineeringWorkerGroup) {
            this.engineeringWorkerGroup = engineeringWorkerGroup;
        }

        public boolean isShow() {
            return isShow;
        }

        /**
         * Assigns to the isShow field; the parameter is named show, so no this. prefix is needed
         * to reach the field.
         */
        public void setShow(boolean show) {
            isShow = show;
        }

        public String getEngineeringGroupName() {
            return engineeringGroupName;
        }

        public void setEngineeringGroupName(String engineeringGroupName) {
            this.engineeringGroupName = engineeringGroupName;
        }

        public String getChildGroupName() {
            return childGroupName;
        }

        public void setChildGroupName(String childGroupName) {
            this.childGroupName = childGroupName;
        }

        public int getEngineeringGroupId() {
            return engineeringGroupId;
        }

        public void setEngineeringGroupId(int engineeringGroupId) {
            this.engineeringGroupId = engineeringGroupId;
        }

        public int getTopFlag() {
            return topFlag;
        }

        public void setTopFlag(int topFlag) {
            this.topFlag = topFlag;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public int getMemberCount() {
            return memberCount;
        }

        public void setMemberCount(int memberCount) {
            this.memberCount = memberCount;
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

        public String getFinancialResponsibility() {
            return financialResponsibility;
        }

        public void setFinancialResponsibility(String financialResponsibility) {
            this.financialResponsibility = financialResponsibility;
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

        public int getWorkerCount() {
            return workerCount;
        }

        public void setWorkerCount(int workerCount) {
            this.workerCount = workerCount;
        }

        public String getTaskStatisticsVo() {
            return taskStatisticsVo;
        }

        public void setTaskStatisticsVo(String taskStatisticsVo) {
            this.taskStatisticsVo = taskStatisticsVo;
        }

        public String getEngineeringSalaryStatisticsVo() {
            return engineeringSalaryStatisticsVo;
        }

        public void setEngineeringSalaryStatisticsVo(String engineeringSalaryStatisticsVo) {
            this.engineeringSalaryStatisticsVo = engineeringSalaryStatisticsVo;
        }

        public String getBorrowAndReturnStatisticsVo() {
            return borrowAndReturnStatisticsVo;
        }

        public void setBorrowAndReturnStatisticsVo(String borrowAndReturnStatisticsVo) {
            this.borrowAndReturnStatisticsVo = borrowAndReturnStatisticsVo;
        }

        public String getWorkerGroupStatisticsVo() {
            return workerGroupStatisticsVo;
        }

        public void setWorkerGroupStatisticsVo(String workerGroupStatisticsVo) {
            this.workerGroupStatisticsVo = workerGroupStatisticsVo;
        }

        public String getWorkerSalaryStatisticsVo() {
            return workerSalaryStatisticsVo;
        }

        public void setWorkerSalaryStatisticsVo(String workerSalaryStatisticsVo) {
            this.workerSalaryStatisticsVo = workerSalaryStatisticsVo;
        }

        /**
         * Returns the stored list without copying; adding or removing entries through it changes
         * this row's list directly.
         */
        public List<EngineeringRolePowerVosBean> getEngineeringRolePowerVos() {
            return engineeringRolePowerVos;
        }

        public void setEngineeringRolePowerVos(List<EngineeringRolePowerVosBean> engineeringRolePowerVos) {
            this.engineeringRolePowerVos = engineeringRolePowerVos;
        }

        public StatisticsBean getStatistics() {
            return statistics;
        }

        public void setStatistics(StatisticsBean statistics) {
            this.statistics = statistics;
        }

        public String getEngineeringRolePowerDtos() {
            return engineeringRolePowerDtos;
        }

        public void setEngineeringRolePowerDtos(String engineeringRolePowerDtos) {
            this.engineeringRolePowerDtos = engineeringRolePowerDtos;
        }

        public ContractInfo getEngineeringContractAlertDto() {
            return engineeringContractAlertDto;
        }

        public void setEngineeringContractAlertDto(ContractInfo engineeringContractAlertDto) {
            this.engineeringContractAlertDto = engineeringContractAlertDto;
        }

        public int getComfirmContract() {
            return comfirmContract;
        }

        public void setComfirmContract(int comfirmContract) {
            this.comfirmContract = comfirmContract;
        }

        public String getEngineeringWorkerIndexDto() {
            return engineeringWorkerIndexDto;
        }

        public void setEngineeringWorkerIndexDto(String engineeringWorkerIndexDto) {
            this.engineeringWorkerIndexDto = engineeringWorkerIndexDto;
        }

        /**
         * 条目类型
         */
        int type;

        /**
         * Implements MultiItemEntity by returning the package-private type field, so a multi-type
         * adapter gives two rows with the same value the same view type, and rows never given a
         * type all share type 0.
         */
        @Override
        public int getItemType() {
            return type;
        }

        /**
         * Not part of MultiItemEntity; besides this setter, code in the same package can also
         * write the type field directly because it has no access modifier.
         */
        public void setItemType(int type) {
            this.type = type;
        }

        /**
         * Static nested entry type held in DataBean's engineeringRolePowerVos list; it adds plain
         * fields and accessors on top of BaseBean and no logic of its own.
         */
        public static class EngineeringRolePowerVosBean extends BaseBean {
            /**
             * sort and powerSort are strings, so ordering entries by them compares text: "10"
             * sorts before "9" unless the caller parses them as numbers first.
             */
            private String sort;
            private String logo;
            private String roleName;
            private String powerName;
            /**
             * Reads 0 when never set, so a count of zero and a missing count look the same.
             */
            private int number;

            /**
             * id and powerId are strings, while engineeringId, engineeringGroupId and roleId below
             * are ints that read 0 when unset; matching an id string against an int field needs a
             * conversion such as String.valueOf.
             */
            private String id;

            private String engineeringName;
            private String engineeringGroupName;
            private String childGroupName;
            private int engineeringGroupId;
            private int engineeringId;
            private int roleId;
            /**
             * typeFlag and forbidFlag are stored as strings, not booleans, so checking them means
             * comparing text, and either can be null.
             */
            private String typeFlag;
            private String powerId;
            private String powerKey;
            private String forbidFlag;
            private String powerSort;

            public String getPowerKey() {
                return powerKey;
            }

            public void setPowerKey(String powerKey) {
                this.powerKey = powerKey;
            }

            public int getNumber() {
                return number;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public String getEngineeringName() {
                return engineeringName;
            }

            public void setEngineeringName(String engineeringName) {
                this.engineeringName = engineeringName;
            }

            public String getEngineeringGroupName() {
                return engineeringGroupName;
            }

            public void setEngineeringGroupName(String engineeringGroupName) {
                this.engineeringGroupName = engineeringGroupName;
            }

            public String getChildGroupName() {
                return childGroupName;
            }

            public void setChildGroupName(String childGroupName) {
                this.childGroupName = childGroupName;
            }

            public int getEngineeringGroupId() {
                return engineeringGroupId;
            }

            public void setEngineeringGroupId(int engineeringGroupId) {
                this.engineeringGroupId = engineeringGroupId;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getEngineeringId() {
                return engineeringId;
            }

            public void setEngineeringId(int engineeringId) {
                this.engineeringId = engineeringId;
            }

            public String getTypeFlag() {
                return typeFlag;
            }

            public void setTypeFlag(String typeFlag) {
                this.typeFlag = typeFlag;
            }

            public int getRoleId() {
                return roleId;
            }

            public void setRoleId(int roleId) {
                this.roleId = roleId;
            }

            public String getPowerId() {
                return powerId;
            }

            public void setPowerId(String powerId) {
                this.powerId = powerId;
            }

            public String getSort() {
                return sort;
            }

            public void setSort(String sort) {
                this.sort = sort;
            }

            public String getPowerSort() {
                return powerSort;
            }

            public void setPowerSort(String powerSort) {
                this.powerSort = powerSort;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getRoleName() {
                return roleName;
            }

            public void setRoleName(String roleName) {
                this.roleName = roleName;
            }

            public String getPowerName() {
                return powerName;
            }

            public void setPowerName(String powerName) {
                this.powerName = powerName;
            }

            public String getForbidFlag() {
                return forbidFlag;
            }

            public void setForbidFlag(String forbidFlag) {
                this.forbidFlag = forbidFlag;
            }
        }

        /**
         * Static nested holder of counters and money figures for one row; its fields are declared
         * between and after the accessors, but each accessor still maps to exactly one field of
         * the same name.
         */
        public static class StatisticsBean {


            public int getGroupCount() {
                return groupCount;
            }

            public void setGroupCount(int groupCount) {
                this.groupCount = groupCount;
            }

            public int getClassCount() {
                return classCount;
            }

            public void setClassCount(int classCount) {
                this.classCount = classCount;
            }

            public int getWorkerCount() {
                return workerCount;
            }

            public void setWorkerCount(int workerCount) {
                this.workerCount = workerCount;
            }

            public int getAttendanceCount() {
                return attendanceCount;
            }

            public void setAttendanceCount(int attendanceCount) {
                this.attendanceCount = attendanceCount;
            }

            public int getUnFinishCount() {
                return unFinishCount;
            }

            public void setUnFinishCount(int unFinishCount) {
                this.unFinishCount = unFinishCount;
            }

            public double getTotalSalary() {
                return totalSalary;
            }

            public void setTotalSalary(double totalSalary) {
                this.totalSalary = totalSalary;
            }

            public EstimateSalaryBean getYesterdayEstimateSalary() {
                return yesterdayEstimateSalary;
            }

            public void setYesterdayEstimateSalary(EstimateSalaryBean yesterdayEstimateSalary) {
                this.yesterdayEstimateSalary = yesterdayEstimateSalary;
            }

            public EstimateSalaryBean getTodayEstimateSalary() {
                return todayEstimateSalary;
            }

            public void setTodayEstimateSalary(EstimateSalaryBean todayEstimateSalary) {
                this.todayEstimateSalary = todayEstimateSalary;
            }

            /**
             * Money values here use double, unlike the String amounts on the outer class, so they
             * read 0.0 when unset rather than null.
             */
            private double totalSalary;
            private double totalReadySalary;
            private double engineeringTotalCost;

            public double getTotalReadySalary() {
                return totalReadySalary;
            }

            public void setTotalReadySalary(double totalReadySalary) {
                this.totalReadySalary = totalReadySalary;
            }

            public double getEngineeringTotalCost() {
                return engineeringTotalCost;
            }

            public void setEngineeringTotalCost(double engineeringTotalCost) {
                this.engineeringTotalCost = engineeringTotalCost;
            }

            /**
             * workerCount here is a separate field from DataBean's own workerCount, and nothing in
             * this file copies one into the other.
             */
            private int groupCount;
            private int classCount;
            private int workerCount;
            private int attendanceCount;
            private int unFinishCount;

            /**
             * Both current figures are doubles stored as given; neither is derived from
             * totalSalary or totalReadySalary.
             */
            private double currentMonthSalary;
            private double currentReadySalary;

            public double getCurrentMonthSalary() {
                return currentMonthSalary;
            }

            public void setCurrentMonthSalary(double currentMonthSalary) {
                this.currentMonthSalary = currentMonthSalary;
            }

            public double getCurrentReadySalary() {
                return currentReadySalary;
            }

            public void setCurrentReadySalary(double currentReadySalary) {
                this.currentReadySalary = currentReadySalary;
            }

            /**
             * Both estimate fields hold EstimateSalaryBean instances and are null until set.
             */
            private EstimateSalaryBean todayEstimateSalary;

            private EstimateSalaryBean yesterdayEstimateSalary;

            /**
             * Declared without static, so each instance is tied to an enclosing StatisticsBean and
             * must be created as statistics.new EstimateSalaryBean(); a plain new
             * StatisticsBean.EstimateSalaryBean() from outside an instance does not compile. It
             * only stores three doubles and never reads the enclosing object.
             */
            public class EstimateSalaryBean {
                /**
                 * Package-private fields, so code in com.sydatix.home.bean can bypass the
                 * accessors; all three read 0.0 when unset, and no sum of them is kept.
                 */
                double salary;
                double checked;
                double rewardPenalty;

                public double getSalary() {
                    return salary;
                }

                public void setSalary(double salary) {
                    this.salary = salary;
                }

                public double getChecked() {
                    return checked;
                }

                public void setChecked(double checked) {
                    this.checked = checked;
                }

                public double getRewardPenalty() {
                    return rewardPenalty;
                }

                public void setRewardPenalty(double rewardPenalty) {
                    this.rewardPenalty = rewardPenalty;
                }
            }

            /**
             * Task, settlement and borrow counters, each an int that reads 0 when never set; no
             * counter is derived from another, so todayNoTask and todayHasTask need not add up to
             * any total here.
             */
            private int totalWorkerGroupCount;
            private int unSettleGroupCount;
            private int todayNoTask;
            private int todayHasTask;
            private int unReceiveTask;
            private int unCompleteTask;
            private int unSpot;
            private int unCheck;
            private int todayBorrowCount;
            private int unReturnCount;

            public int getTotalWorkerGroupCount() {
                return totalWorkerGroupCount;
            }

            public void setTotalWorkerGroupCount(int totalWorkerGroupCount) {
                this.totalWorkerGroupCount = totalWorkerGroupCount;
            }

            public int getUnSettleGroupCount() {
                return unSettleGroupCount;
            }

            public void setUnSettleGroupCount(int unSettleGroupCount) {
                this.unSettleGroupCount = unSettleGroupCount;
            }

            public int getTodayNoTask() {
                return todayNoTask;
            }

            public void setTodayNoTask(int todayNoTask) {
                this.todayNoTask = todayNoTask;
            }

            public int getTodayHasTask() {
                return todayHasTask;
            }

            public void setTodayHasTask(int todayHasTask) {
                this.todayHasTask = todayHasTask;
            }

            public int getUnReceiveTask() {
                return unReceiveTask;
            }

            public void setUnReceiveTask(int unReceiveTask) {
                this.unReceiveTask = unReceiveTask;
            }

            public int getUnCompleteTask() {
                return unCompleteTask;
            }

            public void setUnCompleteTask(int unCompleteTask) {
                this.unCompleteTask = unCompleteTask;
            }

            public int getUnSpot() {
                return unSpot;
            }

            public void setUnSpot(int unSpot) {
                this.unSpot = unSpot;
            }

            public int getUnCheck() {
                return unCheck;
            }

            public void setUnCheck(int unCheck) {
                this.unCheck = unCheck;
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

            /**
             * Stores the count as given; no setter in this file checks range, so a negative value
             * is kept unchanged.
             */
            public void setUnReturnCount(int unReturnCount) {
                this.unReturnCount = unReturnCount;
            }
        }
    }
}
