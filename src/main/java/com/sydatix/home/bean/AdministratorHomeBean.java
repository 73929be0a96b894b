/*
 * Holds the figures and settings for an administrator's home screen: task and check counters, a
 * state code, contract data, role, team size, site coordinates and a check range. Each value sits
 * in a private field with a matching getter and setter, and no method validates or derives
 * anything. Int and double fields read as zero until set, and object fields read as null until
 * set.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.ContractInfo;

/**
 * Extends BaseBean, so an instance also carries whatever state that base type defines along with
 * the fields below.
 */
public class AdministratorHomeBean extends BaseBean {
    /**
     * 任务数量
     */
    private int managerTaskCount;
    /**
     * 状态
     */
    private int state;
    /**
     * 合同名字
     */
    private String agreementName;
    /**
     * 合同是否需要确认
     */
    private int comfirmContract;
    /**
     * 是否需要下班考勤
     */
    private int noAfterWorkCheck;
    /**
     * 合同
     */
    private ContractInfo engineeringContractAlertDto;

    /**
     * Both day amounts share the SterdayAmountBean type and stay null until their setter runs, so
     * a reader must check for null before using their contents.
     */
    private SterdayAmountBean yesterdayAmount;

    private SterdayAmountBean beforeYesterdayAmount;

    /**
     * Counters are plain ints with no lower bound, so a setter accepts negative values, and an
     * unset counter reads as 0, the same as a real zero.
     */
    private int unCheckCount;

    private int unTaskCount;

    //    未检测
    private int unTestCount;

    //最大考勤范围
    private int workCheckRange;

    /**
     * Primitive doubles default to 0.0, so a never-set position reads as 0,0 and can't be told
     * apart from a real coordinate of zero.
     */
    private double engineeringLat;

    private double engineeringLng;

    public int getManagerTaskCount() {
        return managerTaskCount;
    }

    public void setManagerTaskCount(int managerTaskCount) {
        this.managerTaskCount = managerTaskCount;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Declared among the accessors, but field order has no effect in Java, so this behaves like
     * the counters above.
     */
    private int unTaskCountByTomorrow;

    //    未抽查
    private int unSpotCount;

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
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

    public int getUnCheckCount() {
        return unCheckCount;
    }

    public void setUnCheckCount(int unCheckCount) {
        this.unCheckCount = unCheckCount;
    }

    public int getUnTaskCount() {
        return unTaskCount;
    }

    public void setUnTaskCount(int unTaskCount) {
        this.unTaskCount = unTaskCount;
    }

    public int getUnTaskCountByTomorrow() {
        return unTaskCountByTomorrow;
    }

    public void setUnTaskCountByTomorrow(int unTaskCountByTomorrow) {
        this.unTaskCountByTomorrow = unTaskCountByTomorrow;
    }

    public int getUnSpotCount() {
        return unSpotCount;
    }

    public void setUnSpotCount(int unSpotCount) {
        this.unSpotCount = unSpotCount;
    }

    public int getUnTestCount() {
        return unTestCount;
    }

    public void setUnTestCount(int unTestCount) {
        this.unTestCount = unTestCount;
    }

    //用户职位id
    private int roleId;
    //用户职位名称
    private String roleName;

    //班组人数
    private int workerCount;


    /**
     * roleId and roleName are set independently, so changing one leaves the other as it was, and
     * callers must keep the pair consistent.
     */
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
     * Returns the stored range as-is; the class itself never combines it with engineeringLat or
     * engineeringLng.
     */
    public int getWorkCheckRange() {
        return workCheckRange;
    }

    public void setWorkCheckRange(int workCheckRange) {
        this.workCheckRange = workCheckRange;
    }

    /**
     * Returns the held ContractInfo reference directly, so changes made through the returned
     * object are seen by this bean too.
     */
    public ContractInfo getEngineeringContractAlertDto() {
        return engineeringContractAlertDto;
    }

    public void setEngineeringContractAlertDto(ContractInfo engineeringContractAlertDto) {
        this.engineeringContractAlertDto = engineeringContractAlertDto;
    }


    /**
     * Stored as an int rather than a boolean, so any int value is accepted; nothing here limits it
     * to particular codes.
     */
    public int getComfirmContract() {
        return comfirmContract;
    }

    public void setComfirmContract(int comfirmContract) {
        this.comfirmContract = comfirmContract;
    }

    public int getNoAfterWorkCheck() {
        return noAfterWorkCheck;
    }

    public void setNoAfterWorkCheck(int noAfterWorkCheck) {
        this.noAfterWorkCheck = noAfterWorkCheck;
    }
}
