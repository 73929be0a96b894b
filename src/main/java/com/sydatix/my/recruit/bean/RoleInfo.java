package com.sydatix.my.recruit.bean;

/**
 * EntityInfo 里的一种载荷; 现有页面不读写它的字段.
 */
public class RoleInfo {
}
