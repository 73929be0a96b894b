/*
 * Holds a single int authFlag, 0 until setAuthFlag assigns a value.
 */
package com.sydatix.home.bean;

public class UserInfoBean {

    private int authFlag;

    public int getAuthFlag() {
        return authFlag;
    }

    public void setAuthFlag(int authFlag) {
        this.authFlag = authFlag;
    }
}
