/*
 * Holds the detail of one approval item as a tree of plain value objects: the outer object carries
 * a few top-level flags and one slot per kind of detail, and each slot is a nested static class
 * with its own applicant, task, amount and approval-step fields. Nothing is computed here; each
 * getter only returns its field and each setter only assigns one, so unset fields keep Java
 * defaults (0, 0.0, false or null), except three booleans in CastLivingWorkersBean that are
 * initialised to true. Four nested classes each declare their own AssociationListBean with
 * different fields, and an unqualified use resolves to the one in the nearest enclosing class.
 * Lists are held by reference, so changes made through a returned list are seen by every holder of
 * that list.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.approval.bean.EngineeringManagerSettleDetailsBean;
import com.sydatix.oa.approval.bean.SettlementDetailInfo;
import com.sydatix.oa.approval.bean.TeamInfoBean;
import com.sydatix.oa.monthlywages.bean.GrantWorkersBean;

import java.util.List;

/**
 * Name: ApprovalDetailInfo
 * Desc:审批详情数据
 */
public class ApprovalDetailInfo extends BaseBean {

    /**
     * Starts at 0 and the setter stores any int, negatives included, with no range check, so
     * whatever particular values mean is decided by the code that reads this field.
     */
    private int hourTimeSwitch;

    public int getHourTimeSwitch() {
        return hourTimeSwitch;
    }

    public void setHourTimeSwitch(int hourTimeSwitch) {
        this.hourTimeSwitch = hourTimeSwitch;
    }

    /**
     * Top-level rewardType, independent of the same-named fields inside
     * RewardOrPenaltyDetailDtoBean, GroupSettleDetailDtoBean, EngineeringOAGroupRegulationDtoBean,
     * GroupInfoList and the association beans; setting any one of them never changes the others.
     */
    private int rewardType;

    /**
     * Reads roleType, which is declared a few lines further down; a method body may refer to a
     * field declared later in the class, so this ordering has no effect on behaviour.
     */
    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    private int roleType;


    /**
     * Null until setEngineeringName is called; callers that print or compare it should handle
     * null, since calling a method such as length() on an unset value throws NullPointerException.
     */
    private String engineeringName;

