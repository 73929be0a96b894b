/*
 * Holds one user's role, project, work group, site coordinates, day amounts, permission lists and
 * a nested StatisticsBean of counters and salary totals, all as plain fields behind getters and
 * setters. The one behaviour is the static save method, which turns the whole object graph into a
 * JSON string with Gson and writes it to shared preferences. No field carries a name annotation,
 * so Gson uses each field name as its JSON key and writes nested beans (StatisticsBean,
 * EstimateSalaryBean, SterdayAmountBean, HomeTaskBean, PowersBean) as nested JSON objects.
 */
package com.sydatix.home.bean;

import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.bean.PowersBean;
import com.google.gson.Gson;

import java.util.List;

/**
 * There is no explicit constructor, so only the implicit no-arg one exists and every field starts
 * at its Java default. Fields are declared between accessors in no set order, which changes
 * nothing for Java or for Gson's name-based mapping. Renaming any field changes its JSON key in
 * the saved JSON.
 */
public class AdminBean {

    private StatisticsBean statistics;
    /**
     * Declared as Object, so Gson writes whatever runtime object has been set. If Gson fills it
     * from JSON, it holds Gson's generic values: maps, lists, strings or numbers.
     */
    private Object engineeringContractAlertDto;
    /**
     * An int defaults to 0, so a value of 0 looks the same as a key that was absent from the JSON.
     */
    private int comfirmContract;
    private int state;
    private int managerTaskCount;

    public int getWorkerCount() {
        return workerCount;
    }

