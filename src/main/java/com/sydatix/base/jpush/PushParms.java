/*
 * Defines the fixed text labels that name each kind of push notice and red-dot badge.
 * UserIconDetailBean switches on them to pick a per-team counter, and UserMsgManger compares type
 * strings against them with equals, so a label's exact text decides which counter a notice moves.
 */
package com.sydatix.base.jpush;

/**
 * Keep these fields static final with literal values. UserIconDetailBean uses several of them as
 * case labels, and Java accepts only compile-time constants there. Two labels used in one switch
 * must also differ, or that switch will not compile.
 */
public class PushParms {
    //审核详情
    public static final String APPROVAL_ALL = "审批";
    //工资单详情
    public static final String APPROVAL_PAYROLL = "工资单";
    /**
     * For this label UserMsgManger.getIconNumber adds GUARANTEE, jobWorker, jobWorker2 and the
     * number of marked teams; the learning counter is not in that sum.
     */
    public static final String MSG_ALL = "全部通知数量";
    public static final String MSG_ONE_DAIFENPEI = "待分配成员";
    public static final String MSG_LEARNING = "学习红点";

    /**
     * UserMsgManger treats this label per team: add marks the team, remove unmarks it, and
     * getIconNumber returns how many teams are marked.
     */
    public static final String MSG_ONE = "消息审核通知";
    public static final String MSG_ONE_ENGINEER_YIFA = "班组已发红点";
    public static final String MSG_ONE_ENGINEER_DAIFA_DZ = "班组待发垫资红点";
    public static final String MSG_ONE_ENGINEER_DAIFA_ZH = "班组待发专户红点";

    /**
     * Matching is on the whole string, so the longer application label never also raises the plain
     * job counter; each label has its own field.
     */
    public static final String APPROVAL_JOB = "招工";
    public static final String APPROVAL_JOB2 = "招工申请";
    public static final String APPROVAL_GUARANTEE = "推荐人";
    public static final String APPROVAL_JOB_WORKER = "找工作";
    public static final String APPROVAL_JOB_WORKER2 = "找工作申请";

    //通讯录
    public static final String ADDRESS_LIST = "通讯录";

    public static final String MANAGE_MEMBER = "成员管理";
    //考勤拆分
    public static final String ATTENDANCE_SPOT_CHECK = "考勤抽查";
    public static final String ADD_MEMBERS = "添加成员";
    public static final String WORKLOAD_ACCOUNTING = "工作量核算";
    public static final String MEMBER_OFF_SITE_ASSESS = "成员离场考核";
    public static final String PROJECT_SETTLEMENT = "班组结算";
    public static final String TASK_ASSESSMENT = "任务考核";
    public static final String ATTENDANCE_PUNCH_CARD = "考勤打卡";
    public static final String ATTENDANCE_REPORT = "考勤报表";
    public static final String ATTENDANCE_SIGN = "代打卡";
    public static final String RELEASE_TASK = "任务管理";
    public static final String RELEASE_TASK_FABU = "发布任务";
    public static final String MONTHLY_WAGE_CONFIRMATION = "月工资确认";
    public static final String CHECK_TASK = "任务";
    //班组&组人员管理
    public static final String CREATE_PROJECT = "创建班组";
    public static final String PERMISSION_MANAGEMENT = "权限管理";
    //工资表
    public static final String TOTAL_PAY_SHEET = "总工资";
    public static final String CONTRACT_PAY_SHEET = "合同工资表";
    public static final String MONTH_PAY_SHEET = "月工资";
    public static final String MATERIAL_DRAWING_SHEET = "物料领用表";
    public static final String DAY_PAY_SHEET = "日工资";
    public static final String CARD_REPLACEMENT = "补卡";
    public static final String EMERGENCY_MONEY = "应急款";
    public static final String BALANCE_PAYMENT = "尾款";


}
