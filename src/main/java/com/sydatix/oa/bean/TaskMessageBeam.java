/*
 * Holds a task message with the same content, group, voice, member, title, type and worker-type
 * fields as TaskDistBean but a smaller set, and only getters and setters.
 */
package com.sydatix.oa.bean;

import java.util.List;

public class TaskMessageBeam {


    private String taskContent;  //描述
    private int workerGroupId;  //班组id
    private List<HttpUpDataBean.voiceList> voiceList;  //语音集合
    private List<OaSelectMemberBean> groupResultVos;  //集合
    private String taskTitle;  //身份ID/项目经理

    /**
     * Starts at Java's default 0, not -1 as in TaskDistBean, so an unset value here reads 0.
     */
    private int taskType;//1正常任务，2临时任务，3突发任务
    private String workerType;// 工种

    /**
     * An int here, while TaskDistBean keeps editType as a String, so copying between the two needs
     * an explicit mapping.
     */
    private int editType;//修改状态

    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public String getWorkerType() {
        return workerType;
    }

    /**
     * Unlike TaskDistBean.setWorkerType, this setter only stores the value and touches no other
     * field.
     */
    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public String getTaskContent() {
        return taskContent;
    }

    public void setTaskContent(String taskContent) {
        this.taskContent = taskContent;
    }

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public int getEditType() {
        return editType;
    }

    public void setEditType(int editType) {
        this.editType = editType;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public List<OaSelectMemberBean> getGroupResultVos() {
        return groupResultVos;
    }

    public void setGroupResultVos(List<OaSelectMemberBean> groupResultVos) {
        this.groupResultVos = groupResultVos;
    }


    public List<HttpUpDataBean.voiceList> getVoiceList() {
        return voiceList;
    }

    public void setVoiceList(List<HttpUpDataBean.voiceList> voiceList) {
        this.voiceList = voiceList;
    }
}
