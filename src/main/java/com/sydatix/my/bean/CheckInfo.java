/*
 * Pairs a column name with an int mustFlag; both are set and read directly, and mustFlag reads as
 * 0 when never set.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

public class CheckInfo extends BaseBean {

    private String columnName;
    private int mustFlag;

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public int getMustFlag() {
        return mustFlag;
    }

    public void setMustFlag(int mustFlag) {
        this.mustFlag = mustFlag;
    }
}
