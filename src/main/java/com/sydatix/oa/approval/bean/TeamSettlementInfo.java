/*
 * Holds one team settlement record as a tree of plain data. The outer object carries scalar
 * totals, counts, prices and identifiers. It also holds lists of nested bean types: subsidy rows,
 * leader details, group increase and decrease entries, per-worker totals, spot-salary workers,
 * group worker time and amount rows, settle members and approval process entries. No method
 * computes or checks anything: every getter returns its field as stored and every setter
 * overwrites it, so lists are shared by reference with whoever set them. Until a setter runs,
 * numeric fields read as zero and reference fields read as null, so callers must null-check lists
 * before iterating them.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.bean.OnProcessInfo;

import java.util.List;

/**
 * Every nested bean type in this class also extends BaseBean, so whatever that base class provides
 * applies to the whole tree, not just the outer object.
 */
public class TeamSettlementInfo extends BaseBean {
    /**
     * Free-form text with no validation; SpotSalaryWorkerListBean, GroupWorkerAmountsBean and
     * SettleMembersBean each keep their own workerType, and nothing here ties those values to this
     * one.
     */
    private String workerType;

    private LeaderVo leaderVo;

    /**
     * Reads allocationSize, which is declared much further down; Java lets methods use fields
     * declared later in the class, so the scattered declaration order has no effect on behaviour.
     */
    public int getAllocationSize() {
        return allocationSize;
    }

    public void setAllocationSize(int allocationSize) {
        this.allocationSize = allocationSize;
    }

    public LeaderVo getLeaderVo() {
        return leaderVo;
    }

    public void setLeaderVo(LeaderVo leaderVo) {
        this.leaderVo = leaderVo;
    }

    /**
     * Set on its own rather than taken from the size of workerTotalAmountList; replacing that list
     * does not change this count, so a caller that wants them to agree must set both.
     */
    private int workerTotalAmountCount;

    public int getWorkerTotalAmountCount() {
        return workerTotalAmountCount;
    }

    public void setWorkerTotalAmountCount(int workerTotalAmountCount) {
        this.workerTotalAmountCount = workerTotalAmountCount;
    }

    /**
     * Held as a double, so adding values into it carries binary rounding: 0.1 + 0.2 gives
     * 0.30000000000000004. Any rounding for display is left to the caller.
     */
    private double workerTotalAmount;


    public double getWorkerTotalAmount() {
        return workerTotalAmount;
    }

    public void setWorkerTotalAmount(double workerTotalAmount) {
        this.workerTotalAmount = workerTotalAmount;
    }

    /**
     * Defaults to 0 before a setter runs, so an unset status cannot be told apart from an explicit
     * 0. groupStatus is a separate field and is not kept in step with this one.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Each element is a single SubsidyVoList row object, not a list, despite the type's name.
     */
    private List<SubsidyVoList> subsidyVoList;

    public List<SubsidyVoList> getSubsidyVoList() {
        return subsidyVoList;
    }

    public void setSubsidyVoList(List<SubsidyVoList> subsidyVoList) {
        this.subsidyVoList = subsidyVoList;
    }

    private double subsidyTotalWorkSalary;
    /**
     * Text, while each SubsidyVoList row keeps totalWorkTime as a double. Summing rows into this
     * field therefore needs a conversion to String, and reading it back as a number needs parsing.
     */
    private String subsidyTotalWorkTime;
    /**
     * A separate count that nothing recomputes from subsidyVoList.size(); an empty list and a
     * nonzero count can coexist if the caller sets them that way.
     */
    private int subsidyPeopleSize;

    public double getSubsidyTotalWorkSalary() {
        return subsidyTotalWorkSalary;
    }

    public void setSubsidyTotalWorkSalary(double subsidyTotalWorkSalary) {
        this.subsidyTotalWorkSalary = subsidyTotalWorkSalary;
    }

    public String getSubsidyTotalWorkTime() {
        return subsidyTotalWorkTime;
    }

    public void setSubsidyTotalWorkTime(String subsidyTotalWorkTime) {
        this.subsidyTotalWorkTime = subsidyTotalWorkTime;
    }

    public int getSubsidyPeopleSize() {
        return subsidyPeopleSize;
    }

