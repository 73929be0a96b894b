/*
 * Plain data holder shaped for Gson's field mapping: each field's Java name is its JSON key, and
 * the static save turns the whole object, nested holders included, into one JSON string stored in
 * SharedPreferences through SPStaticUtils. Two nested types group the statistics counts and the
 * salary estimates those statistics point to. Every getter and setter only reads or writes its own
 * field. Nothing is computed, checked or kept in step between fields, so each value is exactly
 * what was last set or parsed.
 */
package com.sydatix.base.bean;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;

import java.util.List;

/**
 * Primitive fields start at 0 or 0.0 and reference fields at null. Any value that was never set,
 * or was absent from JSON that Gson reads into this class, therefore reads as 0 or null, and a
 * zero cannot show whether a value was really sent.
 */
public class AdminBean {


    /**
     * roleId : 0
     * roleName :
     * engineeringId : 1
     * className : 1
     * financialResponsibility :
     * statistics : {}
     * engineeringRolePowerDtos : [{},{},{},{},{}]
     * state : 0
     * engineeringContractAlertDto : {}
     * taskStatisticsVo : {}
     * managerTaskCount: 1,
     * engineeringSalaryStatisticsVo : {}
     * borrowAndReturnStatisticsVo : {}
     * workerGroupStatisticsVo : {}
     * workerSalaryStatisticsVo : {}
     * engineeringGroupName : "组长",        #组长岗位名称
     * engineeringGroupId : 0,        #组长岗位id
     * classId : 0,
     * WorkerType : "",        #用工性质:自有(自有员工),外雇(外部雇佣人员)
     * comfirmContract : 0,        #是否确认过合同(<>0，说明已经查看合同) 1为已经查看过合同 ，0是未查看过合同
     * childGroupName : ""              #子组名称
     * roleType : 0,
     * engineeringManageType : 0,
     * yesterdayAmount : {},        #昨日薪资总计
     * beforeYesterdayAmount : {},    #前日薪资总计
     */


    private List<PowersBean> engineeringRolePowerDtos;

    /**
     * Holds SubPowersBean entries directly, beside engineeringRolePowerDtos, which holds whole
     * PowersBean entries. The two lists are separate fields with separate keys, and neither is
     * derived from the other.
     */
    private List<PowersBean.SubPowersBean> engineeringRolePowerVos;

    private String engineeringWorkerGroup;
    /**
     * The capital W is part of the key: Gson uses the field name as written, so the JSON must say
     * WorkerType, and save writes that same key. Renaming the field changes the key in both
     * directions.
     */
    private String WorkerType;
    private String engineeringName;
    private String engineeringGroupName;
    private String childGroupName;
    private int engineeringGroupId;
    private int classId;

    private int roleType;
    private String className;
    private int managerTaskCount;
    /**
     * With the 0 default, data that leaves this key out reads the same as a contract not yet
     * viewed.
     */
    private int comfirmContract;
    private String roleName;
    /**
     * Holds the nested StatisticsBean counts and is null until set, so callers read its fields
     * only after a null check.
     */
    private StatisticsBean statistics;
    private int state;
    private int engineeringManageType;

    private String financialResponsibility;
    /**
     * Latitude and longitude are independent doubles. When neither is set both stay 0.0, a point a
     * caller cannot tell from an unset location.
     */
    private double engineeringLng;
    /**
     * Both daily totals share SterdayAmountBean, so the two days' totals have the same shape.
     */
    private SterdayAmountBean yesterdayAmount;
    private SterdayAmountBean beforeYesterdayAmount;
    /**
     * Nested HomeTaskBean kept under the engineeringWorkerIndexDto key; like the other object
     * fields it is null until set.
     */
    private HomeTaskBean engineeringWorkerIndexDto;

    private String viceRoleName;//副组长岗位名称

    private int fineCount;

    private int workerCount;

    private int roleId;

    private int engineeringId;

    private double engineeringLat;
    private int workCheckRange;

    public HomeTaskBean getEngineeringWorkerIndexDto() {
        return engineeringWorkerIndexDto;
    }

    public void setEngineeringWorkerIndexDto(HomeTaskBean engineeringWorkerIndexDto) {
        this.engineeringWorkerIndexDto = engineeringWorkerIndexDto;
    }

    public String getViceRoleName() {
        return viceRoleName;
    }

    public void setViceRoleName(String viceRoleName) {
        this.viceRoleName = viceRoleName;
    }

    public int getFineCount() {
        return fineCount;
    }

