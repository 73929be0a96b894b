/*
 * Holds a page of system messages as a list of DataBean entries, each filled only through its
 * setters and read back unchanged through its getters. A DataBean carries a message's type, title,
 * content and time plus an ObjectBean for the team it refers to. The type from getMessageType and
 * the nested ObjectBean together give what a click should open. No field is checked or converted
 * here.
 */
package com.sydatix.message.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * 系统消息分页 (duser/message/getSystemInfo)
 */
public class MessageSystemBean {
    /**
     * Stays null until setData is called, since there is no empty-list default, so readers must
     * check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        private int id;
        private int messageType;//消息类型，决定点击后的跳转
        private String messageTitle;
        private String messageContent;
        private String createTime;
        /**
         * An int defaults to 0, so a message without this value reads as 0, which is not the 1
         * that marks it as open for evaluation.
         */
        private int workerState;//劳务方状态 1可评价
        private ObjectBean object;//消息关联的班组

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getMessageType() {
            return messageType;
        }

        public void setMessageType(int messageType) {
            this.messageType = messageType;
        }

        public String getMessageTitle() {
            return messageTitle;
        }

        public void setMessageTitle(String messageTitle) {
            this.messageTitle = messageTitle;
        }

        public String getMessageContent() {
            return messageContent;
        }

        public void setMessageContent(String messageContent) {
            this.messageContent = messageContent;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getWorkerState() {
            return workerState;
        }

        public void setWorkerState(int workerState) {
            this.workerState = workerState;
        }

        public ObjectBean getObject() {
            return object;
        }

        public void setObject(ObjectBean object) {
            this.object = object;
        }
    }

    public static class ObjectBean {
        private int id;
        private String name;
        private int engineeringId;
        /**
         * If this is never set, the int defaults to 0, which per the note beside it reads as
         * awaiting signature rather than as unknown.
         */
        private int state;//合同状态 0待签署

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
