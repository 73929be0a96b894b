/*
 * Holds string keys and int type codes; the ints run from 1 to 8 without repeats, so one int field
 * can carry any of them without ambiguity.
 */
package com.sydatix.base.constant;

/**
 * 跳转意图集合
 */
public class IntentKeys {
    public static final String INTENT_TYPE = "AppIntent";   // 跳转意图 key
    public static final String BONDSMAN_INFO_ACTIVITY = "填写信息";


    /**
     * Unlike BONDSMAN_INFO_ACTIVITY, this value is the same text as its field name.
     */
    public static final String HOME_BOSS_FRAGMENT = "HOME_BOSS_FRAGMENT";
    public static final String CHANGE_POSITION = "change_position";

    /**
     * home 项目审核列表跳转类型
     */
    public static final int TYPE_AGENCY_CHECK = 1;
    public static final int TYPE_CHECK = 2;
    public static final int TYPE_CLOCK = 3;

    /** 任务管理首页跳转类型 */
    public static final int TYPE_BEAT = 4;          //拍照打卡
    public static final int TYPE_TASK = 5;          //任务考核
    public static final int TYPE_USER = 6;          //用户管理
    public static final int TYPE_BEAT_USER = 7;     //可拍照用户列表
    public static final int TYPE_BEAT_LOCTION = 8;  //设置打卡规则

}
