/*
 * Stores one worker in the local bookkeeping store: an id, name, type and leader as text, and
 * include and hourly amounts.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 建工记账工人(本地库)
 */
public class WorkerBean extends BaseBean {
    private int id;
    private String name;
    private String type;
    private String leader;
    /**
     * include and hourly are ints here, while RecordBean keeps fields of the same names as
     * doubles, so copying a fractional value from a record needs an explicit cast.
     */
    private int include;
    private int hourly;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLeader() {
        return leader;
    }

    public void setLeader(String leader) {
        this.leader = leader;
    }

    public int getInclude() {
        return include;
    }

    public void setInclude(int include) {
        this.include = include;
    }

    public int getHourly() {
        return hourly;
    }

    public void setHourly(int hourly) {
        this.hourly = hourly;
    }
}
