/*
 * Groups a powerType string with a list of SubPowersBean entries. Each entry carries display data
 * (name, logo string or local mipLogo int, mumber, showDot), context (engineering, group and child
 * group, roleId, manage type) and some status ints. Three constructors let callers build entries
 * locally from a name and icon, optionally with a count and typeFlag, while the no-argument form
 * leaves every field for the setters.
 */
package com.sydatix.base.bean;

import java.util.List;

/**
 * 首页的一组功能入口
 */
public class PowersBean extends BaseBean {
    private String powerType;
    /**
     * powers is null until set; a group built without setPowers has no list at all, not an empty
     * one.
     */
    private List<SubPowersBean> powers;

    public String getPowerType() {
        return powerType;
    }

    public void setPowerType(String powerType) {
        this.powerType = powerType;
    }

    public List<SubPowersBean> getPowers() {
        return powers;
    }

    public void setPowers(List<SubPowersBean> powers) {
        this.powers = powers;
    }

    /**
     * 一个功能入口：名称、图标、所属班组和角色，mumber为角标数
     */
    public static class SubPowersBean extends BaseBean {
        private String powerName;
        private String powerKey;
        /**
         * logo is a string and mipLogo an int; the two are independent and this class never
         * chooses between them, so the caller decides which to show.
         */
        private String logo;
        private int mipLogo;
        private int mumber;
        /**
         * showDot is separate from mumber; setting a count does not turn the dot on, and setting
         * the dot does not change the count.
         */
        private boolean showDot;
        private int typeFlag;
        /**
         * hasUnRemit and pending are ints, not booleans; they default to 0 and the class gives no
         * meaning to other values.
         */
        private int hasUnRemit;
        private int pending;
        private int engineeringId;
        private String engineeringName;
        private int engineeringGroupId;
        private String engineeringGroupName;
        private String childGroupName;
        private int roleId;
        private int engineeringManageType;


        /**
         * Leaves every field at its default: null strings, 0 ints and showDot false.
         */
        public SubPowersBean() {
        }

        /**
         * Sets only powerName and mipLogo; mumber and typeFlag stay 0, which matches the
         * four-argument form called with 0 and 0.
         */
        public SubPowersBean(String powerName, int mipLogo) {
            this.powerName = powerName;
            this.mipLogo = mipLogo;
        }

        /**
         * For example, new SubPowersBean(name, icon, 3, 1) sets mumber to 3 and typeFlag to 1,
         * while showDot stays false and logo stays null.
         */
        public SubPowersBean(String powerName, int mipLogo, int mumber, int typeFlag) {
            this.powerName = powerName;
            this.mipLogo = mipLogo;
            this.mumber = mumber;
            this.typeFlag = typeFlag;
        }
        public String getPowerName() {
            return powerName;
        }

        public void setPowerName(String powerName) {
            this.powerName = powerName;
        }

        public String getPowerKey() {
            return powerKey;
        }

        public void setPowerKey(String powerKey) {
            this.powerKey = powerKey;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public int getMipLogo() {
            return mipLogo;
        }

        public void setMipLogo(int mipLogo) {
            this.mipLogo = mipLogo;
        }

        public int getMumber() {
            return mumber;
        }

        public void setMumber(int mumber) {
            this.mumber = mumber;
        }

        public boolean isShowDot() {
            return showDot;
        }

        public void setShowDot(boolean showDot) {
            this.showDot = showDot;
        }

        public int getTypeFlag() {
            return typeFlag;
        }

        public void setTypeFlag(int typeFlag) {
            this.typeFlag = typeFlag;
        }

        public int getHasUnRemit() {
            return hasUnRemit;
        }

        public void setHasUnRemit(int hasUnRemit) {
            this.hasUnRemit = hasUnRemit;
        }

        public int getPending() {
            return pending;
        }

        public void setPending(int pending) {
            this.pending = pending;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public int getEngineeringGroupId() {
            return engineeringGroupId;
        }

        public void setEngineeringGroupId(int engineeringGroupId) {
            this.engineeringGroupId = engineeringGroupId;
        }

        public String getEngineeringGroupName() {
            return engineeringGroupName;
        }

        public void setEngineeringGroupName(String engineeringGroupName) {
            this.engineeringGroupName = engineeringGroupName;
        }

        public String getChildGroupName() {
            return childGroupName;
        }

        public void setChildGroupName(String childGroupName) {
            this.childGroupName = childGroupName;
        }

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public int getEngineeringManageType() {
            return engineeringManageType;
        }

        public void setEngineeringManageType(int engineeringManageType) {
            this.engineeringManageType = engineeringManageType;
        }

    }

}
