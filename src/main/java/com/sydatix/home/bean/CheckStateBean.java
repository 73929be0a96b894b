package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * Whether the worker may check in now; when not, the title and reason to show.
 */
public class CheckStateBean extends BaseBean {
    /**
     * An absent state reads as 0, the int default. Its codes are not defined in this class.
     */
    private int state;
    private String title;
    private String content;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
