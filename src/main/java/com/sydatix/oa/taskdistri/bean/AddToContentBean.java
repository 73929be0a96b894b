package com.sydatix.oa.taskdistri.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A voice clip added to a task: its url and length.
 */
public class AddToContentBean extends BaseBean {
    private String url;
    /**
     * The length is kept as text, and nothing here checks that it is numeric.
     */
    private String time;

    public AddToContentBean(String url, String time) {
        this.url = url;
        this.time = time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
