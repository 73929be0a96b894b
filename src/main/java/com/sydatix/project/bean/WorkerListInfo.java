/*
 * Models a two-level expandable list of task groups and their workers, used to pick whom to check
 * in or inspect. Groups are level-0 rows of type PROJECT_ITEM_SELECT_WORKERS, and workers are
 * child rows of type PROJECT_ITEM_SELECT_WORKER. A group keeps two worker lists and a selected
 * flag of its own, and each worker has its own selected flag too. Nothing in this file links the
 * group flag to the workers' flags or copies either list into the expandable sub items, so the
 * caller must keep them in step.
 */
package com.sydatix.project.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.project.adapter.HomeMultiLeveAdapter;
import java.util.List;

/**
 * A task group of workers to check in for (代打卡/现场抽查): clock-in lists fill taskTitle and workerCheckVoList,
 * inspection lists title and checkList.
 */
public class WorkerListInfo extends AbstractExpandableItem<WorkerListInfo.WorkerCheckVoListBean> implements MultiItemEntity {
    /**
     * title and taskTitle are separate fields; a reader must use the one that matches the list the
     * group came from, because the other one stays null.
     */
    private String title;
    private String taskTitle;
    /**
     * count is stored as given, not computed from either list, so it can differ from their sizes,
     * for example 5 with a list of 3 workers.
     */
    private int count;
    private boolean selected;
    /**
     * Both lists hold the same worker type and stay null until set; the getters return the stored
     * lists themselves.
     */
    private List<WorkerCheckVoListBean> checkList;
    private List<WorkerCheckVoListBean> workerCheckVoList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<WorkerCheckVoListBean> getCheckList() {
        return checkList;
    }

    public void setCheckList(List<WorkerCheckVoListBean> checkList) {
        this.checkList = checkList;
    }

    public List<WorkerCheckVoListBean> getWorkerCheckVoList() {
        return workerCheckVoList;
    }

    public void setWorkerCheckVoList(List<WorkerCheckVoListBean> workerCheckVoList) {
        this.workerCheckVoList = workerCheckVoList;
    }

    @Override
    public int getItemType() {
        // The group's row type; it differs from the worker constant below, so the adapter gives
        // groups and workers their own layouts.
        return HomeMultiLeveAdapter.PROJECT_ITEM_SELECT_WORKERS;
    }

    @Override
    public int getLevel() {
        // Level 0: groups are the outermost expandable rows.
        return 0;
    }

    /**
     * One worker, with name, photos, group, task and check details. Ids and most states are ints
     * that read 0 when unset, while the names, photos, tagType and the remark are Strings.
     */
    public static class WorkerCheckVoListBean extends BaseBean implements MultiItemEntity {
        private int uid;
        private String name;
        private String myPhoto;
        private String photo;
        private String workerType;
        private String groupName;
        private int taskId;
        private int taskWorkerId;
        private int taskType;
        private String taskTitle;
        private String taskContent;
        /**
         * checkNo, checkState and checkOfSate are three separate ints; this class does not derive
         * one from another.
         */
        private int checkNo;
        /**
         * checkState is an int here but a String in SelectPersonBean and SelectSignSuccerBean, so
         * values passed between them need a conversion.
         */
        private int checkState;
        private int checkOfSate;
        private String checkStateRemark;
        private int checkResult;
        private int employmentModel;
        private int groupLeaderFlag;
        private int additionalFlag;
        /**
         * endFlag and the other flag ints default to 0, so an unset flag cannot be told apart from
         * an explicit 0.
         */
        private int endFlag;
        /**
         * tagType is free text; nothing here limits its values.
         */
        private String tagType;
        /**
         * Starts false and is set for each worker, apart from the group's selected flag.
         */
        private boolean selected;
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

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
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

        public int getCheckNo() {
            return checkNo;
        }

        public void setCheckNo(int checkNo) {
            this.checkNo = checkNo;
        }

        public int getCheckState() {
            return checkState;
        }

        public void setCheckState(int checkState) {
            this.checkState = checkState;
        }

        public int getCheckOfSate() {
            return checkOfSate;
        }

        public void setCheckOfSate(int checkOfSate) {
            this.checkOfSate = checkOfSate;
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

        public int getEndFlag() {
            return endFlag;
        }

        public void setEndFlag(int endFlag) {
            this.endFlag = endFlag;
        }

        public String getTagType() {
            return tagType;
        }

        public void setTagType(String tagType) {
            this.tagType = tagType;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        @Override
        public int getItemType() {
            // Separate from the group constant, which gives worker rows their own layout.
            return HomeMultiLeveAdapter.PROJECT_ITEM_SELECT_WORKER;
        }
    }
}
