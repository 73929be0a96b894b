/*
 * Holds one EngineeringInfoBean record and a List of ListBean rows, reachable only through plain
 * getter and setter pairs with no validation or computation. Both nested types are static, so each
 * can be built and filled without an outer instance. ListBean extends BaseBean like the outer
 * class, but EngineeringInfoBean does not. No call order is required: every field keeps its Java
 * default (0 for int, null for references) until its setter runs.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * engineeringInfo and list are set independently, so either may be null while the other is filled;
 * an empty list and a null list are different states, and callers iterating getList() must handle
 * null first.
 */
public class PuniseMainListBean extends BaseBean {

    /**
     * Stays null until setEngineeringInfo is called; callers reading nested values need a null
     * check before dereferencing.
     */
    private EngineeringInfoBean engineeringInfo;
    private List<ListBean> list;

    public EngineeringInfoBean getEngineeringInfo() {
        return engineeringInfo;
    }

    public void setEngineeringInfo(EngineeringInfoBean engineeringInfo) {
        this.engineeringInfo = engineeringInfo;
    }

    /**
     * Returns the stored reference itself, so adding or removing items through the result changes
     * this bean's contents.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Keeps the caller's list object as is, so later changes the caller makes to that list show up
     * through getList().
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Does not extend BaseBean, unlike the outer class and ListBean, so none of BaseBean's members
     * are available on it. Its fields mix int, String and Object types: an int field can never be
     * null, so an unset value reads as 0 and cannot be told apart from a real 0.
     */
    public static class EngineeringInfoBean {

        private int id;
        private int uid;
        private int state;
        /**
         * Object-typed fields keep whatever instance is assigned, with no conversion; a reader
         * must check the runtime type with instanceof before casting, or a mismatched cast throws
         * ClassCastException.
         */
        private Object contractNo;
        private String engineeringChunk;
        private Object engineeringGroupName;
        private String engineeringName;
        private String engineeringAddress;
        /**
         * Coordinates are held as text, so they must be parsed before any arithmetic;
         * Double.parseDouble throws on null or non-numeric text.
         */
        private String engineeringLat;
        private String engineeringLng;
        private String engineeringBossGroup;
        private String engineeringWorkerGroup;
        private Object engineeringType;
        private Object houseType;
        private Object houseHeightMark;
        private String engineeringBank;
        /**
         * Stored as int, so an unset guarantor reads as 0 rather than null.
         */
        private int engineeringGuarantorUid;
        /**
         * Salary and ratio values are whole ints; if they are divided by another int, Java
         * truncates, so 7 / 2 yields 3, and products beyond 2,147,483,647 overflow silently.
         */
        private int tempWorkerSalaryWoman;
        private int tempWorkerSalaryMan;
        private int workerSalary;
        private int salaryRatio;
        /**
         * Work times are plain strings; no format check or parsing happens in this class.
         */
        private String morningWorkTime;
        private String afternoonWorkTime;
        private Object standardWorkTime;
        /**
         * Held as String, while workCheckRange is an int, so the two are set and read
         * independently and nothing links their values.
         */
        private String workCheckType;
        private int workCheckRange;
        private Object classId;
        /**
         * Creation and update times are text only; nothing here checks that updateTime is not
         * earlier than createTime.
         */
        private String createTime;
        private String updateTime;
        private Object workerType;
        /**
         * The setters accept any pair, so nothing enforces minAmount <= maxAmount; a caller
         * relying on that order must check it.
         */
        private int maxAmount;
        private int minAmount;
        /**
         * Typed Object here but int in ListBean, so comparing the two ids needs a conversion;
         * Object.equals between an Integer 5 and a Long 5 returns false.
         */
        private Object engineeringId;
        /**
         * No relation between marginPlanAmount and marginAmount is enforced; either can exceed the
         * other.
         */
        private int marginPlanAmount;
        private int marginAmount;
        private Object initiateDate;
        private int rewardRatio;
        private String province;
        private String city;
        private String county;
        private int engineeringManageType;
        private Object bootTime;
        private int restTime;
        /**
         * Any int is accepted, including values other than 0 and 1; callers treating it as a flag
         * must decide how to read other values.
         */
        private int faceFlag;

        public int getId() {
            return id;
        }

        /**
         * Accepts any int, including zero and negatives, with no uniqueness check.
         */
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

        /**
         * state is an int here but an Object in ListBean, so the two are not interchangeable
         * without conversion.
         */
        public void setState(int state) {
            this.state = state;
        }

        public Object getContractNo() {
            return contractNo;
        }

        public void setContractNo(Object contractNo) {
            this.contractNo = contractNo;
        }

        public String getEngineeringChunk() {
            return engineeringChunk;
        }

        public void setEngineeringChunk(String engineeringChunk) {
            this.engineeringChunk = engineeringChunk;
        }

        public Object getEngineeringGroupName() {
            return engineeringGroupName;
        }

