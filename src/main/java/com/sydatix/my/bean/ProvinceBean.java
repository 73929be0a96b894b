/*
 * A province title plus a selected flag for list display. The no-argument constructor leaves the
 * title null.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 省份, 可选中
 */
public class ProvinceBean extends BaseBean {
    private String title;
    /**
     * Defaults to false, so every new instance starts unselected until setSelect(true) runs.
     */
    private boolean select;

    public ProvinceBean() {
    }

    /**
     * Sets only the title; select still starts false.
     */
    public ProvinceBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
