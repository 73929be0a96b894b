/*
 * Child row of the expandable team list. It holds a worker group's id, name, worker count and
 * type, plus a select flag the screen can toggle. It reports the crew item type so the multi-type
 * adapter gives it a layout distinct from the WorkerGroupBean header.
 */
package com.sydatix.oa.teamaddsub.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.adapter.MultiLevelAdapter;

/**
 * It implements MultiItemEntity but not an expandable type, so it cannot hold children of its own.
 */
public class WorkerGroupListBean extends BaseBean implements MultiItemEntity {

    private int workerGroupId;
    private String workerGroupName;
    private int workerCount;
    private String workerType;
    /**
     * select starts false and changes only through setSelect. Its getter, isSelect, is declared
     * apart from its setter.
     */
    private boolean select;

    public boolean isSelect() {
        return select;
    }

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public String getWorkerGroupName() {
        return workerGroupName;
    }

    public void setWorkerGroupName(String workerGroupName) {
        this.workerGroupName = workerGroupName;
    }

    public int getWorkerCount() {
        return workerCount;
    }

    public void setWorkerCount(int workerCount) {
        this.workerCount = workerCount;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public int getItemType() {
        // The item type must differ from the header type OA_SELECT_ADDSUB_TEAM returned by WorkerGroupBean.
        return MultiLevelAdapter.OA_SELECT_ADDSUB_CREW;
    }
}
