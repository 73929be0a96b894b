/*
 * A mutable event holder whose fields start at Java defaults: null strings and object, zero flags
 * and false isTrue. It has no constructor taking values, so a sender creates it empty and sets
 * only the fields a receiver reads.
 */
package com.sydatix.base.bean;

/**
 * EventBus消息：message区分事件，tag、flag、flag1、object、objectStr、isTrue携带数据
 */
public class EventInfo {
    private String message;
    private String tag;
    private int flag;
    private int flag1;
    private Object object;
    private String objectStr;
    private boolean isTrue;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getFlag1() {
        return flag1;
    }

    public void setFlag1(int flag1) {
        this.flag1 = flag1;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public String getObjectStr() {
        return objectStr;
    }

    public void setObjectStr(String objectStr) {
        this.objectStr = objectStr;
    }

    public boolean isTrue() {
        return isTrue;
    }

    /**
     * The boolean pair is isTrue and setTrue, so the setter name does not follow the field name.
     */
    public void setTrue(boolean aTrue) {
        isTrue = aTrue;
    }
}
