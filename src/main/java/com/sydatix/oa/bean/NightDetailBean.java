/*
 * Carries a night-shift schedule's rows in one list, each row a flat set of plain fields that are
 * filled and read only through its getters and setters. The outer class just holds that list and
 * does no lookups, sums or checks, so the numeric flags and the text times get their meaning from
 * the code that reads them. The row type is a static nested class, so rows can be built without an
 * outer instance.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Detail of a night-shift schedule: the workers and their pay state.
 */
public class NightDetailBean extends BaseBean {
    /**
     * Stays null until setData is called; getData returns this same list instance, so adding or
     * removing rows through it changes the bean.
     */
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One row: a worker on the shift, or who scheduled it.
     */
    public static class DataDTO extends BaseBean {
        private String name;
        private String myPhoto;
        private String roleName;
        private String workerType;
        /**
         * Held as an int, so it reads 0 when never set; the row stores the number and attaches no
         * meaning to it.
         */
        private int employmentModel;
        private int groupLeaderFlag;
        private String bankNumber;
        /**
         * Like the other int flags here, defaults to 0 and accepts any int, since no range is
         * enforced.
         */
        private int financeAmountFlag;
        /**
         * A double, so a remittance such as 0.1 + 0.2 is held as 0.30000000000000004; any rounding
         * for display happens where the value is shown.
         */
        private double finishRemittance;
        /**
         * createTime, start and end are kept as raw strings; nothing here parses or compares them,
         * so their format and order are whatever was set.
         */
        private String createTime;
        private String start;
        private String end;
        private int state;
        /**
         * Starts false for each new row and changes only through setChecked.
         */
        private boolean checked;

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

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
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

        public int getGroupLeaderFlag() {
            return groupLeaderFlag;
        }

        public void setGroupLeaderFlag(int groupLeaderFlag) {
            this.groupLeaderFlag = groupLeaderFlag;
        }

        public String getBankNumber() {
            return bankNumber;
        }

        public void setBankNumber(String bankNumber) {
            this.bankNumber = bankNumber;
        }

        public int getFinanceAmountFlag() {
            return financeAmountFlag;
        }

        public void setFinanceAmountFlag(int financeAmountFlag) {
            this.financeAmountFlag = financeAmountFlag;
        }

        public double getFinishRemittance() {
            return finishRemittance;
        }

        public void setFinishRemittance(double finishRemittance) {
            this.finishRemittance = finishRemittance;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getStart() {
            return start;
        }

        public void setStart(String start) {
            this.start = start;
        }

        public String getEnd() {
            return end;
        }

        public void setEnd(String end) {
            this.end = end;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
