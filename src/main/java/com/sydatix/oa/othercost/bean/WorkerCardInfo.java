/*
 * Holds a worker's id, name and bank name plus a selection mark for a pick list.
 */
package com.sydatix.oa.othercost.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A worker and his bank, pickable for other costs.
 */
public class WorkerCardInfo extends BaseBean {
    /**
     * Boxed Integer, so it is null when the data leaves it out, and unboxing a null uid throws.
     */
    private Integer uid;
    private String name;
    private String bankName;
    /**
     * A plain boolean per bean; nothing here limits how many workers are selected.
     */
    private boolean selected;

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
