/*
 * Groups workers' month salaries under their leader as a level-0 expandable row with leaf workers.
 * It mirrors SalaryVerifyForEnable but answers WORKERS_TYPE_4 and WORKER_INFO_TYPE, and its
 * workers hold no id, taskId or flag, so they carry nothing to submit or pick. As with the other
 * expandable beans, monthAmountGrants has to be copied into the sub items before the leader row
 * can expand.
 */
package com.sydatix.oa.monthlywages.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.adapter.MultiLevelAdapter;

import java.util.List;

/**
 * A leader's team in the salary confirmation that can no longer be confirmed, expandable to the
 * workers.
 */
public class SalaryVerifyForUnable extends AbstractExpandableItem<SalaryVerifyForUnable.MonthAmountGrantsBean> implements MultiItemEntity {
    private String leaderUserName;
    private List<MonthAmountGrantsBean> monthAmountGrants;

    @Override
    public int getItemType() {
        // Unlike SalaryVerifyForEnable's OA_SALARY, this header answers WORKERS_TYPE_4, so the
        // adapter can tell the two header kinds apart.
        return MultiLevelAdapter.WORKERS_TYPE_4;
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
     * One worker's month salary and its state (1 pending approval, 2 confirmed, 3 rejected, 4
     * pending confirmation).
     */
    public static class MonthAmountGrantsBean extends BaseBean implements MultiItemEntity {
        /**
         * No id or taskId here, so a row cannot be turned into a SubmitSalaryVerifyBean.
         */
        private String businessKey;
        private String name;
        private String myPhoto;
        private double totalAmount;
        private double normalAmount;
        /**
         * Reads 0 when absent, which is none of the documented states.
         */
        private int state;

        @Override
        public int getItemType() {
            // Leaf item type; this row is not expandable.
            return MultiLevelAdapter.WORKER_INFO_TYPE;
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
    }
}
