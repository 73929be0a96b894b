/*
 * Holds a phone number, an openid and an integer bind flag as public fields.
 */
package com.sydatix.app.bean;

public class BindInfoBean {

    public String phoneNumber;
    public String openid;
    public int bindFlag;
}
