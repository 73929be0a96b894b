/*
 * A Gson-filled bean with get/set pairs for one reply: a project type number and a list of
 * managers. Each manager carries a user id, a display name, a photo, and a role as both a name and
 * an id.
 */
package com.sydatix.oa.addplotter.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * The turnkey project's managers (project manager, assistant, builder) offered in the address
 * list.
 */
public class AddressBean extends BaseBean {
    /**
     * Stays 0 when the JSON omits it, because it is a primitive int.
     */
    private int engineeringType;
    /**
     * Null when the reply has no managers array, so callers check it before iterating.
     */
    private List<ManagersBean> managers;

    public int getEngineeringType() {
        return engineeringType;
    }

    public void setEngineeringType(int engineeringType) {
        this.engineeringType = engineeringType;
    }

    public List<ManagersBean> getManagers() {
        return managers;
    }

    public void setManagers(List<ManagersBean> managers) {
        this.managers = managers;
    }

    /**
     * One manager: uid, name, photo and role.
     */
    public static class ManagersBean extends BaseBean {
        /**
         * A user id. It and roleId default to 0 when the JSON omits them.
         */
        private int uid;
        private String name;
        private String photo;
        private String roleName;
        /**
         * The numeric role that pairs with roleName, whose text is what a row can show.
         */
        private int roleId;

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

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }
    }
}
