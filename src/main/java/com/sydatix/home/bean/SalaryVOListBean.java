/*
 * Holds one salary row through plain accessors with no validation: a name, an employment model
 * code, a salary, work-time figures, start and end time strings, a photo string and several
 * integer flags. The work time is kept twice, as a double in workTime and as a String in
 * viewWorkTime, and nothing here keeps the two in step.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

public class SalaryVOListBean extends BaseBean {
    /**
     * Most fields have no access modifier, so code in the same package can set them directly; only
     * standardWorkTime is private.
     */
    String name;
    int employmentModel;
    double salary;
    boolean isShowChange;
    int taskId;
    /**
     * taskType : 102
     * changeStateFlag : 1
     * isToday : false
     */

    boolean isToday;
    int changeStateFlag;
    int taskType;
    /**
     * correctFlag : 0
     */

    int correctFlag;
    /**
     * startTime : 08:00
     * endTime : 17:00
     * workTime : 9.0
     * normalDay : 正常出勤
     */

    String startTime;
    /**
     * startTime and endTime are stored as the strings given, with no parsing and no check that one
     * comes before the other.
     */
    String endTime;
    String normalDay;
    String photo;
    double workTime;
    /**
     * viewWorkTime : 8.0
     */

    String viewWorkTime;

    private double standardWorkTime;

    public double getStandardWorkTime() {
        return standardWorkTime;
    }

    public void setStandardWorkTime(double standardWorkTime) {
        this.standardWorkTime = standardWorkTime;
    }

    public String getNormalDay() {
        return normalDay;
    }

    public void setNormalDay(String normalDay) {
        this.normalDay = normalDay;
    }

    public int getChangeStateFlag() {
        return changeStateFlag;
    }

    public void setChangeStateFlag(int changeStateFlag) {
        this.changeStateFlag = changeStateFlag;
    }

    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public double getWorkTime() {
        return workTime;
    }

    public void setWorkTime(double workTime) {
        this.workTime = workTime;
    }

    /**
     * The field is isToday but the accessors are isToday() and setToday(). JavaBeans introspection
     * reads these as a property named today, while field-based mapping sees isToday, so keep both
     * names in mind when renaming.
     */
    public boolean isToday() {
        return isToday;
    }

    public void setToday(boolean today) {
        isToday = today;
    }

    public int getCorrectFlag() {
        return correctFlag;
    }

    public void setCorrectFlag(int correctFlag) {
        this.correctFlag = correctFlag;
    }

    /**
     * setShowChange sits further down, after the taskId accessors, and the same split applies as
     * for isToday: the field is isShowChange while the accessors imply a property showChange.
     */
    public boolean isShowChange() {
        return isShowChange;
    }
    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setShowChange(boolean showChange) {
        isShowChange = showChange;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(int employmentModel) {
        this.employmentModel = employmentModel;
    }

    public double getSalary() {
        return salary;
    }

    public void setSalary(double salary) {
        this.salary = salary;
    }

    public String getViewWorkTime() {
        return viewWorkTime;
    }

    public void setViewWorkTime(String viewWorkTime) {
        this.viewWorkTime = viewWorkTime;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
