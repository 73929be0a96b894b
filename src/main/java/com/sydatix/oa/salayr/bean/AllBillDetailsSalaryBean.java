/*
 * Models a bill as a two-level expandable list for MultiLevelAdapter. Each block is a level-0 item
 * of type ALL_BILL_0, and its lines are SalaryDetailsBean items of type ALL_BILL_1. Blocks and
 * lines carry the same jumpFlag, jumpType and questType fields, so a tap on either can be routed
 * the same way. The block's amount is a nullable Double, while a line's amount is kept as text.
 */
package com.sydatix.oa.salayr.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.adapter.MultiLevelAdapter;

import java.util.List;

/**
 * One block of a bill (income, deductions, advances ...), expandable to its lines. jumpFlag 1
 * opens a detail of jumpType and questType.
 */
public class AllBillDetailsSalaryBean extends AbstractExpandableItem<AllBillDetailsSalaryBean.SalaryDetailsBean> implements MultiItemEntity {
    private String title;
    /**
     * Boxed, so a block parsed without an amount stays null instead of reading as 0.
     */
    private Double amount;
    private int redFlag;
    private int jumpFlag;
    private int jumpType;
    private int questType;
    private boolean show;
    /**
     * This is a plain field: setting it does not call addSubItem, so the lines become expandable
     * children of the block only when they are also added through the parent class.
     */
    private List<SalaryDetailsBean> salaryDetails;

    /**
     * ALL_BILL_0 tells MultiLevelAdapter to lay this out as a block header, and getLevel 0 places
     * it at the top of the expand tree.
     */
    @Override
    public int getItemType() {
        return MultiLevelAdapter.ALL_BILL_0;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public int getRedFlag() {
        return redFlag;
    }

    public void setRedFlag(int redFlag) {
        this.redFlag = redFlag;
    }

    public int getJumpFlag() {
        return jumpFlag;
    }

    public void setJumpFlag(int jumpFlag) {
        this.jumpFlag = jumpFlag;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public int getQuestType() {
        return questType;
    }

    public void setQuestType(int questType) {
        this.questType = questType;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public List<SalaryDetailsBean> getSalaryDetails() {
        return salaryDetails;
    }

    public void setSalaryDetails(List<SalaryDetailsBean> salaryDetails) {
        this.salaryDetails = salaryDetails;
    }

    /**
     * One line of a bill block.
     */
    public static class SalaryDetailsBean extends BaseBean implements MultiItemEntity {
        private String title;
        private String remark;
        /**
         * Kept as a String, unlike the block's Double amount, so reading a line involves no
         * numeric parsing and a missing value is null.
         */
        private String amount;
        private int redFlag;
        private int jumpFlag;
        private int jumpType;
        private int questType;

        /**
         * ALL_BILL_1 marks a child row. This class declares no level of its own; only the block
         * does.
         */
        @Override
        public int getItemType() {
            return MultiLevelAdapter.ALL_BILL_1;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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

        public int getRedFlag() {
            return redFlag;
        }

        public void setRedFlag(int redFlag) {
            this.redFlag = redFlag;
        }

        public int getJumpFlag() {
            return jumpFlag;
        }

        public void setJumpFlag(int jumpFlag) {
            this.jumpFlag = jumpFlag;
        }

        public int getJumpType() {
            return jumpType;
        }

        public void setJumpType(int jumpType) {
            this.jumpType = jumpType;
        }

        public int getQuestType() {
            return questType;
        }

        public void setQuestType(int questType) {
            this.questType = questType;
        }
    }
}
