/*
 * One page of the approval list: its items plus the total and spend counts, as plain fields with
 * no logic.
 */
package com.sydatix.base.bean;

import java.util.List;

/**
 * 审批列表的一页
 */
public class ApprovalListInfo {
    /**
     * Null until set; getData returns it unchanged and does not default to an empty list.
     */
    private List<ApprovalListItemInfo> data;
    private int total;
    private int spend;

    public List<ApprovalListItemInfo> getData() {
        return data;
    }

    public void setData(List<ApprovalListItemInfo> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getSpend() {
        return spend;
    }

    public void setSpend(int spend) {
        this.spend = spend;
    }

}
