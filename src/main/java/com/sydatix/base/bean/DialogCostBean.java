/*
 * Pairs a title with a checked flag, and toString returns the title, so converting the bean to a
 * string shows that title.
 */
package com.sydatix.base.bean;

public class DialogCostBean extends BaseInfoBean{
    String title;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    boolean isChecked;

    public DialogCostBean(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }

}
