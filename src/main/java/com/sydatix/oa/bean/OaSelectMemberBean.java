/*
 * Models a two-level member picker for a multi-level list: each team is a level-0 expandable item
 * and each worker a child row. Both classes report an item type from MultiLevelAdapter constants,
 * which the adapter library uses to choose a row layout; the team's type is fixed, while a
 * worker's can be switched. Teams and workers each keep their own checked flag, and nothing here
 * keeps a team's flag in step with its workers' flags.
 */
package com.sydatix.oa.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.adapter.MultiLevelAdapter;

import java.util.List;

/**
 * A team in the member picker, expandable to its workers; position is where the team stood in the
 * list (-1 when unset).
 */
public class OaSelectMemberBean extends AbstractExpandableItem<OaSelectMemberBean.WorkerVoListBean> implements MultiItemEntity {
    private String groupName;
    private String workerType;
    private boolean checked;
    /**
     * Because 0 is a valid index, -1 is the starting value that tells an unset position apart from
     * the first row.
     */
    private int position = -1;
    /**
     * Declared on this class, separate from any sub-items held by the expandable base class;
     * setting one does not change the other here.
     */
    private List<WorkerVoListBean> workerVoList;

    /**
     * Returns the team constant whatever the team's data, so every team row gets the same layout.
     */
    @Override
    public int getItemType() {
        return MultiLevelAdapter.ISSUE_TASK_MEMBER_0;
    }

    /**
     * Fixed at 0 to mark teams as the top level of the expandable list.
     */
    @Override
    public int getLevel() {
        return 0;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public List<WorkerVoListBean> getWorkerVoList() {
        return workerVoList;
    }

    public void setWorkerVoList(List<WorkerVoListBean> workerVoList) {
        this.workerVoList = workerVoList;
    }

    /**
     * A worker in the member picker. confirmFlag 0 means he has not confirmed yet; itemType picks
     * the row layout (7 single, 8 multi select).
     */
    public static class WorkerVoListBean extends BaseBean implements MultiItemEntity {
        /**
         * Both a String id and an int uid are kept; nothing here relates one to the other.
         */
        private String id;
        private int uid;
        private String name;
        private String myPhoto;
        private String roleName;
        private String workerType;
        private String groupName;
        /**
         * A String here, unlike the int field of the same name in the night-shift beans, so it
         * cannot be compared with those values without conversion.
         */
        private String employmentModel;
        /**
         * 0 by default, so a worker whose flag was never set reads as not confirmed.
         */
        private int confirmFlag;
        private boolean checked;

        /**
         * Starts as the worker constant from MultiLevelAdapter; setItemType can replace it, and
         * getItemType returns whatever was last set.
         */
        private int itemType = MultiLevelAdapter.ISSUE_TASK_MEMBER_1;

        @Override
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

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

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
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

        public String getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(String employmentModel) {
            this.employmentModel = employmentModel;
        }

        public int getConfirmFlag() {
            return confirmFlag;
        }

        public void setConfirmFlag(int confirmFlag) {
            this.confirmFlag = confirmFlag;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
