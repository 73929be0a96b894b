/*
 * Holds one project's record as a flat set of values: ids, location text and coordinates, group
 * names, attendance settings, pay rates and amounts, deposit figures, on/off switches and several
 * date strings. Every member is a private field with a plain getter and setter, so nothing is
 * validated, converted or derived, and each getter returns exactly what its setter last stored.
 * Numeric fields start at 0 or 0.0 and reference fields at null, so an unset number cannot be told
 * apart from a real zero. The class extends BaseBean and adds no behavior of its own.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

public class SelectEngBean extends BaseBean {
    /**
     * A primitive int, so a record that never had its id set reads as 0 rather than null; treat 0
     * as absent only if the source never uses it as a real id.
     */
    private int id;
    private int uid;
    /**
     * State is a bare int with no range check here; any number set is returned unchanged, so the
     * meaning of each value lives with the code that reads it.
     */
    private int state;
    private String contractNo;//合同编号
    private String engineeringAddress;//	工程地址
    private String engineeringChunk;//	工程标段
    /**
     * Latitude is kept as text, not a number, so any code that measures distance or places a map
     * marker must parse it first, and a blank or malformed value only fails at that parse.
     */
    private String engineeringLat;///	工程坐标 纬度
    /**
     * Set this together with engineeringLat; the class does not keep the pair consistent, so one
     * can be filled while the other is still null.
     */
    private String engineeringLng;//	工程坐标 经度
    private String engineeringName;//	工程名称
    private String engineeringGroupName;//工程小组名称
    private String engineeringBossGroup;//	老板组名称
    private String engineeringWorkerGroup;//	工人组名称
    /**
     * Times here and in the other String date fields are stored as given, with no format enforced,
     * so sorting or date arithmetic needs parsing by the caller.
     */
    private String createTime;
    private String updateTime;
    private int classId;//工程班级ID
    private String workCheckType;//考勤方式
    /**
     * The int is not checked against the listed codes, so a value such as 3 passes through
     * unchanged and the reader must decide how to treat it.
     */
    private int workCheckRange;//	考勤范围：0：不限制 1：工程上下班打卡定位范围 2：打卡点
    /**
     * Work times are plain strings, so comparing them with a punch time needs parsing to a time
     * type first.
     */
    private String morningWorkTime;//	上午上班时间
    private String afternoonWorkTime;//下午下班时间
    /**
     * A double, so fractional values such as 7.5 can be kept.
     */
    private double standardWorkTime;//标准工时
    /**
     * Only the number is kept; whether 0.8 or 80 means eighty percent is not settled by this
     * class, so keep the scale the producer uses when computing pay.
     */
    private double salaryRatio;//	工资发放比例
    /**
     * Money values in this class are doubles, so sums over many rows can gather binary rounding
     * error; round to the needed precision before showing or comparing totals.
     */
    private double workerSalary; //工人工资   工人工资可变动的发放比例
    private double tempWorkerSalaryMan;//工程个人点工 男
    private double tempWorkerSalaryWoman;//工程个人点工 女
    /**
     * A primitive int, so 0 is returned when no guarantor was set.
     */
    private int engineeringGuarantorUid;//工程担保人
    private String engineeringBank;//工程开户银行
    /**
     * Declared as Object, so it may hold a number, a string or null; test the runtime type before
     * casting, or a ClassCastException follows. The same holds for every Object field below.
     */
    private Object houseType;//房屋类型
    private Object houseHeightMark;//高层标识
    private Object engineeringType;//工程类型
    private Object workerType;//工人类型
    /**
     * Nothing here keeps minAmount at or below maxAmount; the setters accept the values in either
     * order, so range checks belong to the caller.
     */
    private double maxAmount;//最大金额
    private double minAmount;//最小金额
    /**
     * Typed Object while id is int, so this can be null, and two boxed values must be compared
     * with equals rather than ==.
     */
    private Object engineeringId;//工程ID
    private String initiateDate;//开工时间
    /**
     * Planned and paid deposit are separate fields with no link between them; any shortfall is
     * left to the caller, e.g. plan 5000.0 minus paid 3000.0 leaves 2000.0.
     */
    private double marginPlanAmount;//保证金计划
    private double marginAmount;//保证金费用
    private double rewardRatio;//奖励比例
    /**
     * Province, city and county are independent strings and are not kept in step with
     * engineeringAddress.
     */
    private String province;
    private String city;
    private String county;
    private int engineeringManageType;//工程被组队设置  0：未被设置  1：被设置
    /**
     * Shares its note with restTime but not its type: when unset, bootTime reads null while
     * restTime reads 0.0.
     */
    private Object bootTime;//工程点工时间设置
    private double restTime;//工程点工时间设置
    /**
     * No check limits this to 0 or 1; any other int is stored as given.
     */
    private int faceFlag;//人脸识别 	0：否 1：开启人脸识别
    private String engineeringDetailAddress;//	工程地址详情
    private String passTime;
    private Object salaryEngineeringName;
    private Object salaryEngineeringId;
    private Object engineeringAssociationId;
    private String confirmTime;
    /**
     * A plain double; 0.0 is both the unset value and a possible real radius, so the two cannot be
     * told apart here.
     */
    private double kilometer;//打点半径
    private Object contractWorkerDefaultCheck;
    private Object timeWorkerDefaultCheck;
    /**
     * An int code, separate from the String workCheckType above; neither field is derived from the
     * other.
     */
    private int checkType;
    private Object checkDotCount;//打点数量
    /**
     * The pay and refund switches are independent, so a record can have refund on while pay is
     * off.
     */
    private int payButton;//付款按钮开关	0：关闭	1：开启
    private int refundButton;//退款按钮开关	0：关闭	1：开启
    private Object contactUid;
    private Object limitTime;
    /**
     * vipFlag is not tied to activateDate, so a flag of 1 can come with a null date.
     */
    private int vipFlag;//	开通VIP标志 	0：未 	1：开通
    private Object activateDate;//开通vip时间
    private String stopDate;//工程终止办理时间
    /**
     * Kept as a string like the other dates; nothing here compares it with stopDate or
     * initiateDate.
     */
    private String startFeeDeduction;//开启扣费时间
    private int enterpriseId;
    /**
     * A double like the other money fields, reading 0.0 when unset.
     */
    private double engineeringCost;//	工程使用费用
    private Object currentVersionNo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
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

    public Object getEngineeringType() {
        return engineeringType;
    }

    public void setEngineeringType(Object engineeringType) {
        this.engineeringType = engineeringType;
    }

    public Object getHouseType() {
        return houseType;
    }

    public void setHouseType(Object houseType) {
        this.houseType = houseType;
    }

    public Object getHouseHeightMark() {
        return houseHeightMark;
    }

    public void setHouseHeightMark(Object houseHeightMark) {
        this.houseHeightMark = houseHeightMark;
    }

    public String getEngineeringBank() {
        return engineeringBank;
    }

    public void setEngineeringBank(String engineeringBank) {
        this.engineeringBank = engineeringBank;
    }

    public int getEngineeringGuarantorUid() {
        return engineeringGuarantorUid;
    }

    public void setEngineeringGuarantorUid(int engineeringGuarantorUid) {
        this.engineeringGuarantorUid = engineeringGuarantorUid;
    }

    public double getTempWorkerSalaryWoman() {
        return tempWorkerSalaryWoman;
    }

    public void setTempWorkerSalaryWoman(double tempWorkerSalaryWoman) {
        this.tempWorkerSalaryWoman = tempWorkerSalaryWoman;
    }

    public double getTempWorkerSalaryMan() {
        return tempWorkerSalaryMan;
    }

    public void setTempWorkerSalaryMan(double tempWorkerSalaryMan) {
        this.tempWorkerSalaryMan = tempWorkerSalaryMan;
    }

    public double getWorkerSalary() {
        return workerSalary;
    }

    public void setWorkerSalary(double workerSalary) {
        this.workerSalary = workerSalary;
    }

    public double getSalaryRatio() {
        return salaryRatio;
    }

    public void setSalaryRatio(double salaryRatio) {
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

    public double getStandardWorkTime() {
        return standardWorkTime;
    }

    public void setStandardWorkTime(double standardWorkTime) {
        this.standardWorkTime = standardWorkTime;
    }

    public String getWorkCheckType() {
        return workCheckType;
    }

    public void setWorkCheckType(String workCheckType) {
        this.workCheckType = workCheckType;
    }

    public int getWorkCheckRange() {
        return workCheckRange;
    }

    public void setWorkCheckRange(int workCheckRange) {
        this.workCheckRange = workCheckRange;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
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

    public double getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(double maxAmount) {
        this.maxAmount = maxAmount;
    }

    public double getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(double minAmount) {
        this.minAmount = minAmount;
    }

    public Object getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(Object engineeringId) {
        this.engineeringId = engineeringId;
    }

    public double getMarginPlanAmount() {
        return marginPlanAmount;
    }

    public void setMarginPlanAmount(double marginPlanAmount) {
        this.marginPlanAmount = marginPlanAmount;
    }

    public double getMarginAmount() {
        return marginAmount;
    }

    public void setMarginAmount(double marginAmount) {
        this.marginAmount = marginAmount;
    }

    public String getInitiateDate() {
        return initiateDate;
    }

    public void setInitiateDate(String initiateDate) {
        this.initiateDate = initiateDate;
    }

    public double getRewardRatio() {
        return rewardRatio;
    }

    public void setRewardRatio(double rewardRatio) {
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

    public int getEngineeringManageType() {
        return engineeringManageType;
    }

    public void setEngineeringManageType(int engineeringManageType) {
        this.engineeringManageType = engineeringManageType;
    }

    public Object getBootTime() {
        return bootTime;
    }

    public void setBootTime(Object bootTime) {
        this.bootTime = bootTime;
    }

    public double getRestTime() {
        return restTime;
    }

    public void setRestTime(double restTime) {
        this.restTime = restTime;
    }

    public int getFaceFlag() {
        return faceFlag;
    }

    public void setFaceFlag(int faceFlag) {
        this.faceFlag = faceFlag;
    }

    public String getEngineeringDetailAddress() {
        return engineeringDetailAddress;
    }

    public void setEngineeringDetailAddress(String engineeringDetailAddress) {
        this.engineeringDetailAddress = engineeringDetailAddress;
    }

    public String getPassTime() {
        return passTime;
    }

    public void setPassTime(String passTime) {
        this.passTime = passTime;
    }

    public Object getSalaryEngineeringName() {
        return salaryEngineeringName;
    }

    public void setSalaryEngineeringName(Object salaryEngineeringName) {
        this.salaryEngineeringName = salaryEngineeringName;
    }

    public Object getSalaryEngineeringId() {
        return salaryEngineeringId;
    }

    public void setSalaryEngineeringId(Object salaryEngineeringId) {
        this.salaryEngineeringId = salaryEngineeringId;
    }

    public Object getEngineeringAssociationId() {
        return engineeringAssociationId;
    }

    public void setEngineeringAssociationId(Object engineeringAssociationId) {
        this.engineeringAssociationId = engineeringAssociationId;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public double getKilometer() {
        return kilometer;
    }

    public void setKilometer(double kilometer) {
        this.kilometer = kilometer;
    }

    public Object getContractWorkerDefaultCheck() {
        return contractWorkerDefaultCheck;
    }

    public void setContractWorkerDefaultCheck(Object contractWorkerDefaultCheck) {
        this.contractWorkerDefaultCheck = contractWorkerDefaultCheck;
    }

    public Object getTimeWorkerDefaultCheck() {
        return timeWorkerDefaultCheck;
    }

    public void setTimeWorkerDefaultCheck(Object timeWorkerDefaultCheck) {
        this.timeWorkerDefaultCheck = timeWorkerDefaultCheck;
    }

    public int getCheckType() {
        return checkType;
    }

    public void setCheckType(int checkType) {
        this.checkType = checkType;
    }

    public Object getCheckDotCount() {
        return checkDotCount;
    }

    public void setCheckDotCount(Object checkDotCount) {
        this.checkDotCount = checkDotCount;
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

    public Object getContactUid() {
        return contactUid;
    }

    public void setContactUid(Object contactUid) {
        this.contactUid = contactUid;
    }

    public Object getLimitTime() {
        return limitTime;
    }

    public void setLimitTime(Object limitTime) {
        this.limitTime = limitTime;
    }

    /**
     * Returns the stored int with no mapping to a boolean; callers compare it with 1 themselves.
     */
    public int getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(int vipFlag) {
        this.vipFlag = vipFlag;
    }

    public Object getActivateDate() {
        return activateDate;
    }

    public void setActivateDate(Object activateDate) {
        this.activateDate = activateDate;
    }

    public String getStopDate() {
        return stopDate;
    }

    public void setStopDate(String stopDate) {
        this.stopDate = stopDate;
    }

    public String getStartFeeDeduction() {
        return startFeeDeduction;
    }

    public void setStartFeeDeduction(String startFeeDeduction) {
        this.startFeeDeduction = startFeeDeduction;
    }

    public int getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(int enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public double getEngineeringCost() {
        return engineeringCost;
    }

    public void setEngineeringCost(double engineeringCost) {
        this.engineeringCost = engineeringCost;
    }

    /**
     * Returns null until setCurrentVersionNo is called, since the field is an Object with no
     * default.
     */
    public Object getCurrentVersionNo() {
        return currentVersionNo;
    }

    public void setCurrentVersionNo(Object currentVersionNo) {
        this.currentVersionNo = currentVersionNo;
    }
}
