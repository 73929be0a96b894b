/*
 * Top-level entry of a two-level expandable list. It extends the list library's
 * AbstractExpandableItem typed with WorkerGroupListBean children, reports level 0 and returns the
 * team item type, which the multi-type adapter uses to choose the header layout. It also keeps a
 * group name and its own workerGroupVoList list.
 */
package com.sydatix.oa.teamaddsub.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.oa.adapter.MultiLevelAdapter;

import java.util.List;

public class WorkerGroupBean extends AbstractExpandableItem<WorkerGroupListBean> implements MultiItemEntity {

    private String engineeringGroupName;
    private List<WorkerGroupListBean> workerGroupVoList;

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    /**
     * These accessors read and write workerGroupVoList, a field separate from the sub-item list
     * the base class keeps. Setting it does not add sub-items to the base class.
     */
    public List<WorkerGroupListBean> getWorkerList() {
        return workerGroupVoList;
    }

    public void setWorkerList(List<WorkerGroupListBean> workerGroupVoList) {
        this.workerGroupVoList = workerGroupVoList;
    }

    @Override
    public int getItemType() {
        // The item type must stay distinct from the child type OA_SELECT_ADDSUB_CREW so the multi-type adapter picks
        // the right layout.
        return MultiLevelAdapter.OA_SELECT_ADDSUB_TEAM;
    }

    /**
     * Level 0 marks this as the top of the hierarchy, above its WorkerGroupListBean children.
     */
    @Override
    public int getLevel() {
        return 0;
    }
}
