package com.sydatix.base.bean;

/**
 * 权限检查通过时随当前用户信息（TempBaseUserBean）一起回调的附加信息，目前没有字段
 */
public class TempUserBean {
}
