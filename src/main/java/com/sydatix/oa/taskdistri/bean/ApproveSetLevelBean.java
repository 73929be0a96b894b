/*
 * Serializable record of one approval setting tied to an engineering id. It holds three amount
 * strings with three matching int ratios, the accounting and gauger strings, timestamps kept as
 * text, a uid and an int type. Every member is a plain getter or setter, so any rule linking the
 * amounts to the ratios lives in the code that fills or reads the bean.
 */
package com.sydatix.oa.taskdistri.bean;

import com.sydatix.base.bean.BaseBean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and previously serialized copies then fail to deserialize.
 */
public class ApproveSetLevelBean extends BaseBean implements Serializable {


    private int id;
    private int engineeringId;
    private String accounting;
    private String gauger;
    /**
     * The amounts are strings while the ratios below are ints; nothing here checks that a ratio
     * matches its amount or that the three ratios add up to any total.
     */
    private String actualAmount;
    private String managerAmount;
    private String headAmount;
    private int actualRatio;
    private int managerRatio;
    private int headRatio;
    /**
     * Both timestamps are stored as received text and are never parsed here, so their format is
     * whatever the producer sends.
     */
    private String createTime;
    private String updateTime;

    private int uid;
    private int type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getAccounting() {
        return accounting;
    }

    public void setAccounting(String accounting) {
        this.accounting = accounting;
    }

    public String getGauger() {
        return gauger;
    }

    public void setGauger(String gauger) {
        this.gauger = gauger;
    }

    public String getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(String actualAmount) {
        this.actualAmount = actualAmount;
    }

    public String getManagerAmount() {
        return managerAmount;
    }

    public void setManagerAmount(String managerAmount) {
        this.managerAmount = managerAmount;
    }

    public String getHeadAmount() {
        return headAmount;
    }

    public void setHeadAmount(String headAmount) {
        this.headAmount = headAmount;
    }

    public int getActualRatio() {
        return actualRatio;
    }

    public void setActualRatio(int actualRatio) {
        this.actualRatio = actualRatio;
    }

    public int getManagerRatio() {
        return managerRatio;
    }

    public void setManagerRatio(int managerRatio) {
        this.managerRatio = managerRatio;
    }

    public int getHeadRatio() {
        return headRatio;
    }

    public void setHeadRatio(int headRatio) {
        this.headRatio = headRatio;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
