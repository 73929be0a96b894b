/*
 * Holds attendance data on three levels: the outer object has a time range, a group id and a
 * confirmation flag, plus a list of CompleteInfoDTO entries, one per task. Each task entry holds a
 * list of WorkerCheckVoListDTO records, one per worker. All three classes only store and return
 * values, and list getters return the same references that were set. Many fields are typed Object,
 * so their runtime type depends on whatever filled them, and callers must check or cast before
 * use. Primitive int fields read 0 when never set.
 */
package com.sydatix.project.bean;

import java.util.List;

public class WorkerCarBean {

    private String checkTime;//时间范围
    /**
     * Typed Object, so it may hold a number, a string or null; cast with care.
     */
    private Object workerGroupId;//工种id
    /**
     * A primitive int, so an unset value reads 0, which is neither of the documented states 1 and
     * 2.
     */
    private int confirmFlag;//是否确认 1 未确认  2  已确认

    /**
     * Null until set; the getter returns this exact list.
     */
    private List<CompleteInfoDTO> completeInfo;

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public Object getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(Object workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public int getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(int confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public List<CompleteInfoDTO> getCompleteInfo() {
        return completeInfo;
    }

    public void setCompleteInfo(List<CompleteInfoDTO> completeInfo) {
        this.completeInfo = completeInfo;
    }

    /**
     * One task's entry: its id and title plus the per-worker records for that task.
     */
    public static class CompleteInfoDTO {

        private int taskId;//任务id
        private String taskTitle;//任务名称
        /**
         * workerType and checkType are Object, so nothing here limits them to a number or a
         * string.
         */
        private Object workerType;//工种类型
        private Object checkType;//考勤类型

        private List<WorkerCheckVoListDTO> workerCheckVoList;

        public int getTaskId() {
            return taskId;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public String getTaskTitle() {
            return taskTitle;
        }

        public void setTaskTitle(String taskTitle) {
            this.taskTitle = taskTitle;
        }

        public Object getWorkerType() {
            return workerType;
        }

        public void setWorkerType(Object workerType) {
            this.workerType = workerType;
        }

        public Object getCheckType() {
            return checkType;
        }

        public void setCheckType(Object checkType) {
            this.checkType = checkType;
        }

        public List<WorkerCheckVoListDTO> getWorkerCheckVoList() {
            return workerCheckVoList;
        }

        public void setWorkerCheckVoList(List<WorkerCheckVoListDTO> workerCheckVoList) {
            this.workerCheckVoList = workerCheckVoList;
        }

        /**
         * One worker's record for a task. It repeats taskId and taskTitle from the enclosing
         * CompleteInfoDTO, so either can be read alone, but nothing here keeps the two equal.
         */
        public static class WorkerCheckVoListDTO {

            private String name;//工人姓名
            private Object myPhoto;
            private int uid;//uid
            /**
             * An unset field also reads 0, so it cannot be told apart from the documented "no
             * task" code 0.
             */
            private int checkNo;//1 已上工 2 缺卡 3 迟到 4  早退  5 旷工 6 休息  7 节假日   0 无任务
            /**
             * No codes are documented for checkState; it is stored as given.
             */
            private int checkState;
            private String checkStateRemark;//考勤类型
            /**
             * editCount is Object rather than a number, so counting code must convert it first.
             */
            private Object editCount;
            private Object checkNoRemark;//备注
            private Object checkResult;
            private int taskId;//任务id
            private String taskTitle;
            private int taskWorkerId;
            private Object workerType;
            private Object employmentModel;
            /**
             * clockTime is Object, and no time format is enforced.
             */
            private Object clockTime;
            private String image;//打卡照片
            /**
             * Location and range are Object here, whereas ProjectRangeBean types the same-named
             * fields as String and double, so convert values before comparing across the two.
             */
            private Object engineeringLat;
            private Object engineeringLng;
            private Object workCheckRange;
            /**
             * As with checkNo, an unset value reads 0, which matches none of the documented states
             * 1 to 3.
             */
            private int additionalFlag;//是否编辑 1 未编辑 2 编辑过，可修改无提示 3 编辑过，可修改加提示
            private Object notes;
            private Object endFlag;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Object getMyPhoto() {
                return myPhoto;
            }

            public void setMyPhoto(Object myPhoto) {
                this.myPhoto = myPhoto;
            }

            /**
             * Returns the raw code; nothing here maps it to a label such as late or absent.
             */
            public int getCheckNo() {
                return checkNo;
            }

            public void setCheckNo(int checkNo) {
                this.checkNo = checkNo;
            }

            public Object getCheckNoRemark() {
                return checkNoRemark;
            }

            public void setCheckNoRemark(Object checkNoRemark) {
                this.checkNoRemark = checkNoRemark;
            }

            public int getCheckState() {
                return checkState;
            }

            public void setCheckState(int checkState) {
                this.checkState = checkState;
            }

            public Object getCheckResult() {
                return checkResult;
            }

            public void setCheckResult(Object checkResult) {
                this.checkResult = checkResult;
            }

            public String getCheckStateRemark() {
                return checkStateRemark;
            }

            public void setCheckStateRemark(String checkStateRemark) {
                this.checkStateRemark = checkStateRemark;
            }

            public int getTaskId() {
                return taskId;
            }

            public void setTaskId(int taskId) {
                this.taskId = taskId;
            }

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public int getTaskWorkerId() {
                return taskWorkerId;
            }

            public void setTaskWorkerId(int taskWorkerId) {
                this.taskWorkerId = taskWorkerId;
            }

            public String getTaskTitle() {
                return taskTitle;
            }

            public void setTaskTitle(String taskTitle) {
                this.taskTitle = taskTitle;
            }

            public Object getWorkerType() {
                return workerType;
            }

            public void setWorkerType(Object workerType) {
                this.workerType = workerType;
            }

            public Object getEmploymentModel() {
                return employmentModel;
            }

            public void setEmploymentModel(Object employmentModel) {
                this.employmentModel = employmentModel;
            }

            public Object getClockTime() {
                return clockTime;
            }

            public void setClockTime(Object clockTime) {
                this.clockTime = clockTime;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public Object getEngineeringLat() {
                return engineeringLat;
            }

            public void setEngineeringLat(Object engineeringLat) {
                this.engineeringLat = engineeringLat;
            }

            public Object getEngineeringLng() {
                return engineeringLng;
            }

            public void setEngineeringLng(Object engineeringLng) {
                this.engineeringLng = engineeringLng;
            }

            public Object getWorkCheckRange() {
                return workCheckRange;
            }

            public void setWorkCheckRange(Object workCheckRange) {
                this.workCheckRange = workCheckRange;
            }

            public int getAdditionalFlag() {
                return additionalFlag;
            }

            public void setAdditionalFlag(int additionalFlag) {
                this.additionalFlag = additionalFlag;
            }

            public Object getNotes() {
                return notes;
            }

            public void setNotes(Object notes) {
                this.notes = notes;
            }

            public Object getEditCount() {
                return editCount;
            }

            public void setEditCount(Object editCount) {
                this.editCount = editCount;
            }

            public Object getEndFlag() {
                return endFlag;
            }

            public void setEndFlag(Object endFlag) {
                this.endFlag = endFlag;
            }
        }
    }
}
