/*
 * Holds two collections of person records: a flat list of manager records, and a list of worker
 * groups where each group has a name and its own list of worker records. Every member is a plain
 * field with a getter and a setter that store and return values exactly as given, with no
 * validation, copying or derived state. ManagerBean and WorkerListBean share no supertype other
 * than Object, even though the worker record repeats every manager field with the same name and
 * type and adds six more. Code that handles both kinds of record must therefore read each class
 * separately, and converting between them means copying field by field.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Both lists start as null and stay null until they are set, so callers must tell an unset list
 * apart from an empty one. The setters keep the caller's own list object, so later changes to that
 * list show through the getters.
 */
public class ApprovalMyUnderlingInfo extends BaseBean {
    /**
     * A flat list with one ManagerBean per manager; nothing at this level groups the managers.
     */
    private List<ManagerBean> manager;
    /**
     * A two-level list where each entry is a group holding its own worker list, so reaching one
     * worker means walking both levels. For example, two groups of three workers each give
     * worker.size() == 2 but six records in total.
     */
    private List<WorkerBean> worker;

    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through the
     * result changes this bean.
     */
    public List<ManagerBean> getManager() {
        return manager;
    }

    /**
     * Accepts null or any list without checks and replaces the previous reference outright.
     */
    public void setManager(List<ManagerBean> manager) {
        this.manager = manager;
    }

    public List<WorkerBean> getWorker() {
        return worker;
    }

    public void setWorker(List<WorkerBean> worker) {
        this.worker = worker;
    }

    /**
     * One manager as a flat record of ids, names, flags and pay values, stored as given. It
     * extends BaseBean but, unlike WorkerBean and WorkerListBean, does not itself declare
     * Serializable.
     */
    public static class ManagerBean extends BaseBean {

        /**
         * The int ids default to 0 when never set, so a 0 id cannot be told apart from a missing
         * one.
         */
        private int id;
        private int uid;
        private int engineeringId;
        private int engineeringGroupId;
        private int roleId;
        /**
         * Kept as text, so leading zeros or non-digit characters are stored and returned
         * unchanged.
         */
        private String dsNumber;
        private String name;
        private String myPhoto;
        private String workerType;
        /**
         * This field and the other ...Flag fields are plain ints, not booleans, so any integer can
         * be stored; nothing here limits them to 0 or 1.
         */
        private int tempFlag;
        /**
         * An int, so it holds only whole numbers up to 2,147,483,647. Summing several in int can
         * overflow: for example, three values of 1,000,000,000 total 3,000,000,000, which wraps to
         * a negative number.
         */
        private int salary;
        /**
         * The ratio fields are ints with no scaling applied here, so any division or percentage is
         * left to the caller.
         */
        private int salaryRatio;
        private int state;
        private String contractNo;
        /**
         * createTime and updateTime are raw strings; nothing parses them, so any text, including
         * an unparseable one, is stored and returned as is.
         */
        private String createTime;
        private String updateTime;
        /**
         * roleType here is an int, whereas the attendance beans type their roleType as Object, so
         * values cannot move between them without a conversion.
         */
        private int roleType;
        private int comfirmContract;
        private int popFlag;
        private String inviteName;
        private int leaderUid;
        private int financeFlag;
        private int groupSalary;
        private int groupSalaryRatio;
        private int stockmanFlag;
        private int indexContractFlag;

        /**
         * Each accessor below reads or overwrites one field directly, so with repeated setter
         * calls the last one wins.
         */
        public int getStockmanFlag() {
            return stockmanFlag;
        }

        public void setStockmanFlag(int stockmanFlag) {
            this.stockmanFlag = stockmanFlag;
        }

        public int getSalary() {
            return salary;
        }

        public void setSalary(int salary) {
            this.salary = salary;
        }

        public int getSalaryRatio() {
            return salaryRatio;
        }

        public void setSalaryRatio(int salaryRatio) {
            this.salaryRatio = salaryRatio;
        }

        public int getGroupSalary() {
            return groupSalary;
        }