    public void setFineCount(int fineCount) {
        this.fineCount = fineCount;
    }

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public String getEngineeringWorkerGroup() {
        return engineeringWorkerGroup;
    }

    public void setEngineeringWorkerGroup(String engineeringWorkerGroup) {
        this.engineeringWorkerGroup = engineeringWorkerGroup;
    }


    public String getWorkerType() {
        return WorkerType;
    }

    /**
     * The parameter differs from the field only in case, so the bare assignment reaches the field
     * without needing this.
     */
    public void setWorkerType(String workerType) {
        WorkerType = workerType;
    }

    public SterdayAmountBean getYesterdayAmount() {
        return yesterdayAmount;
    }

    public void setYesterdayAmount(SterdayAmountBean yesterdayAmount) {
        this.yesterdayAmount = yesterdayAmount;
    }

    public SterdayAmountBean getBeforeYesterdayAmount() {
        return beforeYesterdayAmount;
    }

    public void setBeforeYesterdayAmount(SterdayAmountBean beforeYesterdayAmount) {
        this.beforeYesterdayAmount = beforeYesterdayAmount;
    }

    public int getWorkCheckRange() {
        return workCheckRange;
    }

    public void setWorkCheckRange(int workCheckRange) {
        this.workCheckRange = workCheckRange;
    }

    public double getEngineeringLat() {
        return engineeringLat;
    }

    public void setEngineeringLat(double engineeringLat) {
        this.engineeringLat = engineeringLat;
    }

    public double getEngineeringLng() {
        return engineeringLng;
    }

