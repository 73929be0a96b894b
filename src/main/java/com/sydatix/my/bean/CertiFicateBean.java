/*
 * Holds one skill certificate's category name, class name, number and level as strings that are
 * set and returned unchanged.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 技能证书
 */
public class CertiFicateBean extends BaseBean {
    private String catetoryName;
    private String className;
    /**
     * Null until set, and no format is checked.
     */
    private String dsNumber;
    /**
     * Stored as a String rather than a number, so any ordering of levels must be done by the
     * caller.
     */
    private String level;

    public String getCatetoryName() {
        return catetoryName;
    }

    public void setCatetoryName(String catetoryName) {
        this.catetoryName = catetoryName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getDsNumber() {
        return dsNumber;
    }

    public void setDsNumber(String dsNumber) {
        this.dsNumber = dsNumber;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
