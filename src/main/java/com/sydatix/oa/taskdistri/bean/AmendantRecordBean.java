/*
 * Holds a list of amendment records under data. Each DataBean gives who made the change, a title,
 * its content and when it was created. Every field is a string, createTime included, so sorting by
 * time needs parsing by the reader.
 */
package com.sydatix.oa.taskdistri.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Amendment records.
 */
public class AmendantRecordBean extends BaseBean {
    /**
     * Left null until set; nothing here turns a missing list into an empty one.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One amendment: who, what and when.
     */
    public static class DataBean extends BaseBean {
        private String name;
        private String title;
        private String content;
        private String createTime;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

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

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
