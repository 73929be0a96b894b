/*
 * Models one check time with a list of CompleteInfoDTO groups, each group holding a task's title,
 * its type values and a list of worker check entries. Data flows from outer to inner:
 * getCompleteInfo yields the groups, and each group's getWorkerCheckVoList yields the entries. The
 * nested WorkerCheckVoListDTO spells out a flat per-worker check record. No method here validates
 * or derives a value; every list starts null, and the setters keep the caller's list object.
 */
package com.sydatix.project.bean;

import java.util.List;

public class CheckListBean {


    private String checkTime;
    /**
     * Null until setCompleteInfo runs, so code iterating the groups must check for null first to
     * avoid a NullPointerException.
     */
    private List<CompleteInfoDTO> completeInfo;

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public List<CompleteInfoDTO> getCompleteInfo() {
        return completeInfo;
    }

    public void setCompleteInfo(List<CompleteInfoDTO> completeInfo) {
        this.completeInfo = completeInfo;
    }

    /**
     * A static nested class, so instances are created directly as new
     * CheckListBean.CompleteInfoDTO() without an outer CheckListBean.
     */
    public static class CompleteInfoDTO {

        /**
         * taskId is Object here but int in WorkerCheckVoListDTO, so matching a group to its
         * entries needs a conversion; comparing with equals against an Integer 12 is true, but
         * against a Long 12 it is false.
         */
        private Object taskId;
        private String taskTitle;
        private Object workerType;
        /**
         * checkType and workerType are Object and pass through unchanged; no code here interprets
         * their values.
         */
        private Object checkType;
        /**
         * The element type comes from WorkerListInfo, not from the WorkerCheckVoListDTO declared
         * below, so entries must be read with that class's accessors.
         */
        private List<WorkerListInfo.WorkerCheckVoListBean> workerCheckVoList;

        public Object getTaskId() {
            return taskId;
        }

        public void setTaskId(Object taskId) {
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

        public List<WorkerListInfo.WorkerCheckVoListBean> getWorkerCheckVoList() {
            return workerCheckVoList;
        }

        public void setWorkerCheckVoList(List<WorkerListInfo.WorkerCheckVoListBean> workerCheckVoList) {
            this.workerCheckVoList = workerCheckVoList;
        }

        /**
         * A flat record per worker check, with a getter and setter per field; several identifiers
         * are primitive ints, so an unset one reads 0.
         */
        public static class WorkerCheckVoListDTO {

            private String name;
            /**
             * myPhoto and image are Strings here, whereas CheckDakaBean types them as Object.
             */
            private String myPhoto;
            private int checkNo;
            private String checkNoRemark;
            /**
             * checkState and checkNo accept any int with no range enforced, and each has a
             * separate remark string that is not kept in step with it.
             */
            private int checkState;
            private Object checkResult;
            private String checkStateRemark;
            private int taskId;
            /**
             * uid is an int here and Object in CheckDakaBean, so moving a value between the two
             * records needs a cast or unboxing on the Object side.
             */
            private int uid;
            private int taskWorkerId;
            private String taskTitle;
            private Object workerType;
            /**
             * employmentModel and additionalFlag are ints that default to 0, so a value never set
             * cannot be told apart from an explicit 0.
             */
            private int employmentModel;
            /**
             * clockTime is Object, so its format and class are whatever the setter received.
             */
            private Object clockTime;
            private String image;
            private Object engineeringLat;
            private Object engineeringLng;
            private Object workCheckRange;
            private int additionalFlag;
            private Object notes;
            /**
             * editCount is Object, so arithmetic on it first needs a cast to a numeric type; a
             * null value throws NullPointerException when unboxed.
             */
            private Object editCount;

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

            public int getCheckNo() {
                return checkNo;
            }

            public void setCheckNo(int checkNo) {
                this.checkNo = checkNo;
            }

            public String getCheckNoRemark() {
                return checkNoRemark;
            }

            public void setCheckNoRemark(String checkNoRemark) {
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

            public int getEmploymentModel() {
                return employmentModel;
            }

            public void setEmploymentModel(int employmentModel) {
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
        }
    }
}
