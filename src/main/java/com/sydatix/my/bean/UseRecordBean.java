/*
 * Stores one card or coupon usage entry: an int type, a coin amount kept as text, a remark and a
 * creation time.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 卡券使用记录
 */
public class UseRecordBean extends BaseBean {
    private int type;
    /**
     * Held as a String, so any arithmetic on it needs parsing by the caller.
     */
    private String coin;
    private String remark;
    private String createTime;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
