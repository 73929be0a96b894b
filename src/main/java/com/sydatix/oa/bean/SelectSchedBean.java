package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Workers that can be put on a shift.
 */
public class SelectSchedBean extends BaseBean {
    /**
     * This stays null until set, so check it before iterating.
     */
    private List<FreqPeopleBean> data;

    public List<FreqPeopleBean> getData() {
        return data;
    }

    public void setData(List<FreqPeopleBean> data) {
        this.data = data;
    }
}
