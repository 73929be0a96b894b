/*
 * Pairs one text label with an integer count, both plain settable fields with no checks; the count
 * starts at zero until set.
 */
package com.sydatix.my.recruit.bean;

public class BacklogInfo {

    private String backlog;
    private int backlogNum;

    public String getBacklog() {
        return backlog;
    }

    public void setBacklog(String backlog) {
        this.backlog = backlog;
    }

    public int getBacklogNum() {
        return backlogNum;
    }

    public void setBacklogNum(int backlogNum) {
        this.backlogNum = backlogNum;
    }
}
