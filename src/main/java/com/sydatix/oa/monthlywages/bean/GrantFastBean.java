/*
 * Models one team as a level-0 expandable row for MultiLevelAdapter, with its workers as leaf rows
 * beneath it. The parsed workers sit in gantWorkersList, which is apart from the sub-item list
 * that AbstractExpandableItem expands, so a screen has to add them with addSubItem or setSubItems
 * before expanding shows them. Each worker row carries its own project and team ids, amount, ratio
 * and two UI marks, so a pick can be built from that row alone.
 */
package com.sydatix.oa.monthlywages.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.adapter.MultiLevelAdapter;

import java.util.List;

/**
 * A team in the quick grant list, expandable to its workers.
 */
public class GrantFastBean extends AbstractExpandableItem<GrantFastBean.GantWorkersListBean> implements MultiItemEntity {
    /**
     * Header text for the team row; may be null when the data leaves it out.
     */
    private String engineeringGroupName;
    /**
     * The workers as parsed; filling this alone does not give the row children to expand.
     */
    private List<GantWorkersListBean> gantWorkersList;

    @Override
    public int getItemType() {
        // The adapter picks the team layout by this constant, while each worker row answers
        // OA_GRANT_FAST_LEVEL, so the adapter tells headers from workers by the two values.
        return MultiLevelAdapter.OA_GRANT_FAST;
    }

    @Override
    public int getLevel() {
        // Level 0 marks this as a top row; the adapter uses the level when it expands or collapses
        // nested items.
        return 0;
    }

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public List<GantWorkersListBean> getGantWorkersList() {
        return gantWorkersList;
    }

    public void setGantWorkersList(List<GantWorkersListBean> gantWorkersList) {
        this.gantWorkersList = gantWorkersList;
    }

    /**
     * A worker to grant to: amount, ratio and grant state; settleBalance marks one already picked
     * to settle the balance.
     */
    public static class GantWorkersListBean extends BaseBean implements MultiItemEntity {
        private int uid;
        private String name;
        private String photo;
        private String workerType;
        /**
         * engineeringId and engineeringGroupId travel with the worker, so a SelectedBean can be
         * built without reaching back to the parent team row; both read 0 when absent.
         */
        private int engineeringId;
        private int engineeringGroupId;
        /**
         * Kept as text, while SelectedBean takes amount and ratio as doubles, so both are parsed
         * when building one; a null or non-numeric value fails at that parse, not here.
         */
        private String amount;
        private String ratio;
        /**
         * Reads 0 when the data carries no value; no meaning for any value is set in this bean.
         */
        private int grantState;
        /**
         * Selection mark for the row, false until set; it is independent of settleBalance, so a
         * row can be checked without being picked to settle.
         */
        private boolean check;
        private boolean settleBalance;

        @Override
        public int getItemType() {
            // No getLevel and not an expandable type, so this worker row is a leaf and cannot hold
            // children.
            return MultiLevelAdapter.OA_GRANT_FAST_LEVEL;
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

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public int getEngineeringGroupId() {
            return engineeringGroupId;
        }

        public void setEngineeringGroupId(int engineeringGroupId) {
            this.engineeringGroupId = engineeringGroupId;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getRatio() {
            return ratio;
        }

        public void setRatio(String ratio) {
            this.ratio = ratio;
        }

        public int getGrantState() {
            return grantState;
        }

        public void setGrantState(int grantState) {
            this.grantState = grantState;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public boolean isSettleBalance() {
            return settleBalance;
        }

        public void setSettleBalance(boolean settleBalance) {
            this.settleBalance = settleBalance;
        }
    }
}
