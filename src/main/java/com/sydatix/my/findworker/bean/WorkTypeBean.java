/*
 * Holds one work-type filter option: a code, a display name and a selected flag. Nothing here
 * limits how many options are selected.
 */
package com.sydatix.my.findworker.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 工种筛选项
 */
public class WorkTypeBean extends BaseBean {
    private String workTypeCode;
    private String workTypeName;
    /**
     * Starts false and changes only through setSelected.
     */
    private boolean selected;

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

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
