/*
 * Holds a single int convertFlag that stays 0 until setConvertFlag runs.
 */
package com.sydatix.oa.bean;

public class DiaSchedBean {

    private int convertFlag;

    public int getConvertFlag() {
        return convertFlag;
    }

    public void setConvertFlag(int convertFlag) {
        this.convertFlag = convertFlag;
    }
}
