/*
 * Stores one entry of a task's change log: the person, the time as text, and the changed items as
 * ready-made strings. The time is never parsed here, and the list stays null until set.
 */
package com.sydatix.oa.taskdistri.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * A change of a task: who, when and the changed items.
 */
public class ChangedLogDetailBean extends BaseBean {
    private String updateName;
    private String updateTime;
    private List<String> updateRecordList;

    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public List<String> getUpdateRecordList() {
        return updateRecordList;
    }

    public void setUpdateRecordList(List<String> updateRecordList) {
        this.updateRecordList = updateRecordList;
    }
}
