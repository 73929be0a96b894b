/*
 * A record with public fields and no accessors, so callers read and write them directly.
 */
package com.sydatix.my.bean;

public class CheckUserBean {
    public int id;
    public String name;
    public String phone;
    public int rewardFlag;
    //状态
    public int state;
    public int uid;
    public String createTime;
    public String updateTime;
}