        public void setGroupSalary(int groupSalary) {
            this.groupSalary = groupSalary;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getEngineeringGroupId() {
            return engineeringGroupId;
        }

        public void setEngineeringGroupId(int engineeringGroupId) {
            this.engineeringGroupId = engineeringGroupId;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getDsNumber() {
            return dsNumber;
        }

        public void setDsNumber(String dsNumber) {
            this.dsNumber = dsNumber;
        }

        public int getPopFlag() {
            return popFlag;
        }

        public void setPopFlag(int popFlag) {
            this.popFlag = popFlag;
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

        public int getGroupSalaryRatio() {
            return groupSalaryRatio;
        }

        public void setGroupSalaryRatio(int groupSalaryRatio) {
            this.groupSalaryRatio = groupSalaryRatio;
        }

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }
    }

    /**
     * One named group of worker records. It extends BaseBean and declares Serializable; Java
     * serialization also writes workerList, which works only while the list object and its
     * WorkerListBean entries are themselves serializable.
     */
    public static class WorkerBean extends BaseBean implements Serializable {

        /**
         * The only label on the group. There is no group id at this level, although each
         * WorkerListBean carries engineeringGroupId and workerGroupId of its own.
         */
        private String engineeringGroupName;
        /**
         * May be null or empty; nothing here stops a group with no workers from sitting in the
         * outer list.
         */
        private List<WorkerListBean> workerList;

        /**
         * Returns the stored list itself, so any change made through it alters this group.
         */
        public List<WorkerListBean> getWorkerList() {
            return workerList;
        }

        public void setWorkerList(List<WorkerListBean> workerList) {
            this.workerList = workerList;
        }

        public String getEngineeringGroupName() {
            return engineeringGroupName;
        }

        public void setEngineeringGroupName(String engineeringGroupName) {
            this.engineeringGroupName = engineeringGroupName;
        }

        /**
         * Implements Serializable directly and does not extend BaseBean. No serialVersionUID is
         * declared, so the JVM derives one from the class shape, and adding, removing or retyping
         * a field changes it and stops instances serialized before the change from being read
         * back.
         */
        public static class WorkerListBean implements Serializable {

            /**
             * The fields down to financeFlag repeat every ManagerBean field with the same names
             * and types, interleaved with skillType and checkType.
             */
            private int id;
            private int uid;
            private int engineeringId;
            private int engineeringGroupId;
            private int roleId;
            private String dsNumber;
            private String name;
            private String myPhoto;
            /**
             * skillType is an int while checkType and workerType are strings; the three are stored
             * independently of one another.
             */
            private int skillType;
            private String checkType;
            private String workerType;
            private int tempFlag;
            private int comfirmContract;
            private int popFlag;
            private String inviteName;
            private int salary;
            private int salaryRatio;
            private int groupSalary;
            private int groupSalaryRatio;
            private int stockmanFlag;
            private int state;
            private String contractNo;
            private String createTime;
            private String updateTime;
            private int roleType;
            private int indexContractFlag;
            private int leaderUid;
            private int financeFlag;
            /**
             * Together with skillType and checkType, these four are the six fields that
             * WorkerListBean has and ManagerBean lacks.
             */
            private int workerGroupId;
            private int employmentModel;
            /**
             * A string, while standardWorkTime is an int, so the caller must parse this one before
             * comparing the two; neither field carries a unit.
             */
            private String morningWorkTime;
            /**
             * Defaults to 0 when never set, like the other int fields.
             */
            private int standardWorkTime;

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

            public int getSalary() {
                return salary;
            }

            public void setSalary(int salary) {
                this.salary = salary;
            }

            public int getSalaryRatio() {
                return salaryRatio;
            }

            public void setSalaryRatio(int salaryRatio) {
                this.salaryRatio = salaryRatio;
            }

            public int getGroupSalary() {
                return groupSalary;
            }

            public void setGroupSalary(int groupSalary) {
                this.groupSalary = groupSalary;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getEngineeringGroupId() {
                return engineeringGroupId;
            }

            public void setEngineeringGroupId(int engineeringGroupId) {
                this.engineeringGroupId = engineeringGroupId;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public String getCheckType() {
                return checkType;
            }

            public void setCheckType(String checkType) {
                this.checkType = checkType;
            }

            public String getDsNumber() {
                return dsNumber;
            }

            public void setDsNumber(String dsNumber) {
                this.dsNumber = dsNumber;
            }

            public int getPopFlag() {
                return popFlag;
            }

            public void setPopFlag(int popFlag) {
                this.popFlag = popFlag;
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

            public int getGroupSalaryRatio() {
                return groupSalaryRatio;
            }

            public void setGroupSalaryRatio(int groupSalaryRatio) {
                this.groupSalaryRatio = groupSalaryRatio;
            }

            public int getRoleId() {
                return roleId;
            }

            public void setRoleId(int roleId) {
                this.roleId = roleId;
            }

            /**
             * workerGroupId is separate from engineeringGroupId; each accessor pair reads and
             * writes only its own field.
             */
            public int getWorkerGroupId() {
                return workerGroupId;
            }

            public void setWorkerGroupId(int workerGroupId) {
                this.workerGroupId = workerGroupId;
            }

            public int getStandardWorkTime() {
                return standardWorkTime;
            }

            public void setStandardWorkTime(int standardWorkTime) {
                this.standardWorkTime = standardWorkTime;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }


            public int getEmploymentModel() {
                return employmentModel;
            }

            public void setEmploymentModel(int employmentModel) {
                this.employmentModel = employmentModel;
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

            public String getMyPhoto() {
                return myPhoto;
            }

            public void setMyPhoto(String myPhoto) {
                this.myPhoto = myPhoto;
            }
        }
    }
}
