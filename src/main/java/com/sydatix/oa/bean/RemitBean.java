/*
 * Holds one remittance change as plain fields with getters and setters and no logic.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * One change of a declared remittance: who, when, and the amount.
 */
public class RemitBean extends BaseBean {
    private String editName;
    private String editRole;
    /**
     * Primitive int, so an unset type reads as 0.
     */
    private int editType;
    private String createTime;
    /**
     * Boxed Double so an absent amount stays null; getAmount then returns null, and unboxing it
     * into a double throws NullPointerException.
     */
    private Double amount;

    public String getEditName() {
        return editName;
    }

    public void setEditName(String editName) {
        this.editName = editName;
    }

    public String getEditRole() {
        return editRole;
    }

    public void setEditRole(String editRole) {
        this.editRole = editRole;
    }

    public int getEditType() {
        return editType;
    }

    public void setEditType(int editType) {
        this.editType = editType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }
}
