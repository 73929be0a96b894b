/*
 * Models one response that holds a project's worker records and a set of permission groups, with
 * the groups shaped for an expandable multi-type list. EngineeringWorkersBean is a flat record
 * whose many Object-typed fields accept any value assigned to them, so readers must check the type
 * and null before use. PowersBean extends the library's expandable item, so each group carries its
 * own expanded flag and child list next to its own powers list. Each group reports level 0 and a
 * fixed item type to the adapter. Both top-level lists start null until set.
 */
package com.sydatix.oa.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.adapter.MultiLevelAdapter;

import java.util.List;

public class OaPowerBean extends BaseBean {


    /**
     * Starts null, and the accessors store and return this same list reference, so changes made
     * through getEngineeringWorkers() show up in this bean.
     */
    private List<EngineeringWorkersBean> engineeringWorkers;
    /**
     * Each element is a PowersBean that reports level 0, which is the top of the expandable
     * hierarchy.
     */
    private List<PowersBean> powers;

    public List<EngineeringWorkersBean> getEngineeringWorkers() {
        return engineeringWorkers;
    }

    public void setEngineeringWorkers(List<EngineeringWorkersBean> engineeringWorkers) {
        this.engineeringWorkers = engineeringWorkers;
    }

    public List<PowersBean> getPowers() {
        return powers;
    }

    public void setPowers(List<PowersBean> powers) {
        this.powers = powers;
    }

    /**
     * Flat per-worker record in which the Integer and Object fields default to null. The Object
     * fields take any value, so readers should test instanceof and null before casting. For
     * example, if salary holds a Double, casting it to Integer throws ClassCastException.
     */
    public static class EngineeringWorkersBean extends BaseBean {

        private String headImage;
        /**
         * This is a boxed Integer rather than an int, so it stays null when no value was set, and
         * assigning getId() to an int then throws NullPointerException through auto-unboxing.
         */
        private Integer id;
        private Integer engineeringId;
        /**
         * Like several fields below, this is typed Object and returned with no conversion.
         * Comparing it with equals() is true only when the stored object has the same class, so a
         * Long 5 does not equal an Integer 5.
         */
        private Object engineeringGroupId;
        private Integer uid;
        private Object inviteName;
        private Object leaderUid;
        private String dsNumber;
        private Integer roleType;
        private Integer roleId;
        /**
         * Because this is an Integer, a missing flag is null rather than any number, and an
         * unboxed test such as getStockmanFlag() == 0 throws NullPointerException in that case.
         */
        private Integer stockmanFlag;
        private Object comfirmContract;
        private Object contractNo;
        private String workerType;
        private Object skillType;
        private Object tempType;
        /**
         * Salary and ratio are untyped here, while ProjectWorkersInfo.OtherWorkerBean keeps them
         * as doubles, so arithmetic needs a cast or a parse first.
         */
        private Object salary;
        private Object salaryRatio;
        private Object morningWorkTime;
        private Object afternoonWorkTime;
        private Object standardWorkTime;
        private Object scoreActual;
        private Object socreManager;
        /**
         * This can be null like the other boxed fields. Integer.valueOf(1).equals(getState())
         * returns false for null rather than throwing, which the comparison getState() == 1 would
         * do.
         */
        private Integer state;
        private Object tempWorkerStart;
        private Object tempWorkerEnd;
        private Object leaveTime;
        /**
         * Timestamps are kept as raw strings with no parsing or format check, so any ordering or
         * date arithmetic must parse them first.
         */
        private String createTime;
        private String updateTime;
        private Object type;
        private Object phone;
        private Object newManagerUid;
        private String name;

        public String getHeadImage() {
            return headImage;
        }

