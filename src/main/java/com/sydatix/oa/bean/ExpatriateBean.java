/*
 * Models a two-level expandable list for a multi-type adapter, with team objects at level 0 and
 * worker objects as their children. Each class reports a fixed item type from MultiLevelAdapter,
 * which lets the adapter tell team rows from worker rows. Teams and workers each carry their own
 * checked flag, and no code here keeps the two in step.
 */
package com.sydatix.oa.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.adapter.MultiLevelAdapter;

import java.util.List;

/**
 * A team of outsourced workers, expandable to the workers.
 */
public class ExpatriateBean extends AbstractExpandableItem<ExpatriateBean.EngineeringOutSourceWorkerVosDTO> implements MultiItemEntity {
    private String groupName;
    private String workerType;
    private boolean checked;
    /**
     * A plain field: setting it only assigns this list and adds nothing to the sub-items held by
     * the expandable base class.
     */
    private List<EngineeringOutSourceWorkerVosDTO> engineeringOutSourceWorkerVos;

    /**
     * Constant for every team, so the adapter gets the team row type whatever the field values
     * are.
     */
    @Override
    public int getItemType() {
        return MultiLevelAdapter.OA_EXPATRIATE_0;
    }

    /**
     * Fixed at 0 as the top level; worker objects do not extend the expandable base, so they have
     * no level of their own here.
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

    public List<EngineeringOutSourceWorkerVosDTO> getEngineeringOutSourceWorkerVos() {
        return engineeringOutSourceWorkerVos;
    }

    public void setEngineeringOutSourceWorkerVos(List<EngineeringOutSourceWorkerVosDTO> engineeringOutSourceWorkerVos) {
        this.engineeringOutSourceWorkerVos = engineeringOutSourceWorkerVos;
    }

    /**
     * One outsourced worker.
     */
    public static class EngineeringOutSourceWorkerVosDTO extends BaseBean implements MultiItemEntity {
        private int uid;
        private String name;
        private String myPhoto;
        private String workerType;
        private String groupName;
        /**
         * Separate from the team's checked flag; toggling one leaves the other unchanged.
         */
        private boolean checked;

        /**
         * Constant for every worker and a different constant from the team's, marking child rows.
         */
        @Override
        public int getItemType() {
            return MultiLevelAdapter.OA_EXPATRIATE_1;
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

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
