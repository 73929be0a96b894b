/*
 * Plain data holder: each value has a private field plus a getter and setter that store and return
 * it unchanged, with no validation.
 */
package com.sydatix.app.bean;

public class BoundBondSmanBean {

    /**
     * Numeric identifiers for the record and its two linked users; all default to 0 when never
     * set.
     */
    private int id;
    private int uidApprentice;
    private int uidGuarantor;
    /**
     * Score fields are plain ints with no range checks, so any value passed to a setter is kept as
     * is.
     */
    private int guarantorSkillScore;
    private int guarantorHelpScore;
    private int apprenticePlanScore;
    private int apprenticeRespectScore;
    /**
     * Reward and integral amounts are whole numbers; fractional values cannot be held.
     */
    private int rewardAmount;
    private int integralAmount;
    /**
     * state, source and active are stored as raw integers; this class gives their values no
     * meaning.
     */
    private int state;
    private int source;
    private int active;
    /**
     * Declared as Object, so callers get no type checking and must cast the value themselves.
     */
    private Object fireApplyTime;
    /**
     * Times are kept as strings exactly as supplied, with no parsing or format check.
     */
    private String createTime;
    private String updateTime;
    /**
     * The sort type and the four guarantor star and description fields below are also Object, so
     * their types are only known to whoever sets them.
     */
    private Object sortType;
    private Object guarantorSkillStar;
    private Object guarantorSkillDesc;
    private Object guarantorHelpStar;
    private Object guarantorHelpDesc;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUidApprentice() {
        return uidApprentice;
    }

    public void setUidApprentice(int uidApprentice) {
        this.uidApprentice = uidApprentice;
    }

    public int getUidGuarantor() {
        return uidGuarantor;
    }

    public void setUidGuarantor(int uidGuarantor) {
        this.uidGuarantor = uidGuarantor;
    }

    public int getGuarantorSkillScore() {
        return guarantorSkillScore;
    }

    public void setGuarantorSkillScore(int guarantorSkillScore) {
        this.guarantorSkillScore = guarantorSkillScore;
    }

    public int getGuarantorHelpScore() {
        return guarantorHelpScore;
    }

    public void setGuarantorHelpScore(int guarantorHelpScore) {
        this.guarantorHelpScore = guarantorHelpScore;
    }

    public int getApprenticePlanScore() {
        return apprenticePlanScore;
    }

    public void setApprenticePlanScore(int apprenticePlanScore) {
        this.apprenticePlanScore = apprenticePlanScore;
    }

    public int getApprenticeRespectScore() {
        return apprenticeRespectScore;
    }

    public void setApprenticeRespectScore(int apprenticeRespectScore) {
        this.apprenticeRespectScore = apprenticeRespectScore;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public int getIntegralAmount() {
        return integralAmount;
    }

    public void setIntegralAmount(int integralAmount) {
        this.integralAmount = integralAmount;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getActive() {
        return active;
    }

    public void setActive(int active) {
        this.active = active;
    }

    /**
     * Returns the same Object that was stored, or null if nothing was set.
     */
    public Object getFireApplyTime() {
        return fireApplyTime;
    }

    public void setFireApplyTime(Object fireApplyTime) {
        this.fireApplyTime = fireApplyTime;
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

    public Object getSortType() {
        return sortType;
    }

    public void setSortType(Object sortType) {
        this.sortType = sortType;
    }

    /**
     * Star values are Object rather than a number, so reading one as a rating needs a cast by the
     * caller.
     */
    public Object getGuarantorSkillStar() {
        return guarantorSkillStar;
    }

    public void setGuarantorSkillStar(Object guarantorSkillStar) {
        this.guarantorSkillStar = guarantorSkillStar;
    }

    public Object getGuarantorSkillDesc() {
        return guarantorSkillDesc;
    }

    public void setGuarantorSkillDesc(Object guarantorSkillDesc) {
        this.guarantorSkillDesc = guarantorSkillDesc;
    }

    public Object getGuarantorHelpStar() {
        return guarantorHelpStar;
    }

    public void setGuarantorHelpStar(Object guarantorHelpStar) {
        this.guarantorHelpStar = guarantorHelpStar;
    }

    public Object getGuarantorHelpDesc() {
        return guarantorHelpDesc;
    }

    /**
     * Like every setter here, this replaces the stored value, including with null.
     */
    public void setGuarantorHelpDesc(Object guarantorHelpDesc) {
        this.guarantorHelpDesc = guarantorHelpDesc;
    }
}
