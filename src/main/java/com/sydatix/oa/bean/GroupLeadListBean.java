/*
 * Pairs a uid with a workerGroupId in two public int fields that are read and written directly,
 * each defaulting to 0.
 */
package com.sydatix.oa.bean;

public class GroupLeadListBean {

    public int uid;
    public int workerGroupId;
}
