/*
 * Holds a button label and a checked flag; the label comes from the constructor or package-level
 * field access, and setCheck changes only the flag.
 */
package com.sydatix.home.bean;

public class TotalPayButtonBean {

    String content;
    boolean isCheck;

    public TotalPayButtonBean(String content, boolean isCheck) {
        this.content = content;
        this.isCheck = isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getContent() {
        return content;
    }

    public boolean isCheck() {
        return isCheck;
    }
}
