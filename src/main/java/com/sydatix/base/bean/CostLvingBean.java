/*
 * Stores one record of cost and settlement figures as a mutable bean: text identifiers, int state
 * flags, double money amounts, and a groupMumbers list of nested CostLvingBean instances, so a
 * bean can hold others of its own type. Every getter and setter reads or writes one field
 * directly, with no validation and no derived values. The only method with logic is setData, which
 * copies a fixed subset of fields from another bean. Fields outside that subset keep their earlier
 * values, so code that refreshes a bean through setData must set those fields separately.
 */
package com.sydatix.base.bean;

import java.util.List;

public class CostLvingBean extends BaseBean {
    /**
     * Defaults to false until setCheck is called; setData copies it, so a refreshed bean takes the
     * source's checked state.
     */
    private boolean check;
    private String engineeringId;
    private String uid;
    private String roleId;
    private int workerGroupId;
    private int photoType;
    private int selectPhotoType;
    private int groupLeaderFlag;
    private int clearState;
    private int hasNoRemittance;
    private String name;
    private String photo;
    private String groupName;
    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * adding or removing members through either side changes what this bean reports. The field is
     * null until set.
     */
    private List<CostLvingBean> groupMumbers;
    /**
     * The money amounts are binary doubles, so adding 0.1 and 0.2 gives 0.30000000000000004; round
     * before showing or comparing totals.
     */
    private double totalMoney;
    private double money;
    private double totalAmount;
    private double totalExtraAmount;
    private double totalPerformanceAmount;
    private double grantAmount;
    private double prepaidRatio;
    private int isTotalAmount;
    /**
     * These int flags start at 0 and are not copied by setData, so they keep their own values when
     * a bean is refreshed from another.
     */
    private int state;
    private int hasCostLivingState;
    private int hasSettleState;
    private int checkState;
    private int hasWorkerSettleState;
    private int hasClearLiving;
    private int hasManagerSettleState;
    private String allGroupName;

    public String getAllGroupName() {
        return allGroupName;
    }

    public void setAllGroupName(String allGroupName) {
        this.allGroupName = allGroupName;
    }

    public int getHasManagerSettleState() {
        return hasManagerSettleState;
    }

    public void setHasManagerSettleState(int hasManagerSettleState) {
        this.hasManagerSettleState = hasManagerSettleState;
    }

    public int getHasClearLiving() {
        return hasClearLiving;
    }

    public void setHasClearLiving(int hasClearLiving) {
        this.hasClearLiving = hasClearLiving;
    }

    public int getHasWorkerSettleState() {
        return hasWorkerSettleState;
    }

    public void setHasWorkerSettleState(int hasWorkerSettleState) {
        this.hasWorkerSettleState = hasWorkerSettleState;
    }

    public int getCheckState() {
        return checkState;
    }

    public void setCheckState(int checkState) {
        this.checkState = checkState;
    }

    public int getHasSettleState() {
        return hasSettleState;
    }

    public void setHasSettleState(int hasSettleState) {
        this.hasSettleState = hasSettleState;
    }

    public int getHasCostLivingState() {
        return hasCostLivingState;
    }

    public void setHasCostLivingState(int hasCostLivingState) {
        this.hasCostLivingState = hasCostLivingState;
    }

    public double getWaitAmount() {
        return waitAmount;
    }

    public void setWaitAmount(double waitAmount) {
        this.waitAmount = waitAmount;
    }

    public double getAdvanceAmount() {
        return advanceAmount;
    }

    public void setAdvanceAmount(double advanceAmount) {
        this.advanceAmount = advanceAmount;
    }

    public double getFrozenAmount() {
        return frozenAmount;
    }