    public void setWorkerCount(int workerCount) {
        this.workerCount = workerCount;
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

    private int classId;
    /**
     * Stays null until set, and Gson leaves a null field out of the JSON it writes in save.
     */
    private String className;//班组名称

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    private String userName;//姓名
    private String roleName;//职位
    private int engineeringId;//工程id
    private String engineeringName;//工程名称
    private int engineeringManageType;
    private String financialResponsibility;

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    private int roleId;


    public String getViceRoleName() {
        return viceRoleName;
    }

    public int getFineCount() {
        return fineCount;
    }

    public void setFineCount(int fineCount) {
        this.fineCount = fineCount;
    }

    private int fineCount;

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    private int roleType;

    public void setViceRoleName(String viceRoleName) {
        this.viceRoleName = viceRoleName;
    }

    /**
     * Reference-typed like the other String fields, so it is null until a setter or parser fills
     * it.
     */
    private String viceRoleName;//多角色显示）

    public String getEngineeringWorkerGroup() {
        return engineeringWorkerGroup;
    }

    public void setEngineeringWorkerGroup(String engineeringWorkerGroup) {
        this.engineeringWorkerGroup = engineeringWorkerGroup;
    }

    private String engineeringWorkerGroup;

    public int getWaitOACount() {
        return waitOACount;
    }

    public void setWaitOACount(int waitOACount) {
        this.waitOACount = waitOACount;
    }

    private int waitOACount;

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    private String workerType;

    public int getEngineeringState() {
        return engineeringState;
    }

    public void setEngineeringState(int engineeringState) {
        this.engineeringState = engineeringState;
    }

    private int engineeringState;
    /**
     * Separate from StatisticsBean's own workerCount. Both use the key "workerCount", but at
     * different nesting levels, so the two never clash in the JSON.
     */
    private int workerCount;//下属工人数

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

    /**
     * Both fields share the SterdayAmountBean type and are written as two nested objects under
     * their own keys. Either one is left out of the JSON when null.
     */
    private SterdayAmountBean yesterdayAmount;
    private SterdayAmountBean beforeYesterdayAmount;

    public int getWorkCheckRange() {
        return workCheckRange;
    }

    public void setWorkCheckRange(int workCheckRange) {
        this.workCheckRange = workCheckRange;
    }

    private int workCheckRange;

    public String getFinancialResponsibility() {
        return financialResponsibility;
    }

    public void setFinancialResponsibility(String financialResponsibility) {
        this.financialResponsibility = financialResponsibility;
    }

    public int getWorkTimeState() {
        return workTimeState;
    }

    public void setWorkTimeState(int workTimeState) {
        this.workTimeState = workTimeState;
    }

    private int workTimeState;

    public int getEngineeringManageType() {
        return engineeringManageType;
    }

    public void setEngineeringManageType(int engineeringManageType) {
        this.engineeringManageType = engineeringManageType;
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

    /**
     * Both coordinates default to 0.0, so a missing latitude or longitude reads as 0.0, and the
     * value alone cannot tell that apart from a real coordinate.
     */
    private double engineeringLat;//工地经纬度
    private double engineeringLng;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }


    /**
     * These five Object fields follow the same rule as engineeringContractAlertDto: Gson writes
     * them by runtime type, and values parsed by Gson arrive as generic maps, lists or primitives
     * rather than typed beans.
     */
    private Object taskStatisticsVo;
    private Object engineeringSalaryStatisticsVo;
    private Object borrowAndReturnStatisticsVo;
    private Object workerGroupStatisticsVo;
    private Object workerSalaryStatisticsVo;

    /**
     * Holds PowersBean.SubPowersBean items, while engineeringRolePowerDtos further down holds
     * whole PowersBean items. Both are written as JSON arrays under their own keys, and a null
     * list is left out.
     */
    private List<PowersBean.SubPowersBean> engineeringRolePowerVos;

    public int getFaceFlag() {
        return faceFlag;
    }

    public void setFaceFlag(int faceFlag) {
        this.faceFlag = faceFlag;
    }

    private int faceFlag;

    public String getAlreadySend() {
        return alreadySend;
    }

    public void setAlreadySend(String alreadySend) {
        this.alreadySend = alreadySend;
    }

    private String alreadySend;


    public StatisticsBean getStatistics() {
        return statistics;
    }

    /**
     * Declared without static, so each instance belongs to an enclosing AdminBean. Code outside
     * AdminBean must create one as adminBean.new EstimateSalaryBean(), unlike the static
     * StatisticsBean.
     */
    public class EstimateSalaryBean {

        public double getNormalDay() {
            return normalDay;
        }

        public void setNormalDay(double normalDay) {
            this.normalDay = normalDay;
        }

        public int getShowNotice() {
            return showNotice;
        }

        public void setShowNotice(int showNotice) {
            this.showNotice = showNotice;
        }

        public int getIsAllCheck() {
            return isAllCheck;
        }

        public void setIsAllCheck(int isAllCheck) {
            this.isAllCheck = isAllCheck;
        }

        /**
         * normalDay, salary, checked and rewardPenalty have package access rather than private.
         * Gson still reads and writes them, because it accesses fields reflectively whatever their
         * modifiers are.
         */
        double normalDay;
        private int showNotice;
        private int isAllCheck;

        /**
         * The three doubles default to 0.0, so a reward or penalty of 0.0 looks the same as one
         * the JSON never supplied.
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

    public void setStatistics(StatisticsBean statistics) {
        this.statistics = statistics;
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

    public Object getTaskStatisticsVo() {
        return taskStatisticsVo;
    }

    public void setTaskStatisticsVo(Object taskStatisticsVo) {
        this.taskStatisticsVo = taskStatisticsVo;
    }

    public Object getEngineeringSalaryStatisticsVo() {
        return engineeringSalaryStatisticsVo;
    }

    public void setEngineeringSalaryStatisticsVo(Object engineeringSalaryStatisticsVo) {
        this.engineeringSalaryStatisticsVo = engineeringSalaryStatisticsVo;
    }

    public Object getBorrowAndReturnStatisticsVo() {
        return borrowAndReturnStatisticsVo;
    }

    public void setBorrowAndReturnStatisticsVo(Object borrowAndReturnStatisticsVo) {
        this.borrowAndReturnStatisticsVo = borrowAndReturnStatisticsVo;
    }

    public Object getWorkerGroupStatisticsVo() {
        return workerGroupStatisticsVo;
    }

    public void setWorkerGroupStatisticsVo(Object workerGroupStatisticsVo) {
        this.workerGroupStatisticsVo = workerGroupStatisticsVo;
    }

    public Object getWorkerSalaryStatisticsVo() {
        return workerSalaryStatisticsVo;
    }

    public void setWorkerSalaryStatisticsVo(Object workerSalaryStatisticsVo) {
        this.workerSalaryStatisticsVo = workerSalaryStatisticsVo;
    }

    public List<PowersBean.SubPowersBean> getEngineeringRolePowerVos() {
        return engineeringRolePowerVos;
    }

    public void setEngineeringRolePowerVos(List<PowersBean.SubPowersBean> engineeringRolePowerVos) {
        this.engineeringRolePowerVos = engineeringRolePowerVos;
    }

    public List<PowersBean> getEngineeringRolePowerDtos() {
        return engineeringRolePowerDtos;
    }

    public void setEngineeringRolePowerDtos(List<PowersBean> engineeringRolePowerDtos) {
        this.engineeringRolePowerDtos = engineeringRolePowerDtos;
    }

    private List<PowersBean> engineeringRolePowerDtos;

    public HomeTaskBean getEngineeringWorkerIndexDto() {
        return engineeringWorkerIndexDto;
    }

    public void setEngineeringWorkerIndexDto(HomeTaskBean engineeringWorkerIndexDto) {
        this.engineeringWorkerIndexDto = engineeringWorkerIndexDto;
    }

    /**
     * Typed as HomeTaskBean, so unlike the Object fields it is written and parsed as a typed
     * nested object with that bean's own field names as keys.
     */
    private HomeTaskBean engineeringWorkerIndexDto;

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

    private String engineeringGroupName;
    private String childGroupName;

    /**
     * Like the other int fields it defaults to 0 and is not cleared when the group names are set
     * to null.
     */
    private int engineeringGroupId;

    // Stores the bean as JSON in shared preferences.
    public static void save(AdminBean adminBean) {
        // Gson walks the fields reflectively, nesting the statistics bean, amount beans, lists and
        // task bean, and leaves null fields out. Passing null as adminBean yields the
        // four-character string "null", which is then stored as is.
        String json = new Gson().toJson(adminBean);
        // Overwrites any earlier value under the "homeTaskBean" key, so only the most recently
        // saved AdminBean is kept. Anything that reads this key gets this JSON, whatever the key
        // name suggests.
        SPStaticUtils.put("homeTaskBean", json);
    }

    /**
     * Declared static, so it can be created on its own without an AdminBean instance, unlike
     * EstimateSalaryBean.
     */
    public static class StatisticsBean {
        private int groupCount;
        public int getGroupCount() {
            return groupCount;
        }

        public void setGroupCount(int groupCount) {
            this.groupCount = groupCount;
        }


        /**
         * All counters default to 0 and all amounts to 0.0, so an absent JSON key reads as a zero
         * count or a zero salary.
         */
        private int classCount;
        private int workerCount;
        private int attendanceCount;
        private int unFinishCount;
        private double totalSalary;
        /**
         * Both slots hold the inner EstimateSalaryBean type. Building values for them outside
         * AdminBean therefore needs an existing AdminBean to create them from.
         */
        private EstimateSalaryBean yesterdayEstimateSalary;
        private EstimateSalaryBean todayEstimateSalary;
        private int todayNoTask;
        private int todayHasTask;
        private int unReceiveTask;
        private int unCompleteTask;
        private int unSpot;
        private int unCheck;
        private int todayBorrowCount;
        private int unReturnCount;
        private double totalReadySalary;
        private double currentMonthSalary;
        private double currentReadySalary;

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

        /**
         * Declared partway through the class but serialized like every other field, under the keys
         * totalWorkerGroupCount and unSettleGroupCount.
         */
        private int totalWorkerGroupCount;
        private int unSettleGroupCount;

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

        /**
         * Also declared between accessors, and written by save under the key engineeringTotalCost
         * along with the other amounts.
         */
        private double engineeringTotalCost;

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
}
