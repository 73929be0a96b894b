/*
 * Holds one left/right text row for a bill detail list, built directly through its constructors
 * rather than only by a parser. The two-argument constructor leaves state null, so code that shows
 * state must handle rows made without it.
 */
package com.sydatix.oa.salayr.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A label and value row of a bill detail; state is the bill's amount state.
 */
public class ItemBillDetailsBean extends BaseBean {
    private String left;
    private String right;
    private String state;

    public ItemBillDetailsBean(String left, String right) {
        this.left = left;
        this.right = right;
    }

    public ItemBillDetailsBean(String left, String right, String state) {
        this.left = left;
        this.right = right;
        this.state = state;
    }

    public String getLeft() {
        return left;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public String getRight() {
        return right;
    }

    public void setRight(String right) {
        this.right = right;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
