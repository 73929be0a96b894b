/*
 * Holds the details of one task as a tree of plain data holders. The top level keeps task, group,
 * time and location values, plus one TaskWorkerBean that nests a list of WorkerListBean entries
 * and a list of TaskWorkerContentListBean entries that each nest VoiceListBean entries. Every
 * class only stores and returns values through getter and setter pairs with no checks, so a field
 * never set reads as 0 for int, 0.0 for double, false for boolean and null for every reference,
 * lists included. Lists and nested beans are stored and handed out by reference, never copied, so
 * whoever edits a returned one edits this bean too.
 */
package com.sydatix.home.bean;

import android.net.Uri;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Fields typed as Object keep whatever value is assigned and return it unchanged, so a reader must
 * test the runtime type before casting or calling methods on it.
 */
public class TaskDetailsBean extends BaseBean {

    private int taskId;
    /**
     * Declared as Object, while the nested beans keep taskTitle as a String, so a value read here
     * needs a type check or cast before it is used as text.
     */
    private Object taskTitle;
    private int engineeringId;
    private int engineeringGroupId;
    private String groupName;
    private String childGroupName;
    private String workerType;
    private String taskExecuteTime;
    /**
     * Stored as a plain int rather than a boolean; any number is accepted and returned as is, so
     * callers compare against specific values rather than test truth.
     */
    private int isHide;
    private int isHideDelete;
    private int isTodayOrTomorrow;
    private String createTime;
    private int additionalFlag;
    /**
     * Plain double that reads 0.0 when never set, so a 0.0 coordinate pair cannot be told apart
     * from a location that was never filled in by reading these two fields alone.
     */
    private double engineeringLat;
    private double engineeringLng;
    private int taskTempFlag;
    private int taskSuddenFlag;
    private int taskType;
    private Object roleType;
    private int taskState;
    /**
     * A whole-number int with no unit or range enforced here; negative or zero values are stored
     * as given.
     */
    private int workCheckRange;
    private Object photo;
    private Object workerName;
    /**
     * Kept separately from engineeringGroupId; neither setter touches the other field.
     */
    private int workerGroupId;
    private Object employmentModel;
    private String publishName;
    private Object assessment;
    private Object workerCheck;
    private Object taskWorkerCheck;
    /**
     * A single nested holder that stays null until setTaskWorker runs, so code reading through
     * getTaskWorker must check for null first.
     */
    private TaskWorkerBean taskWorker;
    /**
     * Null until set; an empty list is stored as given and kept distinct from null.
     */
    private List<TaskWorkerContentListBean> taskWorkerContentList;
    /**
     * Same int type as WorkerListBean uid, so the two compare directly. It reads 0 before any set
     * call, which a caller cannot tell apart from a real uid of 0.
     */
    private int selectedWorkerUid;

    public int getSelectedWorkerUid() {
        return selectedWorkerUid;
    }

    public void setSelectedWorkerUid(int selectedWorkerUid) {
        this.selectedWorkerUid = selectedWorkerUid;
    }

    public int getWorkCheckRange() {
        return workCheckRange;
    }

    public void setWorkCheckRange(int workCheckRange) {
        this.workCheckRange = workCheckRange;
    }

    public int getIsHideDelete() {
        return isHideDelete;
    }

    public void setIsHideDelete(int isHideDelete) {
        this.isHideDelete = isHideDelete;
    }

    public int getIsTodayOrTomorrow() {
        return isTodayOrTomorrow;
    }