        public void setEngineeringGroupName(Object engineeringGroupName) {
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

        public int getTempWorkerSalaryWoman() {
            return tempWorkerSalaryWoman;
        }

        public void setTempWorkerSalaryWoman(int tempWorkerSalaryWoman) {
            this.tempWorkerSalaryWoman = tempWorkerSalaryWoman;
        }

        public int getTempWorkerSalaryMan() {
            return tempWorkerSalaryMan;
        }

        public void setTempWorkerSalaryMan(int tempWorkerSalaryMan) {
            this.tempWorkerSalaryMan = tempWorkerSalaryMan;
        }

        public int getWorkerSalary() {
            return workerSalary;
        }

        public void setWorkerSalary(int workerSalary) {
            this.workerSalary = workerSalary;
        }

        public int getSalaryRatio() {
            return salaryRatio;
        }

        public void setSalaryRatio(int salaryRatio) {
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

        public int getWorkCheckRange() {
            return workCheckRange;
        }

        public void setWorkCheckRange(int workCheckRange) {
            this.workCheckRange = workCheckRange;
        }

        public Object getClassId() {
            return classId;
        }

        public void setClassId(Object classId) {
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

        public int getMaxAmount() {
            return maxAmount;
        }

        public void setMaxAmount(int maxAmount) {
            this.maxAmount = maxAmount;
        }

        public int getMinAmount() {
            return minAmount;
        }

        public void setMinAmount(int minAmount) {
            this.minAmount = minAmount;
        }

        public Object getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(Object engineeringId) {
            this.engineeringId = engineeringId;
        }

        public int getMarginPlanAmount() {
            return marginPlanAmount;
        }

        public void setMarginPlanAmount(int marginPlanAmount) {
            this.marginPlanAmount = marginPlanAmount;
        }

        public int getMarginAmount() {
            return marginAmount;
        }

        public void setMarginAmount(int marginAmount) {
            this.marginAmount = marginAmount;
        }

        public Object getInitiateDate() {
            return initiateDate;
        }

        public void setInitiateDate(Object initiateDate) {
            this.initiateDate = initiateDate;
        }

        public int getRewardRatio() {
            return rewardRatio;
        }

        public void setRewardRatio(int rewardRatio) {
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

        public int getRestTime() {
            return restTime;
        }

        public void setRestTime(int restTime) {
            this.restTime = restTime;
        }

        public int getFaceFlag() {
            return faceFlag;
        }

        public void setFaceFlag(int faceFlag) {
            this.faceFlag = faceFlag;
        }
    }

    /**
     * Extends BaseBean. Several fields share names with EngineeringInfoBean but not types: uid and
     * state are Object here and int there, and engineeringId is int here and Object there, so
     * values copied between the two need explicit conversion.
     */
    public static class ListBean extends BaseBean {

        private int bossGroupId;
        private Object childGroupId;
        private int engineeringId;
        private int associationType;
        private Object uid;
        /**
         * An int, so an unset count reads as 0; nothing ties it to the size of any list.
         */
        private int count;
        private int id;
        private String engineeringName;
        private String userName;
        private String className;
        private String childGroupName;
        private Object engineeringType;
        private Object state;
        /**
         * lockKey, pageNo and pageSize are Object-typed, so a number, a string or null may be
         * stored; readers need an instanceof check before casting.
         */
        private Object lockKey;
        private Object pageNo;
        private Object pageSize;

        public Object getLockKey() {
            return lockKey;
        }

        public void setLockKey(Object lockKey) {
            this.lockKey = lockKey;
        }

        public Object getPageNo() {
            return pageNo;
        }

        public void setPageNo(Object pageNo) {
            this.pageNo = pageNo;
        }

        public Object getPageSize() {
            return pageSize;
        }

        public void setPageSize(Object pageSize) {
            this.pageSize = pageSize;
        }

        public int getBossGroupId() {
            return bossGroupId;
        }

        public void setBossGroupId(int bossGroupId) {
            this.bossGroupId = bossGroupId;
        }

        public Object getChildGroupId() {
            return childGroupId;
        }

        public void setChildGroupId(Object childGroupId) {
            this.childGroupId = childGroupId;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public int getAssociationType() {
            return associationType;
        }

        public void setAssociationType(int associationType) {
            this.associationType = associationType;
        }

        public Object getUid() {
            return uid;
        }

        /**
         * Takes any Object, unlike the int uid on EngineeringInfoBean; a null here is a valid
         * stored value.
         */
        public void setUid(Object uid) {
            this.uid = uid;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getChildGroupName() {
            return childGroupName;
        }

        public void setChildGroupName(String childGroupName) {
            this.childGroupName = childGroupName;
        }

        public Object getEngineeringType() {
            return engineeringType;
        }

        public void setEngineeringType(Object engineeringType) {
            this.engineeringType = engineeringType;
        }

        public Object getState() {
            return state;
        }

        /**
         * Stores any Object as is; readers comparing it with EngineeringInfoBean's int state must
         * unwrap or convert it first.
         */
        public void setState(Object state) {
            this.state = state;
        }
    }
}
