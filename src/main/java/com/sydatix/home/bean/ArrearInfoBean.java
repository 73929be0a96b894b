/*
 * Public arrears flags and counts plus a list of per-project entries, with no logic.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * 欠账
 */
public class ArrearInfoBean {

    public int arrearsFlag;
    public int count;
    public int days;
    public int alertFlag;
    /**
     * Null until assigned; count is a separate field and is not kept equal to the list size.
     */
    public List<ListBean> list;

    public static class ListBean extends BaseBean {
        public String amount;
        public String engineeringName;
        public int engineeringId;
        public int isStopManager;
        public String stateRemark;
        public int num;
    }

}
