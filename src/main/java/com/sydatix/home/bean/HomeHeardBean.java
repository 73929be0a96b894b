package com.sydatix.home.bean;

import com.sydatix.base.bean.AttachBean;
import com.sydatix.base.bean.BaseBean;

/**
 * A to-do headline on a role home (1 contract, 2 approval, 3/5 task notice, 4 ticket, 6 contract of a project, 7 new member);
 * attach carries what the tap opens.
 */
public class HomeHeardBean extends BaseBean {
    private int type;
    private String title;
    private AttachBean attach;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public AttachBean getAttach() {
        return attach;
    }

    public void setAttach(AttachBean attach) {
        this.attach = attach;
    }
}
