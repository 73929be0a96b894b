/*
 * Holds a work type as a code string and a display name, both null until their setters run. The
 * setters store values as given, with no checks.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 担保人工种
 */
public class GuaramtorBean extends BaseBean {
    private String workTypeCode;
    private String workTypeName;

    public String getWorkTypeCode() {
        return workTypeCode;
    }

    public void setWorkTypeCode(String workTypeCode) {
        this.workTypeCode = workTypeCode;
    }

    public String getWorkTypeName() {
        return workTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        this.workTypeName = workTypeName;
    }
}
