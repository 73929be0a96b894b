/*
 * Describes the result list after a check-in or spot check as a two-level expandable list: task
 * groups at level 0 with row type TYPE_Gauger_2, and workers below them with row type
 * TYPE_Gauger_3. Unlike the picking list, the group has no check flag. Worker ids are ints here
 * rather than Strings, so values copied from SelectPersonBean need a conversion.
 */
package com.sydatix.project.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.project.adapter.HomeMultiLeveAdapter;
import java.util.List;

/**
 * A task group in the result of a check-in or spot check, with the workers it covered.
 */
public class SelectSignSuccerBean extends AbstractExpandableItem<SelectSignSuccerBean.WorkerCheckVoListBean> implements MultiItemEntity {
    private String taskTitle;
    private String workerType;
    /**
     * Only stored by its setter; it is not added to the sub items that the expandable base class
     * shows when a row opens.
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

    public List<WorkerCheckVoListBean> getWorkerCheckVoList() {
        return workerCheckVoList;
    }

    public void setWorkerCheckVoList(List<WorkerCheckVoListBean> workerCheckVoList) {
        this.workerCheckVoList = workerCheckVoList;
    }

    @Override
    public int getItemType() {
        // Distinct from the worker's type below, so the adapter can lay out group rows and worker
        // rows differently.
        return HomeMultiLeveAdapter.TYPE_Gauger_2;
    }

    @Override
    public int getLevel() {
        // Level 0: groups are the outermost rows.
        return 0;
    }

    /**
     * One worker's check outcome. It carries task details, two photo fields (myPhoto and photo)
     * and several int flags that read 0 when they are never set.
     */
    public static class WorkerCheckVoListBean extends BaseBean implements MultiItemEntity {
        private int uid;
        private String name;
        private String myPhoto;
        private String photo;
        private int taskId;
        private int taskWorkerId;
        private int taskType;
        private String taskTitle;
        private String taskContent;
        /**
         * checkState is a String here but an int in WorkerListInfo, so comparing the two needs a
         * conversion.
         */
        private String checkState;
        private String checkStateRemark;
        /**
         * checkResult, employmentModel and the two flag ints below all default to 0, so an unset
         * value reads the same as an explicit 0.
         */
        private int checkResult;
        private int employmentModel;
        private int groupLeaderFlag;
        private int additionalFlag;
        /**
         * spot starts false; it is the only boolean on the worker.
         */
        private boolean spot;
        /** 工作内容的说明，编辑位置时直接读写 */
        public String taskDesc;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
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

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public int getTaskId() {
            return taskId;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public int getTaskWorkerId() {
            return taskWorkerId;
        }

        public void setTaskWorkerId(int taskWorkerId) {
            this.taskWorkerId = taskWorkerId;
        }

        public int getTaskType() {
            return taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }

        public String getTaskTitle() {
            return taskTitle;
        }

        public void setTaskTitle(String taskTitle) {
            this.taskTitle = taskTitle;
        }

        public String getTaskContent() {
            return taskContent;
        }

        public void setTaskContent(String taskContent) {
            this.taskContent = taskContent;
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

        public int getCheckResult() {
            return checkResult;
        }

        public void setCheckResult(int checkResult) {
            this.checkResult = checkResult;
        }

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        public int getGroupLeaderFlag() {
            return groupLeaderFlag;
        }

        public void setGroupLeaderFlag(int groupLeaderFlag) {
            this.groupLeaderFlag = groupLeaderFlag;
        }

        public int getAdditionalFlag() {
            return additionalFlag;
        }

        public void setAdditionalFlag(int additionalFlag) {
            this.additionalFlag = additionalFlag;
        }

        public boolean isSpot() {
            return spot;
        }

        public void setSpot(boolean spot) {
            this.spot = spot;
        }

        @Override
        public int getItemType() {
            // A constant separate from the group's, which lets the adapter pick the worker layout.
            return HomeMultiLeveAdapter.TYPE_Gauger_3;
        }
    }
}