    public void setFrozenAmount(double frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    /**
     * Java lets methods use fields declared later in the class body, so these declarations can sit
     * below their accessors. Like every double field here, they start at 0.0, and setData does not
     * copy them.
     */
    private double waitAmount;
    private double advanceAmount;
    private double frozenAmount;

    public boolean isCanClick() {
        return canClick;
    }

    public int getWorkerGroupState() {
        return workerGroupState;
    }

    public void setWorkerGroupState(int workerGroupState) {
        this.workerGroupState = workerGroupState;
    }

    private int workerGroupState;
    /**
     * Defaults to false, so isCanClick returns false until setCanClick(true) is called; setData
     * leaves it unchanged.
     */
    private boolean canClick;

    public void setCanClick(boolean canClick) {
        this.canClick = canClick;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public double getAlreadyAmount() {
        return alreadyAmount;
    }

    public void setAlreadyAmount(double alreadyAmount) {
        this.alreadyAmount = alreadyAmount;
    }

    /**
     * Neither alreadyAmount nor hasBankState is copied by setData.
     */
    private double alreadyAmount;
    private int hasBankState;

    public int getHasBankState() {
        return hasBankState;
    }

    public void setHasBankState(int hasBankState) {
        this.hasBankState = hasBankState;
    }

    /**
     * This field is an int here, while CostNewBean holds a boolean of the same name, so a value
     * moved between the two beans must be converted explicitly.
     */
    private int hasFinance;

    public int getHasFinance() {
        return hasFinance;
    }

    public void setHasFinance(int hasFinance) {
        this.hasFinance = hasFinance;
    }

    /**
     * This field is a double here, while CostNewBean stores minAmount as an int.
     */
    private double minAmount;

    public double getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(double minAmount) {
        this.minAmount = minAmount;
    }

    public double getTotalPerformanceAmount() {
        return totalPerformanceAmount;
    }

    public int getHasNoRemittance() {
        return hasNoRemittance;
    }

    public void setHasNoRemittance(int hasNoRemittance) {
        this.hasNoRemittance = hasNoRemittance;
    }

    public void setTotalPerformanceAmount(double totalPerformanceAmount) {
        this.totalPerformanceAmount = totalPerformanceAmount;
    }

    public double getPrepaidRatio() {
        return prepaidRatio;
    }

    public void setPrepaidRatio(double prepaidRatio) {
        this.prepaidRatio = prepaidRatio;
    }

    public int getClearState() {
        return clearState;
    }

    public void setClearState(int clearState) {
        this.clearState = clearState;
    }

    public int getIsTotalAmount() {
        return isTotalAmount;
    }

    public void setIsTotalAmount(int isTotalAmount) {
        this.isTotalAmount = isTotalAmount;
    }

    public double getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public int getGroupLeaderFlag() {
        return groupLeaderFlag;
    }

    public void setGroupLeaderFlag(int groupLeaderFlag) {
        this.groupLeaderFlag = groupLeaderFlag;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<CostLvingBean> getGroupMumbers() {
        return groupMumbers;
    }

    public void setGroupMumbers(List<CostLvingBean> groupMumbers) {
        this.groupMumbers = groupMumbers;
    }

    public int getSelectPhotoType() {
        return selectPhotoType;
    }

    public void setSelectPhotoType(int selectPhotoType) {
        this.selectPhotoType = selectPhotoType;
    }

    public int getPhotoType() {
        return photoType;
    }

    public void setPhotoType(int photoType) {
        this.photoType = photoType;
    }

    /**
     * Declaring the one-argument constructor removes Java's implicit no-argument one, so this
     * explicit empty constructor keeps new CostLvingBean() available.
     */
    public CostLvingBean(){}
    /**
     * Only grantAmount is set. Strings and groupMumbers stay null, numbers stay 0, and booleans
     * stay false.
     */
    public CostLvingBean(double grantAmount){
        this.grantAmount = grantAmount;
    }
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(String engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getTotalExtraAmount() {
        return totalExtraAmount;
    }

    public void setTotalExtraAmount(double totalExtraAmount) {
        this.totalExtraAmount = totalExtraAmount;
    }

    public double getGrantAmount() {
        return grantAmount;
    }

    public void setGrantAmount(double grantAmount) {
        this.grantAmount = grantAmount;
    }

    /**
     * Copies fields one by one from bean into this bean. Strings and groupMumbers are copied as
     * references, so afterwards both beans share one member list. Fields not listed keep their
     * current values: if this.state is 2 and bean.state is 5, this.state is still 2 after the
     * call.
     */
    public void setData(CostLvingBean bean){
        // A null argument leaves this bean unchanged instead of throwing.
        if(bean!=null){
            this.check = bean.check;
            this.isTotalAmount = bean.isTotalAmount;
            this.engineeringId = bean.engineeringId;
            this.uid = bean.uid;
            this.roleId = bean.roleId;
            this.workerGroupId = bean.workerGroupId;
            this.photoType = bean.photoType;
            this.selectPhotoType = bean.selectPhotoType;
            this.groupLeaderFlag = bean.groupLeaderFlag;
            this.clearState = bean.clearState;
            this.hasNoRemittance = bean.hasNoRemittance;
            this.name = bean.name;
            this.photo = bean.photo;
            this.groupName = bean.groupName;
            this.totalMoney = bean.totalMoney;
            this.money = bean.money;
            this.prepaidRatio = bean.prepaidRatio;
            this.totalPerformanceAmount = bean.totalPerformanceAmount;
            this.totalAmount = bean.totalAmount;
            this.totalExtraAmount = bean.totalExtraAmount;
            this.grantAmount = bean.grantAmount;
            // After this assignment, both beans share the same list object, so changes made
            // through one bean are seen through the other.
            this.groupMumbers = bean.groupMumbers;
        }
    }
}
