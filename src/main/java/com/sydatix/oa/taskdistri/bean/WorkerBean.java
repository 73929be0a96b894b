/*
 * Top-level team row for an expandable multi-type list. It carries a group name and its workers,
 * and reports the team item type and level 0 to the adapter.
 */
package com.sydatix.oa.taskdistri.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.oa.adapter.MultiLevelAdapter;

import java.util.List;

public class WorkerBean extends AbstractExpandableItem<WorkerListBean> implements MultiItemEntity{


    private String engineeringGroupName;
    /**
     * A plain field; nothing in this class adds these workers as the expandable item's children.
     */
    private List<WorkerListBean> workerList;

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public List<WorkerListBean> getWorkerList() {
        return workerList;
    }

    public void setWorkerList(List<WorkerListBean> workerList) {
        this.workerList = workerList;
    }

    @Override
    public int getItemType() {
        return MultiLevelAdapter.OA_SELECT_STAFF_TEAM;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
