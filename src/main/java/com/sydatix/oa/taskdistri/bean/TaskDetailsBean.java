/*
 * Models one worker's task as one row of a multi-type list. The outer class implements the adapter
 * library's MultiItemEntity, and getItemType reports the same view type for every instance. Beside
 * its flat fields it nests the assessment with its reward and punishment lists, the clock-in
 * state, the clock-in rule with its records, the added content with voice clips, the change log
 * and the place switch. Each nested object or list stays null until set. Apart from getItemType
 * and VoiceListBean's url pair, which caches a parsed Uri, the members only store and return
 * values.
 */
package com.sydatix.oa.taskdistri.bean;

import android.net.Uri;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.adapter.DayBillTaskAdapter;

import java.util.List;

/**
 * A worker's task: the task itself, its state and type, the clock-ins, the content added, the
 * assessment (salary, adjustments, rewards and punishments), changes and place switch.
 */
public class TaskDetailsBean extends BaseBean implements MultiItemEntity {
    /**
     * The task id as text. ChangeTaskTypeBean keeps its taskId as an int, so matching the two
     * needs a conversion, and comparing this value as a number needs a parse.
     */
    private String taskId;
    private int uid;
    private String taskTitle;
    /**
     * The type, state and category are bare int codes. Their values are not checked here, and each
     * defaults to 0 when the input lacks it, which cannot be told apart from a real code 0.
     */
    private int taskType;
    private int taskState;
    private int taskCategory;
    /**
     * Display text kept separately from taskType. Setting one never updates the other.
     */
    private String typeName;
    private String remark;
    private String photo;
    private String workerName;
    private String workerType;
    private String publishName;
    private String childGroupName;
    /**
     * The same int also appears in AssessmentBean and WorkerListBean. The three copies are
     * independent fields, so a change to one is not seen in the others.
     */
    private int employmentModel;
    /**
     * Kept as text and never parsed here, so its format is whatever the source gives.
     */
    private String taskExecuteTime;
    private String taskPlacementName;
    /**
     * A string, not a boolean, so callers compare it as text. It is independent of the two content
     * fields below.
     */
    private String additionalFlag;
    /**
     * The single text and the list below are set separately. Storing one does not fill or clear
     * the other, so a reader must decide which to show when both or neither are present.
     */
    private String additionalContent;
    private List<String> additionalContentList;
    /**
     * This and the next three fields are ints rather than booleans, so they can carry more than
     * two values and callers must test them against explicit numbers. All default to 0.
     */
    private int groupLeaderFlag;
    private int hideChoose;
    private int isHide;
    private int isTodayOrTomorrow;
    /**
     * Further int codes, stored and returned unchanged. correct and taskCorrectStatus are separate
     * fields, and no rule here keeps them in step.
     */
    private int roleType;
    private int correct;
    private int taskCorrectStatus;
    private int taskTempFlag;
    /**
     * Project coordinates as primitive doubles. When the input lacks them they stay 0.0, which is
     * also a valid coordinate, so missing and real values look the same. WorkerCheckBean holds its
     * own pair, not linked to these.
     */
    private double engineeringLat;
    private double engineeringLng;
    /**
     * Stored next to the coordinates. This class computes nothing from it, and it defaults to 0.0.
     */
    private double workCheckRange;
    /**
     * Each nested part is null until set and its getter returns it as is, so readers must test for
     * null before going into it.
     */
    private AssessmentBean assessment;
    private WorkerCheckBean workerCheck;
    private TaskWorkerCheckBean taskWorkerCheck;
    /**
     * The lists are kept by reference and may be null rather than empty when the input has none.
     */
    private List<TaskWorkerContentListBean> taskWorkerContentList;
    private List<ChangedLogDetailBean> changedLogDetailList;
    private TaskPlacementSwitchInfo taskPlacementSwitchInfo;

    /**
     * A public field with no getter or setter, written and read directly. It is not tied to
     * taskTitle or remark.
     */
    public String taskDesc;

