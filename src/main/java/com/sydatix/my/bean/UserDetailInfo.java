/*
 * Stores three strings for one editable profile item: title for the label, data for the current
 * value and type for the item kind, with no checks on any of them.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 编辑一项个人资料: 标题、原值、类型(微信/支付宝/手机号/姓名/关系)
 */
public class UserDetailInfo extends BaseBean {
    private String title;
    private String data;
    private String type;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
