/*
 * Describes one message with ids for its record, user and engineering item, title and content
 * text, int codes for type, category, state and read status, a time string and an attach string.
 * It has no logic of its own; any decision based on these codes is made by its callers.
 */
package com.sydatix.base.bean;

/**
 * 消息列表中的一条消息，messageType决定点击后去哪里
 */
public class MsgIntentBean extends BaseBean {
    private int id;
    private int uid;
    private int engineeringId;
    private String engineeringName;
    /**
     * The int codes here start at 0 until set, so a caller cannot tell an unset code from one
     * whose value is 0.
     */
    private int messageType;
    private String messageTitle;
    private String messageContent;
    private int categoryType;
    private int state;
    /**
     * readFlag is an int, not a boolean, so a read or unread test depends on which code values
     * callers agree on.
     */
    private int readFlag;
    private String time;
    /**
     * attach is kept as an opaque string; this class does not parse it.
     */
    private String attach;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public int getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(int readFlag) {
        this.readFlag = readFlag;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

}
