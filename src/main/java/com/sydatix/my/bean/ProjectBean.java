/*
 * A local project record with an int id and a name. The id reads 0 and the name null until set.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 建工记账项目(本地库)
 */
public class ProjectBean extends BaseBean {
    private int id;
    private String name;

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
}
