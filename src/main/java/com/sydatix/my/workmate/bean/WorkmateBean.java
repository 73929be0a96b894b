/*
 * Holds one workmate entry: an id, a name, a photo string, two int codes, and three flags marking
 * a header row, whether a floating header shows, and selection. Each field is read and written
 * only through its plain getter and setter, with no checks or defaults beyond Java's zero, false
 * and null.
 */
package com.sydatix.my.workmate.bean;

import com.sydatix.base.bean.BaseBean;

public class WorkmateBean extends BaseBean {
    private boolean isEnableShowHeader;//是否显示悬浮头部
    private boolean isHeader;//是否为头部
    private boolean isSelected;//选中
    private int uid;
    private String name;
    private int existState;
    private String myPhoto;

    private int type;

    /**
     * The boolean accessors drop the field's "is" prefix in the setter name, e.g. setHeader writes
     * isHeader and setEnableShowHeader writes isEnableShowHeader.
     */
    public boolean isEnableShowHeader() {
        return isEnableShowHeader;
    }

    public void setEnableShowHeader(boolean enableShowHeader) {
        isEnableShowHeader = enableShowHeader;
    }

    public boolean isHeader() {
        return isHeader;
    }

    public void setHeader(boolean header) {
        isHeader = header;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getExistState() {
        return existState;
    }

    public void setExistState(int existState) {
        this.existState = existState;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