    /**
     * Returns the DayBillTaskAdapter.OA_USER constant for every instance, whatever its fields
     * hold, so the multi-type adapter binds each task with the layout it registers for that type.
     */
    @Override
    public int getItemType() {
        return DayBillTaskAdapter.OA_USER;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public int getTaskCategory() {
        return taskCategory;
    }

    public void setTaskCategory(int taskCategory) {
        this.taskCategory = taskCategory;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public String getPublishName() {
        return publishName;
    }

    public void setPublishName(String publishName) {
        this.publishName = publishName;
    }

    public String getChildGroupName() {
        return childGroupName;
    }

    public void setChildGroupName(String childGroupName) {
        this.childGroupName = childGroupName;
    }

    public int getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(int employmentModel) {
        this.employmentModel = employmentModel;
    }

    public String getTaskExecuteTime() {
        return taskExecuteTime;
    }

    public void setTaskExecuteTime(String taskExecuteTime) {
        this.taskExecuteTime = taskExecuteTime;
    }

    public String getTaskPlacementName() {
        return taskPlacementName;
    }

    public void setTaskPlacementName(String taskPlacementName) {
        this.taskPlacementName = taskPlacementName;
    }

    public String getAdditionalFlag() {
        return additionalFlag;
    }

    public void setAdditionalFlag(String additionalFlag) {
        this.additionalFlag = additionalFlag;
    }

    public String getAdditionalContent() {
        return additionalContent;
    }

    public void setAdditionalContent(String additionalContent) {
        this.additionalContent = additionalContent;
    }

    public List<String> getAdditionalContentList() {
        return additionalContentList;
    }

    public void setAdditionalContentList(List<String> additionalContentList) {
        this.additionalContentList = additionalContentList;
    }

    public int getGroupLeaderFlag() {
        return groupLeaderFlag;
    }

    public void setGroupLeaderFlag(int groupLeaderFlag) {
        this.groupLeaderFlag = groupLeaderFlag;
    }

    public int getHideChoose() {
        return hideChoose;
    }

    public void setHideChoose(int hideChoose) {
        this.hideChoose = hideChoose;
    }

    public int getIsHide() {
        return isHide;
    }

    public void setIsHide(int isHide) {
        this.isHide = isHide;
    }

    public int getIsTodayOrTomorrow() {
        return isTodayOrTomorrow;
    }

    public void setIsTodayOrTomorrow(int isTodayOrTomorrow) {
        this.isTodayOrTomorrow = isTodayOrTomorrow;
    }

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public int getCorrect() {
        return correct;
    }

    public void setCorrect(int correct) {
        this.correct = correct;
    }

    public int getTaskCorrectStatus() {
        return taskCorrectStatus;
    }

    public void setTaskCorrectStatus(int taskCorrectStatus) {
        this.taskCorrectStatus = taskCorrectStatus;
    }

    public int getTaskTempFlag() {
        return taskTempFlag;
    }

    public void setTaskTempFlag(int taskTempFlag) {
        this.taskTempFlag = taskTempFlag;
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

    public double getWorkCheckRange() {
        return workCheckRange;
    }

    public void setWorkCheckRange(double workCheckRange) {
        this.workCheckRange = workCheckRange;
    }

    public AssessmentBean getAssessment() {
        return assessment;
    }

    public void setAssessment(AssessmentBean assessment) {
        this.assessment = assessment;
    }

    public WorkerCheckBean getWorkerCheck() {
        return workerCheck;
    }

    public void setWorkerCheck(WorkerCheckBean workerCheck) {
        this.workerCheck = workerCheck;
    }

    public TaskWorkerCheckBean getTaskWorkerCheck() {
        return taskWorkerCheck;
    }

    public void setTaskWorkerCheck(TaskWorkerCheckBean taskWorkerCheck) {
        this.taskWorkerCheck = taskWorkerCheck;
    }

    public List<TaskWorkerContentListBean> getTaskWorkerContentList() {
        return taskWorkerContentList;
    }

    public void setTaskWorkerContentList(List<TaskWorkerContentListBean> taskWorkerContentList) {
        this.taskWorkerContentList = taskWorkerContentList;
    }

    public List<ChangedLogDetailBean> getChangedLogDetailList() {
        return changedLogDetailList;
    }

    public void setChangedLogDetailList(List<ChangedLogDetailBean> changedLogDetailList) {
        this.changedLogDetailList = changedLogDetailList;
    }

    public TaskPlacementSwitchInfo getTaskPlacementSwitchInfo() {
        return taskPlacementSwitchInfo;
    }

    public void setTaskPlacementSwitchInfo(TaskPlacementSwitchInfo taskPlacementSwitchInfo) {
        this.taskPlacementSwitchInfo = taskPlacementSwitchInfo;
    }

    /**
     * The assessment of the task: times, salaries, adjustments, and the rewards and punishments
     * given.
     */
    public static class AssessmentBean extends BaseBean {
        /**
         * An int id, separate from the outer task's text taskId.
         */
        private int taskWorkerId;
        private int employmentModel;
        /**
         * Worked time is a double, but the adjusted time next to it is text, so any difference or
         * sum of the two needs a parse of the text first.
         */
        private double workTime;
        private String adjustWorkTime;
        /**
         * The salary figures from here to salaryRatio are strings, shown as given. Arithmetic on
         * them needs a parse that copes with null or empty text.
         */
        private String daySalary;
        private String todaySalary;
        private String adjustSalary;
        private String totalSalary;
        private String extraSalary;
        private String salaryRatio;
        /**
         * A single text for the punishment, separate from punishmentList below. Neither is derived
         * from the other.
         */
        private String punishment;
        /**
         * The int code of the adjustment. Like the other primitives, it reads 0 when the input
         * lacks it.
         */
        private int adjustState;
        /**
         * The reward and punishment lists hold only remarks. They are null until set, and the
         * getters return the lists themselves, so edits made through them change this assessment.
         */
        private List<RewardListBean> rewardList;
        private List<PunishmentListBean> punishmentList;
        private String salary;
        private String extraTime;
        /**
         * Text separate from rewardList, just as punishment is separate from punishmentList.
         */
        private String reward;
        /**
         * The settlement name and the hour figures are text, like the salaries.
         */
        private String settleName;
        private String settleHourTime;
        private String workHourTime;
        /**
         * A boxed Double, unlike the primitives around it, so it can be null. Assigning it to a
         * double unboxes it and throws NullPointerException when it is null. TaskWorkerCheckBean
         * has a field of the same name held as a String.
         */
        private Double standardWorkTime;

        public int getTaskWorkerId() {
            return taskWorkerId;
        }

        public void setTaskWorkerId(int taskWorkerId) {
            this.taskWorkerId = taskWorkerId;
        }

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        public double getWorkTime() {
            return workTime;
        }

        public void setWorkTime(double workTime) {
            this.workTime = workTime;
        }

        public String getAdjustWorkTime() {
            return adjustWorkTime;
        }

        public void setAdjustWorkTime(String adjustWorkTime) {
            this.adjustWorkTime = adjustWorkTime;
        }

        public String getDaySalary() {
            return daySalary;
        }

        public void setDaySalary(String daySalary) {
            this.daySalary = daySalary;
        }

        public String getTodaySalary() {
            return todaySalary;
        }

        public void setTodaySalary(String todaySalary) {
            this.todaySalary = todaySalary;
        }

        public String getAdjustSalary() {
            return adjustSalary;
        }

        public void setAdjustSalary(String adjustSalary) {
            this.adjustSalary = adjustSalary;
        }

        public String getTotalSalary() {
            return totalSalary;
        }

        public void setTotalSalary(String totalSalary) {
            this.totalSalary = totalSalary;
        }

        public String getExtraSalary() {
            return extraSalary;
        }

        public void setExtraSalary(String extraSalary) {
            this.extraSalary = extraSalary;
        }

        public String getSalaryRatio() {
            return salaryRatio;
        }

        public void setSalaryRatio(String salaryRatio) {
            this.salaryRatio = salaryRatio;
        }

        public String getPunishment() {
            return punishment;
        }

        public void setPunishment(String punishment) {
            this.punishment = punishment;
        }

        public int getAdjustState() {
            return adjustState;
        }

        public void setAdjustState(int adjustState) {
            this.adjustState = adjustState;
        }

        public List<RewardListBean> getRewardList() {
            return rewardList;
        }

        public void setRewardList(List<RewardListBean> rewardList) {
            this.rewardList = rewardList;
        }

        public List<PunishmentListBean> getPunishmentList() {
            return punishmentList;
        }

        public void setPunishmentList(List<PunishmentListBean> punishmentList) {
            this.punishmentList = punishmentList;
        }

        public String getSalary() {
            return salary;
        }

        public void setSalary(String salary) {
            this.salary = salary;
        }

        public String getExtraTime() {
            return extraTime;
        }

        public void setExtraTime(String extraTime) {
            this.extraTime = extraTime;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getSettleName() {
            return settleName;
        }

        public void setSettleName(String settleName) {
            this.settleName = settleName;
        }

        public String getSettleHourTime() {
            return settleHourTime;
        }

        public void setSettleHourTime(String settleHourTime) {
            this.settleHourTime = settleHourTime;
        }

        public String getWorkHourTime() {
            return workHourTime;
        }

        public void setWorkHourTime(String workHourTime) {
            this.workHourTime = workHourTime;
        }

        public Double getStandardWorkTime() {
            return standardWorkTime;
        }

        public void setStandardWorkTime(Double standardWorkTime) {
            this.standardWorkTime = standardWorkTime;
        }

        /**
         * A reward given.
         */
        public static class RewardListBean extends BaseBean {
            /**
             * Both nested list types carry only this remark and have the same shape, yet they are
             * distinct classes, so a reward item cannot go into the punishment list.
             */
            private String remark;

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }
        }

        /**
         * A punishment given.
         */
        public static class PunishmentListBean extends BaseBean {
            private String remark;

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }
        }
    }

    /**
     * The worker's clock-in state for the task and the project's location.
     */
    public static class WorkerCheckBean extends BaseBean {
        /**
         * An int code for the clock-in state, 0 when absent. The two remark strings below are
         * stored apart from it, and nothing here keeps them consistent.
         */
        private int checkState;
        private String checkStateRemark;
        private String checkNoRemark;
        /**
         * A second pair of project coordinates, independent of the task's own engineeringLat and
         * engineeringLng. Setting one pair does not change the other.
         */
        private double engineeringLat;
        private double engineeringLng;

        public int getCheckState() {
            return checkState;
        }

        public void setCheckState(int checkState) {
            this.checkState = checkState;
        }

        public String getCheckStateRemark() {
            return checkStateRemark;
        }

        public void setCheckStateRemark(String checkStateRemark) {
            this.checkStateRemark = checkStateRemark;
        }

        public String getCheckNoRemark() {
            return checkNoRemark;
        }

        public void setCheckNoRemark(String checkNoRemark) {
            this.checkNoRemark = checkNoRemark;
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
    }

    /**
     * The clock-in rule of the task and the clock-ins made.
     */
    public static class TaskWorkerCheckBean extends BaseBean {
        /**
         * All rule values here are strings, times included, so they are shown as given and must be
         * parsed before any time arithmetic.
         */
        private String checkType;
        private String morningWorkTime;
        private String afternoonWorkTime;
        /**
         * Text here, while AssessmentBean keeps a field of the same name as a nullable Double, so
         * moving a value between them needs a conversion.
         */
        private String standardWorkTime;
        private String restTime;
        /**
         * Null until set. The records keep the order in which they were set, since the list is
         * stored and returned as is.
         */
        private List<CheckListBean> checkList;

        public String getCheckType() {
            return checkType;
        }

        public void setCheckType(String checkType) {
            this.checkType = checkType;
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

        public String getStandardWorkTime() {
            return standardWorkTime;
        }

        public void setStandardWorkTime(String standardWorkTime) {
            this.standardWorkTime = standardWorkTime;
        }

        public String getRestTime() {
            return restTime;
        }

        public void setRestTime(String restTime) {
            this.restTime = restTime;
        }

        public List<CheckListBean> getCheckList() {
            return checkList;
        }

        public void setCheckList(List<CheckListBean> checkList) {
            this.checkList = checkList;
        }

        /**
         * One clock-in or patrol: time, place, state and notes.
         */
        public static class CheckListBean extends BaseBean {
            /**
             * The record id and user id are ints. No check ties uid to the outer task's uid.
             */
            private int id;
            private int uid;
            private int roleId;
            /**
             * An int code for the kind of record. It and checkState are separate codes, each 0
             * when absent.
             */
            private int type;
            private String name;
            private String image;
            /**
             * Time, place and description are stored as text and never parsed here.
             */
            private String checkTime;
            private String checkAddress;
            private String checkDesc;
            private int checkState;
            /**
             * A duration already formatted as text, stored apart from checkTime and not derived
             * from it.
             */
            private String durationMinFormat;
            /**
             * This and the next two flags are ints, not booleans, so callers test explicit values.
             * Each defaults to 0.
             */
            private int endFlag;
            private int isGrey;
            private int noNetFlag;
            private String noteTag;
            private String notes;
            /**
             * An int flag stored beside the name of the other project. The two are set separately,
             * so the name may be null whatever the flag holds.
             */
            private int outsideFlag;
            private String outSideEngineeringName;
            private String remark;
            private int workCheckFlag;
            private String workStateType;
            /**
             * A boolean that starts false and changes only through setShow.
             * TaskWorkerContentListBean has a field of the same name held as an int.
             */
            private boolean show;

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

            public int getRoleId() {
                return roleId;
            }

            public void setRoleId(int roleId) {
                this.roleId = roleId;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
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

            public String getCheckAddress() {
                return checkAddress;
            }

            public void setCheckAddress(String checkAddress) {
                this.checkAddress = checkAddress;
            }

            public String getCheckDesc() {
                return checkDesc;
            }

            public void setCheckDesc(String checkDesc) {
                this.checkDesc = checkDesc;
            }

            public int getCheckState() {
                return checkState;
            }

            public void setCheckState(int checkState) {
                this.checkState = checkState;
            }

            public String getDurationMinFormat() {
                return durationMinFormat;
            }

            public void setDurationMinFormat(String durationMinFormat) {
                this.durationMinFormat = durationMinFormat;
            }

            public int getEndFlag() {
                return endFlag;
            }

            public void setEndFlag(int endFlag) {
                this.endFlag = endFlag;
            }

            public int getIsGrey() {
                return isGrey;
            }

            public void setIsGrey(int isGrey) {
                this.isGrey = isGrey;
            }

            public int getNoNetFlag() {
                return noNetFlag;
            }

            public void setNoNetFlag(int noNetFlag) {
                this.noNetFlag = noNetFlag;
            }

            public String getNoteTag() {
                return noteTag;
            }

            public void setNoteTag(String noteTag) {
                this.noteTag = noteTag;
            }

            public String getNotes() {
                return notes;
            }

            public void setNotes(String notes) {
                this.notes = notes;
            }

            public int getOutsideFlag() {
                return outsideFlag;
            }

            public void setOutsideFlag(int outsideFlag) {
                this.outsideFlag = outsideFlag;
            }

            public String getOutSideEngineeringName() {
                return outSideEngineeringName;
            }

            public void setOutSideEngineeringName(String outSideEngineeringName) {
                this.outSideEngineeringName = outSideEngineeringName;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public int getWorkCheckFlag() {
                return workCheckFlag;
            }

            public void setWorkCheckFlag(int workCheckFlag) {
                this.workCheckFlag = workCheckFlag;
            }

            public String getWorkStateType() {
                return workStateType;
            }

            public void setWorkStateType(String workStateType) {
                this.workStateType = workStateType;
            }

            public boolean isShow() {
                return show;
            }

            public void setShow(boolean show) {
                this.show = show;
            }
        }
    }

    /**
     * Workers of the task.
     */
    public static class TaskWorkerBean extends BaseBean {
        /**
         * Null until set and returned as is, so calling setSelect on an entry changes the list
         * held here.
         */
        private List<WorkerListBean> workerList;

        public List<WorkerListBean> getWorkerList() {
            return workerList;
        }

        public void setWorkerList(List<WorkerListBean> workerList) {
            this.workerList = workerList;
        }

        /**
         * One worker.
         */
        public static class WorkerListBean extends BaseBean {
            private int id;
            private String name;
            private String photo;
            /**
             * The same int also appears on the task and its assessment, and each copy is its own
             * field.
             */
            private int employmentModel;
            /**
             * Starts false. Several entries may be selected at once, since nothing here clears the
             * others.
             */
            private boolean select;
            /**
             * An int code per worker, separate from the task's own taskState.
             */
            private int taskState;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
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

            public int getEmploymentModel() {
                return employmentModel;
            }

            public void setEmploymentModel(int employmentModel) {
                this.employmentModel = employmentModel;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public int getTaskState() {
                return taskState;
            }

            public void setTaskState(int taskState) {
                this.taskState = taskState;
            }
        }
    }

    /**
     * Content added to the task, with voice clips.
     */
    public static class TaskWorkerContentListBean extends BaseBean {
        /**
         * Null until set. Each clip parses its own Uri, so entries do not share one.
         */
        private List<VoiceListBean> voiceList;
        /**
         * An int here, while CheckListBean's show is a boolean. Callers test it against explicit
         * numbers, and it defaults to 0.
         */
        private int show;

        public List<VoiceListBean> getVoiceList() {
            return voiceList;
        }

        public void setVoiceList(List<VoiceListBean> voiceList) {
            this.voiceList = voiceList;
        }

        public int getShow() {
            return show;
        }

        public void setShow(int show) {
            this.show = show;
        }

        /**
         * A voice clip: url and length in seconds. getUrl gives the same Uri each time, so the
         * playing clip can be told by identity.
         */
        public static class VoiceListBean extends BaseBean {
            /**
             * Kept as text, so it must be parsed before it is summed or compared as a number.
             */
            private String time;

            /**
             * The raw address, reachable only through setUrl. No getter returns this string, since
             * getUrl gives the parsed Uri.
             */
            private String url;
            /**
             * A cache of the parsed url. It is transient, so serialization that honours the
             * keyword leaves it out, and a restored copy parses again on its first getUrl call.
             */
            private transient Uri uri;

            public Uri getUrl() {
                // Parses only on the first call after url changes. With url "a", the first call
                // builds the Uri, and later calls return that same object until setUrl is called.
                // When url is null, the test keeps it from reaching Uri.parse, nothing is cached
                // and null is returned, so the check runs again next time.
                if (uri == null && url != null) {
                    uri = Uri.parse(url);
                }
                return uri;
            }

            public void setUrl(String url) {
                this.url = url;
                // Clears the cache so the next getUrl parses the new string. Without this reset,
                // getUrl would keep returning the Uri of the old address.
                uri = null;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }
        }
    }

    /**
     * A switch of the task's place: when and to what.
     */
    public static class TaskPlacementSwitchInfo extends BaseBean {
        /**
         * Both values are text as given. The change time is never parsed here, and either may be
         * null when absent.
         */
        private String changeTime;
        private String taskSwitchName;

        public String getChangeTime() {
            return changeTime;
        }

        public void setChangeTime(String changeTime) {
            this.changeTime = changeTime;
        }

        public String getTaskSwitchName() {
            return taskSwitchName;
        }

        public void setTaskSwitchName(String taskSwitchName) {
            this.taskSwitchName = taskSwitchName;
        }
    }
}
