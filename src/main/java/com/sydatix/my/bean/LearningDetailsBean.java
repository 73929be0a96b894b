/*
 * Detail data for one learning item: names, a play URL, image URLs, status, an amount, several int
 * flags and a test-record id. The class only stores and returns these values, and none is derived
 * from another.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 学习详情
 */
public class LearningDetailsBean extends BaseBean {
    private String subjectName;
    private String className;
    /**
     * A String here, while JobIntentionInfo keeps workerType as an int. The two cannot be compared
     * directly.
     */
    private String workerType;
    /**
     * One URL string. The separate imageUrlList may be null or empty whether or not this is set.
     */
    private String playURL;
    /**
     * Null until set. The getter returns the same list object, so changes made through it show up
     * in the bean.
     */
    private List<String> imageUrlList;
    /**
     * Kept as text; no set of allowed values is checked here.
     */
    private String status;
    /**
     * A double, defaulting to 0.0, so an unset amount reads the same as a true zero.
     */
    private double amount;
    /**
     * likeFlag, shareFlag and recommendFlag are independent ints defaulting to 0, and setting one
     * does not touch the others.
     */
    private int likeFlag;
    private int shareFlag;
    private int recommendFlag;
    /**
     * Defaults to 0 when never set, so 0 cannot be told apart from an id that was never set.
     */
    private int testRecordId;

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public String getPlayURL() {
        return playURL;
    }

    public void setPlayURL(String playURL) {
        this.playURL = playURL;
    }

    public List<String> getImageUrlList() {
        return imageUrlList;
    }

    public void setImageUrlList(List<String> imageUrlList) {
        this.imageUrlList = imageUrlList;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getLikeFlag() {
        return likeFlag;
    }

    public void setLikeFlag(int likeFlag) {
        this.likeFlag = likeFlag;
    }

    public int getShareFlag() {
        return shareFlag;
    }

    public void setShareFlag(int shareFlag) {
        this.shareFlag = shareFlag;
    }

    public int getRecommendFlag() {
        return recommendFlag;
    }

    public void setRecommendFlag(int recommendFlag) {
        this.recommendFlag = recommendFlag;
    }

    public int getTestRecordId() {
        return testRecordId;
    }

    public void setTestRecordId(int testRecordId) {
        this.testRecordId = testRecordId;
    }
}
