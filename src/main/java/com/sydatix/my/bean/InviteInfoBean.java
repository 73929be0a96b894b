/*
 * Carries an invited person's uid, name, banzu and phone as public strings that are read and
 * written directly.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

public class InviteInfoBean extends BaseBean {

    public String uid;
    public String name;
    public String banzu;
    public String phone;
}
