/*
 * Data holder for a worker-type view. It has two groups of String fields, split by the dashed line
 * in the sample: the first holds category, class, level and work type code, and the second holds
 * the "ByAuth" names plus an int authState. One constructor fills only the second group; the
 * no-argument constructor leaves every field for the setters.
 */
package com.sydatix.my.worker.bean;

public class JobViewDataBean {

    /**
     * catetoryName : 工种类别
     * className : LV2
     * level : 4
     * workTypeCode : 测量工种代码
     * ---------------------------------------------------------------------------------------------------------------
     * workerTypeNameByAuth : 测量工种名称
     * classNameByAuth : 二级建造师
     * authState : 0
     * levelTypeByAuth : 高级
     */

    String catetoryName;
    String className;
    String workTypeCode;
    /**
     * A String although the sample shows 4, so compare it as text.
     */
    String level;
    String workerTypeNameByAuth;
    String classNameByAuth;
    /**
     * An int that defaults to 0 when never set, and the sample value is 0 too, so an unset state
     * reads like a sent 0.
     */
    int  authState;
    String levelTypeByAuth;


    public String getCatetoryName() {
        return catetoryName;
    }

    public void setCatetoryName(String catetoryName) {
        this.catetoryName = catetoryName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getWorkTypeCode() {
        return workTypeCode;
    }

    public void setWorkTypeCode(String workTypeCode) {
        this.workTypeCode = workTypeCode;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getAuthState() {
        return authState;
    }

    public void setAuthState(int authState) {
        this.authState = authState;
    }

    public String getLevelTypeByAuth() {
        return levelTypeByAuth;
    }

    public void setLevelTypeByAuth(String levelTypeByAuth) {
        this.levelTypeByAuth = levelTypeByAuth;
    }

    public String getClassNameByAuth() {
        return classNameByAuth;
    }

    public void setClassNameByAuth(String classNameByAuth) {
        this.classNameByAuth = classNameByAuth;
    }

    public String getWorkerTypeNameByAuth() {
        return workerTypeNameByAuth;
    }

    public void setWorkerTypeNameByAuth(String workerTypeNameByAuth) {
        this.workerTypeNameByAuth = workerTypeNameByAuth;
    }

    /**
     * The parameter order (level, class name, worker type name, auth state) differs from the field
     * order, so pass arguments in this order. For example, new JobViewDataBean("高级", "二级建造师",
     * "测量工种名称", 0) sets levelTypeByAuth to "高级". catetoryName, className, workTypeCode and level
     * stay null.
     */
    public JobViewDataBean(String levelTypeByAuth, String classNameByAuth, String workerTypeNameByAuth, int  authState) {
        this.workerTypeNameByAuth = workerTypeNameByAuth;
        this.classNameByAuth = classNameByAuth;
        this.authState = authState;
        this.levelTypeByAuth = levelTypeByAuth;
    }

    /**
     * Leaves every String null and authState 0 until the setters are called.
     */
    public JobViewDataBean() {
    }
}
