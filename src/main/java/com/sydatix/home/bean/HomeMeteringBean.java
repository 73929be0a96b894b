/*
 * Holds a home-screen snapshot as plain mutable state with no logic. The outer class carries
 * scalar values, mostly text, and four lists; two nested static classes describe the elements of
 * two of those lists. Every accessor reads or writes exactly one field directly, so nothing is
 * validated, converted or copied, and lists pass in and out by reference. Several outer fields
 * have a getter but no setter, so through this API they keep Java defaults (null, or 0 for int
 * fields) unless something writes the field reflectively. No method calls another, so there is no
 * required call order.
 */
package com.sydatix.home.bean;

import java.util.List;

/**
 * Amounts, states, counts and scores are kept as String, so any arithmetic or comparison needs
 * parsing by the caller. A null or non-numeric value therefore fails at the caller's parse, not
 * here.
 */
public class HomeMeteringBean {
    private String uid;
    private String roleName;
    private String engineeringCount;
    private String yesDayAmount;
    private String yesDayAmountState;
    private String todayAmount;
    private String todayAmountState;
    private String totalExtraAmount;
    private String totalOutsideCheck;
    private String totalScore;
    private String access;
    private String hasCheck;
    private String taskId;
    /**
     * time, engineeringId and faceFlag are primitive int, so an absent value reads as 0 and cannot
     * be told apart from a real zero. The other scalars are references and read as null when
     * absent.
     */
    private int time;
    private int engineeringId;
    private String ratio;
    /**
     * Exposed through getWaitTodoVOS rather than a getter named after the field. Under JavaBeans
     * naming, the property seen by introspection is therefore waitTodoVOS, not waitEvents.
     */
    private List<HomeHeardBean>waitEvents;
    private List<BannersBean> bannerInfoList;
    private List<CheckListDTO> checkList;
    private List<EngineeringTeamInfoListDTO> engineeringTeamInfoList;
    private String yesRewardPenaltyState;
    private String todayRewardPenaltyState;
    private String financeFlag;
    private int faceFlag;
    private String bossName;

    public int getFaceFlag() {
        return faceFlag;
    }

    public void setFaceFlag(int faceFlag) {
        this.faceFlag = faceFlag;
    }

    public String getFinanceFlag() {
        return financeFlag;
    }

    public void setFinanceFlag(String financeFlag) {
        this.financeFlag = financeFlag;
    }

    public String getYesRewardPenaltyState() {
        return yesRewardPenaltyState;
    }

    public String getTodayRewardPenaltyState() {
        return todayRewardPenaltyState;
    }

    /**
     * Returns the waitEvents list itself, so a caller that modifies the returned list changes the
     * list this object holds.
     */
    public List<HomeHeardBean> getWaitTodoVOS() {
        return waitEvents;
    }

    public List<BannersBean> getBannerInfoList() {
        return bannerInfoList;
    }

    public String getBossName() {
        return bossName;
    }

