/*
 * A data row for a multi-type list that exposes one day string and always reports the same item
 * view type.
 */
package com.sydatix.oa.approval.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.oa.adapter.MultiLevelAdapter;

public class TimeTitleBean implements MultiItemEntity {

    private String normalDay;

    public String getNormalDay() {
        return normalDay;
    }

    public void setNormalDay(String normalDay) {
        this.normalDay = normalDay;
    }

    /**
     * Always returns the same adapter constant, so the adapter gives every instance one layout.
     */
    @Override
    public int getItemType() {
        return MultiLevelAdapter.OA_WORK_LSIT_ONE;
    }
}
