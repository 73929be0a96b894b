/*
 * Forms a parent row in an expandable multi-type list: AbstractExpandableItem keeps its WorkerInfo
 * children, and getItemType reports itemLayoutType, 0 by default, for the layout choice.
 */
package com.sydatix.oa.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class WorkerTypeInfo extends AbstractExpandableItem<WorkerInfo> implements MultiItemEntity {
    private String typeName;
    /**
     * teamId is an Integer, so unlike the int ids elsewhere it can be null when no team is set,
     * and unboxing it into an int would then throw NullPointerException.
     */
    private Integer teamId;
    private String superior;

    public boolean isEditTeam() {
        return isEditTeam;
    }

    public void setEditTeam(boolean editTeam) {
        isEditTeam = editTeam;
    }

    private boolean isEditTeam;

    public String getSuperior() {
        return superior;
    }

    public void setSuperior(String superior) {
        this.superior = superior;
    }

    public Integer getTeamId() {
        return teamId;
    }

    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    private int itemLayoutType = 0;
    @Override
    public int getItemType() {
        return getItemLayoutType();
    }

    public int getItemLayoutType() {
        return itemLayoutType;
    }

    public void setItemLayoutType(int itemLayoutType) {
        this.itemLayoutType = itemLayoutType;
    }

    /**
     * Always reports level 0, placing every instance at the top level of the expandable tree.
     */
    @Override
    public int getLevel() {
        return 0;
    }
}
