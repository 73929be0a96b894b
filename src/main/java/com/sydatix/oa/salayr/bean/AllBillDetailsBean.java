/*
 * Carries the detail view of one bill: an int uid, a salary type and a manager type, several lists
 * of day and month salary rows, and task lists for workers, managers and plain tasks. Values are
 * stored and returned as given. Numeric fields start at 0 and lists at null until set, and pairs
 * such as dayList and daySalaryList are separate fields that must each be filled.
 */
package com.sydatix.oa.salayr.bean;

import com.sydatix.base.bean.AdMinTaskDetailsBean;
import com.sydatix.base.bean.BaseInfoBean;
import com.sydatix.oa.taskdistri.bean.TaskDetailsBean;

import java.util.List;

public class AllBillDetailsBean {
    /**
     * uid is an int here, while the summary beans store uid as a String, so matching rows across
     * them needs a conversion.
     */
    private int uid;
    /**
     * Package-private, unlike its neighbours, so classes in this package can read or write it
     * directly without the accessors; TaskListBean has its own managerType that is not linked to
     * this one.
     */
    int managerType;
    /**
     * Reads 0 until setSalaryType runs, so an unset value and a zero code look the same.
     */
    private int salaryType;//工资类型
    private List<MonthSalaryBean> dayList;
    private List<MonthSalaryBean> monthList;
    private List<MonthSalaryBean> daySalaryList;//日结详情
    private List<MonthSalaryBean> monthSalaryList;//月结详情
    /**
     * salaryList and salaryVos hold the same element type but are filled independently; reading
     * one never falls back to the other.
     */
    private List<AllBillDetailsSalaryBean> salaryList;
    private List<AllBillDetailsSalaryBean> salaryVos;
    private List<TaskDetailsBean> workerTaskList;
    private List<AdMinTaskDetailsBean> managerTaskList;
    private List<TaskListBean> taskList;

    public int getSalaryType() {
        return salaryType;
    }

    public void setSalaryType(int salaryType) {
        this.salaryType = salaryType;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public List<MonthSalaryBean> getDayList() {
        return dayList;
    }

    public void setDayList(List<MonthSalaryBean> dayList) {
        this.dayList = dayList;
    }

    public List<MonthSalaryBean> getMonthList() {
        return monthList;
    }

    public void setMonthList(List<MonthSalaryBean> monthList) {
        this.monthList = monthList;
    }

    public List<AllBillDetailsSalaryBean> getSalaryList() {
        return salaryList;
    }

    public void setSalaryList(List<AllBillDetailsSalaryBean> salaryList) {
        this.salaryList = salaryList;
    }

    public List<TaskDetailsBean> getWorkerTaskList() {
        return workerTaskList;
    }

    public void setWorkerTaskList(List<TaskDetailsBean> workerTaskList) {
        this.workerTaskList = workerTaskList;
    }

    public List<AdMinTaskDetailsBean> getManagerTaskList() {
        return managerTaskList;
    }

    public void setManagerTaskList(List<AdMinTaskDetailsBean> managerTaskList) {
        this.managerTaskList = managerTaskList;
    }

    public List<TaskListBean> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskListBean> taskList) {
        this.taskList = taskList;
    }

    public int getManagerType() {
        return managerType;
    }

    public void setManagerType(int managerType) {
        this.managerType = managerType;
    }


    public List<MonthSalaryBean> getDaySalaryList() {
        return daySalaryList;
    }

    public void setDaySalaryList(List<MonthSalaryBean> daySalaryList) {
        this.daySalaryList = daySalaryList;
    }

    public List<MonthSalaryBean> getMonthSalaryList() {
        return monthSalaryList;
    }

    public void setMonthSalaryList(List<MonthSalaryBean> monthSalaryList) {
        this.monthSalaryList = monthSalaryList;
    }

    public List<AllBillDetailsSalaryBean> getSalaryVos() {
        return salaryVos;
    }

    public void setSalaryVos(List<AllBillDetailsSalaryBean> salaryVos) {
        this.salaryVos = salaryVos;
    }

    public static class TaskListBean extends BaseInfoBean {
        int taskId;
        String taskName;
        int managerType;

        public int getTaskId() {
            return taskId;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public String getTaskName() {
            return taskName;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        @Override
        public String toString() {
            // Concatenating an empty string turns a null taskName into the text "null" instead of
            // returning null, so this never throws for a missing name.
            return taskName + "";
        }

        public int getManagerType() {
            return managerType;
        }

        public void setManagerType(int managerType) {
            this.managerType = managerType;
        }
    }

}
