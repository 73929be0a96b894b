/*
 * Holds one punishment entry as plain fields, each with a getter and setter that store and return
 * the value unchanged; there is no other logic, and BaseBean is its parent.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A turnkey project to punish in: project, team, user and state.
 */
public class PuniseBean extends BaseBean {
    private String engineeringName;
    /**
     * A primitive int, so a missing type reads as 0, never null; state below behaves the same way.
     */
    private int engineeringType;
    private String className;
    private String childGroupName;
    private String userName;
    private int state;
    /**
     * A boolean kept apart from state that starts false; its getter uses the is prefix, so
     * bean-style tools see a property named check.
     */
    private boolean check;

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public int getEngineeringType() {
        return engineeringType;
    }

    public void setEngineeringType(int engineeringType) {
        this.engineeringType = engineeringType;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getChildGroupName() {
        return childGroupName;
    }

    public void setChildGroupName(String childGroupName) {
        this.childGroupName = childGroupName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
