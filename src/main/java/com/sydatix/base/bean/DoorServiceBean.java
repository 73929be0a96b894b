/*
 * Holds six nullable Integer flags and levels, each with a plain getter and setter.
 */
package com.sydatix.base.bean;

public class DoorServiceBean {
    /**
     * Boxed Integer fields start as null, so int v = bean.getEnter() throws NullPointerException
     * before setEnter is called; check for null or compare with equals.
     */
    private Integer cashGetFlag;
    private Integer enter;
    private Integer level1;
    private Integer level2;
    private Integer operatorFlag;
    private Integer vipFlag;

    public Integer getCashGetFlag() {
        return cashGetFlag;
    }

    public void setCashGetFlag(Integer cashGetFlag) {
        this.cashGetFlag = cashGetFlag;
    }

    public Integer getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(Integer vipFlag) {
        this.vipFlag = vipFlag;
    }




    public Integer getEnter() {
        return enter;
    }

    public void setEnter(Integer enter) {
        this.enter = enter;
    }

    public Integer getLevel1() {
        return level1;
    }

    public void setLevel1(Integer level1) {
        this.level1 = level1;
    }

    public Integer getLevel2() {
        return level2;
    }

    public void setLevel2(Integer level2) {
        this.level2 = level2;
    }

    public Integer getOperatorFlag() {
        return operatorFlag;
    }

    public void setOperatorFlag(Integer operatorFlag) {
        this.operatorFlag = operatorFlag;
    }
}
