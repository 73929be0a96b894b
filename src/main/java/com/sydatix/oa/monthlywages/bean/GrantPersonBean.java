package com.sydatix.oa.monthlywages.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.oa.adapter.MultiLevelAdapter;

import java.util.List;

/**
 * Top-level expandable row whose children are GrantWorkersBean entries; level 0 marks it as the
 * outermost group header.
 */
public class GrantPersonBean extends AbstractExpandableItem<GrantWorkersBean> implements MultiItemEntity {
    private String engineeringGroupName;
    private List<GrantWorkersBean> grantWorkers;

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public List<GrantWorkersBean> getGrantWorkers() {
        return grantWorkers;
    }

    public void setGrantWorkers(List<GrantWorkersBean> grantWorkers) {
        this.grantWorkers = grantWorkers;
    }

    @Override
    public int getItemType() {
        // Row type OA_GRANT_WORK tells the multi-type adapter which layout renders this group header; it must
        // stay distinct from the child row type.
        return MultiLevelAdapter.OA_GRANT_WORK;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
