/*
 * Holds an account record: its id, a bind state code and the Alipay account string, with no logic.
 */
package com.sydatix.base.bean;

/**
 * 支付宝账号绑定信息
 */
public class BaseHttpBean {
    private int id;
    /**
     * An int state code; this class gives no names to its values.
     */
    private int bindState;
    private String alipayAccount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getBindState() {
        return bindState;
    }

    public void setBindState(int bindState) {
        this.bindState = bindState;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

}
