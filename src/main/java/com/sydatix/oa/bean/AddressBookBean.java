/*
 * Holds one invite-list row as plain data: contact identity, phone details, photo, team text, and
 * the checked, select and header flags. Setters store values unchanged, and getters return them
 * unchanged. Strings read null, ints read 0 and booleans read false until they are set.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A phone contact or project member in the invite lists. checked 1 greys the row out (already in
 * the project); select and header are the pick state.
 */
public class AddressBookBean extends BaseBean {
    /**
     * Member id. It reads 0 when the row comes from a phone contact that has no id supplied.
     */
    private int uid;
    private String name;
    /**
     * phone and phoneName are separate strings, and this class does not fill one from the other.
     */
    private String phone;
    private String phoneName;
    private String myPhoto;
    /**
     * Team text, stored as given.
     */
    private String banzu;
    /**
     * An int rather than a boolean, so any value other than the ones the list code checks passes
     * through unchecked. It reads 0 when unset.
     */
    private int checked;
    /**
     * Both flags start false. Nothing here links select and header, so marking a header as
     * selected is not prevented at this level.
     */
    private boolean select;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoneName() {
        return phoneName;
    }

    public void setPhoneName(String phoneName) {
        this.phoneName = phoneName;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public String getBanzu() {
        return banzu;
    }

    public void setBanzu(String banzu) {
        this.banzu = banzu;
    }

    public int getChecked() {
        return checked;
    }

    public void setChecked(int checked) {
        this.checked = checked;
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
