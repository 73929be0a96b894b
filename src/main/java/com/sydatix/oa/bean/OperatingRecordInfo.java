/*
 * Holds a project's operation log as a list of entries, each with a title, content, remark, time
 * and an int operation type. Entries are plain holders, and the type code is stored as given
 * without being checked here.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Operation log of a project's costs or debts.
 */
public class OperatingRecordInfo extends BaseBean {
    /**
     * Null until setData; getData returns that same list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One operation: title, content, remark and its type (2 is a deletion).
     */
    public static class DataBean extends BaseBean {
        private String title;
        private String content;
        private String remark;
        /**
         * Kept as text, and the entries are not sorted by it here.
         */
        private String createTime;
        /**
         * 0 when unset, which differs from the deletion value 2.
         */
        private int operationType;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getOperationType() {
            return operationType;
        }

        public void setOperationType(int operationType) {
            this.operationType = operationType;
        }
    }
}
