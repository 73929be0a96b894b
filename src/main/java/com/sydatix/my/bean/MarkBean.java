/*
 * A locally stored note record: an int id and type plus a project name, a time, note text, and
 * picture and audio fields. All are set and read with no conversion.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 记账备注(本地库)
 */
public class MarkBean extends BaseBean {
    /**
     * Defaults to 0 until setId runs.
     */
    private int id;
    private int type;
    /**
     * A String name, while ProjectBean identifies projects by an int id. Linking the two is left
     * to callers.
     */
    private String project;
    private String time;
    private String mark;
    /**
     * pics and audios are each one String. This class does no splitting, joining or format checks
     * on them.
     */
    private String pics;
    private String audios;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getAudios() {
        return audios;
    }

    public void setAudios(String audios) {
        this.audios = audios;
    }
}
