/*
 * Wraps a list of change entries under data, each a nested DataBean of six text fields; both
 * classes only store and return values, and both extend BaseBean.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Permission change records.
 */
public class RecordBean extends BaseBean {
    /**
     * Null until setData is called; the setter keeps the given list itself, so later changes to
     * that list show through getData.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One change: operator, role, function and operation.
     */
    public static class DataBean extends BaseBean {
        private String name;
        private String operatorRoleName;
        private String roleName;
        private String powerName;
        /**
         * Kept as text like every DataBean field, so no fixed set of operation values is enforced
         * here.
         */
        private String operationType;
        /**
         * Stored as a string; nothing in this class parses or orders entries by time, so sorting
         * by it is up to the caller.
         */
        private String createTime;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOperatorRoleName() {
            return operatorRoleName;
        }

        public void setOperatorRoleName(String operatorRoleName) {
            this.operatorRoleName = operatorRoleName;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public String getPowerName() {
            return powerName;
        }

        public void setPowerName(String powerName) {
            this.powerName = powerName;
        }

        public String getOperationType() {
            return operationType;
        }

        public void setOperationType(String operationType) {
            this.operationType = operationType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
