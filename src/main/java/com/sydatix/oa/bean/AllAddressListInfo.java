/*
 * Holds a project's full member list as plain data. Each DataBean carries identity, contact, role
 * and flag fields, plus a nested RoleName label. Values pass through setters and getters
 * unchanged. Because ints default to 0, any flag or code the supplier leaves out reads as 0 rather
 * than as missing.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * All members of a project's address list.
 */
public class AllAddressListInfo extends BaseBean {
    /**
     * Members in the order supplied. The getter returns the stored list itself, and the list is
     * null until it is set.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One member with his role; shareState 0 means shared to other projects.
     */
    public static class DataBean extends BaseBean {
        private int uid;
        /**
         * Id of the project the member belongs to. It reads 0 when absent.
         */
        private int engineeringId;
        private String name;
        private String phone;
        private String photo;
        /**
         * Role code and team-leader flag are held as raw ints, with no range check or enum.
         */
        private int roleId;
        private int groupLeaderFlag;
        /**
         * Defaults to 0, so a member whose shareState was never set reads as shared under the
         * meaning given in the class comment.
         */
        private int shareState;
        /**
         * Nested label object. It is null when absent, so callers must check it before reading
         * workerType or color.
         */
        private RoleName roleName;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public int getGroupLeaderFlag() {
            return groupLeaderFlag;
        }

        public void setGroupLeaderFlag(int groupLeaderFlag) {
            this.groupLeaderFlag = groupLeaderFlag;
        }

        public int getShareState() {
            return shareState;
        }

        public void setShareState(int shareState) {
            this.shareState = shareState;
        }

        public RoleName getRoleName() {
            return roleName;
        }

        public void setRoleName(RoleName roleName) {
            this.roleName = roleName;
        }

        /**
         * Role label of a member; color 1 highlights it.
         */
        public static class RoleName extends BaseBean {
            /**
             * Role text as supplied.
             */
            private String workerType;
            /**
             * An unset color reads 0, which is not the highlight value 1, so labels with no color
             * come out unhighlighted.
             */
            private int color;

            public String getWorkerType() {
                return workerType;
            }

            public void setWorkerType(String workerType) {
                this.workerType = workerType;
            }

            public int getColor() {
                return color;
            }

            public void setColor(int color) {
                this.color = color;
            }
        }
    }
}
