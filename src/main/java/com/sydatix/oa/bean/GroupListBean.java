/*
 * Holds a page of group rows in data along with summary fields, all public and used directly with
 * no getters or setters.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class GroupListBean extends BaseBean {

    public int total;
    public int pages;
    /**
     * An int here, so fractional values cannot be held, unlike the double spend in
     * FinalNoConfirmBean.
     */
    public int spend;
    public String totalAmount;
    public String income;
    public String roleType;
    public List<DataBean> data;

    /**
     * One row. leaderUid and groupLeaderUid are separate fields, and nothing keeps them equal.
     */
    public static class DataBean extends BaseBean {

        public int workerGroupId;
        public int engineeringId;
        public int engineeringGroupId;
        public String workerGroupName;
        public String leaderName;
        public String leaderRoleName;
        public int leaderUid;
        public int groupLeaderUid;
        public int workerCount;
        public String workerType;
        public int workAmount;
        public int groupType;
        /**
         * A double paired with the text settleUnit, and neither is checked.
         */
        public double settlePrice;
        public String settleUnit;
        public int groupPersonal;
        public int status;
    }
}
