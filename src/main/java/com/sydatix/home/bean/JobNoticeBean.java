package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * Good news of a new job, with the phone to call.
 */
public class JobNoticeBean extends BaseBean {
    private String notice;
    /**
     * phone is kept as text, so leading zeros and symbols survive.
     */
    private String phone;

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
