/*
 * Carries a bind flag, phone number and openid as public fields without accessors.
 */
package com.sydatix.login.bean;

public class BindInfoBean {

    public int bindFlag;
    public String phoneNumber;
    public String openid;
}
