package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A node of a team settlement's approval process; the last node is marked so the list can end its
 * line there.
 */
public class OnProcessInfo extends BaseBean {
    /**
     * Defaults to false, so a node counts as last only once this is set.
     */
    private boolean last;

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }
}
