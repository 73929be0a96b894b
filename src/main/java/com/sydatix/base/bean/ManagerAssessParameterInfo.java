/*
 * Carries assessment settings for a role: role and project ids, worker type, a performance total,
 * the isSet and editSetFlag ints, and a list of RoleScoreListBean items. Each item has a label,
 * type, checkFlag, an entered flag, an amount and a ratio. The class holds data only: the getters
 * and setters store and return values as given, and the list is kept by reference, not copied.
 */
package com.sydatix.base.bean;

import java.util.List;

public class ManagerAssessParameterInfo extends BaseBean {

    /**
     * roleId : 1
     * performanceTot : 100
     * isSet : 0
     * roleScoreList : [{"flag":0,"item":"设计质量","type":22,"checkFlag":33,"item3":0}]
     */

    private int roleId;
    private int isSet;
    /**
     * Null until set. getRoleScoreList returns this same list object, so changes made through it
     * are seen by this bean.
     */
    private List<RoleScoreListBean> roleScoreList;
    private int engineeringId;
    private String workerType;
    private int performanceTot;
    private int editSetFlag;

    public int getEditSetFlag() {
        return editSetFlag;
    }

    public void setEditSetFlag(int editSetFlag) {
        this.editSetFlag = editSetFlag;
    }

    public int getPerformanceTot() {
        return performanceTot;
    }

    public void setPerformanceTot(int performanceTot) {
        this.performanceTot = performanceTot;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public int getIsSet() {
        return isSet;
    }

    public void setIsSet(int isSet) {
        this.isSet = isSet;
    }

    public List<RoleScoreListBean> getRoleScoreList() {
        return roleScoreList;
    }

    public void setRoleScoreList(List<RoleScoreListBean> roleScoreList) {
        this.roleScoreList = roleScoreList;
    }

    /**
     * One score item; the doc comment above item shows a sample, and every field starts at 0 or
     * null until set.
     */
    public static class RoleScoreListBean extends BaseBean {
        private int flag; //0未录入1已录入
        private double item2;//金额
        private double item3;//抽取比例

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public double getItem2() {
            return item2;
        }

        public void setItem2(double item2) {
            this.item2 = item2;
        }

        public double getItem3() {
            return item3;
        }

        public void setItem3(double item3) {
            this.item3 = item3;
        }

        /**
         * flag : 0
         * item : 设计质量
         * type : 22
         * checkFlag : 33
         * item3 : 0
         */

        private String item;
        private int type;
        private int checkFlag;

        public String getItem() {
            return item;
        }

        public void setItem(String item) {
            this.item = item;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCheckFlag() {
            return checkFlag;
        }

        public void setCheckFlag(int checkFlag) {
            this.checkFlag = checkFlag;
        }

    }
}
