/*
 * Describes one selectable filter entry by id, name, uid, search type and a selected flag, with a
 * no-argument constructor and one that fills three of those fields.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * One option of a filter menu.
 */
public class FilterItemInfo extends BaseBean {
    private int filterId;
    private String filterName;
    private String filterUid;
    private String searchType;
    /**
     * Mutable; nothing here clears the other entries when this one is set.
     */
    private boolean selected;

    public FilterItemInfo() {
    }

    /**
     * The search type comes first and the name second. new FilterItemInfo("2", "Done", true)
     * leaves filterId at 0 and filterUid null.
     */
    public FilterItemInfo(String searchType, String filterName, boolean selected) {
        this.searchType = searchType;
        this.filterName = filterName;
        this.selected = selected;
    }

    public int getFilterId() {
        return filterId;
    }

    public void setFilterId(int filterId) {
        this.filterId = filterId;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterUid() {
        return filterUid;
    }

    public void setFilterUid(String filterUid) {
        this.filterUid = filterUid;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
