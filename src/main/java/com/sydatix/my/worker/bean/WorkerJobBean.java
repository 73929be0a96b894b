/*
 * Gson fills this bean from the data string of the job-list response in WorkerJobFragmrnt. The
 * fragment appends the items of the inner list to its adapter page by page. An item's ids pick the
 * record that the position detail screen opens. The class holds no logic beyond get/set pairs, so
 * every rule about these fields lives in the fragment.
 */
package com.sydatix.my.worker.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 收到的招工邀请
 */
public class WorkerJobBean extends BaseBean {
    /**
     * Null when the response has no data array. The fragment then adds nothing and keeps its
     * no-more-data flag as it was. On the first page it still clears the old rows, so the empty
     * view shows.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One row of the job list. Gson matches JSON keys to these field names, so renaming a field
     * stops it from being filled.
     */
    public static class DataBean extends BaseBean {
        /**
         * On an item click this id is used only when postJobId is null or empty.
         */
        private int id;
        /**
         * Takes priority over id when opening the detail screen. It is passed through
         * Integer.parseInt, so a non-empty value must be a decimal integer, or the click throws
         * NumberFormatException.
         */
        private String postJobId;
        private String name;
        private String roleName;
        private String photo;
        private String engineeringName;
        private String endDate;
        private String provinces;
        private String workerTypeName;
        /**
         * The int and double fields keep 0 and 0.0 when the JSON omits them, because they are
         * primitives.
         */
        private int type;
        private int activeType;
        private int employmentModel;
        /**
         * The numeric fields are doubles, so fractional values from the server are kept as they
         * are.
         */
        private double salary;
        private double settleSalary;
        private String unit;
        private double workAmount;
        private double score;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPostJobId() {
            return postJobId;
        }

        public void setPostJobId(String postJobId) {
            this.postJobId = postJobId;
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

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getProvinces() {
            return provinces;
        }

        public void setProvinces(String provinces) {
            this.provinces = provinces;
        }

        public String getWorkerTypeName() {
            return workerTypeName;
        }

        public void setWorkerTypeName(String workerTypeName) {
            this.workerTypeName = workerTypeName;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getActiveType() {
            return activeType;
        }

        public void setActiveType(int activeType) {
            this.activeType = activeType;
        }

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        public double getSalary() {
            return salary;
        }

        public void setSalary(double salary) {
            this.salary = salary;
        }

        public double getSettleSalary() {
            return settleSalary;
        }

        public void setSettleSalary(double settleSalary) {
            this.settleSalary = settleSalary;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public double getWorkAmount() {
            return workAmount;
        }

        public void setWorkAmount(double workAmount) {
            this.workAmount = workAmount;
        }

        public double getScore() {
            return score;
        }

        public void setScore(double score) {
            this.score = score;
        }
    }
}
