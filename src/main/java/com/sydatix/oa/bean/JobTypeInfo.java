/*
 * Holds a trade name, a price and a unit as strings, and prints as its trade name.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A trade with its contract price and unit.
 */
public class JobTypeInfo extends BaseBean {
    private String workTypeName;
    private String price;
    private String unit;

    /**
     * Returns workTypeName, so lists or text built from the object show the trade; with the name
     * unset it returns null.
     */
    @Override
    public String toString() {
        return workTypeName;
    }

    public String getWorkTypeName() {
        return workTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        this.workTypeName = workTypeName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
