/*
 * Holds one worker row of an invite list: uid, name, photo and phone as received, a type code (0
 * already joined, 1 not joined, per the class comment) and two view flags, select and header.
 * Every getter and setter reads or writes its field as is, with no checks.
 */
package com.sydatix.oa.addplotter.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A worker who can be invited as an apprentice. type 0 means already joined (not selectable), 1
 * not joined.
 */
public class PrenticelInviteBean extends BaseBean {
    private int uid;
    private String name;
    private String myPhoto;
    private String phone;
    /**
     * Only the values 0 and 1 are described for this code; an absent value reads as 0, the same as
     * joined.
     */
    private int type;
    /**
     * Tick state of the row; a new instance starts unticked.
     */
    private boolean select;
    /**
     * Marks the row as a section header rather than a worker; false unless set.
     */
    private boolean header;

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

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isHeader() {
        return header;
    }

    public void setHeader(boolean header) {
        this.header = header;
    }
}
