/*
 * Holds one worker of an emergency grant as a single list row; it implements MultiItemEntity but
 * no expandable type, so it has no children.
 */
package com.sydatix.oa.monthlywages.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.adapter.MultiLevelAdapter;

/**
 * A worker of an emergency grant: name, role, amount and ratio.
 */
public class GrantWorkersBean extends BaseBean implements MultiItemEntity {
    private String name;
    private String roleName;
    private String photo;
    /**
     * A double that reads 0.0 when absent, whereas ratio beside it is text and may be null.
     */
    private double amount;
    private String ratio;

    @Override
    public int getItemType() {
        // MultiLevelAdapter picks this row's layout from this constant.
        return MultiLevelAdapter.OA_GRANT_WORK_LEVEL;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }
}
