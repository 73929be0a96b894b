/*
 * Groups workers' month salaries under their leader as a two-level list for MultiLevelAdapter: the
 * leader row at level 0 and each worker as a leaf. monthAmountGrants only holds the parsed
 * workers; they show under the leader only after the caller adds them as sub items.
 * SalaryVerifyForUnable has the same shape with other item types and fewer worker fields.
 */
package com.sydatix.oa.monthlywages.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.adapter.MultiLevelAdapter;

import java.util.List;

/**
 * A leader's team in the salary confirmation that can still be confirmed, expandable to the
 * workers.
 */
public class SalaryVerifyForEnable extends AbstractExpandableItem<SalaryVerifyForEnable.MonthAmountGrantsBean> implements MultiItemEntity {
    /**
     * Header text for the level-0 row; may be null.
     */
    private String leaderUserName;
    /**
     * Parsed workers, apart from the expandable sub-item list; fill that with addSubItem before
     * expanding.
     */
    private List<MonthAmountGrantsBean> monthAmountGrants;

    @Override
    public int getItemType() {
        // OA_SALARY for the leader and OA_SALARY_LEVEL for workers; SalaryVerifyForUnable answers
        // other constants, so the adapter can tell the two groups apart.
        return MultiLevelAdapter.OA_SALARY;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    public String getLeaderUserName() {
        return leaderUserName;
    }

    public void setLeaderUserName(String leaderUserName) {
        this.leaderUserName = leaderUserName;
    }

    public List<MonthAmountGrantsBean> getMonthAmountGrants() {
        return monthAmountGrants;
    }

    public void setMonthAmountGrants(List<MonthAmountGrantsBean> monthAmountGrants) {
        this.monthAmountGrants = monthAmountGrants;
    }

    /**
     * One worker's month salary: total, paid, state and the business; flag marks him picked.
     */
    public static class MonthAmountGrantsBean extends BaseBean implements MultiItemEntity {
        /**
         * id and taskId are carried so a SubmitSalaryVerifyBean can be built from this row alone;
         * both read 0 when absent.
         */
        private int id;
        private int taskId;
        private String businessKey;
        private String name;
        private String myPhoto;
        private double totalAmount;
        private double normalAmount;
        private int state;
        /**
         * Kept in the row itself, false until set, so a rebind reads the pick back from the bean.
         */
        private boolean flag;

        @Override
        public int getItemType() {
            // Implements only MultiItemEntity, so this worker row has no children and no level of
            // its own.
            return MultiLevelAdapter.OA_SALARY_LEVEL;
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

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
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

        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public double getNormalAmount() {
            return normalAmount;
        }

        public void setNormalAmount(double normalAmount) {
            this.normalAmount = normalAmount;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }
    }
}
