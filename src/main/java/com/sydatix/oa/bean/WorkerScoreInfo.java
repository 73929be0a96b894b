/*
 * Holds the list of workers offered for evaluation, each a DataBean with id, name, photo, role,
 * flag and worker type. WorkerScoreInfo only wraps that list, and both classes extend BaseBean and
 * carry their data through plain getters and setters.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Workers to evaluate.
 */
public class WorkerScoreInfo extends BaseBean {
    /**
     * Null until setData is called; getData hands back this same list, so changes made through it
     * are seen by every holder of the bean.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One worker; flag 1 means already evaluated.
     */
    public static class DataBean extends BaseBean {
        private int uid;
        private String name;
        private String myPhoto;
        private int roleId;
        /**
         * A primitive int, so a flag that was never set reads as 0 rather than as missing.
         */
        private int flag;
        private String workerType;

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

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }
    }
}
