/*
 * Wraps a list of workers, each with an id, name, photo, check type, work-time fields and a
 * checked flag. The wrapper adds nothing but the data list, which stays null until set.
 */
package com.sydatix.project.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * Workers with their current check-in rule, to move them to another rule.
 */
public class UpdateDkBean extends BaseBean {
    private List<DataDTO> data;

    /**
     * Returns the stored list itself, so edits made through it change this bean.
     */
    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO extends BaseBean {
        /**
         * id is a String here, unlike the int uid of several other worker beans in this package.
         */
        private String id;
        private String name;
        private String myPhoto;
        /**
         * checkType and all four time fields are Strings, so any time arithmetic or comparison
         * must parse them first; nothing here checks their format.
         */
        private String checkType;
        private String morningWorkTime;
        private String afternoonWorkTime;
        private String standardWorkTime;
        private String restTime;
        /**
         * Starts false and is set on each worker separately, so picking several workers means
         * setting checked on each one.
         */
        private boolean checked;

        public String getId() {
            return id;
        }

        public void setId(String id) {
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

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
