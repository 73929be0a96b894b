/*
 * Three public fields read and written directly, with no accessors.
 */
package com.sydatix.my.bean;

public class WechatInfo {
    public String nickname;
    public int partyType;
    public int bingFlag;
}
