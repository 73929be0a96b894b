/*
 * Serves only as the outer type for DataBean, which pairs a month label with a role id; the outer
 * class has no fields of its own, so no list of months is held here.
 */
package com.sydatix.oa.monthlywages.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * Past salary months.
 */
public class MonthlyHistoryBean extends BaseBean {
    /**
     * One month and the role it was earned in.
     */
    public static class DataBean extends BaseBean {
        private String dateString;
        /**
         * Reads 0 when absent; what each role id means is not defined here.
         */
        private int roleId;

        public String getDateString() {
            return dateString;
        }

        public void setDateString(String dateString) {
            this.dateString = dateString;
        }

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }
    }
}
