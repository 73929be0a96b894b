/*
 * Holds one entry's type and flag codes, an image string, a check time and a remark, and adds only
 * accessors to BaseBean.
 */
package com.sydatix.base.bean;

/**
 * 财务详情中的一条打卡记录
 */
public class FinanceDetailItemBean extends BaseBean {
    private int type;
    private int flag;
    private String image;
    /**
     * checkTime is kept as a String, so any ordering or date arithmetic must parse it first.
     */
    private String checkTime;
    private String remark;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
