/*
 * One row of a salary breakdown: a display name, an amount string and a type code from the nested
 * Type constants.
 */
package com.sydatix.oa.report.bean;

import com.sydatix.base.bean.BaseBean;

public class SalaryDetailTypeBean extends BaseBean {
    public String typeName;
    public String money;
    public int type;

    public SalaryDetailTypeBean(int type, String typeName, String money) {
        this.type = type;
        this.typeName = typeName;
        this.money = money;
    }

    /**
     * The codes 0 to 2 are the only values OaSalaryTypeListAdapter maps to a dot colour.
     */
    public interface Type {
        int TYPE_WORKER_SALARY = 0;
        int TYPE_MANAGER_SALARY = 1;
        int TYPE_OTHTER = 2;
    }

}
