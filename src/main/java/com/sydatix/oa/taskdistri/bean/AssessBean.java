/*
 * Models one assessed task for one worker. Flat task fields sit on the outer class, while two
 * nested beans carry the worker's check record with its photo list and the pay assessment. The
 * outer bean points to a TaskWorkerCheckBean, which holds a list of CheckListBean entries, and to
 * an AssessmentBean. Only CheckListBean joins the Android Parcelable contract, through
 * IPreviewInfo from XUI's image preview package, and it exposes its image as the preview URL.
 * Every other member is a direct getter or setter with no validation.
 */
package com.sydatix.oa.taskdistri.bean;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.sydatix.base.bean.BaseBean;
import com.xuexiang.xui.widget.imageview.preview.enitity.IPreviewInfo;

import java.util.List;

public class AssessBean extends BaseBean {


    /**
     * These int flags and ids read as zero when a source leaves them out, so a missing value
     * cannot be told apart from an explicit zero; their meanings are not defined in this class.
     */
    private int taskId;
    private int roleType;
    private int isHide;
    private int taskState;
    private int workerGroupId;
    private int additionalFlag;
    private int taskSuddenFlag;
    private int taskTempFlag;
    private String taskTitle;
    private int engineeringId;
    private int engineeringGroupId;
    private String childGroupName;
    private String groupName;
    private String workerType;
    /**
     * Both time fields are raw strings that nothing here parses or validates, so comparing or
     * ordering them is left to the caller.
     */
    private String taskExecuteTime;
    private String createTime;
    /**
     * Declared as Object, so its runtime type is whatever the code filling this bean supplies; a
     * reader must check the type before casting and may also get null.
     */
    private Object taskWorker;

    /**
     * Typed nested record for the worker's check data; unlike the Object fields, it can be read
     * directly once it is known to be non-null.
     */
    private TaskWorkerCheckBean taskWorkerCheck;
    /**
     * Also untyped, so the same type check applies before use.
     */
    private Object taskWorkerContentList;
    private String publishName;
    private String workerName;
    private String photo;
    private int taskType;
    private int employmentModel;

    /**
     * Pay assessment for this task; null when none was supplied, so every access through it needs
     * a null guard.
     */
    private AssessmentBean assessment;
    /**
     * Untyped like taskWorker and separate from the typed taskWorkerCheck above; nothing here
     * keeps the two in step.
     */
    private Object workerCheck;

    public int getIsHide() {
        return isHide;
    }

