/*
 * Stores a flat set of values with getters and setters and does no checking; unlike the beans
 * above it does not extend BaseBean.
 */
package com.sydatix.my.bean;

public class WebSixBean {

    /**
     * level1 and level2 are boxed Booleans that start as null; using isLevel1 or isLevel2 in an
     * if, or assigning the result to a boolean, unboxes it and throws NullPointerException when
     * unset.
     */
    private Boolean level1;
    /**
     * The three Object fields hold whatever the filler supplied, so callers must check for null
     * and the runtime type before casting.
     */
    private Object channelTypeEnum;
    private Boolean level2;
    private int channelType;
    private int channelEarnPercent;
    /**
     * uid, channelType, channelEarnPercent and state are ints that read 0 when never set.
     */
    private int uid;
    private Object guarantorName;
    private Object signatureUrl;
    private int state;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public Boolean isLevel1() {
        return level1;
    }

    public void setLevel1(Boolean level1) {
        this.level1 = level1;
    }

    public Boolean isLevel2() {
        return level2;
    }

    public void setLevel2(Boolean level2) {
        this.level2 = level2;
    }

    public Object getChannelTypeEnum() {
        return channelTypeEnum;
    }

    public void setChannelTypeEnum(Object channelTypeEnum) {
        this.channelTypeEnum = channelTypeEnum;
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public int getChannelEarnPercent() {
        return channelEarnPercent;
    }

    public void setChannelEarnPercent(int channelEarnPercent) {
        this.channelEarnPercent = channelEarnPercent;
    }

    public Object getGuarantorName() {
        return guarantorName;
    }

    public void setGuarantorName(Object guarantorName) {
        this.guarantorName = guarantorName;
    }

    public Object getSignatureUrl() {
        return signatureUrl;
    }

    public void setSignatureUrl(Object signatureUrl) {
        this.signatureUrl = signatureUrl;
    }


    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
