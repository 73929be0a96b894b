/*
 * Holds one work type entry: its code and display name, an int type, and two boolean flags, select
 * and right, which start false and change only through their setters. The class only stores and
 * returns these values.
 */
package com.sydatix.my.worker.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 招工工种
 */
public class ItemJobBean extends BaseBean {
    private int type;
    private String workTypeCode;
    private String workTypeName;
    private boolean select;
    private boolean right;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getWorkTypeCode() {
        return workTypeCode;
    }

    public void setWorkTypeCode(String workTypeCode) {
        this.workTypeCode = workTypeCode;
    }

    public String getWorkTypeName() {
        return workTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        this.workTypeName = workTypeName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isRight() {
        return right;
    }

    public void setRight(boolean right) {
        this.right = right;
    }
}
