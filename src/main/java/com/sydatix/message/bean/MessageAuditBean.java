/*
 * Result of the message list request: the overall unread count, each category's name and unread
 * count, and one page of MsgIntentBean messages together with a total.
 */
package com.sydatix.message.bean;

import com.sydatix.base.bean.MsgIntentBean;

import java.util.List;

/**
 * 消息列表 (duser/message/getAllMessage)：一页消息，以及各分类的名称和未读数
 */
public class MessageAuditBean {
    private int unReadCount;//全部未读数
    private List<CategoryBean> categoryList;//消息分类 1-4
    private PageResultBean pageResult;

    public int getUnReadCount() {
        return unReadCount;
    }

    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    public List<CategoryBean> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryBean> categoryList) {
        this.categoryList = categoryList;
    }

    public PageResultBean getPageResult() {
        return pageResult;
    }

    public void setPageResult(PageResultBean pageResult) {
        this.pageResult = pageResult;
    }

    /**
     * One message category with its display name and its own unread count.
     */
    public static class CategoryBean {
        private int categoryType;
        private String categoryName;
        private int unReadCount;

        public int getCategoryType() {
            return categoryType;
        }

        public void setCategoryType(int categoryType) {
            this.categoryType = categoryType;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public int getUnReadCount() {
            return unReadCount;
        }

        public void setUnReadCount(int unReadCount) {
            this.unReadCount = unReadCount;
        }
    }

    /**
     * One page of the message list: data holds this page's messages, alongside the total count.
     */
    public static class PageResultBean {
        private int total;
        private List<MsgIntentBean> data;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<MsgIntentBean> getData() {
            return data;
        }

        public void setData(List<MsgIntentBean> data) {
            this.data = data;
        }
    }
}