    public void setBossName(String bossName) {
        this.bossName = bossName;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getEngineeringCount() {
        return engineeringCount;
    }

    public void setEngineeringCount(String engineeringCount) {
        this.engineeringCount = engineeringCount;
    }

    public String getYesDayAmount() {
        return yesDayAmount;
    }

    public void setYesDayAmount(String yesDayAmount) {
        this.yesDayAmount = yesDayAmount;
    }

    public String getYesDayAmountState() {
        return yesDayAmountState;
    }

    public void setYesDayAmountState(String yesDayAmountState) {
        this.yesDayAmountState = yesDayAmountState;
    }

    public String getTodayAmount() {
        return todayAmount;
    }

    public String getTodayAmountState() {
        return todayAmountState;
    }

    public void setTodayAmountState(String todayAmountState) {
        this.todayAmountState = todayAmountState;
    }

    public String getTotalExtraAmount() {
        return totalExtraAmount;
    }

    public void setTotalExtraAmount(String totalExtraAmount) {
        this.totalExtraAmount = totalExtraAmount;
    }

    public String getTotalOutsideCheck() {
        return totalOutsideCheck;
    }

    public void setTotalOutsideCheck(String totalOutsideCheck) {
        this.totalOutsideCheck = totalOutsideCheck;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String access) {
        this.access = access;
    }

    public List<CheckListDTO> getCheckList() {
        return checkList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getCheckList. Passing null makes getCheckList return null.
     */
    public void setCheckList(List<CheckListDTO> checkList) {
        this.checkList = checkList;
    }

    public List<EngineeringTeamInfoListDTO> getEngineeringTeamInfoList() {
        return engineeringTeamInfoList;
    }
    /**
     * Keeps the given list as is, with the same sharing and null behaviour as setCheckList.
     */
    public void setEngineeringTeamInfoList(List<EngineeringTeamInfoListDTO> engineeringTeamInfoList) {
        this.engineeringTeamInfoList = engineeringTeamInfoList;
    }

    public String getHasCheck() {
        return hasCheck;
    }

    public void setHasCheck(String hasCheck) {
        this.hasCheck = hasCheck;
    }

    /**
     * Returns 0 until the field is assigned, since no method in this class writes time.
     */
    public int getTime() {
        return time;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Element type of engineeringTeamInfoList. Its engineeringId is a String while the outer class
     * keeps engineeringId as int, so matching the two needs a conversion; for example,
     * Integer.parseInt("12") gives 12, and a non-numeric string throws NumberFormatException.
     */
    public static class EngineeringTeamInfoListDTO {
        private String engineeringId;
        private String engineeringName;
        private String managerCount;
        private String workerCount;
        private String settleTeamCount;
        private String unsettleTeamCount;
        /**
         * state is the only primitive field here and defaults to 0; the count fields are Strings
         * and default to null.
         */
        private int state;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(String engineeringId) {
            this.engineeringId = engineeringId;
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

        public String getSettleTeamCount() {
            return settleTeamCount;
        }

        public void setSettleTeamCount(String settleTeamCount) {
            this.settleTeamCount = settleTeamCount;
        }

        public String getUnsettleTeamCount() {
            return unsettleTeamCount;
        }

        public void setUnsettleTeamCount(String unsettleTeamCount) {
            this.unsettleTeamCount = unsettleTeamCount;
        }
    }

    /**
     * Element type of checkList. The Object-typed fields (batchNo, faceFlag, flag, notes,
     * engineeringName, engineeringId) accept any value, so readers must test the runtime type
     * before casting; a wrong cast throws ClassCastException.
     */
    public static class CheckListDTO {

        private String id;
        private String taskId;
        private String type;
        private String image;
        private String checkTime;
        private String count;
        private Object batchNo;
        private String createTime;
        private String updateTime;
        /**
         * faceFlag is Object here but int in the outer class, so comparing the two needs a cast
         * and an unboxing step, which fails on null.
         */
        private Object faceFlag;
        /**
         * Primitive double, so it reads 0.0 when never set.
         */
        private double alignmentAccuracy;
        private String remark;
        private Object flag;
        private String businessKey;
        private Object notes;
        private Object engineeringName;
        /**
         * engineeringId is Object here, String in EngineeringTeamInfoListDTO and int in the outer
         * class; code relating these must convert them to one type first.
         */
        private Object  engineeringId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getCheckTime() {
            return checkTime;
        }

        public void setCheckTime(String checkTime) {
            this.checkTime = checkTime;
        }

        /**
         * count is a String; a caller needing a number must parse it and handle null.
         */
        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public Object getBatchNo() {
            return batchNo;
        }

        public void setBatchNo(Object batchNo) {
            this.batchNo = batchNo;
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

        public Object getFaceFlag() {
            return faceFlag;
        }

        public void setFaceFlag(Object faceFlag) {
            this.faceFlag = faceFlag;
        }

        public double getAlignmentAccuracy() {
            return alignmentAccuracy;
        }

        public void setAlignmentAccuracy(double alignmentAccuracy) {
            this.alignmentAccuracy = alignmentAccuracy;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public Object getFlag() {
            return flag;
        }

        public void setFlag(Object flag) {
            this.flag = flag;
        }

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public Object getNotes() {
            return notes;
        }

        public void setNotes(Object notes) {
            this.notes = notes;
        }

        public Object getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(Object engineeringName) {
            this.engineeringName = engineeringName;
        }

        public Object getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(Object engineeringId) {
            this.engineeringId = engineeringId;
        }
    }
}
