/*
 * Describes one attachment entry as plain properties with getters and setters; no values are
 * derived or checked.
 */
package com.sydatix.project.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * An uploaded or picked attachment of a project (contract, photo or file): http marks one already on the server.
 */
public class AttachUploadBean extends BaseBean {
    private int id;
    /**
     * url is stored as given; nothing here inspects it or sets http from it.
     */
    private String url;
    private String name;
    private String time;
    /**
     * The caller sets http; it is not computed from url, so the two can disagree if only one is
     * updated.
     */
    private boolean http;
    /**
     * Defaults to false until setHideDeleteIcon(true) is called.
     */
    private boolean hideDeleteIcon;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isHttp() {
        return http;
    }

    public void setHttp(boolean http) {
        this.http = http;
    }

    public boolean isHideDeleteIcon() {
        return hideDeleteIcon;
    }

    public void setHideDeleteIcon(boolean hideDeleteIcon) {
        this.hideDeleteIcon = hideDeleteIcon;
    }
}
