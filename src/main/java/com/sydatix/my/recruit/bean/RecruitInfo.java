/*
 * Holds the recruit-income home screen data. It has profile fields, project and apprentice counts,
 * reward and integral amounts at total, month and today level, and a list of broadcast entries.
 * Every scalar is a String, counts and money included, so none can be summed or compared without
 * parsing. The list is null until set. Only accessors are defined.
 */
package com.sydatix.my.recruit.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 招工收益首页
 */
public class RecruitInfo extends BaseBean {
    /**
     * Profile fields: name, phone, photo reference and dsId, all stored as given.
     */
    private String name;
    private String phone;
    private String myPhoto;
    private String dsId;
    /**
     * Score is text, like every other figure in this type.
     */
    private String score;
    /**
     * hasApply is a String, not a boolean, so any test compares text.
     */
    private String hasApply;
    /**
     * Project count and bonus total are Strings.
     */
    private String engineeringNum;
    private String engineeringBonusTot;
    /**
     * Three apprentice counts: overall, active and today, each a String.
     */
    private String apprenticeCount;
    private String apprenticeActiveCount;
    private String todayApprenticeCount;
    /**
     * Reward amounts come as total, month and today, and the integral amounts below follow the
     * same three-level pattern.
     */
    private String rewardAmount;
    private String monthRewardAmount;
    private String todayRewardAmount;
    /**
     * Integral figures mirror the reward figures above, one String per period.
     */
    private String integralAmount;
    private String monthIntegralAmount;
    private String todayIntegralAmount;
    /**
     * Broadcast entries; null until setList runs.
     */
    private List<ListBean> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public String getDsId() {
        return dsId;
    }

    public void setDsId(String dsId) {
        this.dsId = dsId;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getHasApply() {
        return hasApply;
    }

    public void setHasApply(String hasApply) {
        this.hasApply = hasApply;
    }

    public String getEngineeringNum() {
        return engineeringNum;
    }

    public void setEngineeringNum(String engineeringNum) {
        this.engineeringNum = engineeringNum;
    }

    public String getEngineeringBonusTot() {
        return engineeringBonusTot;
    }

    public void setEngineeringBonusTot(String engineeringBonusTot) {
        this.engineeringBonusTot = engineeringBonusTot;
    }

    public String getApprenticeCount() {
        return apprenticeCount;
    }

    public void setApprenticeCount(String apprenticeCount) {
        this.apprenticeCount = apprenticeCount;
    }

    public String getApprenticeActiveCount() {
        return apprenticeActiveCount;
    }

    public void setApprenticeActiveCount(String apprenticeActiveCount) {
        this.apprenticeActiveCount = apprenticeActiveCount;
    }

    public String getTodayApprenticeCount() {
        return todayApprenticeCount;
    }

    public void setTodayApprenticeCount(String todayApprenticeCount) {
        this.todayApprenticeCount = todayApprenticeCount;
    }

    public String getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(String rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public String getMonthRewardAmount() {
        return monthRewardAmount;
    }

    public void setMonthRewardAmount(String monthRewardAmount) {
        this.monthRewardAmount = monthRewardAmount;
    }

    public String getTodayRewardAmount() {
        return todayRewardAmount;
    }

    public void setTodayRewardAmount(String todayRewardAmount) {
        this.todayRewardAmount = todayRewardAmount;
    }

    public String getIntegralAmount() {
        return integralAmount;
    }

    public void setIntegralAmount(String integralAmount) {
        this.integralAmount = integralAmount;
    }

    public String getMonthIntegralAmount() {
        return monthIntegralAmount;
    }

    public void setMonthIntegralAmount(String monthIntegralAmount) {
        this.monthIntegralAmount = monthIntegralAmount;
    }

    public String getTodayIntegralAmount() {
        return todayIntegralAmount;
    }

    public void setTodayIntegralAmount(String todayIntegralAmount) {
        this.todayIntegralAmount = todayIntegralAmount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 滚动播报
     */
    public static class ListBean extends BaseBean {
        /**
         * Each entry pairs a phone string with a reward string, both kept as text.
         */
        private String phone;
        private String reward;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }
    }
}