    public String getEngineeringName() {
        return engineeringName;
    }
    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }
    /**
     * Both flags are primitive booleans, so an instance whose setter was never called reads false,
     * exactly like one set to false; a reader cannot tell "not provided" from "explicitly false".
     */
    private boolean bossFlag;
    private boolean tipsFlag;
    /**
     * Each detail slot here and below is an independent reference that stays null until its setter
     * runs, so a chained read such as getEngineeringOAGrantLivingCastDetailDto().getTotalAmount()
     * throws NullPointerException when that slot was never filled.
     */
    private EngineeringOAGrantLivingCastDetailDtoBean engineeringOAGrantLivingCastDetailDto;
    private EngineeringOAGroupRegulationDtoBean engineeringOAGroupRegulationDto;
    public boolean isBossFlag() {
        return bossFlag;
    }

    public void setBossFlag(boolean bossFlag) {
        this.bossFlag = bossFlag;
    }

    public boolean isTipsFlag() {
        return tipsFlag;
    }

    public void setTipsFlag(boolean tipsFlag) {
        this.tipsFlag = tipsFlag;
    }

    /**
     * Held under the name engineeringOASettleManagerVo while its type is
     * EngOASettleManagerDetailDtoBean; the getter and setter follow the field name, so any
     * renaming must change all three together to keep the accessor pair matching.
     */
    private EngOASettleManagerDetailDtoBean engineeringOASettleManagerVo;

    public EngOASettleManagerDetailDtoBean getEngineeringOASettleManagerVo() {
        return engineeringOASettleManagerVo;
    }

    public void setEngineeringOASettleManagerVo(EngOASettleManagerDetailDtoBean engineeringOASettleManagerVo) {
        this.engineeringOASettleManagerVo = engineeringOASettleManagerVo;
    }

    /**
     * Same type as rewardOrPenaltyDetailDto below, yet a separate field: filling one leaves the
     * other null, and passing one object to both setters makes them share it, so an edit through
     * either getter then shows in both.
     */
    private RewardOrPenaltyDetailDtoBean workerSettleDetailDto;

    public RewardOrPenaltyDetailDtoBean getWorkerSettleDetailDto() {
        return workerSettleDetailDto;
    }

    public void setWorkerSettleDetailDto(RewardOrPenaltyDetailDtoBean workerSettleDetailDto) {
        this.workerSettleDetailDto = workerSettleDetailDto;
    }

    public EngineeringOAGroupRegulationDtoBean getEngineeringOAGroupRegulationDto() {
        return engineeringOAGroupRegulationDto;
    }

    public void setEngineeringOAGroupRegulationDto(EngineeringOAGroupRegulationDtoBean engineeringOAGroupRegulationDto) {
        this.engineeringOAGroupRegulationDto = engineeringOAGroupRegulationDto;
    }

    public EngineeringOAGrantLivingCastDetailDtoBean getEngineeringOAGrantLivingCastDetailDto() {
        return engineeringOAGrantLivingCastDetailDto;
    }

    public void setEngineeringOAGrantLivingCastDetailDto(EngineeringOAGrantLivingCastDetailDtoBean engineeringOAGrantLivingCastDetailDto) {
        this.engineeringOAGrantLivingCastDetailDto = engineeringOAGrantLivingCastDetailDto;
    }

    /**
     * Emergency grant detail and the emergencyApplyDetailDto slot further down use different
     * nested types with overlapping field names; grantType, for example, is an int in
     * EmergencyGrantDetailDtoBean but a String in EmergencyApplyDetailDtoBean, so values cannot be
     * copied across without conversion.
     */
    private EmergencyGrantDetailDtoBean emergencyGrantDetailDto;

    public EmergencyGrantDetailDtoBean getEmergencyGrantDetailDto() {
        return emergencyGrantDetailDto;
    }

    public void setEmergencyGrantDetailDto(EmergencyGrantDetailDtoBean emergencyGrantDetailDto) {
        this.emergencyGrantDetailDto = emergencyGrantDetailDto;
    }

    /**
     * Slot for the group settlement detail, the widest nested type in this class; it also carries
     * the settlement member list and the subtotal figures.
     */
    private GroupSettleDetailDtoBean groupSettleDetailDto;


    public GroupSettleDetailDtoBean getGroupSettleDetailDto() {
        return groupSettleDetailDto;
    }

    public void setGroupSettleDetailDto(GroupSettleDetailDtoBean groupSettleDetailDto) {
        this.groupSettleDetailDto = groupSettleDetailDto;
    }

    private RewardOrPenaltyDetailDtoBean rewardOrPenaltyDetailDto;


    public RewardOrPenaltyDetailDtoBean getRewardOrPenaltyDetailDto() {
        return rewardOrPenaltyDetailDto;
    }

    public void setRewardOrPenaltyDetailDto(RewardOrPenaltyDetailDtoBean rewardOrPenaltyDetailDto) {
        this.rewardOrPenaltyDetailDto = rewardOrPenaltyDetailDto;
    }

    public int getRewardType() {
        return rewardType;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    /**
     * Outer businessType is stored apart from the businessType each nested bean carries; nothing
     * in this class copies one into the other, so the two may differ if callers set them
     * separately.
     */
    private int businessType;

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    /**
     * Null until set; the getter hands back the stored object itself, so edits made to the
     * returned bean are visible to every later reader of this ApprovalDetailInfo.
     */
    private EmergencyApplyDetailDtoBean emergencyApplyDetailDto;

    public EmergencyApplyDetailDtoBean getEmergencyApplyDetailDto() {
        return emergencyApplyDetailDto;
    }

    public void setEmergencyApplyDetailDto(EmergencyApplyDetailDtoBean emergencyApplyDetailDto) {
        this.emergencyApplyDetailDto = emergencyApplyDetailDto;
    }

    /**
     * Value object for an emergency apply entry: applicant identity, amounts held as text,
     * approval states, the step list and task identifiers, with no behaviour beyond plain get and
     * set.
     */
    public static class EmergencyApplyDetailDtoBean extends BaseBean {

        /**
         * Kept as a String here, while totalPerformanceAmount is an int in
         * RewardOrPenaltyDetailDtoBean.AssociationListBean and in CastLivingWorkersBean;
         * arithmetic on this one needs parsing first, and Double.parseDouble(null) throws
         * NullPointerException when it is unset.
         */
        private String totalPerformanceAmount;

        public String getTotalPerformanceAmount() {
            return totalPerformanceAmount;
        }

        public void setTotalPerformanceAmount(String totalPerformanceAmount) {
            this.totalPerformanceAmount = totalPerformanceAmount;
        }

        private int businessType;
        /**
         * ratio is a String in this class; elsewhere the same name is an int
         * (GroupSettleDetailDtoBean.AssociationListBean) or an Object (GroupInfoList), so shared
         * helpers must accept each form separately.
         */
        private String ratio;
        private String applyReason;

        public int getBusinessType() {
            return businessType;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        public String getRatio() {
            return ratio;
        }

        public void setRatio(String ratio) {
            this.ratio = ratio;
        }

        /**
         * Returns amount, which is declared after these accessors; declaration order inside a
         * class body does not change how the getter behaves.
         */
        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getApplyReason() {
            return applyReason;
        }

        public void setApplyReason(String applyReason) {
            this.applyReason = applyReason;
        }

        /**
         * approvalState and personalApprovalState are two separate ints, both 0 until set; nothing
         * here derives one from the other, so a caller must read the one it needs.
         */
        public int getApprovalState() {
            return approvalState;
        }

        public void setApprovalState(int approvalState) {
            this.approvalState = approvalState;
        }

        public int getPersonalApprovalState() {
            return personalApprovalState;
        }

        public void setPersonalApprovalState(int personalApprovalState) {
            this.personalApprovalState = personalApprovalState;
        }

        public String getApplyRemark() {
            return applyRemark;
        }

        public void setApplyRemark(String applyRemark) {
            this.applyRemark = applyRemark;
        }

        /**
         * applyUid is an int here, so it defaults to 0 when never set; a caller cannot distinguish
         * a missing id from an id whose value is 0.
         */
        public int getApplyUid() {
            return applyUid;
        }

        public void setApplyUid(int applyUid) {
            this.applyUid = applyUid;
        }

        public String getApplyNo() {
            return applyNo;
        }

        public void setApplyNo(String applyNo) {
            this.applyNo = applyNo;
        }

        /**
         * Returns the stored list itself, or null when unset; adding or removing items through the
         * returned reference alters the list this bean holds.
         */
        public List<ApprovalProcessListItemInfo> getApprovalList() {
            return approvalList;
        }

        public void setApprovalList(List<ApprovalProcessListItemInfo> approvalList) {
            this.approvalList = approvalList;
        }

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        /**
         * Fields backing the accessors declared above; they are grouped after their getters and
         * setters, which Java allows because field initialisation order matters only for
         * initialiser expressions, and none of these has one.
         */
        private String amount;
        private String totalAmount;
        private int approvalState;
        private int personalApprovalState;
        private String applyRemark;
        private int applyUid;
        private String applyNo;
        /**
         * ApprovalProcessListItemInfo is the element type shared by the approvalList fields across
         * the nested beans, so one rendering routine for approval steps can read any of them.
         */
        private List<ApprovalProcessListItemInfo> approvalList;
        private String businessKey;
        private String applyTime;

        public String getGrantType() {
            return grantType;
        }

        public void setGrantType(String grantType) {
            this.grantType = grantType;
        }

        /**
         * grantType is a String in this class but an int in EmergencyGrantDetailDtoBean; a value
         * such as "2" here must be parsed, for example with Integer.parseInt, before it can be
         * compared with the int form.
         */
        private String grantType;
        /**
         * taskId is stored as text and defaults to null; a null check is needed before using it as
         * a lookup key.
         */
        private String taskId;

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getApplyTitle() {
            return applyTitle;
        }

        public void setApplyTitle(String applyTitle) {
            this.applyTitle = applyTitle;
        }

        private String applyTitle;
    }

    /**
     * Value object for an emergency grant entry; beyond the fields it shares with
     * EmergencyApplyDetailDtoBean it carries a grant type code, a finance-role flag, a count and a
     * list of grouped association entries.
     */
    public static class EmergencyGrantDetailDtoBean extends BaseBean {

        /**
         * An int code that is 0 until set; the class defines no constants for it, so the meaning
         * of each value lives in the reading code.
         */
        private int emergencyGrantType;

        public int getEmergencyGrantType() {
            return emergencyGrantType;
        }

        public void setEmergencyGrantType(int emergencyGrantType) {
            this.emergencyGrantType = emergencyGrantType;
        }
        public boolean isHasFinanceRole() {
            return hasFinanceRole;
        }

        public void setHasFinanceRole(boolean hasFinanceRole) {
            this.hasFinanceRole = hasFinanceRole;
        }

        /**
         * A primitive boolean here and in EngineeringOAGrantLivingCastDetailDtoBean, while
         * EngOASettleManagerDetailDtoBean declares hasFinanceRole as Object, which can also hold
         * null; code handling both must convert the Object form before using it as a condition.
         */
        private boolean hasFinanceRole;
        private String applyReason;
        private String amount;
        private String totalAmount;
        private int approvalState;
        private int personalApprovalState;
        private String applyRemark;
        private int applyUid;
        private String applyNo;
        /**
         * count is an int, so it holds whole numbers from -2147483648 to 2147483647; adding 1 to
         * 2147483647 wraps to -2147483648 without any error.
         */
        private int count;
        private String businessKey;
        private int businessType;
        private String applyTime;
        /**
         * int form of grantType, defaulting to 0; compare with the String grantType of
         * EmergencyApplyDetailDtoBean only after converting one side.
         */
        private int grantType;
        private String ratio;
        public int getBusinessType() {
            return businessType;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }
        public int getApplyUid() {
            return applyUid;
        }

        public void setApplyUid(int applyUid) {
            this.applyUid = applyUid;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getApplyTitle() {
            return applyTitle;
        }

        public void setApplyTitle(String applyTitle) {
            this.applyTitle = applyTitle;
        }


        public int getApprovalState() {
            return approvalState;
        }

        public void setApprovalState(int approvalState) {
            this.approvalState = approvalState;
        }

        public int getPersonalApprovalState() {
            return personalApprovalState;
        }

        public void setPersonalApprovalState(int personalApprovalState) {
            this.personalApprovalState = personalApprovalState;
        }


        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        /**
         * taskId and applyTitle are declared after the accessors that use them; this is legal and
         * changes nothing at run time.
         */
        private String taskId;
        private String applyTitle;

        public String getApplyReason() {
            return applyReason;
        }

        public void setApplyReason(String applyReason) {
            this.applyReason = applyReason;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getApplyRemark() {
            return applyRemark;
        }

        public void setApplyRemark(String applyRemark) {
            this.applyRemark = applyRemark;
        }

        public String getApplyNo() {
            return applyNo;
        }

        public void setApplyNo(String applyNo) {
            this.applyNo = applyNo;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public String getRatio() {
            return ratio;
        }

        public void setRatio(String ratio) {
            this.ratio = ratio;
        }

        public int getGrantType() {
            return grantType;
        }

        public void setGrantType(int grantType) {
            this.grantType = grantType;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }
        /**
         * Step list for this grant; null until set, and returned by reference rather than as a
         * copy.
         */
        private List<ApprovalProcessListItemInfo> approvalList;

        /**
         * The element type resolves to EmergencyGrantDetailDtoBean.AssociationListBean declared
         * just below, not to the same-named classes nested in GroupSettleDetailDtoBean,
         * RewardOrPenaltyDetailDtoBean or GroupInfoList.
         */
        private List<AssociationListBean> associationList;


        public List<ApprovalProcessListItemInfo> getApprovalList() {
            return approvalList;
        }

        public void setApprovalList(List<ApprovalProcessListItemInfo> approvalList) {
            this.approvalList = approvalList;
        }


        /**
         * Returns the stored list or null; callers iterating it should check for null first, since
         * a for-each over null throws NullPointerException.
         */
        public List<AssociationListBean> getAssociationList() {
            return associationList;
        }

        public void setAssociationList(List<AssociationListBean> associationList) {
            this.associationList = associationList;
        }

        /**
         * Groups workers under one engineering group name, holding them both as two Strings and as
         * a typed GrantWorkersBean list; no code here keeps the text forms and the list in step,
         * so updating one does not refresh the others.
         */
        public static class AssociationListBean extends BaseBean {
            private String engineeringGroupName;
            private String workerList;
            /**
             * gantWorkersList and workerList are free text held as given; this class never splits
             * or parses them into the grantWorkers list.
             */
            private String gantWorkersList;
            /**
             * List of GrantWorkersBean from the monthlywages package, null until set and shared by
             * reference with whoever passed it in.
             */
            private List<GrantWorkersBean> grantWorkers;

            public String getEngineeringGroupName() {
                return engineeringGroupName;
            }

            public void setEngineeringGroupName(String engineeringGroupName) {
                this.engineeringGroupName = engineeringGroupName;
            }

            public String getGantWorkersList() {
                return gantWorkersList;
            }

            public void setGantWorkersList(String gantWorkersList) {
                this.gantWorkersList = gantWorkersList;
            }

            public String getWorkerList() {
                return workerList;
            }

            public void setWorkerList(String workerList) {
                this.workerList = workerList;
            }

            public List<GrantWorkersBean> getGrantWorkers() {
                return grantWorkers;
            }

            public void setGrantWorkers(List<GrantWorkersBean> grantWorkers) {
                this.grantWorkers = grantWorkers;
            }
        }
    }

    /**
     * Value object for a group settlement: group identity and settings, leader confirmation,
     * settlement members, per-member association rows, worker time summaries and a set of subtotal
     * figures. Every subtotal is stored as given; none is summed from the member lists, so keeping
     * them consistent falls to whoever fills the bean.
     */
    public static class GroupSettleDetailDtoBean extends BaseBean {

        /**
         * workerGroupId is an int here but an Object in SettleMembers; comparing the two needs an
         * instanceof check and conversion on the Object side.
         */
        private int workerGroupId;

        public int getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(int workerGroupId) {
            this.workerGroupId = workerGroupId;
        }

        public int getReSendSettleFlag() {
            return reSendSettleFlag;
        }

        public void setReSendSettleFlag(int reSendSettleFlag) {
            this.reSendSettleFlag = reSendSettleFlag;
        }

        /**
         * reSendSettleFlag is an int flag that defaults to 0; the setter stores any value, not
         * just 0 or 1.
         */
        private int reSendSettleFlag;
        /***
         *Description:分配方式
         *1-均分
         *2-系数
         */
        private int allocationType;
        /**
         * Separate from allocationType above; no code in this class copies one into the other, so
         * both must be set when both are read.
         */
        private int allocationTypeNew;

        public int getAllocationTypeNew() {
            return allocationTypeNew;
        }

        public void setAllocationTypeNew(int allocationTypeNew) {
            this.allocationTypeNew = allocationTypeNew;
        }

        public int getAllocationType() {
            return allocationType;
        }

        public void setAllocationType(int allocationType) {
            this.allocationType = allocationType;
        }

        public String getSendPeoples() {
            return sendPeoples;
        }

        public void setSendPeoples(String sendPeoples) {
            this.sendPeoples = sendPeoples;
        }

        /**
         * sendPeoples is a String here, while GroupInfoList declares a field of the same name as
         * Object; converting between the two forms is left to callers.
         */
        private String sendPeoples;
        /**
         * A double, so fractional days such as 12.5 are held exactly; values built from sums such
         * as 0.1 + 0.2 give 0.30000000000000004 in binary floating point, so display code should
         * round.
         */
        private double totalNormalDay;

        public double getTotalNormalDay() {
            return totalNormalDay;
        }

        public void setTotalNormalDay(double totalNormalDay) {
            this.totalNormalDay = totalNormalDay;
        }

        /**
         * captainFlag is an int rather than a boolean, so values other than 0 and 1 can be stored;
         * readers should compare against the exact value they expect.
         */
        private int captainFlag;

        public int getCaptainFlag() {
            return captainFlag;
        }

        public void setCaptainFlag(int captainFlag) {
            this.captainFlag = captainFlag;
        }

        /**
         * Leader confirmation state is held as an int code, with the matching date stored
         * separately as text in leaderConfirmDate.
         */
        private int leaderConfirmState;

        public int getLeaderConfirmState() {
            return leaderConfirmState;
        }

        public void setLeaderConfirmState(int leaderConfirmState) {
            this.leaderConfirmState = leaderConfirmState;
        }

        /**
         * Stored as a plain String with no parsing or format check; sorting by it compares
         * characters, not calendar order, unless every value uses one fixed-width format.
         */
        private String leaderConfirmDate;

        public String getLeaderConfirmDate() {
            return leaderConfirmDate;
        }

        public void setLeaderConfirmDate(String leaderConfirmDate) {
            this.leaderConfirmDate = leaderConfirmDate;
        }

        /**
         * Group-level salary as a double; settleMembers entries have their own amount and salary
         * fields that this value is not derived from.
         */
        private double salary;

        public double getSalary() {
            return salary;
        }

        public void setSalary(double salary) {
            this.salary = salary;
        }

        /**
         * historyFlag is an int defaulting to 0, with no enforced range.
         */
        private int historyFlag;

        public int getHistoryFlag() {
            return historyFlag;
        }

        public void setHistoryFlag(int historyFlag) {
            this.historyFlag = historyFlag;
        }

        private String groupName;

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        /**
         * Set independently of the member lists: settlePeopleNum may differ from
         * settleMembers.size() because nothing here counts the list.
         */
        private int settlePeopleNum;

        public int getSettlePeopleNum() {
            return settlePeopleNum;
        }

        public void setSettlePeopleNum(int settlePeopleNum) {
            this.settlePeopleNum = settlePeopleNum;
        }

        /**
         * workType is stored as a String; the outer GroupSettleDetailDtoBean also has workerType
         * further down, a different field.
         */
        private String workType;

        public String getWorkType() {
            return workType;
        }

        public void setWorkType(String workType) {
            this.workType = workType;
        }

        /**
         * Creation time kept as text, not a date type; parsing, if needed, is up to the caller.
         */
        private String groupCreateTime;

        public String getGroupCreateTime() {
            return groupCreateTime;
        }

        public void setGroupCreateTime(String groupCreateTime) {
            this.groupCreateTime = groupCreateTime;
        }

        /**
         * settleUnit is text and is unrelated in this class to the unit field declared later; both
         * may be set to different values.
         */
        private String settleUnit;

        public String getSettleUnit() {
            return settleUnit;
        }

        public void setSettleUnit(String settleUnit) {
            this.settleUnit = settleUnit;
        }

        /**
         * Element type is the top-level nested WorkerTimeVoListDTO, whose salary figures are ints,
         * unlike the double subtotals of this class.
         */
        private List<WorkerTimeVoListDTO> workerTimeVoList;

        public List<WorkerTimeVoListDTO> getWorkerTimeVoList() {
            return workerTimeVoList;
        }

        public void setWorkerTimeVoList(List<WorkerTimeVoListDTO> workerTimeVoList) {
            this.workerTimeVoList = workerTimeVoList;
        }

        /**
         * adjustState is an int code defaulting to 0.
         */
        private int adjustState;

        public int getAdjustState() {
            return adjustState;
        }

        public void setAdjustState(int adjustState) {
            this.adjustState = adjustState;
        }

        /**
         * Description:0-不需要补贴
         * 1-需要补贴
         */
        private int groupSubsidyFlag;

        /**
         * groupSubsidyFlag also exists on each SettleMembers entry; the group value here is not
         * copied to or from the members.
         */
        public int getGroupSubsidyFlag() {
            return groupSubsidyFlag;
        }

        public void setGroupSubsidyFlag(int groupSubsidyFlag) {
            this.groupSubsidyFlag = groupSubsidyFlag;
        }

        /**
         * extraAttachment is a single String, apart from the attachment String and the
         * attachmentList list declared later; each is set on its own.
         */
        private String extraAttachment;

        public String getExtraAttachment() {
            return extraAttachment;
        }

        public void setExtraAttachment(String extraAttachment) {
            this.extraAttachment = extraAttachment;
        }

        /**
         * 小计-补贴薪资
         */
        private double totalSubsidySalary;

        /**
         * The subtotal doubles from here down are plain stored numbers; none is computed from
         * settleMembers or associationList, so after editing members a caller must update these
         * totals itself.
         */
        public double getTotalSubsidySalary() {
            return totalSubsidySalary;
        }

        public void setTotalSubsidySalary(double totalSubsidySalary) {
            this.totalSubsidySalary = totalSubsidySalary;
        }

        /**
         * 小计-薪资总计
         */
        private double totalWorkSalary;

        /**
         * totalWorkSalary is a double here and in RewardOrPenaltyDetailDtoBean but an int in
         * WorkerTimeVoListDTO, where a value like 1500.75 cannot be held and must be rounded
         * before storing.
         */
        public double getTotalWorkSalary() {
            return totalWorkSalary;
        }

        public void setTotalWorkSalary(double totalWorkSalary) {
            this.totalWorkSalary = totalWorkSalary;
        }

        /**
         * 小计-临时薪资总计
         */
        private double tempTotalSalary;

        public double getTempTotalSalary() {
            return tempTotalSalary;
        }

        public void setTempTotalSalary(double tempTotalSalary) {
            this.tempTotalSalary = tempTotalSalary;
        }

        /***
         *小计-总结累计应结工资
         */
        private double totalSettleSalary;

        /**
         * Defaults to 0.0, so an unset total reads the same as a real zero balance.
         */
        public double getTotalSettleSalary() {
            return totalSettleSalary;
        }

        public void setTotalSettleSalary(double totalSettleSalary) {
            this.totalSettleSalary = totalSettleSalary;
        }

        /**
         * 小计-总结累计欠薪金额
         */
        private double totalSettleUnpaid;

        /**
         * Unpaid total is held separately from the member-level unpaid values and from the String
         * unpaid field further down this class.
         */
        public double getTotalSettleUnpaid() {
            return totalSettleUnpaid;
        }

        public void setTotalSettleUnpaid(double totalSettleUnpaid) {
            this.totalSettleUnpaid = totalSettleUnpaid;
        }

        /**
         * 小计-施工人员薪资合计
         */
        private double teamTotalSalary;

        public double getTeamTotalSalary() {
            return teamTotalSalary;
        }

        public void setTeamTotalSalary(double teamTotalSalary) {
            this.teamTotalSalary = teamTotalSalary;
        }

        /**
         * 小计-班组薪资及现场薪资人员总计
         */
        private double spotSalaryWorkerTotal;

        /**
         * spotSalaryWorkerTotal is a stored double like the other subtotals, not recomputed on
         * read.
         */
        public double getSpotSalaryWorkerTotal() {
            return spotSalaryWorkerTotal;
        }

        public void setSpotSalaryWorkerTotal(double spotSalaryWorkerTotal) {
            this.spotSalaryWorkerTotal = spotSalaryWorkerTotal;
        }

        /**
         * 小计 -总结累计应结金额(包含施工工人、班组长、班长、带班管理、带班领导、施工队长)
         */
        private double settleAmount;

        /**
         * Not the sum of member settleAmount values: with two members at 100.0 and 250.5 this
         * field stays 0.0 until a caller sets 350.5 or any other figure.
         */
        public double getSettleAmount() {
            return settleAmount;
        }

        public void setSettleAmount(double settleAmount) {
            this.settleAmount = settleAmount;
        }

        /**
         * 0-固定
         * 1-灵活
         */
        private int employmentModel;

        /**
         * int here; SettleMembers keeps employmentModel as Object, and
         * GroupSettleDetailDtoBean.AssociationListBean keeps it as int, so shared handling must
         * convert the Object form.
         */
        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        /**
         * brokerageAmount is text, like brokeragePrice further down; the class does not derive one
         * from the other.
         */
        private String brokerageAmount;

        public String getBrokerageAmount() {
            return brokerageAmount;
        }

        public void setBrokerageAmount(String brokerageAmount) {
            this.brokerageAmount = brokerageAmount;
        }

        /**
         * Element type resolves to GroupSettleDetailDtoBean.AssociationListBean declared just
         * below, while associationList later in this class uses NewAssociationListBean, so the two
         * lists hold different shapes.
         */
        private List<AssociationListBean> extraAssociationList;


        public List<AssociationListBean> getExtraAssociationList() {
            return extraAssociationList;
        }

        public void setExtraAssociationList(List<AssociationListBean> extraAssociationList) {
            this.extraAssociationList = extraAssociationList;
        }

        /**
         * Per-person row used by extraAssociationList: identity, role, payment amounts and a
         * ratio, with three id-like fields typed as Object.
         */
        public static class AssociationListBean extends BaseBean {
            /**
             * amount is a double in this row, while most other amount fields in the file are
             * Strings; callers moving values between them must convert.
             */
            private double amount;
            private int uid;
            private String name;
            private String roleName;
            private String photo;
            /**
             * ratio is an int, so only whole numbers can be stored; a ratio such as 0.5 would have
             * to be scaled before being set here.
             */
            private int ratio;
            private int engineeringId;
            /**
             * engineeringGroupId, state and roleId are typed Object, so reading them as numbers
             * needs an instanceof check before a cast; a wrong cast throws ClassCastException.
             */
            private Object engineeringGroupId;
            private Object state;
            private Object roleId;
            private int roleType;
            /**
             * accountPaid and unpaid are stored independently of amount; nothing enforces that
             * they add up, for example 300.0 paid and 200.0 unpaid need not equal an amount of
             * 500.0.
             */
            private double accountPaid;
            private double unpaid;

            /**
             * int employmentModel for this row, defaulting to 0.
             */
            private int employmentModel;

            public int getEmploymentModel() {
                return employmentModel;
            }

            public void setEmploymentModel(int employmentModel) {
                this.employmentModel = employmentModel;
            }

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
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

            public String getPhoto() {
                return photo;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }

            public int getRatio() {
                return ratio;
            }

            public void setRatio(int ratio) {
                this.ratio = ratio;
            }

            public int getEngineeringId() {
                return engineeringId;
            }

            public void setEngineeringId(int engineeringId) {
                this.engineeringId = engineeringId;
            }

            public Object getEngineeringGroupId() {
                return engineeringGroupId;
            }

            public void setEngineeringGroupId(Object engineeringGroupId) {
                this.engineeringGroupId = engineeringGroupId;
            }

            public Object getState() {
                return state;
            }

            public void setState(Object state) {
                this.state = state;
            }

            public Object getRoleId() {
                return roleId;
            }

            public void setRoleId(Object roleId) {
                this.roleId = roleId;
            }

            public int getRoleType() {
                return roleType;
            }

            public void setRoleType(int roleType) {
                this.roleType = roleType;
            }

            public double getAccountPaid() {
                return accountPaid;
            }

            public void setAccountPaid(double accountPaid) {
                this.accountPaid = accountPaid;
            }

            public double getUnpaid() {
                return unpaid;
            }

            public void setUnpaid(double unpaid) {
                this.unpaid = unpaid;
            }
        }

        /**
         * Applicant and task fields shared in shape with the other detail beans; each class keeps
         * its own copies, so a value set here does not appear in any other bean.
         */
        private String amount;
        private String applyReason;
        private int rewardType;
        private String applyRemark;
        private int applyUid;
        private String applyNo;
        private int count;
        private String businessKey;
        private int businessType;
        private String applyTime;
        private String taskId;
        private String applyTitle;
        private int personalApprovalState;

        /**
         * attachmentList holds attachment strings as a list, separate from the single attachment
         * and extraAttachment Strings.
         */
        private List<String> attachmentList;

        /**
         * Element type is NewAssociationListBean, nested at the end of this class, which carries
         * team and temp time and salary per member.
         */
        private List<NewAssociationListBean> associationList;
        private int approvalState;
        private List<ApprovalProcessListItemInfo> approvalList;
        private String remark;
        /**
         * isHide is a String here, but an int in EngineeringOAGrantLivingCastDetailDtoBean; checks
         * written for one form do not apply to the other.
         */
        private String isHide;
        /**
         * bottomType is an int code defaulting to 0, also present with the same type in
         * EngOASettleManagerDetailDtoBean and EngineeringOAGrantLivingCastDetailDtoBean.
         */
        private int bottomType;

        public String getAttachment() {
            return attachment;
        }

        public void setAttachment(String attachment) {
            this.attachment = attachment;
        }

        private String attachment;

        public int getBottomType() {
            return bottomType;
        }

        public void setBottomType(int bottomType) {
            this.bottomType = bottomType;
        }

        /**
         * rewardAmount is an int here but a double in RewardOrPenaltyDetailDtoBean, so fractional
         * amounts can only be held in the latter.
         */
        private int rewardAmount;

        public int getRewardAmount() {
            return rewardAmount;
        }

        public void setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
        }

        /**
         * Increase, decrease, total and extra amounts are Strings; to compute with them each must
         * be parsed, and a null or malformed value makes the parse throw.
         */
        private String increaselAmount;
        private String decreaseAmount;
        private String totalAmount;
        private String extraAmount;
        public String getIsHide() {
            return isHide;
        }

        public void setIsHide(String isHide) {
            this.isHide = isHide;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getExtraAmount() {
            return extraAmount;
        }

        public void setExtraAmount(String extraAmount) {
            this.extraAmount = extraAmount;
        }
        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        /**
         * TeamInfoBean comes from the approval.bean package; this bean only stores the reference
         * and never reads its content.
         */
        private TeamInfoBean teamInfo;

        public TeamInfoBean getTeamInfo() {
            return teamInfo;
        }

        public void setTeamInfo(TeamInfoBean teamInfo) {
            this.teamInfo = teamInfo;
        }

        public String getDecreaseAmount() {
            return decreaseAmount;
        }

        public void setDecreaseAmount(String decreaseAmount) {
            this.decreaseAmount = decreaseAmount;
        }

        public String getIncreaselAmount() {
            return increaselAmount;
        }

        public void setIncreaselAmount(String increaselAmount) {
            this.increaselAmount = increaselAmount;
        }

        /**
         * List of SettlementDetailInfo rows from the approval.bean package; null until set.
         */
        private List<SettlementDetailInfo> detail;

        public List<SettlementDetailInfo> getDetail() {
            return detail;
        }

        public void setDetail(List<SettlementDetailInfo> detail) {
            this.detail = detail;
        }

        /**
         * groupTotalAmount is a double while groupAmount and tempAmount are Strings; no conversion
         * or sum links them in this class.
         */
        private double groupTotalAmount;
        private String groupAmount;
        private String tempAmount;


        /**
         * groupDecreaseAmount and groupIncreaseAmount are doubles, separate from the String
         * increase and decrease amounts declared earlier.
         */
        private double groupDecreaseAmount;
        /**
         * groupAccountPaid, accountPaid and unpaid are text values and are not derived from the
         * member rows.
         */
        private String groupAccountPaid;
        private String accountPaid;
        private String unpaid;
        private double groupIncreaseAmount;

        /**
         * List of the top-level nested SettleMembers type, whose per-member amounts are stored,
         * not computed, and are not summed into this bean's totals.
         */
        private List<SettleMembers> settleMembers;

        public List<SettleMembers> getSettleMembers() {
            return settleMembers;
        }

        public void setSettleMembers(List<SettleMembers> settleMembers) {
            this.settleMembers = settleMembers;
        }



        public double getGroupTotalAmount() {
            return groupTotalAmount;
        }

        public void setGroupTotalAmount(double groupTotalAmount) {
            this.groupTotalAmount = groupTotalAmount;
        }


        public double getGroupIncreaseAmount() {
            return groupIncreaseAmount;
        }

        public void setGroupIncreaseAmount(double groupIncreaseAmount) {
            this.groupIncreaseAmount = groupIncreaseAmount;
        }

        public double getGroupDecreaseAmount() {
            return groupDecreaseAmount;
        }

        public void setGroupDecreaseAmount(double groupDecreaseAmount) {
            this.groupDecreaseAmount = groupDecreaseAmount;
        }

        public int getApplyUid() {
            return applyUid;
        }

        public void setApplyUid(int applyUid) {
            this.applyUid = applyUid;
        }

        /**
         * Returns workAmount, which is declared a few lines later; field position has no effect on
         * the getter.
         */
        public String getWorkAmount() {
            return workAmount;
        }

        public void setWorkAmount(String workAmount) {
            this.workAmount = workAmount;
        }

        private String workerType;

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        private String workAmount;

        /**
         * unit, settlePrice and brokeragePrice are Strings; multiplying work amount by price
         * requires parsing both, for example "3" and "120.5" giving 361.5.
         */
        private String unit;
        private String settlePrice;

        public String getSettlePrice() {
            return settlePrice;
        }

        public void setSettlePrice(String settlePrice) {
            this.settlePrice = settlePrice;
        }

        public String getBrokeragePrice() {
            return brokeragePrice;
        }

        public void setBrokeragePrice(String brokeragePrice) {
            this.brokeragePrice = brokeragePrice;
        }

        private String brokeragePrice;

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        /**
         * penaltyAmount is text, apart from the String decreaseAmount and double
         * groupDecreaseAmount fields.
         */
        private String penaltyAmount;

        public String getPenaltyAmount() {
            return penaltyAmount;
        }

        public void setPenaltyAmount(String penaltyAmount) {
            this.penaltyAmount = penaltyAmount;
        }

        public int getApprovalState() {
            return approvalState;
        }

        public void setApprovalState(int approvalState) {
            this.approvalState = approvalState;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getPersonalApprovalState() {
            return personalApprovalState;
        }

        public void setPersonalApprovalState(int personalApprovalState) {
            this.personalApprovalState = personalApprovalState;
        }

        public String getApplyRemark() {
            return applyRemark;
        }

        public void setApplyRemark(String applyRemark) {
            this.applyRemark = applyRemark;
        }

        public String getApplyNo() {
            return applyNo;
        }

        public void setApplyNo(String applyNo) {
            this.applyNo = applyNo;
        }

        public List<ApprovalProcessListItemInfo> getApprovalList() {
            return approvalList;
        }

        public void setApprovalList(List<ApprovalProcessListItemInfo> approvalList) {
            this.approvalList = approvalList;
        }

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public int getBusinessType() {
            return businessType;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getApplyTitle() {
            return applyTitle;
        }

        public void setApplyTitle(String applyTitle) {
            this.applyTitle = applyTitle;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public List<String> getAttachmentList() {
            return attachmentList;
        }

        public void setAttachmentList(List<String> attachmentList) {
            this.attachmentList = attachmentList;
        }

        public String getApplyReason() {
            return applyReason;
        }

        public void setApplyReason(String applyReason) {
            this.applyReason = applyReason;
        }

        public int getRewardType() {
            return rewardType;
        }

        public void setRewardType(int rewardType) {
            this.rewardType = rewardType;
        }

        public List<NewAssociationListBean> getAssociationList() {
            return associationList;
        }

        public void setAssociationList(List<NewAssociationListBean> associationList) {
            this.associationList = associationList;
        }

        /**
         * daySalary is a String here and in SettleMembers but a double in
         * RewardOrPenaltyDetailDtoBean; shared formatting code has to handle both types.
         */
        private String daySalary;

        public String getDaySalary() {
            return daySalary;
        }

        public void setDaySalary(String daySalary) {
            this.daySalary = daySalary;
        }

        public String getGroupAmount() {
            return groupAmount;
        }

        public void setGroupAmount(String groupAmount) {
            this.groupAmount = groupAmount;
        }

        public String getTempAmount() {
            return tempAmount;
        }

        public void setTempAmount(String tempAmount) {
            this.tempAmount = tempAmount;
        }


        public String getGroupAccountPaid() {
            return groupAccountPaid;
        }

        public void setGroupAccountPaid(String groupAccountPaid) {
            this.groupAccountPaid = groupAccountPaid;
        }

        public String getAccountPaid() {
            return accountPaid;
        }

        public void setAccountPaid(String accountPaid) {
            this.accountPaid = accountPaid;
        }

        public String getUnpaid() {
            return unpaid;
        }

        public void setUnpaid(String unpaid) {
            this.unpaid = unpaid;
        }

        /**
         * Per-member row for associationList, splitting work into a team part and a temp part,
         * each with its own mode, time and salary, plus subsidy, unpaid and an adjustment figure.
         */
        public static class NewAssociationListBean extends BaseBean {

            /**
             * adjustWorkerSalary is a double in this row but an int in SettleMembers, so copying
             * from here to there needs explicit rounding or a cast.
             */
            private double adjustWorkerSalary;

            public double getAdjustWorkerSalary() {
                return adjustWorkerSalary;
            }

            public void setAdjustWorkerSalary(double adjustWorkerSalary) {
                this.adjustWorkerSalary = adjustWorkerSalary;
            }

            private int uid;
            private String name;
            private double subsidy;
            private double unpaid;
            /**
             * teamMode and tempMode are int codes; the matching time and salary doubles are stored
             * as given, with no salary computed from time in this class.
             */
            private int teamMode;
            private double teamWorkTime;
            private double teamWorkSalary;
            private int tempMode;
            private double tempWorkTime;
            private double tempWorkSalary;

            public double getSubsidy() {
                return subsidy;
            }

            public void setSubsidy(double subsidy) {
                this.subsidy = subsidy;
            }

            public double getUnpaid() {
                return unpaid;
            }

            public void setUnpaid(double unpaid) {
                this.unpaid = unpaid;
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

            public int getTeamMode() {
                return teamMode;
            }

            public void setTeamMode(int teamMode) {
                this.teamMode = teamMode;
            }

            public double getTeamWorkTime() {
                return teamWorkTime;
            }

            public void setTeamWorkTime(double teamWorkTime) {
                this.teamWorkTime = teamWorkTime;
            }

            public double getTeamWorkSalary() {
                return teamWorkSalary;
            }

            public void setTeamWorkSalary(double teamWorkSalary) {
                this.teamWorkSalary = teamWorkSalary;
            }

            public int getTempMode() {
                return tempMode;
            }

            public void setTempMode(int tempMode) {
                this.tempMode = tempMode;
            }

            public double getTempWorkTime() {
                return tempWorkTime;
            }

            public void setTempWorkTime(double tempWorkTime) {
                this.tempWorkTime = tempWorkTime;
            }

            public double getTempWorkSalary() {
                return tempWorkSalary;
            }

            public void setTempWorkSalary(double tempWorkSalary) {
                this.tempWorkSalary = tempWorkSalary;
            }
        }

    }

    /**
     * Summary row of worker time and salary, used by GroupSettleDetailDtoBean.workerTimeVoList;
     * every figure except totalTime is an int.
     */
    public static class WorkerTimeVoListDTO extends BaseBean {

        /**
         * type is an int code defaulting to 0 that tells rows apart; the class defines no
         * constants for it.
         */
        private int type;
        /**
         * averageSalary, totalWorkSalary and totalSalary are ints, so they hold whole numbers only
         * and wrap around past 2147483647 instead of failing.
         */
        private int averageSalary;
        /**
         * totalTime is kept as a String, unlike the numeric time fields in other beans; it is not
         * parsed here.
         */
        private String totalTime;
        private int totalWorkSalary;
        private int totalSalary;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getAverageSalary() {
            return averageSalary;
        }

        public void setAverageSalary(int averageSalary) {
            this.averageSalary = averageSalary;
        }

        public String getTotalTime() {
            return totalTime;
        }

        public void setTotalTime(String totalTime) {
            this.totalTime = totalTime;
        }

        public int getTotalWorkSalary() {
            return totalWorkSalary;
        }

        public void setTotalWorkSalary(int totalWorkSalary) {
            this.totalWorkSalary = totalWorkSalary;
        }

        public int getTotalSalary() {
            return totalSalary;
        }

        public void setTotalSalary(int totalSalary) {
            this.totalSalary = totalSalary;
        }
    }

    /**
     * Value object for a reward or penalty entry, also used for the outer workerSettleDetailDto
     * slot; it mixes per-worker salary figures with the applicant, task and approval fields of the
     * other detail beans.
     */
    public static class RewardOrPenaltyDetailDtoBean extends BaseBean {
        /**
         * signDate is text, not a date type; format and parsing are left to the caller.
         */
        private String signDate;

        public int getAutoFlag() {
            return autoFlag;
        }

        public void setAutoFlag(int autoFlag) {
            this.autoFlag = autoFlag;
        }

        /**
         * autoFlag is an int, default 0, with no range check in the setter.
         */
        private int autoFlag;

        public String getSignDate() {
            return signDate;
        }

        public void setSignDate(String signDate) {
            this.signDate = signDate;
        }

        /**
         * workerSelfFlag is an int flag and, like the other flags, reads 0 when unset.
         */
        private int workerSelfFlag;

        public int getWorkerSelfFlag() {
            return workerSelfFlag;
        }

        public void setWorkerSelfFlag(int workerSelfFlag) {
            this.workerSelfFlag = workerSelfFlag;
        }

        /**
         * uid is a String in this class but an int in most other beans of this file; compare the
         * two only after converting one side, for example with String.valueOf.
         */
        private String uid;

        /**
         * normalDay is a double, so fractional days can be stored.
         */
        private double normalDay;

        public List<String> getAttachmentList() {
            return attachmentList;
        }

        public void setAttachmentList(List<String> attachmentList) {
            this.attachmentList = attachmentList;
        }

        /**
         * Attachments as a list of strings, null until set; the getter returns the same list
         * object.
         */
        private List<String> attachmentList;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public double getNormalDay() {
            return normalDay;
        }

        public void setNormalDay(double normalDay) {
            this.normalDay = normalDay;
        }

        /**
         * subsidyDaySalary is stored as given; no relation to subsidySalary or subsidyUnit is
         * computed here.
         */
        private double subsidyDaySalary;

        public double getSubsidyDaySalary() {
            return subsidyDaySalary;
        }

        public void setSubsidyDaySalary(double subsidyDaySalary) {
            this.subsidyDaySalary = subsidyDaySalary;
        }

        /**
         * settleAmount is a double that is set directly; it is not computed from salary, subsidy
         * or reward figures.
         */
        private double settleAmount;

        public double getSettleAmount() {
            return settleAmount;
        }

        public void setSettleAmount(double settleAmount) {
            this.settleAmount = settleAmount;
        }

        /**
         * daySalary is a double here; SettleMembers and GroupSettleDetailDtoBean hold it as a
         * String.
         */
        private double daySalary;

        public double getDaySalary() {
            return daySalary;
        }

        public void setDaySalary(double daySalary) {
            this.daySalary = daySalary;
        }

        /**
         * Per-worker salary block; none of these doubles are derived from one another, so for
         * instance totalWorkSalary is not salary multiplied by totalWorkTime unless a caller
         * stores it that way.
         */
        private String name;
        /**
         * subsidyType is an int code defaulting to 0.
         */
        private int subsidyType;
        private double salary;
        private double rewardAmount;
        /**
         * subsidyUnit and subsidySalary are doubles that are stored independently of each other.
         */
        private double subsidyUnit;
        private double subsidySalary;
        private double totalWorkSalary;
        private double totalWorkTime;


        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getSubsidyType() {
            return subsidyType;
        }

        public void setSubsidyType(int subsidyType) {
            this.subsidyType = subsidyType;
        }

        public double getSalary() {
            return salary;
        }

        public void setSalary(double salary) {
            this.salary = salary;
        }

        public double getRewardAmount() {
            return rewardAmount;
        }

        public void setRewardAmount(double rewardAmount) {
            this.rewardAmount = rewardAmount;
        }

        public double getSubsidyUnit() {
            return subsidyUnit;
        }

        public void setSubsidyUnit(double subsidyUnit) {
            this.subsidyUnit = subsidyUnit;
        }

        public double getSubsidySalary() {
            return subsidySalary;
        }

        public void setSubsidySalary(double subsidySalary) {
            this.subsidySalary = subsidySalary;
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

        /**
         * amount is a String here, unlike the double settleAmount and salary fields of the same
         * class.
         */
        private String amount;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        /**
         * Applicant, task and approval fields repeated in this class; they are independent of the
         * same-named fields in the other detail beans.
         */
        private String applyReason;
        private int rewardType;
        private String applyRemark;
        private int applyUid;
        private String applyNo;
        private int count;
        private String businessKey;
        private int businessType;
        private String applyTime;
        private String taskId;
        private String applyTitle;
        private int personalApprovalState;
        /**
         * Element type resolves to RewardOrPenaltyDetailDtoBean.AssociationListBean declared
         * below, which carries reward figures rather than the payment rows of the
         * GroupSettleDetailDtoBean variant.
         */
        private List<AssociationListBean> associationList;
        private int approvalState;
        private List<ApprovalProcessListItemInfo> approvalList;

        public String getApplyReason() {
            return applyReason;
        }

        public void setApplyReason(String applyReason) {
            this.applyReason = applyReason;
        }

        public int getRewardType() {
            return rewardType;
        }

        public void setRewardType(int rewardType) {
            this.rewardType = rewardType;
        }

        public List<AssociationListBean> getAssociationList() {
            return associationList;
        }

        public void setAssociationList(List<AssociationListBean> associationList) {
            this.associationList = associationList;
        }

        public int getApprovalState() {
            return approvalState;
        }

        public void setApprovalState(int approvalState) {
            this.approvalState = approvalState;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getPersonalApprovalState() {
            return personalApprovalState;
        }

        public void setPersonalApprovalState(int personalApprovalState) {
            this.personalApprovalState = personalApprovalState;
        }

        public String getApplyRemark() {
            return applyRemark;
        }

        public void setApplyRemark(String applyRemark) {
            this.applyRemark = applyRemark;
        }

        public int getApplyUid() {
            return applyUid;
        }

        public void setApplyUid(int applyUid) {
            this.applyUid = applyUid;
        }

        public String getApplyNo() {
            return applyNo;
        }

        public void setApplyNo(String applyNo) {
            this.applyNo = applyNo;
        }

        public List<ApprovalProcessListItemInfo> getApprovalList() {
            return approvalList;
        }

        public void setApprovalList(List<ApprovalProcessListItemInfo> approvalList) {
            this.approvalList = approvalList;
        }

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public int getBusinessType() {
            return businessType;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getApplyTitle() {
            return applyTitle;
        }

        public void setApplyTitle(String applyTitle) {
            this.applyTitle = applyTitle;
        }

        /**
         * Per-person reward row: identity, role and photo, a String amount and three int figures;
         * it has no link to the payment rows of the other AssociationListBean classes.
         */
        public static class AssociationListBean extends BaseBean {

            private String amount;
            private int uid;
            private String name;
            private String roleName;
            private String photo;
            /**
             * alreadyAmount and totalPerformanceAmount are ints, while amount is a String; summing
             * across them requires parsing amount first.
             */
            private int alreadyAmount;
            /**
             * rewardType for this row, separate from the rewardType of its enclosing
             * RewardOrPenaltyDetailDtoBean.
             */
            private int rewardType;
            private int totalPerformanceAmount;


            public int getAlreadyAmount() {
                return alreadyAmount;
            }

            public void setAlreadyAmount(int alreadyAmount) {
                this.alreadyAmount = alreadyAmount;
            }

            public int getTotalPerformanceAmount() {
                return totalPerformanceAmount;
            }

            public void setTotalPerformanceAmount(int totalPerformanceAmount) {
                this.totalPerformanceAmount = totalPerformanceAmount;
            }

            public int getRewardType() {
                return rewardType;
            }

            public void setRewardType(int rewardType) {
                this.rewardType = rewardType;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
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

            public String getPhoto() {
                return photo;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }
        }
    }

    /**
     * Settlement member row used by GroupSettleDetailDtoBean.settleMembers, with team and temp
     * work figures, paid and unpaid amounts and a settlement range. Values are stored as given; no
     * field is computed or clamped from another.
     */
    public static class SettleMembers extends BaseBean {
        private int groupSubsidyFlag;
        /**
         * adjustWorkerSalary is an int here, so any fractional adjustment must be rounded before
         * it is stored.
         */
        private int adjustWorkerSalary;

        public double getFirstTempUnpaid() {
            return firstTempUnpaid;
        }

        public void setFirstTempUnpaid(double firstTempUnpaid) {
            this.firstTempUnpaid = firstTempUnpaid;
        }

        /***
         *
         *Description:临时未结
         */
        private double firstTempUnpaid;
        /**
         * totalSalary is a double, whereas WorkerTimeVoListDTO keeps a field of the same name as
         * an int.
         */
        private double totalSalary;

        public double getTotalSalary() {
            return totalSalary;
        }

        public void setTotalSalary(double totalSalary) {
            this.totalSalary = totalSalary;
        }

        /**
         * showDz is a primitive boolean, so it reads false when unset.
         */
        private boolean showDz;

        public boolean isShowDz() {
            return showDz;
        }

        public void setShowDz(boolean showDz) {
            this.showDz = showDz;
        }

        public int getGroupSubsidyFlag() {
            return groupSubsidyFlag;
        }

        public void setGroupSubsidyFlag(int groupSubsidyFlag) {
            this.groupSubsidyFlag = groupSubsidyFlag;
        }

        /**
         * actualRatio, employmentModel, id, workerGroupId and workerType are typed Object; read
         * them through an instanceof check, since casting a value of another type throws
         * ClassCastException.
         */
        private Object actualRatio;
        /**
         * unpaid and amount are ints in this row, while teamUnpaid, tempUnpaid and settleAmount
         * are doubles; mixing them in arithmetic promotes the ints to double.
         */
        private int unpaid;
        private int amount;
        /**
         * daySalary is text; to use it in a calculation it must be parsed, and parsing null throws
         * NullPointerException.
         */
        private String daySalary;
        private Object employmentModel;
        /**
         * groupSalary and groupLeaderFlag are ints, each 0 when unset.
         */
        private int groupSalary;
        private int groupLeaderFlag;
        private Object id;
        /**
         * name and myPhoto are Strings, null when unset.
         */
        private String name;
        private String myPhoto;
        private int uid;


        private Object workerGroupId;
        /**
         * workerTime and workerAmount are ints, while teamNormalDay and tempNormalDay are doubles;
         * the class keeps no relation between them.
         */
        private int workerTime;
        private int workerAmount;
        private double teamNormalDay;

        public double getTeamNormalDay() {
            return teamNormalDay;
        }

        public void setTeamNormalDay(double teamNormalDay) {
            this.teamNormalDay = teamNormalDay;
        }

        public double getTempNormalDay() {
            return tempNormalDay;
        }

        public void setTempNormalDay(double tempNormalDay) {
            this.tempNormalDay = tempNormalDay;
        }

        private double tempNormalDay;
        /**
         * teamUnpaid and tempUnpaid are separate doubles; unpaid, an int, is not their sum unless
         * a caller makes it so.
         */
        private double teamUnpaid;
        private double tempUnpaid;

        /**
         * The bean does not clamp settleAmount to this bound: with maxSettleAmount 500.0,
         * setSettleAmount(800.0) still stores 800.0, so any limit has to be applied by the caller.
         */
        public double getMaxSettleAmount() {
            return maxSettleAmount;
        }

        public void setMaxSettleAmount(double maxSettleAmount) {
            this.maxSettleAmount = maxSettleAmount;
        }

        /***
         *Description:允许结算的最大值
         */
        private double maxSettleAmount;

        /**
         * minSettleAmount is an int while maxSettleAmount is a double; comparing them promotes the
         * int, so a minimum of 100 compares as 100.0.
         */
        public int getMinSettleAmount() {
            return minSettleAmount;
        }

        public void setMinSettleAmount(int minSettleAmount) {
            this.minSettleAmount = minSettleAmount;
        }

        /***
         *Description:最小结算金额
         */
        private int minSettleAmount;

        public double getTeamUnpaid() {
            return teamUnpaid;
        }

        public void setTeamUnpaid(double teamUnpaid) {
            this.teamUnpaid = teamUnpaid;
        }

        public double getTempUnpaid() {
            return tempUnpaid;
        }

        public void setTempUnpaid(double tempUnpaid) {
            this.tempUnpaid = tempUnpaid;
        }

        /**
         * Stored directly; it is neither checked against minSettleAmount and maxSettleAmount nor
         * summed into the group settleAmount.
         */
        private double settleAmount;

        public double getSettleAmount() {
            return settleAmount;
        }

        public void setSettleAmount(double settleAmount) {
            this.settleAmount = settleAmount;
        }

        public Object getActualRatio() {
            return actualRatio;
        }

        public void setActualRatio(Object actualRatio) {
            this.actualRatio = actualRatio;
        }

        public int getUnpaid() {
            return unpaid;
        }

        public void setUnpaid(int unpaid) {
            this.unpaid = unpaid;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getDaySalary() {
            return daySalary;
        }

        public void setDaySalary(String daySalary) {
            this.daySalary = daySalary;
        }

        public Object getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(Object employmentModel) {
            this.employmentModel = employmentModel;
        }

        public int getGroupSalary() {
            return groupSalary;
        }

        public void setGroupSalary(int groupSalary) {
            this.groupSalary = groupSalary;
        }

        public int getGroupLeaderFlag() {
            return groupLeaderFlag;
        }

        public void setGroupLeaderFlag(int groupLeaderFlag) {
            this.groupLeaderFlag = groupLeaderFlag;
        }

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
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

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getAdjustWorkerSalary() {
            return adjustWorkerSalary;
        }

        public void setAdjustWorkerSalary(int adjustWorkerSalary) {
            this.adjustWorkerSalary = adjustWorkerSalary;
        }

        public Object getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(Object workerGroupId) {
            this.workerGroupId = workerGroupId;
        }

        public int getWorkerTime() {
            return workerTime;
        }

        public void setWorkerTime(int workerTime) {
            this.workerTime = workerTime;
        }

        public int getWorkerAmount() {
            return workerAmount;
        }

        public void setWorkerAmount(int workerAmount) {
            this.workerAmount = workerAmount;
        }

        /**
         * workerType is Object here but a String in GroupSettleDetailDtoBean and
         * GroupInfoList.AssociationListBean.
         */
        private Object workerType;

        public Object getWorkerType() {
            return workerType;
        }

        public void setWorkerType(Object workerType) {
            this.workerType = workerType;
        }
    }

    /**
     * Value object for a group regulation entry: amount and reason as text, one attachment string,
     * a list of GroupInfoList rows, a WorkerSimpleInfo association list and the applicant, task
     * and approval fields.
     */
    public static class EngineeringOAGroupRegulationDtoBean extends BaseBean {

        /**
         * amount is a String here; it must be parsed before any numeric comparison.
         */
        private String amount;
        /**
         * A single attachment string, unlike the attachmentList lists of other beans.
         */
        private String attachment;

        public String getAttachment() {
            return attachment;
        }

        public void setAttachment(String attachment) {
            this.attachment = attachment;
        }

        private String applyReason;
        private int approvalState;
        private int personalApprovalState;
        private String applyRemark;
        /**
         * groupName and engineeringGroupName are two separate Strings; setting one does not set
         * the other.
         */
        private String groupName;

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public List<GroupInfoList> getGroupInfoList() {
            return groupInfoList;
        }

        public void setGroupInfoList(List<GroupInfoList> groupInfoList) {
            this.groupInfoList = groupInfoList;
        }

        /**
         * List of GroupInfoList rows, null until set and returned by reference.
         */
        private List<GroupInfoList> groupInfoList;

        private int applyUid;
        private String applyNo;
        private int rewardType;
        private int count;
        private String businessKey;
        private int businessType;
        private String applyTime;
        private String taskId;
        private String applyTitle;
        private String engineeringGroupName;
        private List<ApprovalProcessListItemInfo> approvalList;
        /**
         * Elements are WorkerSimpleInfo objects from this package; the list is stored and returned
         * unchanged.
         */
        private List<WorkerSimpleInfo> associationList;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getApplyReason() {
            return applyReason;
        }

        public void setApplyReason(String applyReason) {
            this.applyReason = applyReason;
        }

        public int getRewardType() {
            return rewardType;
        }

        public void setRewardType(int rewardType) {
            this.rewardType = rewardType;
        }

        public List<WorkerSimpleInfo> getAssociationList() {
            return associationList;
        }

        public void setAssociationList(List<WorkerSimpleInfo> associationList) {
            this.associationList = associationList;
        }

        public int getApprovalState() {
            return approvalState;
        }

        public void setApprovalState(int approvalState) {
            this.approvalState = approvalState;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getPersonalApprovalState() {
            return personalApprovalState;
        }

        public void setPersonalApprovalState(int personalApprovalState) {
            this.personalApprovalState = personalApprovalState;
        }

        public String getApplyRemark() {
            return applyRemark;
        }

        public void setApplyRemark(String applyRemark) {
            this.applyRemark = applyRemark;
        }

        public int getApplyUid() {
            return applyUid;
        }

        public void setApplyUid(int applyUid) {
            this.applyUid = applyUid;
        }

        public String getApplyNo() {
            return applyNo;
        }

        public void setApplyNo(String applyNo) {
            this.applyNo = applyNo;
        }

        public List<ApprovalProcessListItemInfo> getApprovalList() {
            return approvalList;
        }

        public void setApprovalList(List<ApprovalProcessListItemInfo> approvalList) {
            this.approvalList = approvalList;
        }

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public int getBusinessType() {
            return businessType;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getApplyTitle() {
            return applyTitle;
        }

        public void setApplyTitle(String applyTitle) {
            this.applyTitle = applyTitle;
        }

        public String getEngineeringGroupName() {
            return engineeringGroupName;
        }

        public void setEngineeringGroupName(String engineeringGroupName) {
            this.engineeringGroupName = engineeringGroupName;
        }
    }

    /**
     * Row describing one related request, mostly typed as Object so that any value may be held; it
     * also carries its own list of association rows with a wide set of worker fields.
     */
    public static class GroupInfoList extends BaseBean {

        /**
         * businessKey is Object here but a String in the detail beans; reading it as text needs a
         * toString call or an instanceof check first, and toString on null throws
         * NullPointerException.
         */
        private Object businessKey;

        public Object getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(Object businessKey) {
            this.businessKey = businessKey;
        }

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public Object getTaskId() {
            return taskId;
        }

        public void setTaskId(Object taskId) {
            this.taskId = taskId;
        }

        /**
         * id, taskId, applyNo and most identifiers in this row are Object; numeric values in them
         * may be boxed Integer, Long or Double objects depending on what was stored, so casts
         * should check the type first.
         */
        private Object id;
        private Object taskId;
        private Object applyNo;
        private Object roleId;
        private String name;
        private Object approvalState;
        private Object approvalUid;
        private Object applyTitle;
        private Object applyUid;
        private Object createTime;
        private Object engineeringId;
        private Object engineeringGroupId;
        private Object businessType;
        private Object approvalRemark;
        /**
         * count and rewardType are the only int fields in this row; they read 0 when unset, while
         * the Object fields read null.
         */
        private int count;
        private int rewardType;
        /**
         * amount, applyReason and grantType are Strings, whereas totalAmount and ratio are Object.
         */
        private String amount;
        private String applyReason;
        private String grantType;
        private Object ratio;
        private Object emergencyGrant;
        private Object teamGrant;
        private Object totalAmount;
        private Object workerType;
        private String unit;
        private String groupName;
        private String engineeringGroupName;
        private Object castLivingWorkers;
        private Object sendType;
        private Object sendPeoples;
        /**
         * Declared as List<?>, so elements can be read only as Object, and the only value that can
         * be added through this reference is null.
         */
        private List<?> nameList;
        /**
         * Element type resolves to GroupInfoList.AssociationListBean declared below, which differs
         * from every other AssociationListBean in this file.
         */
        private List<AssociationListBean> associationList;

        public Object getApplyNo() {
            return applyNo;
        }

        public void setApplyNo(Object applyNo) {
            this.applyNo = applyNo;
        }

        public Object getRoleId() {
            return roleId;
        }

        public void setRoleId(Object roleId) {
            this.roleId = roleId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getApprovalState() {
            return approvalState;
        }

        public void setApprovalState(Object approvalState) {
            this.approvalState = approvalState;
        }

        public Object getApprovalUid() {
            return approvalUid;
        }

        public void setApprovalUid(Object approvalUid) {
            this.approvalUid = approvalUid;
        }

        public Object getApplyTitle() {
            return applyTitle;
        }

        public void setApplyTitle(Object applyTitle) {
            this.applyTitle = applyTitle;
        }

        public Object getApplyUid() {
            return applyUid;
        }

        public void setApplyUid(Object applyUid) {
            this.applyUid = applyUid;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public Object getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(Object engineeringId) {
            this.engineeringId = engineeringId;
        }

        public Object getEngineeringGroupId() {
            return engineeringGroupId;
        }

        public void setEngineeringGroupId(Object engineeringGroupId) {
            this.engineeringGroupId = engineeringGroupId;
        }

        public Object getBusinessType() {
            return businessType;
        }

        public void setBusinessType(Object businessType) {
            this.businessType = businessType;
        }

        public Object getApprovalRemark() {
            return approvalRemark;
        }

        public void setApprovalRemark(Object approvalRemark) {
            this.approvalRemark = approvalRemark;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getRewardType() {
            return rewardType;
        }

        public void setRewardType(int rewardType) {
            this.rewardType = rewardType;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getApplyReason() {
            return applyReason;
        }

        public void setApplyReason(String applyReason) {
            this.applyReason = applyReason;
        }

        public String getGrantType() {
            return grantType;
        }

        public void setGrantType(String grantType) {
            this.grantType = grantType;
        }

        public Object getRatio() {
            return ratio;
        }

        public void setRatio(Object ratio) {
            this.ratio = ratio;
        }

        public Object getEmergencyGrant() {
            return emergencyGrant;
        }

        public void setEmergencyGrant(Object emergencyGrant) {
            this.emergencyGrant = emergencyGrant;
        }

        public Object getTeamGrant() {
            return teamGrant;
        }

        public void setTeamGrant(Object teamGrant) {
            this.teamGrant = teamGrant;
        }

        public Object getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(Object totalAmount) {
            this.totalAmount = totalAmount;
        }

        public Object getWorkerType() {
            return workerType;
        }

        public void setWorkerType(Object workerType) {
            this.workerType = workerType;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getEngineeringGroupName() {
            return engineeringGroupName;
        }

        public void setEngineeringGroupName(String engineeringGroupName) {
            this.engineeringGroupName = engineeringGroupName;
        }

        public Object getCastLivingWorkers() {
            return castLivingWorkers;
        }

        public void setCastLivingWorkers(Object castLivingWorkers) {
            this.castLivingWorkers = castLivingWorkers;
        }

        public Object getSendType() {
            return sendType;
        }

        public void setSendType(Object sendType) {
            this.sendType = sendType;
        }

        public Object getSendPeoples() {
            return sendPeoples;
        }

        public void setSendPeoples(Object sendPeoples) {
            this.sendPeoples = sendPeoples;
        }

        public List<?> getNameList() {
            return nameList;
        }

        public void setNameList(List<?> nameList) {
            this.nameList = nameList;
        }

        public List<AssociationListBean> getAssociationList() {
            return associationList;
        }

        public void setAssociationList(List<AssociationListBean> associationList) {
            this.associationList = associationList;
        }

        /**
         * Worker row with a wide set of fields; unlike the other nested beans it does not extend
         * BaseBean, so it lacks whatever BaseBean adds.
         */
        public static class AssociationListBean {
            /**
             * Fields typed Object can hold any value or null, while the int fields read 0 when
             * unset; a missing int value is therefore indistinguishable from a real 0.
             */
            private Object accountBankName;
            private int addFlag;
            private String addTime;
            private Object afternoonWorkTime;
            private String amount;
            private Object applyUid;
            private Object authFlag;
            private Object authenticationFlag;
            private int checkState;
            private String checkType;
            private int comfirmContract;
            private Object containSelf;
            private String contractNo;
            private String createTime;
            private String detachName;
            private String dsNumber;
            private int employmentModel;
            private int engineeringGroupId;
            private Object engineeringGroupName;
            private int engineeringId;
            private Object engineeringName;
            private Object engineeringWorkerDetailVo;
            private int financeFlag;
            private int groupLeaderFlag;
            private Object groupLeaderUid;
            private int groupSalary;
            private Object groupSalaryRatio;
            private int id;
            /**
             * idList is List<?>: elements come back as Object and nothing but null can be added
             * through this reference.
             */
            private List<?> idList;
            private Object ids;
            private int indexContractFlag;
            private String inviteName;
            private Object keyword;
            private Object leaderName;
            private int leaderUid;
            private String leaveTime;
            private String morningWorkTime;
            private Object myPhoto;
            private String name;
            private Object newManagerRoleId;
            private Object newManagerUid;
            private Object pageNo;
            private Object pageSize;
            private Object phone;
            private Object photo;
            private int popFlag;
            private int restTime;
            private int rewardType;
            private int roleId;
            private String roleName;
            private int roleType;
            /**
             * salary and salaryRatio are ints, so they hold whole numbers only; salaryMan and
             * salaryWoman are Object and may hold any type.
             */
            private int salary;
            private Object salaryMan;
            private int salaryRatio;
            private Object salaryWoman;
            private Object score;
            private Object scoreActual;
            private Object sex;
            private int skillType;
            private Object socreManager;
            /**
             * standardWorkTime, restTime and taskTimer are ints with no unit recorded in this
             * class.
             */
            private int standardWorkTime;
            private int state;
            private int stockmanFlag;
            private Object taskExecuteTime;
            private int taskTimer;
            private int tempFlag;
            private Object tempType;
            private Object tempWorkerEnd;
            private Object tempWorkerStart;
            private int topFlag;
            private Object type;
            private int uid;
            private String updateTime;
            private int workerGroupId;
            private Object workerGroupName;
            private String workerType;

            public int getRewardType() {
                return rewardType;
            }

            public void setRewardType(int rewardType) {
                this.rewardType = rewardType;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            /**
             * id is an int here, whereas GroupInfoList and SettleMembers keep id as Object.
             */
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

            public int getEngineeringGroupId() {
                return engineeringGroupId;
            }

            public void setEngineeringGroupId(int engineeringGroupId) {
                this.engineeringGroupId = engineeringGroupId;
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

            public int getEmploymentModel() {
                return employmentModel;
            }

            public void setEmploymentModel(int employmentModel) {
                this.employmentModel = employmentModel;
            }

            public int getGroupSalary() {
                return groupSalary;
            }

            public void setGroupSalary(int groupSalary) {
                this.groupSalary = groupSalary;
            }

            public Object getGroupSalaryRatio() {
                return groupSalaryRatio;
            }

            public void setGroupSalaryRatio(Object groupSalaryRatio) {
                this.groupSalaryRatio = groupSalaryRatio;
            }

            public int getFinanceFlag() {
                return financeFlag;
            }

            public void setFinanceFlag(int financeFlag) {
                this.financeFlag = financeFlag;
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

            public String getDsNumber() {
                return dsNumber;
            }

            public void setDsNumber(String dsNumber) {
                this.dsNumber = dsNumber;
            }

            public int getRoleType() {
                return roleType;
            }

            public void setRoleType(int roleType) {
                this.roleType = roleType;
            }

            public int getRoleId() {
                return roleId;
            }

            public void setRoleId(int roleId) {
                this.roleId = roleId;
            }

            public int getStockmanFlag() {
                return stockmanFlag;
            }

            public void setStockmanFlag(int stockmanFlag) {
                this.stockmanFlag = stockmanFlag;
            }

            public int getComfirmContract() {
                return comfirmContract;
            }

            public void setComfirmContract(int comfirmContract) {
                this.comfirmContract = comfirmContract;
            }

            public String getCheckType() {
                return checkType;
            }

            public void setCheckType(String checkType) {
                this.checkType = checkType;
            }

            public String getContractNo() {
                return contractNo;
            }

            public void setContractNo(String contractNo) {
                this.contractNo = contractNo;
            }

            public String getWorkerType() {
                return workerType;
            }

            public void setWorkerType(String workerType) {
                this.workerType = workerType;
            }

            public int getSkillType() {
                return skillType;
            }

            public void setSkillType(int skillType) {
                this.skillType = skillType;
            }

            public Object getTempType() {
                return tempType;
            }

            public void setTempType(Object tempType) {
                this.tempType = tempType;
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

            public String getMorningWorkTime() {
                return morningWorkTime;
            }

            public void setMorningWorkTime(String morningWorkTime) {
                this.morningWorkTime = morningWorkTime;
            }

            public Object getAfternoonWorkTime() {
                return afternoonWorkTime;
            }

            public void setAfternoonWorkTime(Object afternoonWorkTime) {
                this.afternoonWorkTime = afternoonWorkTime;
            }

            public int getStandardWorkTime() {
                return standardWorkTime;
            }

            public void setStandardWorkTime(int standardWorkTime) {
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

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public int getTempFlag() {
                return tempFlag;
            }

            public void setTempFlag(int tempFlag) {
                this.tempFlag = tempFlag;
            }

            public String getDetachName() {
                return detachName;
            }

            public void setDetachName(String detachName) {
                this.detachName = detachName;
            }

            public Object getTempWorkerStart() {
                return tempWorkerStart;
            }

            public void setTempWorkerStart(Object tempWorkerStart) {
                this.tempWorkerStart = tempWorkerStart;
            }

            public int getPopFlag() {
                return popFlag;
            }

            public void setPopFlag(int popFlag) {
                this.popFlag = popFlag;
            }

            public Object getTempWorkerEnd() {
                return tempWorkerEnd;
            }

            public void setTempWorkerEnd(Object tempWorkerEnd) {
                this.tempWorkerEnd = tempWorkerEnd;
            }

            public String getLeaveTime() {
                return leaveTime;
            }

            public void setLeaveTime(String leaveTime) {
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

            public Object getNewManagerRoleId() {
                return newManagerRoleId;
            }

            public void setNewManagerRoleId(Object newManagerRoleId) {
                this.newManagerRoleId = newManagerRoleId;
            }

            public Object getIds() {
                return ids;
            }

            public void setIds(Object ids) {
                this.ids = ids;
            }

            public Object getEngineeringName() {
                return engineeringName;
            }

            public void setEngineeringName(Object engineeringName) {
                this.engineeringName = engineeringName;
            }

            public Object getSalaryMan() {
                return salaryMan;
            }

            public void setSalaryMan(Object salaryMan) {
                this.salaryMan = salaryMan;
            }

            public Object getSalaryWoman() {
                return salaryWoman;
            }

            public void setSalaryWoman(Object salaryWoman) {
                this.salaryWoman = salaryWoman;
            }

            public Object getScore() {
                return score;
            }

            public void setScore(Object score) {
                this.score = score;
            }

            public Object getApplyUid() {
                return applyUid;
            }

            public void setApplyUid(Object applyUid) {
                this.applyUid = applyUid;
            }

            public Object getAuthFlag() {
                return authFlag;
            }

            public void setAuthFlag(Object authFlag) {
                this.authFlag = authFlag;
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

            public Object getContainSelf() {
                return containSelf;
            }

            public void setContainSelf(Object containSelf) {
                this.containSelf = containSelf;
            }

            public Object getAccountBankName() {
                return accountBankName;
            }

            public void setAccountBankName(Object accountBankName) {
                this.accountBankName = accountBankName;
            }

            public Object getTaskExecuteTime() {
                return taskExecuteTime;
            }

            public void setTaskExecuteTime(Object taskExecuteTime) {
                this.taskExecuteTime = taskExecuteTime;
            }

            public int getIndexContractFlag() {
                return indexContractFlag;
            }

            public void setIndexContractFlag(int indexContractFlag) {
                this.indexContractFlag = indexContractFlag;
            }

            public Object getMyPhoto() {
                return myPhoto;
            }

            public void setMyPhoto(Object myPhoto) {
                this.myPhoto = myPhoto;
            }

            public List<?> getIdList() {
                return idList;
            }

            public void setIdList(List<?> idList) {
                this.idList = idList;
            }

            public int getTaskTimer() {
                return taskTimer;
            }

            public void setTaskTimer(int taskTimer) {
                this.taskTimer = taskTimer;
            }

            public int getRestTime() {
                return restTime;
            }

            public void setRestTime(int restTime) {
                this.restTime = restTime;
            }

            public Object getGroupLeaderUid() {
                return groupLeaderUid;
            }

            public void setGroupLeaderUid(Object groupLeaderUid) {
                this.groupLeaderUid = groupLeaderUid;
            }

            public int getAddFlag() {
                return addFlag;
            }

            public void setAddFlag(int addFlag) {
                this.addFlag = addFlag;
            }

            public int getTopFlag() {
                return topFlag;
            }

            public void setTopFlag(int topFlag) {
                this.topFlag = topFlag;
            }

            public String getAddTime() {
                return addTime;
            }

            public void setAddTime(String addTime) {
                this.addTime = addTime;
            }

            public String getRoleName() {
                return roleName;
            }

            public void setRoleName(String roleName) {
                this.roleName = roleName;
            }

            public Object getAuthenticationFlag() {
                return authenticationFlag;
            }

            public void setAuthenticationFlag(Object authenticationFlag) {
                this.authenticationFlag = authenticationFlag;
            }

            public Object getWorkerGroupName() {
                return workerGroupName;
            }

            public void setWorkerGroupName(Object workerGroupName) {
                this.workerGroupName = workerGroupName;
            }

            public int getCheckState() {
                return checkState;
            }

            public void setCheckState(int checkState) {
                this.checkState = checkState;
            }

            public Object getLeaderName() {
                return leaderName;
            }

            public void setLeaderName(Object leaderName) {
                this.leaderName = leaderName;
            }

            public Object getSex() {
                return sex;
            }

            public void setSex(Object sex) {
                this.sex = sex;
            }

            public Object getPhoto() {
                return photo;
            }

            public void setPhoto(Object photo) {
                this.photo = photo;
            }

            public Object getEngineeringGroupName() {
                return engineeringGroupName;
            }

            public void setEngineeringGroupName(Object engineeringGroupName) {
                this.engineeringGroupName = engineeringGroupName;
            }

            public Object getKeyword() {
                return keyword;
            }

            public void setKeyword(Object keyword) {
                this.keyword = keyword;
            }

            public Object getEngineeringWorkerDetailVo() {
                return engineeringWorkerDetailVo;
            }

            public void setEngineeringWorkerDetailVo(Object engineeringWorkerDetailVo) {
                this.engineeringWorkerDetailVo = engineeringWorkerDetailVo;
            }
        }
    }

    /**
     * Value object for a manager settlement entry: settlement cycle, full, due and settled amounts
     * as doubles, a subsidy amount as int, image URLs and a list of
     * EngineeringManagerSettleDetailsBean rows, plus the usual applicant and approval fields.
     */
    public static class EngOASettleManagerDetailDtoBean extends BaseBean {
        /**
         * amount is a double in this bean, unlike the String amount of most other detail beans.
         */
        private double amount;
        private String applyName;
        private String applyNo;
        /**
         * applyReason is Object here but a String elsewhere; it may be null or any type, so
         * callers should check before treating it as text.
         */
        private Object applyReason;
        private String applyRemark;
        private String applyTime;
        private String applyTitle;
        private int applyUid;
        private List<ApprovalProcessListItemInfo> approvalList;
        private int approvalState;
        private int bottomType;
        private String businessKey;
        private int businessType;
        /**
         * Rows of EngineeringManagerSettleDetailsBean from the approval.bean package; null until
         * set.
         */
        private List<EngineeringManagerSettleDetailsBean> engineeringManagerSettleDetails;
        /**
         * fullSalary, shouldSalary and settleAmount are doubles that are stored independently; the
         * class computes no difference or sum among them.
         */
        private double fullSalary;
        private Object hasFinanceRole;
        /**
         * imageUrls is a list of strings held by reference; the bean never reads or checks the
         * strings.
         */
        private List<String> imageUrls;
        private String name;
        private int personalApprovalState;
        private double settleAmount;
        /**
         * settleCycleDate is text and is not parsed here.
         */
        private String settleCycleDate;
        private double shouldSalary;
        /**
         * subsidyAmount is an int, so only whole amounts fit; the other money fields of this bean
         * are doubles.
         */
        private int subsidyAmount;
        private String taskId;

        public double getSettleAmount() {
            return settleAmount;
        }

        public void setSettleAmount(double settleAmount) {
            this.settleAmount = settleAmount;
        }

        public String getSettleCycleDate() {
            return settleCycleDate;
        }

        public void setSettleCycleDate(String settleCycleDate) {
            this.settleCycleDate = settleCycleDate;
        }

        public int getApplyUid() {
            return applyUid;
        }

        public void setApplyUid(int applyUid) {
            this.applyUid = applyUid;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getApplyTitle() {
            return applyTitle;
        }

        public void setApplyTitle(String applyTitle) {
            this.applyTitle = applyTitle;
        }

        public int getApprovalState() {
            return approvalState;
        }

        public void setApprovalState(int approvalState) {
            this.approvalState = approvalState;
        }

        public int getPersonalApprovalState() {
            return personalApprovalState;
        }

        public void setPersonalApprovalState(int personalApprovalState) {
            this.personalApprovalState = personalApprovalState;
        }

        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public int getBusinessType() {
            return businessType;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        public Object getApplyReason() {
            return applyReason;
        }

        public void setApplyReason(Object applyReason) {
            this.applyReason = applyReason;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getApplyRemark() {
            return applyRemark;
        }

        public void setApplyRemark(String applyRemark) {
            this.applyRemark = applyRemark;
        }

        public String getApplyNo() {
            return applyNo;
        }

        public void setApplyNo(String applyNo) {
            this.applyNo = applyNo;
        }

        public List<ApprovalProcessListItemInfo> getApprovalList() {
            return approvalList;
        }

        public void setApprovalList(List<ApprovalProcessListItemInfo> approvalList) {
            this.approvalList = approvalList;
        }

        public Object getHasFinanceRole() {
            return hasFinanceRole;
        }

        public void setHasFinanceRole(Object hasFinanceRole) {
            this.hasFinanceRole = hasFinanceRole;
        }

        public int getBottomType() {
            return bottomType;
        }

        public void setBottomType(int bottomType) {
            this.bottomType = bottomType;
        }

        public String getApplyName() {
            return applyName;
        }

        public void setApplyName(String applyName) {
            this.applyName = applyName;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getFullSalary() {
            return fullSalary;
        }

        public void setFullSalary(double fullSalary) {
            this.fullSalary = fullSalary;
        }

        public double getShouldSalary() {
            return shouldSalary;
        }

        public void setShouldSalary(double shouldSalary) {
            this.shouldSalary = shouldSalary;
        }

        public int getSubsidyAmount() {
            return subsidyAmount;
        }

        public void setSubsidyAmount(int subsidyAmount) {
            this.subsidyAmount = subsidyAmount;
        }

        public List<String> getImageUrls() {
            return imageUrls;
        }

        public void setImageUrls(List<String> imageUrls) {
            this.imageUrls = imageUrls;
        }

        public List<EngineeringManagerSettleDetailsBean> getEngineeringManagerSettleDetails() {
            return engineeringManagerSettleDetails;
        }

        public void setEngineeringManagerSettleDetails(List<EngineeringManagerSettleDetailsBean> engineeringManagerSettleDetails) {
            this.engineeringManagerSettleDetails = engineeringManagerSettleDetails;
        }
    }

    /**
     * Value object for a living-cost grant entry: grant totals, clear and repair figures, display
     * flags, a send type, a worker group id and a list of CastLivingWorkersBean rows, plus
     * applicant and approval fields.
     */
    public static class EngineeringOAGrantLivingCastDetailDtoBean extends BaseBean {
        private String applyNo;
        private String applyReason;
        private String applyTime;
        private String applyTitle;
        private int applyUid;
        private List<ApprovalProcessListItemInfo> approvalList;
        private int approvalState;
        private String attachment;
        private int bottomType;
        private String businessKey;
        private int businessType;
        /**
         * List of per-worker grant rows, each with its own check state held in booleans that start
         * true.
         */
        private List<CastLivingWorkersBean> castLivingWorkers;
        /**
         * clearFlag is an int code and clearRepairAmount a double; neither is computed from the
         * worker rows.
         */
        private int clearFlag;
        private double clearRepairAmount;
        private int count;
        /**
         * hasFinanceRole and hasFinanceWorker are separate primitive booleans, both false until
         * set.
         */
        private boolean hasFinanceRole;
        private boolean hasFinanceWorker;
        /**
         * isHide and isShowDownload are ints here; GroupSettleDetailDtoBean stores isHide as a
         * String.
         */
        private int isHide;
        private int isShowDownload;
        private int personalApprovalState;
        private String remark;
        /**
         * sendType is an int code here but an Object in GroupInfoList.
         */
        private int sendType;
        private String taskId;
        /**
         * totalAmount is a stored double, not the sum of the rows' grantAmount or totalAmount
         * values.
         */
        private double totalAmount;
        /**
         * workerGroupId is an int, also present on each CastLivingWorkersBean row; the two are not
         * synchronised.
         */
        private int workerGroupId;

        public boolean isHasFinanceWorker() {
            return hasFinanceWorker;
        }

        public void setHasFinanceWorker(boolean hasFinanceWorker) {
            this.hasFinanceWorker = hasFinanceWorker;
        }

        public int getClearFlag() {
            return clearFlag;
        }

        public void setClearFlag(int clearFlag) {
            this.clearFlag = clearFlag;
        }

        public double getClearRepairAmount() {
            return clearRepairAmount;
        }

        public void setClearRepairAmount(double clearRepairAmount) {
            this.clearRepairAmount = clearRepairAmount;
        }

        public int getIsShowDownload() {
            return isShowDownload;
        }

        public void setIsShowDownload(int isShowDownload) {
            this.isShowDownload = isShowDownload;
        }

        public int getSendType() {
            return sendType;
        }

        public void setSendType(int sendType) {
            this.sendType = sendType;
        }

        public boolean isHasFinanceRole() {
            return hasFinanceRole;
        }

        public void setHasFinanceRole(boolean hasFinanceRole) {
            this.hasFinanceRole = hasFinanceRole;
        }

        public int getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(int workerGroupId) {
            this.workerGroupId = workerGroupId;
        }

        public int getBottomType() {
            return bottomType;
        }

        public void setBottomType(int bottomType) {
            this.bottomType = bottomType;
        }

        public int getIsHide() {
            return isHide;
        }

        public void setIsHide(int isHide) {
            this.isHide = isHide;
        }

        public int getApplyUid() {
            return applyUid;
        }

        public void setApplyUid(int applyUid) {
            this.applyUid = applyUid;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getApplyTitle() {
            return applyTitle;
        }

        public void setApplyTitle(String applyTitle) {
            this.applyTitle = applyTitle;
        }

        public int getApprovalState() {
            return approvalState;
        }

        public void setApprovalState(int approvalState) {
            this.approvalState = approvalState;
        }

        public int getPersonalApprovalState() {
            return personalApprovalState;
        }

        public void setPersonalApprovalState(int personalApprovalState) {
            this.personalApprovalState = personalApprovalState;
        }

        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public int getBusinessType() {
            return businessType;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        public String getApplyReason() {
            return applyReason;
        }

        public void setApplyReason(String applyReason) {
            this.applyReason = applyReason;
        }

        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getAttachment() {
            return attachment;
        }

        public void setAttachment(String attachment) {
            this.attachment = attachment;
        }

        public String getApplyNo() {
            return applyNo;
        }

        public void setApplyNo(String applyNo) {
            this.applyNo = applyNo;
        }

        public List<CastLivingWorkersBean> getCastLivingWorkers() {
            return castLivingWorkers;
        }

        public void setCastLivingWorkers(List<CastLivingWorkersBean> castLivingWorkers) {
            this.castLivingWorkers = castLivingWorkers;
        }

        public List<ApprovalProcessListItemInfo> getApprovalList() {
            return approvalList;
        }

        public void setApprovalList(List<ApprovalProcessListItemInfo> approvalList) {
            this.approvalList = approvalList;
        }

        /**
         * Per-worker row for a living-cost grant: identity, group, grant, frozen, waiting and
         * already-paid amounts, plus three booleans initialised to true that a list screen can
         * toggle per row.
         */
        public static class CastLivingWorkersBean extends BaseBean {
            /**
             * sortId is an int and defaults to 0; this class does not sort anything by it.
             */
            private int sortId;

            public double getPrepaidRatio() {
                return prepaidRatio;
            }

            public void setPrepaidRatio(double prepaidRatio) {
                this.prepaidRatio = prepaidRatio;
            }

            /**
             * prepaidRatio is a double, so ratios such as 0.3 can be held, although binary
             * floating point stores 0.3 only approximately.
             */
            private double prepaidRatio;

            public int getSortId() {
                return sortId;
            }

            public void setSortId(int sortId) {
                this.sortId = sortId;
            }

            private int engineeringId;
            private int id;
            private int workerGroupId;
            private int uid;
            /**
             * groupLeaderFlag and state are Strings in this row, while other beans keep
             * groupLeaderFlag as an int.
             */
            private String groupLeaderFlag;
            private String state;
            private int roleId;
            private String groupName;
            /**
             * groupWorkers is a single String and is not split into a list here.
             */
            private String groupWorkers;
            /**
             * frozenAmount is a double stored as given.
             */
            private double frozenAmount;

            public double getFrozenAmount() {
                return frozenAmount;
            }

            public void setFrozenAmount(double frozenAmount) {
                this.frozenAmount = frozenAmount;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            /**
             * type is an int code defaulting to 0.
             */
            private int type;

            public String getGroupWorkers() {
                return groupWorkers;
            }

            public void setGroupWorkers(String groupWorkers) {
                this.groupWorkers = groupWorkers;
            }

            private String photo;
            private String name;
            /**
             * grantAmount, alreadyAmount and totalAmount are independent doubles; nothing here
             * enforces that grantAmount plus alreadyAmount matches totalAmount.
             */
            private double grantAmount;

            public int getPhotoType() {
                return photoType;
            }
            public void setPhotoType(int photoType) {
                this.photoType = photoType;
            }

            /**
             * photoType is an int code kept beside the photo String; the class does not read one
             * to decide the other.
             */
            private int photoType;

            /**
             * waitAmount is a String while the other amounts of this row are doubles, so it needs
             * parsing before arithmetic.
             */
            public String getWaitAmount() {
                return waitAmount;
            }

            public double getTotalExtraAmount() {
                return totalExtraAmount;
            }

            public void setTotalExtraAmount(double totalExtraAmount) {
                this.totalExtraAmount = totalExtraAmount;
            }

            /**
             * totalExtraAmount is a double, stored as given.
             */
            private double totalExtraAmount;
            public void setWaitAmount(String waitAmount) {
                this.waitAmount = waitAmount;
            }

            private String waitAmount;

            public double getAlreadyAmount() {
                return alreadyAmount;
            }

            public void setAlreadyAmount(double alreadyAmount) {
                this.alreadyAmount = alreadyAmount;
            }

            private double alreadyAmount;

            public int getEngineeringId() {
                return engineeringId;
            }

            public void setEngineeringId(int engineeringId) {
                this.engineeringId = engineeringId;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getWorkerGroupId() {
                return workerGroupId;
            }

            public void setWorkerGroupId(int workerGroupId) {
                this.workerGroupId = workerGroupId;
            }

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public String getGroupLeaderFlag() {
                return groupLeaderFlag;
            }

            public void setGroupLeaderFlag(String groupLeaderFlag) {
                this.groupLeaderFlag = groupLeaderFlag;
            }

            public void setState(String state) {
                this.state = state;
            }

            public int getRoleId() {
                return roleId;
            }

            public void setRoleId(int roleId) {
                this.roleId = roleId;
            }

            public void setGroupName(String groupName) {
                this.groupName = groupName;
            }

            public String getPhoto() {
                return photo;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public double getGrantAmount() {
                return grantAmount;
            }

            public void setGrantAmount(double grantAmount) {
                this.grantAmount = grantAmount;
            }
            /**
             * Row-level totalAmount, separate from the totalAmount of the enclosing
             * EngineeringOAGrantLivingCastDetailDtoBean.
             */
            private double totalAmount;

            public double getTotalAmount() {
                return totalAmount;
            }

            public void setTotalAmount(double totalAmount) {
                this.totalAmount = totalAmount;
            }

            /**
             * totalPerformanceAmount is an int here; EmergencyApplyDetailDtoBean keeps a field of
             * that name as a String.
             */
            private int totalPerformanceAmount;

            public int getTotalPerformanceAmount() {
                return totalPerformanceAmount;
            }

            public void setTotalPerformanceAmount(int totalPerformanceAmount) {
                this.totalPerformanceAmount = totalPerformanceAmount;
            }

            /**
             * checkState is an int code, separate from the boolean isChecked below; setting one
             * does not change the other.
             */
            private int checkState;

            public int getCheckState() {
                return checkState;
            }

            public void setCheckState(int checkState) {
                this.checkState = checkState;
            }

            public Object getGroupName() {
                return groupName;
            }

            public Object getState() {
                return state;
            }

            /**
             * Initialised to true, so a newly created row reads as checked until setChecked(false)
             * is called.
             */
            private boolean isChecked = true;
            public boolean isChecked() {
                return isChecked;
            }

            /**
             * Assigns the field directly; the parameter is named checked, so no this prefix is
             * needed to tell it from the field isChecked.
             */
            public void setChecked(boolean checked) {
                isChecked = checked;
            }


            /**
             * Also initialised to true, so new rows start enabled until setEnableChecked(false) is
             * called.
             */
            private boolean isEnableChecked = true;

            public boolean isEnableChecked() {
                return isEnableChecked;
            }

            public void setEnableChecked(boolean enableChecked) {
                isEnableChecked = enableChecked;
            }

            /**
             * Initialised to true like the two booleans above, unlike the other booleans in this
             * file, which default to false.
             */
            private boolean isNotShowCheck = true;

            public boolean isNotShowCheck() {
                return isNotShowCheck;
            }
            public void setShowCheck(boolean showCheck) {
                isNotShowCheck = showCheck;
            }


        }
    }
}
