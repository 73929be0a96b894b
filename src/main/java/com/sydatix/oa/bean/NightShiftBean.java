/*
 * Lists the workers available for a night shift, each row giving id, name, trade, photo, leader
 * flag, employment model and a checked mark. Selection state lives in each row's checked field, so
 * a list of rows carries its own picks and needs no separate set of chosen ids.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Workers who can be put on night shift.
 */
public class NightShiftBean extends BaseBean {
    /**
     * Null until set; getData hands out the stored list itself.
     */
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One worker; employmentModel is 1 for the night shift.
     */
    public static class DataDTO extends BaseBean {
        private int uid;
        private String name;
        private String workerType;
        /**
         * Defaults to 0 when not set, which differs from the night-shift value of 1.
         */
        private int employmentModel;
        /**
         * False for every new row, and only setChecked changes it, so a fresh list starts with
         * nothing picked.
         */
        private boolean checked;
        private String myPhoto;
        private int groupLeaderFlag;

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

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public int getGroupLeaderFlag() {
            return groupLeaderFlag;
        }

        public void setGroupLeaderFlag(int groupLeaderFlag) {
            this.groupLeaderFlag = groupLeaderFlag;
        }
    }
}
