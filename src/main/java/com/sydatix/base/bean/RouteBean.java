/*
 * Holds one int tag, 0 by default; TAG_OaSwitchProject is the constant 1.
 */
package com.sydatix.base.bean;

public class RouteBean {
    public static final int TAG_OaSwitchProject = 1;

    int tag;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
