/*
 * Holds the token data from a WeChat OAuth exchange as public fields.
 */
package com.sydatix.app.bean;

public class WechatBean {

    public String access_token;
    public int expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;


}
