/*
 * Holds two int counters behind plain getters and setters and extends BaseBean. Both counters
 * start at 0, and the setters accept any int, including negative values.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

public class FunctionBean extends BaseBean {
    private int waitAllocatedCount;
    private int waitOACount;

    public int getWaitAllocatedCount() {
        return waitAllocatedCount;
    }

    public void setWaitAllocatedCount(int waitAllocatedCount) {
        this.waitAllocatedCount = waitAllocatedCount;
    }

    public int getWaitOACount() {
        return waitOACount;
    }

    public void setWaitOACount(int waitOACount) {
        this.waitOACount = waitOACount;
    }
}
