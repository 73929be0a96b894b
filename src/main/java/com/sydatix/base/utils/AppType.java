/*
 * Holds shared constants: a video type and its label, integer role codes, card states, task types,
 * and role strings for turnkey roles. The groups reuse small numbers, for example 1 for
 * VIDEO_TYPE, LATER_CARD and TASK_FREE. Because of this, compare a value only against constants
 * from the same group. Two mutable fields at the end start with the same values as the first two
 * role codes.
 */
package com.sydatix.base.utils;

public class AppType {

    public static final int VIDEO_TYPE = 1;

    public static final String ADD_SAFE_VIDEO = "添加安全视频学习";

    /**
     * Role codes are 100 to 109 plus 111; no constant uses 110.
     */
    public static final int SUPERVISOR = 101;

    public static final int SUPERVISOR_DEPUTY = 102;

    public static final int SITE_SUPERVISOR = 103;

    public static final int SITE_SUPERVISOR_DEPUTY = 104;

    public static final int MEASURER = 105;

    public static final int GAUGER = 106;

    public static final int WAREHOUSE_KEEPER = 107;

    public static final int USER = 108;

    public static final int UN_USER = 109;

    public static final int BOSS = 100;

    public static final int ACCAUNT = 111;

    /**
     * Card states, with 0 (NONE_CARD) next to the five numbered states.
     */
    public static final int LATER_CARD = 1;
    public static final int NORMAL_CARD = 2;
    public static final int WITHOUT_CARD = 3;
    public static final int FORBID_CARD = 4;
    public static final int AUTO_CARD = 5;
    public static final int NONE_CARD = 0;

    public static final int TASK_FREE = 1;
    public static final int TASK_TEAM = 2;
    /**
     * Shares the value 2 with TASK_TEAM, so the two can't be told apart by value.
     */
    public static final int TASK_TEAM_DOT = 2;
    public static final int TASK_TEAM_EMPLOYMENT = 3;
    //turnkeyRole
    public static final String TURNKEY_BOSS = "BOSS";
    /**
     * The string values are written in full, unlike the constant names.
     */
    public static final String TURNKEY_GENERAL_MANGER = "GENERAL_MANAGER";
    public static final String TURNKEY_VICE_GENERAL_MANGER = "VICE_GENERAL_MANAGER";
    public static final String TURNKEY_PM = "PM";
    public static final String TURNKEY_VICE_PM = "VICE_PM";
    public static final String TURNKEY_FINANCE = "FINANCE";
    public static final String TURNKEY_MATERIAL_MANAGER = "MATERIAL_MANAGER";
    public static final String TURNKEY_SAFE_MAN = "SAFE_MAN";
    public static final String TURNKEY_CONSTRUCTION_WORKER = "CONSTRUCTION_WORKER";

    /**
     * Not final, so these can be changed at runtime. They share the values 101 and 102 with
     * SUPERVISOR and SUPERVISOR_DEPUTY.
     */
    public static int DayBillDetailsActivitySign = 101;
    public static int DayBillDetailsActivityMulti = 102;
}
