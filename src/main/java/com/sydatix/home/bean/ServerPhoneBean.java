/*
 * Holds a phone string and an int hasOperation value behind plain accessors; unset fields read
 * null and 0.
 */
package com.sydatix.home.bean;

public class ServerPhoneBean {

    private String phone;

    private int hasOperation;

    public int getHasOperation() {
        return hasOperation;
    }

    public void setHasOperation(int hasOperation) {
        this.hasOperation = hasOperation;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