    public void setEngineeringLng(double engineeringLng) {
        this.engineeringLng = engineeringLng;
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

    public int getEngineeringManageType() {
        return engineeringManageType;
    }

    public void setEngineeringManageType(int engineeringManageType) {
        this.engineeringManageType = engineeringManageType;
    }

    public String getFinancialResponsibility() {
        return financialResponsibility;
    }

    public void setFinancialResponsibility(String financialResponsibility) {
        this.financialResponsibility = financialResponsibility;
    }


    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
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


    /**
     * Declared as Object, so Gson builds generic JSON structures here: objects become maps, arrays
     * become lists and numbers become Double, so {"count":1} reads back as a map whose count is
     * 1.0. Callers must cast or convert before use, and save writes back whatever runtime object
     * is held.
     */
    private Object taskStatisticsVo;

    public Object getTaskStatisticsVo() {
        return taskStatisticsVo;
    }

    public void setTaskStatisticsVo(Object taskStatisticsVo) {
        this.taskStatisticsVo = taskStatisticsVo;
    }

    /**
     * Same Object typing as taskStatisticsVo, so reading it needs the same cast or conversion.
     */
    private Object engineeringSalaryStatisticsVo;

    public Object getEngineeringSalaryStatisticsVo() {
        return engineeringSalaryStatisticsVo;
    }

    public void setEngineeringSalaryStatisticsVo(Object engineeringSalaryStatisticsVo) {
        this.engineeringSalaryStatisticsVo = engineeringSalaryStatisticsVo;
    }

    private Object borrowAndReturnStatisticsVo;

    public Object getBorrowAndReturnStatisticsVo() {
        return borrowAndReturnStatisticsVo;
    }

    public void setBorrowAndReturnStatisticsVo(Object borrowAndReturnStatisticsVo) {
        this.borrowAndReturnStatisticsVo = borrowAndReturnStatisticsVo;
    }

    /**
     * Another Object-typed field; its value is whatever structure was last set or parsed, with no
     * check of its shape.
     */
    private Object workerGroupStatisticsVo;

    public Object getWorkerGroupStatisticsVo() {
        return workerGroupStatisticsVo;
    }

    public void setWorkerGroupStatisticsVo(Object workerGroupStatisticsVo) {
        this.workerGroupStatisticsVo = workerGroupStatisticsVo;
    }

    private Object workerSalaryStatisticsVo;

    public Object getWorkerSalaryStatisticsVo() {
        return workerSalaryStatisticsVo;
    }

    public void setWorkerSalaryStatisticsVo(Object workerSalaryStatisticsVo) {
        this.workerSalaryStatisticsVo = workerSalaryStatisticsVo;
    }

    /**
     * Declared here but accessed further down; it is also Object-typed, so it holds a generic
     * structure after parsing.
     */
    private Object engineeringContractAlertDto;


    public List<PowersBean.SubPowersBean> getEngineeringRolePowerVos() {
        return engineeringRolePowerVos;
    }

    public void setEngineeringRolePowerVos(List<PowersBean.SubPowersBean> engineeringRolePowerVos) {
        this.engineeringRolePowerVos = engineeringRolePowerVos;
    }

    /**
     * Returns the held object itself, so changes made through it show up in this bean and in the
     * next save.
     */
    public StatisticsBean getStatistics() {
        return statistics;
    }

    public void setStatistics(StatisticsBean statistics) {
        this.statistics = statistics;
    }


    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * what save writes.
     */
    public List<PowersBean> getEngineeringRolePowerDtos() {
        return engineeringRolePowerDtos;
    }

    public void setEngineeringRolePowerDtos(List<PowersBean> engineeringRolePowerDtos) {
        this.engineeringRolePowerDtos = engineeringRolePowerDtos;
    }


    public Object getEngineeringContractAlertDto() {
        return engineeringContractAlertDto;
    }

    public void setEngineeringContractAlertDto(Object engineeringContractAlertDto) {
        this.engineeringContractAlertDto = engineeringContractAlertDto;
    }


    public int getComfirmContract() {
        return comfirmContract;
    }

    public void setComfirmContract(int comfirmContract) {
        this.comfirmContract = comfirmContract;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getManagerTaskCount() {
        return managerTaskCount;
    }

    public void setManagerTaskCount(int managerTaskCount) {
        this.managerTaskCount = managerTaskCount;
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

    /**
     * Static nested, so instances exist without an AdminBean and Gson can build them directly.
     * Counts are ints and money amounts are doubles, all zero when unset.
     */
    public static class StatisticsBean {
        private int attendanceCount;//已考勤
        private int classCount;//班组数量
        private int unFinishCount;//班组未完成
        private int todayNoTask;//今日没有任务
        private int todayHasTask;//今日有任务
        private int unReceiveTask;//未领取任务
        private int unCompleteTask;//未完成
        private int unCheck;//未验收
        private int groupCount;//项目组数量
        private int unSpot;//未抽查
        private int todayBorrowCount;//今日借用
        /**
         * This workerCount is separate from AdminBean's own workerCount. Each is set from its own
         * level of the data, and nothing copies one into the other.
         */
        private int workerCount;
        private int unReturnCount;
        private double totalSalary;//当月薪资总计风控数据

        //admin独有数据
        private double engineeringTotalCost;//工程造价
        private double totalReadySalary;//已结算总计
        private double currentMonthSalary;//当月薪资总计
        private double currentReadySalary;//当月已结算薪资
        /**
         * Both estimate fields use EstimateSalaryBean, which is declared on AdminBean itself, not
         * inside this class.
         */
        private EstimateSalaryBean todayEstimateSalary;
        private EstimateSalaryBean yesterdayEstimateSalary;

        private int totalWorkerGroupCount;//当前项目班组总量
        private int unSettleGroupCount;//当前项目未结算班组总量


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
         * The matching setter sits after the group-count accessors rather than next to this
         * getter.
         */
        public int getTodayNoTask() {
            return todayNoTask;
        }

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

        public void setUnReturnCount(int unReturnCount) {
            this.unReturnCount = unReturnCount;
        }

        public double getEngineeringTotalCost() {
            return engineeringTotalCost;
        }

        public void setEngineeringTotalCost(double engineeringTotalCost) {
            this.engineeringTotalCost = engineeringTotalCost;
        }

        public double getTotalReadySalary() {
            return totalReadySalary;
        }

        public void setTotalReadySalary(double totalReadySalary) {
            this.totalReadySalary = totalReadySalary;
        }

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

    }

    /**
     * Non-static inner class: creating one with new from Java needs an enclosing AdminBean
     * instance, as in adminBean.new EstimateSalaryBean(), unlike StatisticsBean.
     */
    public class EstimateSalaryBean {
        /**
         * Fields here are package-private, so code in the same package can read salary, checked
         * and rewardPenalty directly as well as through the accessors.
         */
        double salary;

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

        double checked;
        double rewardPenalty;
    }

    /**
     * Persists the whole bean as JSON. Each call replaces what was stored earlier under the same
     * key, so only the latest saved bean is kept.
     */
    public static void save(AdminBean bean) {
        // A fresh default Gson is built on each call, with no custom adapters or naming policy.
        // Field names are written unchanged, and null fields are left out of the output.
        Gson gson = new Gson();
        // Serialisation walks nested beans and lists recursively, and Object-typed fields are
        // written using the runtime type of what they hold.
        String str = gson.toJson(bean);
        // The key is the literal homeTaskBean; any code reading this data back must use exactly
        // that string and parse it as AdminBean.
        SPStaticUtils.put("homeTaskBean", str);
    }

}
