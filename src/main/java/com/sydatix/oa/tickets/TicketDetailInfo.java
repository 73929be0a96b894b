/*
 * Holds one ticket's details as plain properties. Each private field has a getter that returns it
 * and a setter that replaces it, with no checks, conversions or derived values. Nothing here ties
 * one field to another, so any mix of set and unset fields is a valid instance.
 */
package com.sydatix.oa.tickets;

import com.sydatix.base.bean.BaseBean;

/**
 * A ticket (fine): who, amount, remark, picture, voice, the associated person and state.
 */
public class TicketDetailInfo extends BaseBean {
    /**
     * id, engineeringType and state are primitive ints, so a field that was never set reads 0
     * rather than null, and callers cannot tell an unset value from a real 0.
     */
    private int id;
    private String name;
    /**
     * photo, image and voice are separate strings; none is filled from another, so a ticket may
     * carry any one of them alone.
     */
    private String photo;
    private String roleName;
    private String associationName;
    private String associationRoleName;
    private int engineeringType;
    /**
     * The amount is kept as text; nothing here parses or validates it, so whatever format a caller
     * stores comes back unchanged from getAmount.
     */
    private String amount;
    private String remark;
    private String image;
    private String voice;
    /**
     * voiceTime is not kept in step with voice; a ticket can hold a voice with no time, or a time
     * with no voice.
     */
    private String voiceTime;
    /**
     * The creation time is also text and is never parsed into a date here.
     */
    private String createTime;
    /**
     * No state values are defined in this class; setState accepts any int, including negatives.
     */
    private int state;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getAssociationName() {
        return associationName;
    }

    public void setAssociationName(String associationName) {
        this.associationName = associationName;
    }

    public String getAssociationRoleName() {
        return associationRoleName;
    }

    public void setAssociationRoleName(String associationRoleName) {
        this.associationRoleName = associationRoleName;
    }

    public int getEngineeringType() {
        return engineeringType;
    }

    public void setEngineeringType(int engineeringType) {
        this.engineeringType = engineeringType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVoiceTime() {
        return voiceTime;
    }

    public void setVoiceTime(String voiceTime) {
        this.voiceTime = voiceTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
