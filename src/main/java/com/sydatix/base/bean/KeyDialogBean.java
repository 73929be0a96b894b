/*
 * Wraps one key's text, given at construction.
 */
package com.sydatix.base.bean;

/**
 * 输入键盘上的一个键
 */
public class KeyDialogBean extends BaseBean {
    private String name;


    public KeyDialogBean(String name) {
        this.name = name;
    }

    /**
     * Returns name itself, which is null when the key was built with null.
     */
    @Override
    public String toString() {
        return name;
    }
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
