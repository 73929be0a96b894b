/*
 * Models a two-level list for picking workers. Each group is a level-0 expandable row of type
 * TYPE_Gauger_0, and each worker inside it is a child row of type TYPE_Gauger_1; a multi-type
 * adapter uses these types to choose the row layout. The group and each worker carry their own
 * check flag. Nothing in this file keeps those flags in step, so ticking a group here does not
 * tick its workers.
 */
package com.sydatix.project.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.project.adapter.HomeMultiLeveAdapter;
import java.util.List;

/**
 * A task group of workers a manager picks for a check-in; check is the group tick.
 */
public class SelectPersonBean extends AbstractExpandableItem<SelectPersonBean.WorkerCheckVoListBean> implements MultiItemEntity {
    private String taskTitle;
    private String workerType;
    private boolean check;
    /**
     * setWorkerCheckVoList only stores this field. It does not add the workers as sub items of
     * AbstractExpandableItem, and that base class's own child list is what expanding the row
     * shows.
     */
    private List<WorkerCheckVoListBean> workerCheckVoList;

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public List<WorkerCheckVoListBean> getWorkerCheckVoList() {
        return workerCheckVoList;
    }

    public void setWorkerCheckVoList(List<WorkerCheckVoListBean> workerCheckVoList) {
        this.workerCheckVoList = workerCheckVoList;
    }

    @Override
    public int getItemType() {
        // The adapter matches this constant to pick the row's view, so it must stay distinct from
        // the worker type returned below.
        return HomeMultiLeveAdapter.TYPE_Gauger_0;
    }

    @Override
    public int getLevel() {
        // Level 0 marks the outermost rows of the expandable tree.
        return 0;
    }

    /**
     * A worker row. It implements MultiItemEntity but not the expandable interface, so it cannot
     * itself be expanded. Its ids and check fields are all Strings, while action and endFlag are
     * ints that read 0 when unset.
     */
    public static class WorkerCheckVoListBean extends BaseBean implements MultiItemEntity {
        private String uid;
        private String name;
        private String myPhoto;
        private String taskId;
        private String taskWorkerId;
        private String taskTitle;
        private String checkNo;
        private String checkState;
        private String checkStateRemark;
        private String checkNoRemark;
        private int action;
        private int endFlag;
        private boolean check;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getTaskWorkerId() {
            return taskWorkerId;
        }

        public void setTaskWorkerId(String taskWorkerId) {
            this.taskWorkerId = taskWorkerId;
        }

        public String getTaskTitle() {
            return taskTitle;
        }

        public void setTaskTitle(String taskTitle) {
            this.taskTitle = taskTitle;
        }

        public String getCheckNo() {
            return checkNo;
        }

        public void setCheckNo(String checkNo) {
            this.checkNo = checkNo;
        }

        public String getCheckState() {
            return checkState;
        }

        public void setCheckState(String checkState) {
            this.checkState = checkState;
        }

        public String getCheckStateRemark() {
            return checkStateRemark;
        }

        public void setCheckStateRemark(String checkStateRemark) {
            this.checkStateRemark = checkStateRemark;
        }

        public String getCheckNoRemark() {
            return checkNoRemark;
        }

        public void setCheckNoRemark(String checkNoRemark) {
            this.checkNoRemark = checkNoRemark;
        }

        public int getAction() {
            return action;
        }

        public void setAction(int action) {
            this.action = action;
        }

        public int getEndFlag() {
            return endFlag;
        }

        public void setEndFlag(int endFlag) {
            this.endFlag = endFlag;
        }

        public boolean isCheck() {
            return check;
        }

        /**
         * Starts false and is independent of the group's check flag.
         */
        public void setCheck(boolean check) {
            this.check = check;
        }

        @Override
        public int getItemType() {
            // A different constant from the group's, so worker rows get their own layout.
            return HomeMultiLeveAdapter.TYPE_Gauger_1;
        }
    }
}
