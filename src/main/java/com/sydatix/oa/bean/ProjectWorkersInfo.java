/*
 * Describes one project's staff view: counters for pending role assignments, new applications and
 * a red-dot value, plus three lists of managers, groups and other workers. It also defines three
 * nested record types. GroupsBean and OtherWorkerBean extend BaseBean, while the outer class and
 * ManagersBean do not. Everything here is state with accessors only: the ints read 0 until set, so
 * a missing count looks the same as a real zero, and the lists start null.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class ProjectWorkersInfo {
    /**
     * "assignRoleCount": "这个字段描述了当前传入用户未被分配身份（即未审核通过身份）数量",
     * "newApplyCount": "这个字段描述了当前传入用户新分配身份待审核数量"
     */
    private int assignRoleCount;
    /**
     * Both counts are primitive ints that default to 0. A test such as getNewApplyCount() > 0 is
     * therefore false both when the count was never set and when it is an explicit 0.
     */
    private int newApplyCount;
    /**
     * This value is read and written only through getRedDot() and setRedDot(), which are declared
     * at the end of the class. Nothing here derives it from the two counts above.
     */
    private int redDot;
    /**
     * Starts null, and getManagers() returns this same reference, so callers that change the list
     * change this bean.
     */
    private List<WorkerInfo> managers;
    /**
     * Has the same null default and shared-reference behaviour as managers.
     */
    private List<GroupInfo> groups;
    /**
     * Has the same null default and shared-reference behaviour as managers.
     */
    private List<OtherWorkerBean> otherWorker;


    public int getAssignRoleCount() {
        return assignRoleCount;
    }

    public void setAssignRoleCount(int assignRoleCount) {
        this.assignRoleCount = assignRoleCount;
    }

    public int getNewApplyCount() {
        return newApplyCount;
    }

    public void setNewApplyCount(int newApplyCount) {
        this.newApplyCount = newApplyCount;
    }

    public List<WorkerInfo> getManagers() {
        return managers;
    }

    public void setManagers(List<WorkerInfo> managers) {
        this.managers = managers;
    }

    public List<GroupInfo> getGroups() {
        return groups;
    }

    public void setGroups(List<GroupInfo> groups) {
        this.groups = groups;
    }

    public List<OtherWorkerBean> getOtherWorker() {
        return otherWorker;
    }

    public void setOtherWorker(List<OtherWorkerBean> otherWorker) {
        this.otherWorker = otherWorker;
    }

    public int getRedDot() {
        return redDot;
    }

    public void setRedDot(int redDot) {
        this.redDot = redDot;
    }

    /**
     * Flat manager record with primitive and String fields only, so every numeric flag reads 0
     * when unset and every String reads null.
     */
    public static class ManagersBean {

        private int id;
        private int state;
        private int roleId;
        private int uid;
        private int financeFlag;
        private int authenticationFlag;
        private String myPhoto;
        private String name;
        private String roleName;
        /**
         * The setter accepts any int with no range check, so this holds whatever value it was
         * given.
         */
        private int checkState;
        private int stockmanFlag;
        private int tempType;// 0管理、1组长、2组员
        private String workerType;


        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public int getFinanceFlag() {
            return financeFlag;
        }

        public void setFinanceFlag(int financeFlag) {
            this.financeFlag = financeFlag;
        }

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public int getAuthenticationFlag() {
            return authenticationFlag;
        }

        public void setAuthenticationFlag(int authenticationFlag) {
            this.authenticationFlag = authenticationFlag;
        }

        public int getStockmanFlag() {
            return stockmanFlag;
        }

        public void setStockmanFlag(int stockmanFlag) {
            this.stockmanFlag = stockmanFlag;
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

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public int getCheckState() {
            return checkState;
        }

        public void setCheckState(int checkState) {
            this.checkState = checkState;
        }


        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public int getTempType() {
            return tempType;
        }

        public void setTempType(int tempType) {
            this.tempType = tempType;
        }
    }


    /**
     * One group entry holding an id, a display name, a member count and the owning project id.
     * members is a plain int that is set from outside and not derived from any list here.
     */
    public static class GroupsBean extends BaseBean {

        private int id;
        private String engineeringGroupName;
        private int members;

        /**
         * Project id of the group; as an int it reads 0 when never set.
         */
        private int engineeringId;

        public int getMembers() {
            return members;
        }

        public void setMembers(int members) {
            this.members = members;
        }

        public String getEngineeringGroupName() {
            return engineeringGroupName;
        }

        public void setEngineeringGroupName(String engineeringGroupName) {
            this.engineeringGroupName = engineeringGroupName;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }
    }

    //其他人相关类
    public static class OtherWorkerBean extends BaseBean {
        /**
         * The field is named isEditable, but the accessors are isEditable() and setEditable(), so
         * JavaBeans-style introspection sees a property called editable. It starts false.
         */
        private boolean isEditable;
        private int id;
        /**
         * These codes are primitive ints that default to 0, and the annotated codes for skillType,
         * state and tempType each include 0. A record whose fields were never set therefore looks
         * like one that carries code 0.
         */
        private int skillType;//技能 0未分类1普工2水电工3管道工4土木工5外墙与装饰工60,80管理人员
        private int state;//状态 0退出 1正常 2待通过 3拒绝 4删除
        private int tempType;//临时工身份0临时工 3残疾人 4已过期,非临时工
        private int stockmanFlag;//仓库管理员标识 0是 1否
        /**
         * tempFlag and tempType are separate fields, each set on its own, and nothing here keeps
         * them consistent with each other.
         */
        private int tempFlag;//临时工标识 1 是 0 否
        private int roleType;//1 管理层，2 班组成员
        private int roleId;//角色id
        private int engineeringId;//工程id
        /**
         * This is a String, while OaPowerBean.EngineeringWorkersBean keeps contractNo as Object.
         * Moving a value from there to here needs a cast or a conversion.
         */
        private String contractNo;// 合同编号
        private int comfirmContract;// 合同状态 0：未确认，1:已确认
        private int indexContractFlag;
        private String name;//名称
        private String createTime;
        private String updateTime;
        private String workerType;// 工种
        /**
         * The work times are raw strings with no format check, while standardWorkTime below is a
         * double, so relating them needs parsing.
         */
        private String morningWorkTime;// 上午工作时间
        private String afternoonWorkTime;// 下午工作时间
        /**
         * The time, money and ratio values are doubles, so exact decimals are not guaranteed. For
         * example, 0.1 + 0.2 evaluates to 0.30000000000000004, so round or use BigDecimal before
         * displaying or comparing these values.
         */
        private double standardWorkTime;// 标准工作时间
        private double salary;// 保底工资
        private double salaryRatio;// 结算比例
        private double groupSalary;// 班组成员工资
        private double groupSalaryRatio;// 班组结算比例
        /**
         * This is an int here but an Integer in OaPowerBean.EngineeringWorkersBean. Passing a null
         * Integer uid from there to setUid throws NullPointerException on unboxing.
         */
        private int uid;
        private String inviteName;
        /**
         * Because this is an int, a worker with no leader set reads 0, the same as an explicit 0.
         */
        private int leaderUid;// 上级用户id
        /**
         * Defaults to 0 when never set, and 0 is the annotated value for showing the popup, so a
         * partly filled record asks for the popup.
         */
        private int popFlag;//弹窗标识 0 需要弹出 1不需要弹出
        private int financeFlag;
        /**
         * This is a String even though its annotation lists numeric codes. Compare it with
         * "1".equals(getCheckType()) and not with ==, because == on strings tests identity; this
         * form also returns false for null.
         */
        private String checkType;//工资类型“1”,//工资单位 1.天结算、2.周结算

        public boolean isEditable() {
            return isEditable;
        }

        public void setEditable(boolean editable) {
            isEditable = editable;
        }

        public int getSkillType() {
            return skillType;
        }

        public void setSkillType(int skillType) {
            this.skillType = skillType;
        }

        public int getStockmanFlag() {
            return stockmanFlag;
        }

        public void setStockmanFlag(int stockmanFlag) {
            this.stockmanFlag = stockmanFlag;
        }


        public double getSalary() {
            return salary;
        }

        public void setSalary(double salary) {
            this.salary = salary;
        }

        public double getSalaryRatio() {
            return salaryRatio;
        }

        public void setSalaryRatio(double salaryRatio) {
            this.salaryRatio = salaryRatio;
        }

        public double getGroupSalary() {
            return groupSalary;
        }

        public void setGroupSalary(double groupSalary) {
            this.groupSalary = groupSalary;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getTempType() {
            return tempType;
        }

        public void setTempType(int tempType) {
            this.tempType = tempType;
        }

        public String getCheckType() {
            return checkType;
        }

        public void setCheckType(String checkType) {
            this.checkType = checkType;
        }

        public int getPopFlag() {
            return popFlag;
        }

        public void setPopFlag(int popFlag) {
            this.popFlag = popFlag;
        }

        public String getAfternoonWorkTime() {
            return afternoonWorkTime;
        }

        public void setAfternoonWorkTime(String afternoonWorkTime) {
            this.afternoonWorkTime = afternoonWorkTime;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIndexContractFlag() {
            return indexContractFlag;
        }

        public void setIndexContractFlag(int indexContractFlag) {
            this.indexContractFlag = indexContractFlag;
        }

        public int getComfirmContract() {
            return comfirmContract;
        }

        public void setComfirmContract(int comfirmContract) {
            this.comfirmContract = comfirmContract;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public int getTempFlag() {
            return tempFlag;
        }

        public void setTempFlag(int tempFlag) {
            this.tempFlag = tempFlag;
        }

        public int getRoleType() {
            return roleType;
        }

        public void setRoleType(int roleType) {
            this.roleType = roleType;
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

        public String getInviteName() {
            return inviteName;
        }

        public void setInviteName(String inviteName) {
            this.inviteName = inviteName;
        }

        public int getLeaderUid() {
            return leaderUid;
        }

        public void setLeaderUid(int leaderUid) {
            this.leaderUid = leaderUid;
        }

        public int getFinanceFlag() {
            return financeFlag;
        }

        public void setFinanceFlag(int financeFlag) {
            this.financeFlag = financeFlag;
        }

        public double getGroupSalaryRatio() {
            return groupSalaryRatio;
        }

        public void setGroupSalaryRatio(double groupSalaryRatio) {
            this.groupSalaryRatio = groupSalaryRatio;
        }

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public double getStandardWorkTime() {
            return standardWorkTime;
        }

        public void setStandardWorkTime(double standardWorkTime) {
            this.standardWorkTime = standardWorkTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getMorningWorkTime() {
            return morningWorkTime;
        }

        public void setMorningWorkTime(String morningWorkTime) {
            this.morningWorkTime = morningWorkTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
