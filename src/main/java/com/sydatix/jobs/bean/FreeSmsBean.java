/*
 * Carries the number of free SMS notices left, plus the team name and address placed in the
 * notice; unlike most beans here it does not extend BaseBean and has only plain accessors.
 */
package com.sydatix.jobs.bean;

/**
 * 免费短信通知：剩余次数和通知中的班组名称、地址
 */
public class FreeSmsBean {
    private int count;
    private String name;
    private String address;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