    public void setSubsidyPeopleSize(int subsidyPeopleSize) {
        this.subsidyPeopleSize = subsidyPeopleSize;
    }

    /**
     * One subsidy row. Salaries come in mixed types: daySalary is text, while salary and
     * totalWorkSalary are doubles, so comparing them needs a parse first.
     */
    public static class SubsidyVoList extends BaseBean {
        private String daySalary;
        private int uid;
        private double salary;

        private double totalWorkSalary;

        private double totalWorkTime;
        private String name;
        private int settle;
        /**
         * The three subsidy fields are typed Object, so a getter returns whatever runtime type was
         * stored. Callers must check with instanceof before casting, or risk a ClassCastException.
         */
        private Object subsidyUnit;
        private Object subsidySalary;
        private Object subsidyType;
        private int workerGroupId;
        private int groupLeaderFlag;
        public String getDaySalary() {
            return daySalary;
        }

        public void setDaySalary(String daySalary) {
            this.daySalary = daySalary;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public double getSalary() {
            return salary;
        }

        public void setSalary(double salary) {
            this.salary = salary;
        }

        public double getTotalWorkSalary() {
            return totalWorkSalary;
        }

        public void setTotalWorkSalary(double totalWorkSalary) {
            this.totalWorkSalary = totalWorkSalary;
        }

        public double getTotalWorkTime() {
            return totalWorkTime;
        }

        public void setTotalWorkTime(double totalWorkTime) {
            this.totalWorkTime = totalWorkTime;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getSettle() {
            return settle;
        }

        public void setSettle(int settle) {
            this.settle = settle;
        }

        public Object getSubsidyUnit() {
            return subsidyUnit;
        }

        public void setSubsidyUnit(Object subsidyUnit) {
            this.subsidyUnit = subsidyUnit;
        }

        public Object getSubsidySalary() {
            return subsidySalary;
        }

        public void setSubsidySalary(Object subsidySalary) {
            this.subsidySalary = subsidySalary;
        }

        public Object getSubsidyType() {
            return subsidyType;
        }

        public void setSubsidyType(Object subsidyType) {
            this.subsidyType = subsidyType;
        }

        public int getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(int workerGroupId) {
            this.workerGroupId = workerGroupId;
        }

        public int getGroupLeaderFlag() {
            return groupLeaderFlag;
        }

        public void setGroupLeaderFlag(int groupLeaderFlag) {
            this.groupLeaderFlag = groupLeaderFlag;
        }
    }

    /**
     * Contact details for one person, all held as unchecked Strings; photo is a string value, not
     * image data.
     */
    public static class LeaderVo extends BaseBean {

        private String name;
        private String phone;
        private String photo;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }
    }

    /**
     * Both lists use GroupIncreaseListBean for their elements, so increase and decrease entries
     * share one shape and are told apart by the list they sit in, not by their class.
     */
    private List<GroupIncreaseListBean> groupIncreaseList;
    private List<GroupIncreaseListBean> groupDecreaseList;

    public List<GroupIncreaseListBean> getGroupIncreaseList() {
        return groupIncreaseList;
    }

    public void setGroupIncreaseList(List<GroupIncreaseListBean> groupIncreaseList) {
        this.groupIncreaseList = groupIncreaseList;
    }

    public List<GroupIncreaseListBean> getGroupDecreaseList() {
        return groupDecreaseList;
    }

    public void setGroupDecreaseList(List<GroupIncreaseListBean> groupDecreaseList) {
        this.groupDecreaseList = groupDecreaseList;
    }

    /**
     * One adjustment entry. endTime, createTime and updateTime are plain Strings that are never
     * parsed here, so ordering them by date means parsing them in the caller.
     */
    public static class GroupIncreaseListBean extends BaseBean {

        private int id;
        private String businessKey;
        private int engineeringId;
        private int workerGroupId;
        private int businessType;
        private String endTime;
        private int type;
        private String reason;
        private String attachment;
        /**
         * An int, while the outer groupIncreaseAmount and groupDecreaseAmount are doubles.
         * Narrowing a double into it by cast drops the fraction: 12.5 becomes 12.
         */
        private int amount;
        private String remarks;
        private int settleState;
        private String createTime;
        private String updateTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public int getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(int workerGroupId) {
            this.workerGroupId = workerGroupId;
        }

