/*
 * Holds a WeChat user profile in public fields: ids, nickname, location, avatar URL and privilege
 * list.
 */
package com.sydatix.app.bean;

import java.util.List;

public class WeChatInfo {

    public String openid;
    public String nickname;
    public int sex;
    public String city;
    public String province;
    public String country;
    public String headimgurl;
    public List<String> privilege;
    public String unionid;

}
