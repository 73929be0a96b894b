/*
 * Groups the request-body types as static nested classes. workerCheckGroupVos wraps a list of
 * workerCheckVoList entries under one project and task, and photoAssessBean stands alone. HttpBean
 * itself holds no fields, and because the nested classes are static they are created without an
 * HttpBean instance.
 */
package com.sydatix.project.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * Request bodies of the check-in and assessment submits.
 */
public class HttpBean {
    /**
     * One check-in submit: the project id, the task, and a per-worker entry for each worker in the
     * list.
     */
    public static class workerCheckGroupVos extends BaseBean {
        private int engineeringId;
        /**
         * taskId is text here, while engineeringId is an int.
         */
        private String taskId;
        private String taskTitle;
        /**
         * Stored by reference and null until it is set; each entry also carries its own taskId,
         * which no code keeps equal to the one above.
         */
        private List<workerCheckVoList> workerCheckVoLists;

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getTaskTitle() {
            return taskTitle;
        }

        public void setTaskTitle(String taskTitle) {
            this.taskTitle = taskTitle;
        }

        public List<workerCheckVoList> getWorkerCheckVoLists() {
            return workerCheckVoLists;
        }

        public void setWorkerCheckVoLists(List<workerCheckVoList> workerCheckVoLists) {
            this.workerCheckVoLists = workerCheckVoLists;
        }
    }

    /**
     * One worker's check-in entry.
     */
    public static class workerCheckVoList extends BaseBean {
        /**
         * uid is a String here, while other beans use an int uid.
         */
        private String uid;
        private String name;
        /**
         * myPhoto and image are separate strings; neither is filled from the other.
         */
        private String myPhoto;
        private String image;
        private String taskId;
        private String taskWorkerId;
        /**
         * checkNo is text, so numeric values are not compared here.
         */
        private String checkNo;
        /**
         * checkState and checkOfSate are independent ints that both read 0 when unset.
         */
        private int checkState;
        private int checkOfSate;
        /**
         * The employment model is free text with no fixed set of values here.
         */
        private String employmentModel;
        /**
         * Weather and temperature are plain text; the temperature is not parsed as a number.
         */
        private String weather;
        private String temperature;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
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

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getTaskWorkerId() {
            return taskWorkerId;
        }

        public void setTaskWorkerId(String taskWorkerId) {
            this.taskWorkerId = taskWorkerId;
        }

        public String getCheckNo() {
            return checkNo;
        }

        public void setCheckNo(String checkNo) {
            this.checkNo = checkNo;
        }

        public int getCheckState() {
            return checkState;
        }

        public void setCheckState(int checkState) {
            this.checkState = checkState;
        }

        public int getCheckOfSate() {
            return checkOfSate;
        }

        public void setCheckOfSate(int checkOfSate) {
            this.checkOfSate = checkOfSate;
        }

        public String getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(String employmentModel) {
            this.employmentModel = employmentModel;
        }

        public String getWeather() {
            return weather;
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        public String getTemperature() {
            return temperature;
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
        }
    }

    /**
     * One assessment line, made up of an id, a reward type, a count, a remark and an amount.
     */
    public static class photoAssessBean extends BaseBean {
        private int id;
        private String rewardType;
        /**
         * count and amount are both text, and amount is not computed from count; each is sent
         * exactly as it was set.
         */
        private String count;
        private String remark;
        private String amount;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getRewardType() {
            return rewardType;
        }

        public void setRewardType(String rewardType) {
            this.rewardType = rewardType;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }
}