    public void setIsHide(int isHide) {
        this.isHide = isHide;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public int getAdditionalFlag() {
        return additionalFlag;
    }

    public void setAdditionalFlag(int additionalFlag) {
        this.additionalFlag = additionalFlag;
    }

    public int getTaskSuddenFlag() {
        return taskSuddenFlag;
    }

    public void setTaskSuddenFlag(int taskSuddenFlag) {
        this.taskSuddenFlag = taskSuddenFlag;
    }

    public int getTaskTempFlag() {
        return taskTempFlag;
    }

    public void setTaskTempFlag(int taskTempFlag) {
        this.taskTempFlag = taskTempFlag;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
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

    public String getChildGroupName() {
        return childGroupName;
    }

    public void setChildGroupName(String childGroupName) {
        this.childGroupName = childGroupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public String getTaskExecuteTime() {
        return taskExecuteTime;
    }

    public void setTaskExecuteTime(String taskExecuteTime) {
        this.taskExecuteTime = taskExecuteTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the raw Object unchanged; no conversion into a typed bean happens here.
     */
    public Object getTaskWorker() {
        return taskWorker;
    }

    public void setTaskWorker(Object taskWorker) {
        this.taskWorker = taskWorker;
    }

    /**
     * May return null, and the entries beneath it come through getCheckList, which may also return
     * null.
     */
    public TaskWorkerCheckBean getTaskWorkerCheck() {
        return taskWorkerCheck;
    }

    public void setTaskWorkerCheck(TaskWorkerCheckBean taskWorkerCheck) {
        this.taskWorkerCheck = taskWorkerCheck;
    }

    public Object getTaskWorkerContentList() {
        return taskWorkerContentList;
    }

    public void setTaskWorkerContentList(Object taskWorkerContentList) {
        this.taskWorkerContentList = taskWorkerContentList;
    }

    public String getPublishName() {
        return publishName;
    }

    public void setPublishName(String publishName) {
        this.publishName = publishName;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public int getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(int employmentModel) {
        this.employmentModel = employmentModel;
    }

    /**
     * Returns the stored reference, so changes made through the returned AssessmentBean show up in
     * this bean.
     */
    public AssessmentBean getAssessment() {
        return assessment;
    }

    public void setAssessment(AssessmentBean assessment) {
        this.assessment = assessment;
    }

    public Object getWorkerCheck() {
        return workerCheck;
    }

    public void setWorkerCheck(Object workerCheck) {
        this.workerCheck = workerCheck;
    }

    /**
     * Groups one worker's check type, the morning and afternoon work times as strings, and the
     * list of individual check entries. Unlike the outer class and CheckListBean, it does not
     * extend BaseBean.
     */
    public static class TaskWorkerCheckBean {
        private int taskWorkerId;
        private String checkType;
        private String afternoonWorkTime;
        private String morningWorkTime;

        /**
         * Both work-time values are plain strings, so no time format is enforced.
         */
        public String getMorningWorkTime() {
            return morningWorkTime;
        }

        public void setMorningWorkTime(String morningWorkTime) {
            this.morningWorkTime = morningWorkTime;
        }

        /**
         * getCheckList returns this same list object, so edits made by a caller change this bean's
         * contents; an absent list stays null rather than empty.
         */
        private List<CheckListBean> checkList;

        public int getTaskWorkerId() {
            return taskWorkerId;
        }

        public void setTaskWorkerId(int taskWorkerId) {
            this.taskWorkerId = taskWorkerId;
        }

        public String getCheckType() {
            return checkType;
        }

        public void setCheckType(String checkType) {
            this.checkType = checkType;
        }

        public String getAfternoonWorkTime() {
            return afternoonWorkTime;
        }

        public void setAfternoonWorkTime(String afternoonWorkTime) {
            this.afternoonWorkTime = afternoonWorkTime;
        }

        public List<CheckListBean> getCheckList() {
            return checkList;
        }

        public void setCheckList(List<CheckListBean> checkList) {
            this.checkList = checkList;
        }

        /**
         * One check entry with its photo URL. It extends BaseBean and implements IPreviewInfo, and
         * the getBounds, getUrl, getVideoUrl, writeToParcel and describeContents overrides below
         * let it be parceled and previewed. Only the image field is carried across a parcel.
         */
        public static class CheckListBean extends BaseBean implements IPreviewInfo {
            private int id;
            private int taskId;
            private int taskWorkerId;
            private int type;
            private int checkNo;
            private String checkDesc;
            /**
             * This is the only field written to and read from a Parcel, and it is also the value
             * getUrl returns.
             */
            private String image;
            private int checkState;
            private String checkStandardTime;
            private String checkTime;
            private String createTime;
            private String updateTime;
            /**
             * checkType and name are untyped Objects, so callers must check their runtime type
             * before casting.
             */
            private Object checkType;
            private Object name;


            /**
             * Neither isGrey nor isShow is written to a Parcel, so both come back at their
             * defaults, 0 and false, after a parcel round trip.
             */
            public int getIsGrey() {
                return isGrey;
            }

            public void setIsGrey(int isGrey) {
                this.isGrey = isGrey;
            }

            private int isGrey;

            public boolean isShow() {
                return isShow;
            }

            /**
             * Because the setter is named setShow and the getter isShow, bean-style introspection
             * sees this property as show.
             */
            public void setShow(boolean show) {
                isShow = show;
            }

            private boolean isShow;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getTaskId() {
                return taskId;
            }

            public void setTaskId(int taskId) {
                this.taskId = taskId;
            }

            public int getTaskWorkerId() {
                return taskWorkerId;
            }

            public void setTaskWorkerId(int taskWorkerId) {
                this.taskWorkerId = taskWorkerId;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getCheckNo() {
                return checkNo;
            }

            public void setCheckNo(int checkNo) {
                this.checkNo = checkNo;
            }

            public String getCheckDesc() {
                return checkDesc;
            }

            public void setCheckDesc(String checkDesc) {
                this.checkDesc = checkDesc;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public int getCheckState() {
                return checkState;
            }

            public void setCheckState(int checkState) {
                this.checkState = checkState;
            }

            public String getCheckStandardTime() {
                return checkStandardTime;
            }

            public void setCheckStandardTime(String checkStandardTime) {
                this.checkStandardTime = checkStandardTime;
            }

            public String getCheckTime() {
                return checkTime;
            }

            public void setCheckTime(String checkTime) {
                this.checkTime = checkTime;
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

            public Object getCheckType() {
                return checkType;
            }

            public void setCheckType(Object checkType) {
                this.checkType = checkType;
            }

            public Object getName() {
                return name;
            }

            public void setName(Object name) {
                this.name = name;
            }

            /**
             * Always null, so this entry supplies no source rectangle.
             */
            @Override
            public Rect getBounds() {
                return null;
            }

            /**
             * Returns the image field as stored, with no prefix or base path added.
             */
            @Override
            public String getUrl() {
                return image;
            }

            /**
             * Always null, so the entry never supplies a video.
             */
            @Override
            public String getVideoUrl() {
                return null;
            }

            /**
             * Writes only image; every other field, including id, taskId and checkState, is
             * dropped when the entry is parceled.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.image);
            }

            /**
             * This constructor is needed alongside the Parcel one, because declaring any
             * constructor removes Java's implicit default one; it leaves every field at its
             * default.
             */
            public CheckListBean() {

            }

            /**
             * Reads a single string into image, mirroring writeToParcel. Reads and writes must
             * stay in the same order and count, or the parcel data shifts.
             */
            public CheckListBean(Parcel in) {
                this.image = in.readString();
            }

            /**
             * Android looks up this public static CREATOR field by name to rebuild entries from a
             * Parcel; createFromParcel delegates to the Parcel constructor.
             */
            public static final Parcelable.Creator<CheckListBean> CREATOR = new Parcelable.Creator<CheckListBean>() {
                @Override
                public CheckListBean createFromParcel(Parcel source) {
                    return new CheckListBean(source);
                }

                // Returns an array of the requested size with every slot null.
                @Override
                public CheckListBean[] newArray(int size) {
                    return new CheckListBean[size];
                }
            };

            /**
             * Zero means the parcel holds no special objects such as file descriptors.
             */
            @Override
            public int describeContents() {
                return 0;
            }
        }
    }

    /**
     * Pay assessment for one task worker. Numeric values are split between double fields (salary,
     * adjustWorkTime, extraTime, salaryRatio) and String fields (todaySalary, adjustSalary,
     * extraSalary, totalSalary, fee and others). Arithmetic on the string ones therefore needs
     * parsing first, and no method here derives one value from another.
     */
    public static class AssessmentBean {
        private int taskId;
        private int employmentModel;

        private int taskWorkerId;
        private double salary;
        private int adjustState;
        private int taskState;
        private String workTime;
        /**
         * workTime is a string while adjusted and extra time are doubles, so comparing them means
         * parsing workTime first.
         */
        private double adjustWorkTime;
        private String todaySalary;
        private String adjustSalary;
        private double extraTime;
        private String extraSalary;
        private double salaryRatio;
        private String reward;
        private String punishment;
        private String settleName;
        private String totalSalary;
        private String fee;
        private String workState;
        private String name;
        /**
         * Both lists are wildcard-typed, so their element type is unknown here; a reader must
         * check each element's type before use, and an absent list stays null.
         */
        private List<?> rewardList;
        private List<?> punishmentList;

        public int getTaskId() {
            return taskId;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        public int getTaskWorkerId() {
            return taskWorkerId;
        }

        public void setTaskWorkerId(int taskWorkerId) {
            this.taskWorkerId = taskWorkerId;
        }

        public double getSalary() {
            return salary;
        }

        public void setSalary(int salary) {
            this.salary = salary;
        }

        public int getAdjustState() {
            return adjustState;
        }

        public void setAdjustState(int adjustState) {
            this.adjustState = adjustState;
        }

        public int getTaskState() {
            return taskState;
        }

        public void setTaskState(int taskState) {
            this.taskState = taskState;
        }

        public String getWorkTime() {
            return workTime;
        }

        public void setWorkTime(String workTime) {
            this.workTime = workTime;
        }

        public double getAdjustWorkTime() {
            return adjustWorkTime;
        }

        public void setAdjustWorkTime(double adjustWorkTime) {
            this.adjustWorkTime = adjustWorkTime;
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

        public double getExtraTime() {
            return extraTime;
        }

        public void setExtraTime(double extraTime) {
            this.extraTime = extraTime;
        }

        public String getExtraSalary() {
            return extraSalary;
        }

        public void setExtraSalary(String extraSalary) {
            this.extraSalary = extraSalary;
        }

        /**
         * salaryRatio has no range check; the getter returns exactly what was set.
         */
        public double getSalaryRatio() {
            return salaryRatio;
        }

        public void setSalaryRatio(double salaryRatio) {
            this.salaryRatio = salaryRatio;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getPunishment() {
            return punishment;
        }

        public void setPunishment(String punishment) {
            this.punishment = punishment;
        }

        public String getSettleName() {
            return settleName;
        }

        public void setSettleName(String settleName) {
            this.settleName = settleName;
        }

        public String getTotalSalary() {
            return totalSalary;
        }

        public void setTotalSalary(String totalSalary) {
            this.totalSalary = totalSalary;
        }

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public String getWorkState() {
            return workState;
        }

        public void setWorkState(String workState) {
            this.workState = workState;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<?> getRewardList() {
            return rewardList;
        }

        public void setRewardList(List<?> rewardList) {
            this.rewardList = rewardList;
        }

        public List<?> getPunishmentList() {
            return punishmentList;
        }

        public void setPunishmentList(List<?> punishmentList) {
            this.punishmentList = punishmentList;
        }
    }
}
