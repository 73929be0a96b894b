/*
 * Holds an engineering id and three integer status codes behind plain getters and setters, with no
 * checks on the values.
 */
package com.sydatix.home.bean;

public class SwichStatusBean {

    /**
     * This is a boxed Integer, so it reads null until set, and unboxing a null result into an int
     * throws NullPointerException.
     */
    private Integer engineeringId;

    /**
     * An unset value reads 0, which matches neither code in this comment.
     */
    private int refundButton;//  打开"工资转账"按钮 返回1 关闭"工资转账"按钮 返回2
    private int payButton;

    /**
     *0：未转账  1：转账中  2：转账失败  3：转账成功
     */
    private int transferStatus;

    public int getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(int transferStatus) {
        this.transferStatus = transferStatus;
    }

    public Integer getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(Integer engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getPayButton() {
        return payButton;
    }

    public void setPayButton(int payButton) {
        this.payButton = payButton;
    }

    public int getRefundButton() {
        return refundButton;
    }

    public void setRefundButton(int refundButton) {
        this.refundButton = refundButton;
    }
}
