/*
 * One selectable tag: id and text come from the data, type marks system tags, and checked is a
 * local selection flag that starts false and changes only through setChecked.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 标签；type 2为系统标签
 */
public class LabelListBean extends BaseBean {
    private int id;
    private String tag;
    private int type;
    private boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
