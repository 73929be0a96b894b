/*
 * Holds a display name, an int filter type and a selected flag for one filter choice.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * One option of a record filter.
 */
public class FilterParamInfo extends BaseBean {
    private String name;
    /**
     * Unset it reads 0; no values are checked here.
     */
    private int filterType;
    /**
     * Selection state only; nothing here unselects sibling choices.
     */
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getFilterType() {
        return filterType;
    }

    public void setFilterType(int filterType) {
        this.filterType = filterType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