        public int getBusinessType() {
            return businessType;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getAttachment() {
            return attachment;
        }

        public void setAttachment(String attachment) {
            this.attachment = attachment;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public int getSettleState() {
            return settleState;
        }

        public void setSettleState(int settleState) {
            this.settleState = settleState;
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
    }

    private List<WorkerTotalListBean> workerTotalAmountList;

    public List<WorkerTotalListBean> getWorkerTotalAmountList() {
        return workerTotalAmountList;
    }

    public void setWorkerTotalAmountList(List<WorkerTotalListBean> workerTotalAmountList) {
        this.workerTotalAmountList = workerTotalAmountList;
    }

    /**
     * Per-worker figures held as three separate doubles. totalBalance is not computed from the
     * other two: with totalAmount 100 and grantedAmount 40 it still holds whatever was set, not
     * 60.
     */
    public static class WorkerTotalListBean extends BaseBean {

        private int engineeringId;

        private int uid;
        private String name;
        private String myPhoto;
        private double totalAmount;
        private double grantedAmount;
        private double totalBalance;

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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public double getGrantedAmount() {
            return grantedAmount;
        }

        public void setGrantedAmount(double grantedAmount) {
            this.grantedAmount = grantedAmount;
        }

        public double getTotalBalance() {
            return totalBalance;
        }

        public void setTotalBalance(double totalBalance) {
            this.totalBalance = totalBalance;
        }
    }

    /**
     * Uses GroupWorkerAmountsBean elements, the same type as groupWorkerAmounts, so time rows and
     * amount rows share one shape and differ only by the list holding them.
     */
    private List<GroupWorkerAmountsBean> groupWorkerTimes;

    public int getGroupWorkerTimePeopleSize() {
        return groupWorkerTimePeopleSize;
    }

    public void setGroupWorkerTimePeopleSize(int groupWorkerTimePeopleSize) {
        this.groupWorkerTimePeopleSize = groupWorkerTimePeopleSize;
    }

    /**
     * These people-size counts are stored independently of groupWorkerTimes and
     * groupWorkerAmounts; nothing derives them from the lists' sizes.
     */
    private int groupWorkerTimePeopleSize;
    private int groupWorkerAmountPeopleSize;

    public int getGroupWorkerAmountPeopleSize() {
        return groupWorkerAmountPeopleSize;
    }

    public void setGroupWorkerAmountPeopleSize(int groupWorkerAmountPeopleSize) {
        this.groupWorkerAmountPeopleSize = groupWorkerAmountPeopleSize;
    }

    public int getSpotSalaryWorkerPeopleSize() {
        return spotSalaryWorkerPeopleSize;
    }

    public void setSpotSalaryWorkerPeopleSize(int spotSalaryWorkerPeopleSize) {
        this.spotSalaryWorkerPeopleSize = spotSalaryWorkerPeopleSize;
    }

    private int spotSalaryWorkerPeopleSize;



    /**
     * A stored total that nothing sums from spotSalaryWorkerList; it changes only through its
     * setter.
     */
    private double spotSalaryWorkerTotal;

    public double getSpotSalaryWorkerTotal() {
        return spotSalaryWorkerTotal;
    }

    public void setSpotSalaryWorkerTotal(double spotSalaryWorkerTotal) {
        this.spotSalaryWorkerTotal = spotSalaryWorkerTotal;
    }

    private List<SpotSalaryWorkerListBean> spotSalaryWorkerList;

    public List<SpotSalaryWorkerListBean> getSpotSalaryWorkerList() {
        return spotSalaryWorkerList;
    }

    public void setSpotSalaryWorkerList(List<SpotSalaryWorkerListBean> spotSalaryWorkerList) {
        this.spotSalaryWorkerList = spotSalaryWorkerList;
    }

    /**
     * Separate from status; each has its own accessors, and setting one leaves the other
     * untouched.
     */
    private int groupStatus;

    public int getGroupStatus() {
        return groupStatus;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public void setGroupStatus(int groupStatus) {
        this.groupStatus = groupStatus;
    }

    /**
     * One spot-salary worker row. workerTime is a double here, while workerAmount, actualRatio and
     * groupSalary are ints.
     */
    public static class SpotSalaryWorkerListBean extends BaseBean {

        private String myPhoto;
        private String name;
        private int workerGroupId;
        private double workerTime;
        private int workerAmount;
        private int employmentModel;
        /**
         * An int here, a double in GroupWorkerAmountsBean and an int in SettleMembersBean. Casting
         * a GroupWorkerAmountsBean ratio of 0.5 into this field gives 0.
         */
        private int actualRatio;
        /**
         * An int here but a String in GroupWorkerAmountsBean, so moving a value between the two
         * types needs Integer.parseInt or String.valueOf.
         */
        private int groupSalary;
        private int uid;
        private String workerType;


        public int getGroupSalary() {
            return groupSalary;
        }

        public void setGroupSalary(int groupSalary) {
            this.groupSalary = groupSalary;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public double getWorkerTime() {
            return workerTime;
        }

        public void setWorkerTime(double workerTime) {
            this.workerTime = workerTime;
        }

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(int workerGroupId) {
            this.workerGroupId = workerGroupId;
        }

        public int getWorkerAmount() {
            return workerAmount;
        }

        public void setWorkerAmount(int workerAmount) {
            this.workerAmount = workerAmount;
        }


        public int getActualRatio() {
            return actualRatio;
        }

        public void setActualRatio(int actualRatio) {
            this.actualRatio = actualRatio;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }
    }

    /**
     * Row type shared by groupWorkerTimes and groupWorkerAmounts. daySalary, groupSalary and
     * workerAmount are Strings, so arithmetic needs parsing. Double.parseDouble throws
     * NumberFormatException on non-numeric text and NullPointerException on null.
     */
    public static class GroupWorkerAmountsBean extends BaseBean {
        private String daySalary;
        private String groupSalary;
        private int uid;

        private int employmentModel;
        private String myPhoto;
        private int workerGroupId;
        private String name;
        private String workerAmount;
        /**
         * A double here, unlike the int ratio in SpotSalaryWorkerListBean and SettleMembersBean.
         */
        private double actualRatio;
        private double workerTime;
        private String workerType;

        public String getDaySalary() {
            return daySalary;
        }

        public void setDaySalary(String daySalary) {
            this.daySalary = daySalary;
        }

        public String getGroupSalary() {
            return groupSalary;
        }

        public void setGroupSalary(String groupSalary) {
            this.groupSalary = groupSalary;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public double getWorkerTime() {
            return workerTime;
        }

        public void setWorkerTime(double workerTime) {
            this.workerTime = workerTime;
        }

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(int workerGroupId) {
            this.workerGroupId = workerGroupId;
        }

        public String getWorkerAmount() {
            return workerAmount;
        }

        public void setWorkerAmount(String workerAmount) {
            this.workerAmount = workerAmount;
        }

        public double getActualRatio() {
            return actualRatio;
        }

        public void setActualRatio(double actualRatio) {
            this.actualRatio = actualRatio;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by every other
     * holder of this object.
     */
    public List<OnProcessInfo> getOaProcesses() {
        return oaProcesses;
    }

    public void setOaProcesses(List<OnProcessInfo> oaProcesses) {
        this.oaProcesses = oaProcesses;
    }

    private List<OnProcessInfo> oaProcesses;

    /**
     * A double total kept apart from the int amount on each groupDecreaseList entry; nothing here
     * sums those entries into it.
     */
    private double groupDecreaseAmount;

    public double getGroupDecreaseAmount() {
        return groupDecreaseAmount;
    }

    public void setGroupDecreaseAmount(double groupDecreaseAmount) {
        this.groupDecreaseAmount = groupDecreaseAmount;
    }

    /**
     * The nested GroupIncreaseListBean and WorkerTotalListBean rows each carry their own
     * engineeringId, and nothing here checks that they match this value.
     */
    private int engineeringId;

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public double getBrokeragePrice() {
        return brokeragePrice;
    }

    public void setBrokeragePrice(double brokeragePrice) {
        this.brokeragePrice = brokeragePrice;
    }

    /**
     * The price is stored apart from its unit text in brokerageUnit, and settlePrice is likewise
     * apart from settleUnit. A price means little without reading its matching unit field.
     */
    private double brokeragePrice;
    private List<SettleMembersBean> settleMembers;

    public List<SettleMembersBean> getSettleMembers() {
        return settleMembers;
    }

    public void setSettleMembers(List<SettleMembersBean> settleMembers) {
        this.settleMembers = settleMembers;
    }

    /**
     * Distinct from the workerGroupId fields on the nested rows; the outer object has no
     * workerGroupId of its own.
     */
    private int engineeringGroupId;

    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    /**
     * One settle member row. workerAmount is a double, while workerTime and actualRatio are ints,
     * unlike the matching fields in GroupWorkerAmountsBean.
     */
    public static class SettleMembersBean extends BaseBean {

        private int employmentModel;
        private String myPhoto;
        private int workerGroupId;
        private String name;
        private double workerAmount;
        private int actualRatio;
        private String workerType;

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        private int uid;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        /**
         * An int, while GroupWorkerAmountsBean and SpotSalaryWorkerListBean hold workerTime as a
         * double, so copying 7.5 from either by cast stores 7.
         */
        private int workerTime;

        public int getWorkerTime() {
            return workerTime;
        }

        public void setWorkerTime(int workerTime) {
            this.workerTime = workerTime;
        }

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(int workerGroupId) {
            this.workerGroupId = workerGroupId;
        }

        public double getWorkerAmount() {
            return workerAmount;
        }

        public void setWorkerAmount(double workerAmount) {
            this.workerAmount = workerAmount;
        }

        public int getActualRatio() {
            return actualRatio;
        }

        public void setActualRatio(int actualRatio) {
            this.actualRatio = actualRatio;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }
    }

    public int getWorkAmount() {
        return workAmount;
    }

    public void setWorkAmount(int workAmount) {
        this.workAmount = workAmount;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<GroupWorkerAmountsBean> getGroupWorkerTimes() {
        return groupWorkerTimes;
    }

    public void setGroupWorkerTimes(List<GroupWorkerAmountsBean> groupWorkerTimes) {
        this.groupWorkerTimes = groupWorkerTimes;
    }

    /**
     * Plain ints with no tie to any list or total in this class; both default to 0 until set.
     */
    private int workAmount;
    private int count;


    public double getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(double settlePrice) {
        this.settlePrice = settlePrice;
    }

    private double settlePrice;

    /**
     * Stored totals that nothing recomputes from groupWorkerTimes or groupWorkerAmounts.
     */
    private double groupWorkerTimeTotal;
    private double groupWorkerAmountTotal;
    private String groupName;
    private double groupIncreaseAmount;
    private String brokerageUnit;
    private String settleUnit;
    /**
     * Timestamps are kept as unparsed Strings, like those in GroupIncreaseListBean.
     */
    private String createTime;
    private String updateTime;
    /**
     * Declared here but read and written by the accessors near the top of the class.
     */
    private int allocationSize;


    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public double getGroupIncreaseAmount() {
        return groupIncreaseAmount;
    }

    public void setGroupIncreaseAmount(double groupIncreaseAmount) {
        this.groupIncreaseAmount = groupIncreaseAmount;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<GroupWorkerAmountsBean> getGroupWorkerAmounts() {
        return groupWorkerAmounts;
    }

    public void setGroupWorkerAmounts(List<GroupWorkerAmountsBean> groupWorkerAmounts) {
        this.groupWorkerAmounts = groupWorkerAmounts;
    }


    public String getBrokerageUnit() {
        return brokerageUnit;
    }

    public void setBrokerageUnit(String brokerageUnit) {
        this.brokerageUnit = brokerageUnit;
    }

    public double getGroupWorkerTimeTotal() {
        return groupWorkerTimeTotal;
    }

    public void setGroupWorkerTimeTotal(double groupWorkerTimeTotal) {
        this.groupWorkerTimeTotal = groupWorkerTimeTotal;
    }

    public double getGroupWorkerAmountTotal() {
        return groupWorkerAmountTotal;
    }

    public void setGroupWorkerAmountTotal(double groupWorkerAmountTotal) {
        this.groupWorkerAmountTotal = groupWorkerAmountTotal;
    }


    /**
     * Declared last yet used by the accessors above; field declaration order does not affect
     * method access in Java.
     */
    private List<GroupWorkerAmountsBean> groupWorkerAmounts;

}
