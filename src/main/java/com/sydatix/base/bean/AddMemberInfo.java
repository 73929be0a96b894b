/*
 * Holds one member-list entry and the nested worker entries under it, as plain fields whose
 * getters and setters store and return values unchanged. Several ids and flags are typed Object,
 * and fields with the same name differ in type between the outer class and the nested DTO, so
 * callers must check or cast separately for each class. Because the whole object graph is
 * serialized, any value placed in an Object field or a list must itself be serializable.
 */
package com.sydatix.base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Entry in an add-member list. It is Serializable so it can travel in an Intent or Bundle; the
 * nested worker list must then also serialize, so SubWorkerVoListDTO declares
 * Serializable itself.
 */
public class AddMemberInfo  extends BaseBean implements Serializable {
    private boolean showTitle;
    private boolean checked;
    /**
     * Declared Object, so whatever is stored must be Serializable at runtime or serializing this
     * entry throws NotSerializableException; the same requirement applies to handleFlag and
     * addFlag.
     */
    private Object workerId;
    private int uid;
    private String name;
    /**
     * A String here, while SubWorkerVoListDTO keeps engineeringId as an int, so values moved
     * between the two need a conversion.
     */
    private String engineeringId;
    /**
     * A String here but an Object in SubWorkerVoListDTO, so the two applyUid fields cannot be
     * assigned to each other without a cast or conversion.
     */
    private String applyUid;
    private String applyName;
    private String myPhoto;
    private Object handleFlag;
    private Object addFlag;
    /**
     * Stored and returned by reference; the concrete List and each of its elements must be
     * serializable, and SubWorkerVoListDTO declares Serializable for that reason.
     */
    private List<SubWorkerVoListDTO> subWorkerVoList;
    private int workerGroupSummaryFlag;
    private int workerGroupId;
    private int workerGroupState;
    private String workerGroupName;

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public Object getWorkerId() {
        return workerId;
    }

    public void setWorkerId(Object workerId) {
        this.workerId = workerId;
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
     * Returns the stored String typed as Object, so callers get a String or null and must cast
     * before using it as text, even though the setter accepts only a String.
     */
    public Object getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(String engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getApplyUid() {
        return applyUid;
    }

    public void setApplyUid(String applyUid) {
        this.applyUid = applyUid;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public Object getHandleFlag() {
        return handleFlag;
    }

    public void setHandleFlag(Object handleFlag) {
        this.handleFlag = handleFlag;
    }

    public Object getAddFlag() {
        return addFlag;
    }

    public void setAddFlag(Object addFlag) {
        this.addFlag = addFlag;
    }

    public int getWorkerGroupSummaryFlag() {
        return workerGroupSummaryFlag;
    }

    public void setWorkerGroupSummaryFlag(int workerGroupSummaryFlag) {
        this.workerGroupSummaryFlag = workerGroupSummaryFlag;
    }

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public int getWorkerGroupState() {
        return workerGroupState;
    }

    public void setWorkerGroupState(int workerGroupState) {
        this.workerGroupState = workerGroupState;
    }

    public String getWorkerGroupName() {
        return workerGroupName;
    }

    public void setWorkerGroupName(String workerGroupName) {
        this.workerGroupName = workerGroupName;
    }

    public List<SubWorkerVoListDTO> getSubWorkerVoList() {
        return subWorkerVoList;
    }

    public void setSubWorkerVoList(List<SubWorkerVoListDTO> subWorkerVoList) {
        this.subWorkerVoList = subWorkerVoList;
    }

    /**
     * Static nested, so serializing it does not pull in an enclosing AddMemberInfo; its Object
     * fields workerId and applyUid carry the same runtime Serializable requirement as the outer
     * ones.
     */
    public static class SubWorkerVoListDTO implements Serializable {
        private Object workerId;
        private int uid;
        private String name;
        /**
         * An int, so an unset value reads 0 rather than null, unlike the String engineeringId of
         * the outer class.
         */
        private int engineeringId;
        private Object applyUid;
        private String applyName;
        private String myPhoto;
        private int workerGroupId;

        public Object getWorkerId() {
            return workerId;
        }

        public void setWorkerId(Object workerId) {
            this.workerId = workerId;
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

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public Object getApplyUid() {
            return applyUid;
        }

        public void setApplyUid(Object applyUid) {
            this.applyUid = applyUid;
        }

        public String getApplyName() {
            return applyName;
        }

        public void setApplyName(String applyName) {
            this.applyName = applyName;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public int getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(int workerGroupId) {
            this.workerGroupId = workerGroupId;
        }
    }

}
