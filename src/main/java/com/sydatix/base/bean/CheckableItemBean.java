/*
 * A name with a checked flag and an int showTip field; plain data with no logic.
 */
package com.sydatix.base.bean;

/**
 * 名称加选中状态的通用条目（标签、工种、权益等），showTip为1时不显示序号
 */
public class CheckableItemBean extends BaseBean {
    private String name;
    private boolean checked;

    private int showTip;

    /**
     * Despite the is prefix, this returns the int showTip, not a boolean; compare it with 1 to
     * test the case the class comment describes.
     */
    public int isShowTip() {
        return showTip;
    }

    public void setShowTip(int showTip) {
        this.showTip = showTip;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

}
