/*
 * Represents one function row under a permission group, with a name, an id and an int forbid flag.
 * It reports a fixed MultiLevelAdapter item type, so the list uses one layout for every function
 * row.
 */
package com.sydatix.oa.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.adapter.MultiLevelAdapter;

/**
 * One function of a permission group; forbidFlag 0 means it is allowed.
 */
public class PowersItemBean extends BaseBean implements MultiItemEntity {
    private String powerName;
    /**
     * 0 by default, so an item whose flag was never set reads as allowed.
     */
    private int forbidFlag;
    private int powerId;

    @Override
    public int getItemType() {
        return MultiLevelAdapter.SET_PERMISSION_1;
    }

    public String getPowerName() {
        return powerName;
    }

    public void setPowerName(String powerName) {
        this.powerName = powerName;
    }

    public int getForbidFlag() {
        return forbidFlag;
    }

    public void setForbidFlag(int forbidFlag) {
        this.forbidFlag = forbidFlag;
    }

    public int getPowerId() {
        return powerId;
    }

    public void setPowerId(int powerId) {
        this.powerId = powerId;
    }
}
