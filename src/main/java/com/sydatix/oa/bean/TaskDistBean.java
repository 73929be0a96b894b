/*
 * Carries the parameters of a task add or edit form: the task text, voice clips, selected members,
 * project and work-group ids, time range, task kind and the current user's role. Apart from
 * setWorkerType, every setter only stores its argument; setWorkerType also raises the isRefTwo
 * flag, so the order of calls matters when a caller wants that flag cleared. Several fields start
 * at non-zero defaults rather than Java's 0.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * 任务编辑参数
 */
public class TaskDistBean extends BaseBean {


    /**
     * A free String; nothing here checks it against the two values in its comment, so a variant
     * such as "Edit" is stored as is.
     */
    private String editType;   //修改需要的参数 'add','edit'
    private List<OaSelectMemberBean> groupResultVos;   //修改需要的参数
    private int workerGroupId;        //修改需要的参数
    private String taskTitle;        //修改需要的参数
    private String taskContent;        //修改需要的参数
    private String id;        //修改需要的参数
    private List<HttpUpDataBean.voiceList> voiceList;        //修改需要的参数

    private String taskTitle_title;  //详情返回是 一样的字段，名字不一样   身份ID
    private String tasTime;  //详情返回是 一样的字段，名字不一样   身份ID

    private int taskTempFlag;//是否是临时任务  0 非临时 1临时任务
    private int taskSuddenFlag;//是否是突发任务  0 非突发 1突发任务

    /**
     * -1 lies outside the codes 1 to 3 listed beside it, so a value of -1 means setTaskType has
     * not been called, and code choosing a data source by this field needs a branch for it.
     * taskTempFlag and taskSuddenFlag are stored separately and are not kept in step with it.
     */
    private int taskType = -1; //是正常还是突发还是临时   1正常  2临时 3突发  **根据这个来选择数据源

    private String engineeringId;   //项目ID  临时任务用来请求项目班组
    private String taskStartTime;  //开始时间
    private String taskEndTime;   //结束时间
    private int engineeringGroupId;  //班组ID
    private String engineeringGroupName;  //班组名称

    /**
     * -1 marks an identity not yet set; otherwise the field takes any int.
     */
    private int roleId = -1;  //当前身份ID  临时任务请求班组需要使用

    /**
     * Starts at 1 rather than 0, so an instance that never has setActionType called reads as the 1
     * case in its comment.
     */
    private int actionType=1;  //当前权限  1 项目经理，0劳务经理 临时任务请求班组需要使用

    private String taskDesc; //  临时任务字断   描述

    private int shutdown; //  临时任务字断   重要程度 low=0,普通	medium=1,重要	high=2,非常重要
    private String remark; //  临时任务字断   任务描述
    private boolean isPermission; //  按人选择  true代表有权限
    /**
     * startTime and endTime are longs kept apart from the String taskStartTime and taskEndTime;
     * setting one pair never updates the other, and nothing checks that the start comes before the
     * end.
     */
    private long  startTime; // 时间选择到时分秒  
    private long  endTime; // 时间选择到时分秒 

    private String workerType; // 多选工种时选中的工种节点 非强制传
    private boolean isRefTwo; //是否是需要刷新第二个选框，因为第二个是选择的判断
    /**
     * getWorkerIds returns this same array, so writing into the returned array changes the bean's
     * state.
     */
    private String [] workerIds; // 编辑任务时单选需要选中传进来的工种选择

    /**
     * Starts at 1 and changes only through setPostion.
     */
    private int postion=1;

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public boolean isPermission() {
        return isPermission;
    }

    public void setPermission(boolean permission) {
        isPermission = permission;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public int getShutdown() {
        return shutdown;
    }

    public void setShutdown(int shutdown) {
        this.shutdown = shutdown;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public List<OaSelectMemberBean> getGroupResultVos() {
        return groupResultVos;
    }

    public void setGroupResultVos(List<OaSelectMemberBean> groupResultVos) {
        this.groupResultVos = groupResultVos;
    }

    public String getEditType() {
        return editType;
    }

    public void setEditType(String editType) {
        this.editType = editType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public String getTaskContent() {
        return taskContent;
    }

    public void setTaskContent(String taskContent) {
        this.taskContent = taskContent;
    }

    public List<HttpUpDataBean.voiceList> getVoiceList() {
        return voiceList;
    }

    public void setVoiceList(List<HttpUpDataBean.voiceList> voiceList) {
        this.voiceList = voiceList;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public String getTaskTitle_title() {
        return taskTitle_title;
    }

    public void setTaskTitle_title(String taskTitle_title) {
        this.taskTitle_title = taskTitle_title;
    }

    public String getTasTime() {
        return tasTime;
    }

    public void setTasTime(String tasTime) {
        this.tasTime = tasTime;
    }

    public int getTaskTempFlag() {
        return taskTempFlag;
    }

    public int getTaskSuddenFlag() {
        return taskSuddenFlag;
    }

    public void setTaskSuddenFlag(int taskSuddenFlag) {
        this.taskSuddenFlag = taskSuddenFlag;
    }

    public void setTaskTempFlag(int taskTempFlag) {
        this.taskTempFlag = taskTempFlag;
    }

    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public String getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(String engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getTaskStartTime() {
        return taskStartTime;
    }

    public void setTaskStartTime(String taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    public String getTaskEndTime() {
        return taskEndTime;
    }

    public void setTaskEndTime(String taskEndTime) {
        this.taskEndTime = taskEndTime;
    }

    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public String getWorkerType() {
        return workerType;
    }

    public boolean isRefTwo() {
        return isRefTwo;
    }

    public void setRefTwo(boolean refTwo) {
        isRefTwo = refTwo;
    }

    public int getPostion() {
        return postion;
    }

    public String[] getWorkerIds() {
        return workerIds;
    }

    public void setWorkerIds(String[] workerIds) {
        this.workerIds = workerIds;
    }

    public void setPostion(int postion) {
        this.postion = postion;
    }

    /**
     * Storing a worker type also sets isRefTwo to true, even when the value is null or unchanged;
     * a caller that wants the flag false must call setRefTwo(false) after this, since a call made
     * before is undone here.
     */
    public void setWorkerType(String workerType) {
        isRefTwo = true;
        this.workerType = workerType;
    }

    public void setSelectPostion(int postion) {

    }

}