        public void setHeadImage(String headImage) {
            this.headImage = headImage;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(Integer engineeringId) {
            this.engineeringId = engineeringId;
        }

        public Object getEngineeringGroupId() {
            return engineeringGroupId;
        }

        public void setEngineeringGroupId(Object engineeringGroupId) {
            this.engineeringGroupId = engineeringGroupId;
        }

        /**
         * This returns the boxed value. Compare two uids with equals(), because == on Integer
         * tests identity: two Integer 200 objects can be unequal by ==, while values from -128 to
         * 127 are cached.
         */
        public Integer getUid() {
            return uid;
        }

        public void setUid(Integer uid) {
            this.uid = uid;
        }

        public Object getInviteName() {
            return inviteName;
        }

        public void setInviteName(Object inviteName) {
            this.inviteName = inviteName;
        }

        public Object getLeaderUid() {
            return leaderUid;
        }

        public void setLeaderUid(Object leaderUid) {
            this.leaderUid = leaderUid;
        }

        public String getDsNumber() {
            return dsNumber;
        }

        public void setDsNumber(String dsNumber) {
            this.dsNumber = dsNumber;
        }

        public Integer getRoleType() {
            return roleType;
        }

        public void setRoleType(Integer roleType) {
            this.roleType = roleType;
        }

        public Integer getRoleId() {
            return roleId;
        }

        public void setRoleId(Integer roleId) {
            this.roleId = roleId;
        }

        public Integer getStockmanFlag() {
            return stockmanFlag;
        }

        public void setStockmanFlag(Integer stockmanFlag) {
            this.stockmanFlag = stockmanFlag;
        }

        public Object getComfirmContract() {
            return comfirmContract;
        }

        public void setComfirmContract(Object comfirmContract) {
            this.comfirmContract = comfirmContract;
        }

        public Object getContractNo() {
            return contractNo;
        }

        public void setContractNo(Object contractNo) {
            this.contractNo = contractNo;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public Object getSkillType() {
            return skillType;
        }

        public void setSkillType(Object skillType) {
            this.skillType = skillType;
        }

        public Object getTempType() {
            return tempType;
        }

        public void setTempType(Object tempType) {
            this.tempType = tempType;
        }

        public Object getSalary() {
            return salary;
        }

        public void setSalary(Object salary) {
            this.salary = salary;
        }

        public Object getSalaryRatio() {
            return salaryRatio;
        }

        public void setSalaryRatio(Object salaryRatio) {
            this.salaryRatio = salaryRatio;
        }

        public Object getMorningWorkTime() {
            return morningWorkTime;
        }

        public void setMorningWorkTime(Object morningWorkTime) {
            this.morningWorkTime = morningWorkTime;
        }

        public Object getAfternoonWorkTime() {
            return afternoonWorkTime;
        }

        public void setAfternoonWorkTime(Object afternoonWorkTime) {
            this.afternoonWorkTime = afternoonWorkTime;
        }

        public Object getStandardWorkTime() {
            return standardWorkTime;
        }

        public void setStandardWorkTime(Object standardWorkTime) {
            this.standardWorkTime = standardWorkTime;
        }

        public Object getScoreActual() {
            return scoreActual;
        }

        public void setScoreActual(Object scoreActual) {
            this.scoreActual = scoreActual;
        }

        public Object getSocreManager() {
            return socreManager;
        }

        public void setSocreManager(Object socreManager) {
            this.socreManager = socreManager;
        }

        public Integer getState() {
            return state;
        }

        public void setState(Integer state) {
            this.state = state;
        }

        public Object getTempWorkerStart() {
            return tempWorkerStart;
        }

        public void setTempWorkerStart(Object tempWorkerStart) {
            this.tempWorkerStart = tempWorkerStart;
        }

        public Object getTempWorkerEnd() {
            return tempWorkerEnd;
        }

        public void setTempWorkerEnd(Object tempWorkerEnd) {
            this.tempWorkerEnd = tempWorkerEnd;
        }

        public Object getLeaveTime() {
            return leaveTime;
        }

        public void setLeaveTime(Object leaveTime) {
            this.leaveTime = leaveTime;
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

        public Object getType() {
            return type;
        }

        public void setType(Object type) {
            this.type = type;
        }

        public Object getPhone() {
            return phone;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }

        public Object getNewManagerUid() {
            return newManagerUid;
        }

        public void setNewManagerUid(Object newManagerUid) {
            this.newManagerUid = newManagerUid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * One permission group row. The inherited AbstractExpandableItem holds the expanded flag and
     * the sub-item list that the adapter expands, and that list is separate from the powers field
     * below. Filling powers alone gives the row nothing to expand.
     */
    public static class PowersBean extends AbstractExpandableItem<PowersItemBean> implements MultiItemEntity {

        private String powerType;
        /**
         * This list is kept apart from the inherited sub-items, and setPowers() stores the
         * reference without copying it into them.
         */
        private List<PowersItemBean> powers;

        public String getPowerType() {
            return powerType;
        }

        public void setPowerType(String powerType) {
            this.powerType = powerType;
        }

        public List<PowersItemBean> getPowers() {
            return powers;
        }

        public void setPowers(List<PowersItemBean> powers) {
            this.powers = powers;
        }

        /**
         * Every instance reports item type SET_PERMISSION_0, so the adapter must register a layout for it, or
         * these rows have no view.
         */
        @Override
        public int getItemType() {
            return MultiLevelAdapter.SET_PERMISSION_0;
        }

        /**
         * Fixed at 0 for every instance, which places each group at the top of the expandable
         * hierarchy whether or not it has sub-items.
         */
        @Override
        public int getLevel() {
            return 0;
        }
    }
}