    public void setIsTodayOrTomorrow(int isTodayOrTomorrow) {
        this.isTodayOrTomorrow = isTodayOrTomorrow;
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

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    /**
     * Returns the stored Object as is; its concrete type is whatever the last setRoleType call
     * passed in.
     */
    public Object getRoleType() {
        return roleType;
    }

    public void setRoleType(Object roleType) {
        this.roleType = roleType;
    }

    public int getIsHide() {
        return isHide;
    }

    public void setIsHide(int isHide) {
        this.isHide = isHide;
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

    public Object getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(Object taskTitle) {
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
     * Returns the stored reference, so changes made to the returned TaskWorkerBean, such as to its
     * worker list or to the flags of its workers, show up in this bean.
     */
    public TaskWorkerBean getTaskWorker() {
        return taskWorker;
    }

    public void setTaskWorker(TaskWorkerBean taskWorker) {
        this.taskWorker = taskWorker;
    }

    public Object getTaskWorkerCheck() {
        return taskWorkerCheck;
    }

    public void setTaskWorkerCheck(Object taskWorkerCheck) {
        this.taskWorkerCheck = taskWorkerCheck;
    }

    public String getPublishName() {
        return publishName;
    }

    public void setPublishName(String publishName) {
        this.publishName = publishName;
    }

    public Object getWorkerName() {
        return workerName;
    }

    public void setWorkerName(Object workerName) {
        this.workerName = workerName;
    }

    public Object getPhoto() {
        return photo;
    }

    public void setPhoto(Object photo) {
        this.photo = photo;
    }

    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public Object getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(Object employmentModel) {
        this.employmentModel = employmentModel;
    }

    public Object getAssessment() {
        return assessment;
    }

    public void setAssessment(Object assessment) {
        this.assessment = assessment;
    }

    public Object getWorkerCheck() {
        return workerCheck;
    }

    public void setWorkerCheck(Object workerCheck) {
        this.workerCheck = workerCheck;
    }

    /**
     * Returns the list itself, not a copy, so adding, removing or reordering entries through the
     * result changes what later callers of this getter see.
     */
    public List<TaskWorkerContentListBean> getTaskWorkerContentList() {
        return taskWorkerContentList;
    }

    /**
     * Stores the caller's list reference; later changes the caller makes to that list are visible
     * through getTaskWorkerContentList without another set call.
     */
    public void setTaskWorkerContentList(List<TaskWorkerContentListBean> taskWorkerContentList) {
        this.taskWorkerContentList = taskWorkerContentList;
    }

    /**
     * Groups pricing text and the worker list for the task. Its taskId, groupName and taskType are
     * separate from the outer bean's fields of the same names, so setting one never updates the
     * other.
     */
    public static class TaskWorkerBean extends BaseBean {

        private int taskId;
        private String groupName;
        private int taskType;
        /**
         * Prices and units are kept as text, so any arithmetic on them needs parsing by the
         * caller, and a null or non-numeric string has to be handled there.
         */
        private String settlePrice;
        private String settleUnit;
        private String brokeragePrice;
        private String brokerageUnit;
        /**
         * Declared as Object, so the stored value keeps its runtime type and needs a check before
         * use.
         */
        private Object groupType;
        /**
         * Null until setWorkerList runs; each WorkerListBean in it carries its own selection flag.
         */
        private List<WorkerListBean> workerList;

        public int getTaskId() {
            return taskId;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public int getTaskType() {
            return taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }

        /**
         * Returns the String that setSettlePrice stored, under a declared type of Object, so a
         * caller needs a cast to use it as a String.
         */
        public Object getSettlePrice() {
            return settlePrice;
        }

        public void setSettlePrice(String settlePrice) {
            this.settlePrice = settlePrice;
        }

        public String getSettleUnit() {
            return settleUnit;
        }

        public void setSettleUnit(String settleUnit) {
            this.settleUnit = settleUnit;
        }

        public String getBrokeragePrice() {
            return brokeragePrice;
        }

        public void setBrokeragePrice(String brokeragePrice) {
            this.brokeragePrice = brokeragePrice;
        }

        public String getBrokerageUnit() {
            return brokerageUnit;
        }

        public void setBrokerageUnit(String brokerageUnit) {
            this.brokerageUnit = brokerageUnit;
        }

        public Object getGroupType() {
            return groupType;
        }

        public void setGroupType(Object groupType) {
            this.groupType = groupType;
        }

        /**
         * Returns the live list, so toggling setSelect on an element read from it changes that
         * element inside this bean.
         */
        public List<WorkerListBean> getWorkerList() {
            return workerList;
        }

        public void setWorkerList(List<WorkerListBean> workerList) {
            this.workerList = workerList;
        }

        /**
         * One worker entry of the task. Apart from its data fields it carries the in-memory
         * isSelect flag, which only setSelect changes.
         */
        public static class WorkerListBean extends BaseBean {

            /**
             * id and uid are two separate int fields; neither setter derives one from the other.
             */
            private int id;
            private int taskId;
            private int engineeringId;
            private int uid;
            private String name;
            private int employmentModel;
            private String taskNo;
            /**
             * Int values held exactly as set, with no range check.
             */
            private int adjustState;
            private int normalTime;
            private int checkCount;
            private int taskState;
            private String checkType;
            private String settleName;
            /**
             * salary and salaryRatio are text while groupSalaryRatio below is an int, so comparing
             * or combining them needs converting one side first.
             */
            private String salary;
            private String taskExecuteTime;
            /**
             * Morning and afternoon times are separate strings; neither is checked against the
             * other or against taskExecuteTime.
             */
            private String morningWorkTime;
            private String afternoonWorkTime;
            private String salaryRatio;
            private String createTime;
            private String updateTime;
            /**
             * A String here, while the outer bean keeps photo as an Object, so values moved
             * between the two levels need a conversion.
             */
            private String photo;
            private String taskTitle;
            private String workerType;
            private int groupSalaryRatio;
            /**
             * Starts false on every new instance and stays so until setSelect(true) is called.
             */
            private boolean isSelect;//是否选中

            public boolean isSelect() {
                return isSelect;
            }

            /**
             * Assigns only this instance's flag; clearing the selection on the other workers in
             * the same list is left to the caller.
             */
            public void setSelect(boolean select) {
                isSelect = select;
            }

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

            /**
             * An int here, while the outer bean's employmentModel is an Object, so the two are not
             * interchangeable without conversion.
             */
            public int getEmploymentModel() {
                return employmentModel;
            }

            public void setEmploymentModel(int employmentModel) {
                this.employmentModel = employmentModel;
            }

            public String getTaskNo() {
                return taskNo;
            }

            public void setTaskNo(String taskNo) {
                this.taskNo = taskNo;
            }

            public int getAdjustState() {
                return adjustState;
            }

            public void setAdjustState(int adjustState) {
                this.adjustState = adjustState;
            }

            public int getNormalTime() {
                return normalTime;
            }

            public void setNormalTime(int normalTime) {
                this.normalTime = normalTime;
            }

            public int getCheckCount() {
                return checkCount;
            }

            public void setCheckCount(int checkCount) {
                this.checkCount = checkCount;
            }

            public int getTaskState() {
                return taskState;
            }

            public void setTaskState(int taskState) {
                this.taskState = taskState;
            }

            public String getCheckType() {
                return checkType;
            }

            public void setCheckType(String checkType) {
                this.checkType = checkType;
            }

            public String getSettleName() {
                return settleName;
            }

            public void setSettleName(String settleName) {
                this.settleName = settleName;
            }

            public String getSalary() {
                return salary;
            }

            public void setSalary(String salary) {
                this.salary = salary;
            }

            public String getTaskExecuteTime() {
                return taskExecuteTime;
            }

            public void setTaskExecuteTime(String taskExecuteTime) {
                this.taskExecuteTime = taskExecuteTime;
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

            public String getSalaryRatio() {
                return salaryRatio;
            }

            public void setSalaryRatio(String salaryRatio) {
                this.salaryRatio = salaryRatio;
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

            public String getPhoto() {
                return photo;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }

            public String getTaskTitle() {
                return taskTitle;
            }

            public void setTaskTitle(String taskTitle) {
                this.taskTitle = taskTitle;
            }

            public String getWorkerType() {
                return workerType;
            }

            public void setWorkerType(String workerType) {
                this.workerType = workerType;
            }

            public int getGroupSalaryRatio() {
                return groupSalaryRatio;
            }

            public void setGroupSalaryRatio(int groupSalaryRatio) {
                this.groupSalaryRatio = groupSalaryRatio;
            }
        }
    }

    /**
     * One content entry of the task, holding text fields, a voice reference string, a voiceList of
     * VoiceListBean clips and a checkList of elements of unknown type.
     */
    public static class TaskWorkerContentListBean extends BaseBean {

        private int id;
        private int taskId;
        private String taskNo;
        private String replenishName;
        private String taskTitle;
        private String taskContent;
        private String taskExecuteTime;
        private String taskContentVoice;
        private String createTime;
        private String updateTime;
        /**
         * Int flags stored as is; isShow below is read through an accessor named isShow rather
         * than getIsShow.
         */
        private int isAdd;
        private int engineeringId;
        /**
         * Declared as Object, so its concrete type depends entirely on what was assigned.
         */
        private Object workerCheckVo;
        private int isShow;
        private List<VoiceListBean> voiceList;
        /**
         * The wildcard lets a list of any element type be stored; elements come back typed as
         * Object.
         */
        private List<?> checkList;

        /**
         * Returns the int field as stored, 0 when never set, so callers compare the result with a
         * number rather than test it as a boolean.
         */
        public int isShow() {
            return isShow;
        }

        /**
         * Writes the int straight into isShow with no check that it is 0 or 1.
         */
        public void setShow(int show) {
            isShow = show;
        }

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

        public String getTaskNo() {
            return taskNo;
        }

        public void setTaskNo(String taskNo) {
            this.taskNo = taskNo;
        }

        public String getReplenishName() {
            return replenishName;
        }

        public void setReplenishName(String replenishName) {
            this.replenishName = replenishName;
        }

        public String getTaskTitle() {
            return taskTitle;
        }

        public void setTaskTitle(String taskTitle) {
            this.taskTitle = taskTitle;
        }

        public String getTaskContent() {
            return taskContent;
        }

        public void setTaskContent(String taskContent) {
            this.taskContent = taskContent;
        }

        public String getTaskExecuteTime() {
            return taskExecuteTime;
        }

        public void setTaskExecuteTime(String taskExecuteTime) {
            this.taskExecuteTime = taskExecuteTime;
        }

        /**
         * A single string that is kept apart from the entries of voiceList; neither one is derived
         * from the other.
         */
        public String getTaskContentVoice() {
            return taskContentVoice;
        }

        public void setTaskContentVoice(String taskContentVoice) {
            this.taskContentVoice = taskContentVoice;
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

        public int getIsAdd() {
            return isAdd;
        }

        public void setIsAdd(int isAdd) {
            this.isAdd = isAdd;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public Object getWorkerCheckVo() {
            return workerCheckVo;
        }

        public void setWorkerCheckVo(Object workerCheckVo) {
            this.workerCheckVo = workerCheckVo;
        }

        /**
         * Returns the live list or null; entries added through it become part of this bean.
         */
        public List<VoiceListBean> getVoiceList() {
            return voiceList;
        }

        public void setVoiceList(List<VoiceListBean> voiceList) {
            this.voiceList = voiceList;
        }

        /**
         * Because of the wildcard, a caller holding this reference can read elements only as
         * Object and the compiler lets it add nothing but null.
         */
        public List<?> getCheckList() {
            return checkList;
        }

        /**
         * Accepts a list of any element type and stores the reference without copying it.
         */
        public void setCheckList(List<?> checkList) {
            this.checkList = checkList;
        }

        /**
         * Pairs a time string with a voice location held twice: voiceUrl as a String and url as an
         * android.net.Uri.
         */
        public static class VoiceListBean extends BaseBean {

            private String time;
            private String voiceUrl;

            /**
             * Independent of voiceUrl: setting either leaves the other unchanged, so code that
             * fills one must fill or parse the other itself if both are read later.
             */
            private Uri url;

            /**
             * Returns null until setUrl is called, even when voiceUrl already holds a value.
             */
            public Uri getUrl() {
                return url;
            }

            public void setUrl(Uri url) {
                this.url = url;
            }

            public String getVoiceUrl() {
                return voiceUrl;
            }

            public void setVoiceUrl(String voiceUrl) {
                this.voiceUrl = voiceUrl;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }
        }
    }
}
