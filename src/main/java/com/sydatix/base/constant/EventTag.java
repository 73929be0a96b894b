/*
 * Declares string constants whose values serve as tags: most are Chinese phrases, and a few are
 * the same text as their own field name. Code that matches tags by value can tell two of them
 * apart only by their text. Two fields here share one value, and several values begin or end with
 * another constant's full text.
 */
package com.sydatix.base.constant;

/**
 * Every field is public static final with a string literal, so each is a compile-time constant
 * that javac copies into each class reading it; after changing a value, rebuild all those classes
 * or they keep the old text.
 */
public class EventTag {

    /**
     * Here the value is a Chinese phrase, while the next two hold the same text as their field
     * names; either form works provided no other constant uses that text.
     */
    public static final String LOCATION_DATA = "定位数据";
    public static final String LOCATION_POINAME = "LOCATION_POINAME";
    public static final String LOCATION_ADDRESS = "LOCATION_ADDRESS";


    public static final String MANAGER_ASSESS_PARAMETER_SETTING = "管理员参考参数设置";
    /**
     * The worker and manager variants differ in their leading words, so exact matching on one
     * never picks up the other.
     */
    public static final String WORKER_SET_FOLLOW_ERROR = "工人异常查看关注";
    public static final String MANAGER_SET_FOLLOW_ERROR = "管理员异常查看关注";


    public static final String VIDEO_EXAM_RESULT = "技能学习考试结果";
    public static final String HIDE_MAIN_TABS_CAN_CLICK = "底部导航栏可点击不可点击";
    public static final String HIDE_MAIN_TABS = "隐藏显示底部导航栏";
    public static final String JOB_DETAIL_REFRESH_LISH = "招工详情加入列表刷新";
    public static final String CLICK_HOME_ADMIN_MEASURE = "带班底部菜单点击";
    public static final String NEW_MEMBER_APPLY_PASS = "新成员申请通过";
    public static final String MSG_REFRESH = "刷新消息";
    public static final String DIALOG_SERVICE_TAG = "首页项目部弹窗调用";
    public static final String CANCEL_TRAN_DIA = "关闭首页转让弹窗";
    public static final String REFRASH_TRAN_DIA = "首页刷新转让弹窗";
    /**
     * This text ends with the full value of UPDATE_MSG_ICON, so only a whole-string comparison
     * such as equals keeps the two apart; an endsWith or contains check for the shorter tag would
     * also match this one.
     */
    public static final String UPDATE_HTTP_MSG_ICON = "网络请求刷新消息红点";
    public static final String FORM_CUSTOM_SAVE = "自定义模板保存成功";

    /**
     * UPDATE_ICON's text is this one with the two middle characters removed; neither is a
     * substring of the other, so even a contains check keeps them apart.
     */
    public static final String UPDATE_LEARNING_ICON = "刷新学习红点";
    public static final String UPDATE_ICON = "刷新红点";

    public static final String EXAM_REF = "考试刷新";
    public static final String KPI_FINISH = "考核页面关闭";
    public static final String RESHER_DECLAR_ATION = "申报单刷新";

    public static final String JOB_EDIT = "编辑Worker";
    /**
     * Values here mix Chinese with Latin letters; String comparison is case-sensitive, so a tag
     * spelled with a lowercase worker would not match.
     */
    public static final String JOB_DELECT = "刷新Worker";

    public static final String FORRESULT = "页面返回数据";
    public static final String PUSH_EVENT = "PUSH跳转";

    public static final String NO_NET_WORK_COMPLETE = "无网打卡完成";
    public static final String JUMP_TO_RECORD = "跳转到记工首页";
    public static final String MIGRATE_SUBMIT_SUC = "迁移团队工数成功";
    public static final String COST_TAB_QH = "制表TAB切换";

    public static final String WORK_SELF_DAKA = "工人给自己打卡";
    /**
     * Same text as REMOVE_GROUP further down, so value comparison treats the two as one tag: a
     * check against either matches both, and using both as case labels in one switch fails to
     * compile as a duplicate label.
     */
    public static final String DELECT_PROJECT = "删除班组";
    public static final String DATE_CHANGE = "日期改变";

    public static final String REFRESH_INVET = "刷新申请";
    public static final String SUBMIT_APPROVAL_SUCCESS = "成功提交审批";
    public static final String BATCH_APPROVAL_SUCCESS = "完成批量审批";

    public static final String REFRESH_BILL_FRAG = "刷新工资表";
    public static final String SHOW_DIALOG_DAKA = "超出考勤范围弹窗";
    public static final String SHOW_DIALOG_HOME = "欠费停工弹窗";
    public static final String SHOW_DIALOG_LEADER = "队长外勤打卡弹窗";


    public static final String FINSH_WEB = "关闭网页";
    public static final String SHOW_DIALOG_NO_PERMISS = "各角色权限禁止弹窗";
    public static final String CC_ME = "抄送我的";    // 抄送我的
    public static final String SUBMIT_PERSON_TICKET = "提交个人罚单审批";
    public static final String RECORD_CAST_FINISH = "记录一笔已完成";

    public static final String HOME_BIND_VX_DIA = "未绑定微信弹窗";
    public static final String HOME_FACE_DIA = "首页未进行人脸识别弹窗";
    public static final String REFRASH_BEAT_HOME_DIA = "首页已记工弹窗";
    public static final String GO_FINISH_POINT = "点工出勤工资关闭";
    public static final String BALANCE_SETTLE = "完成余款付清";

    public static final String FINISH_TICKET_HANDLE = "完成罚单处理";

    public static final String FINISH_BALANCE_PAID = "余额结清提交";
    public static final String FINISH_PAY_COMMIT = "财务打款提交"; // 打款提交


    public static final String FINISH_REWARDS_HANDLE = "完成奖惩处理";
    public static final String AUTH_FACE_SUCCESS = "人脸识别通过";

    public static final String ASSESS_FINISH = "考核完成";
    public static final String START_SCAN = "开启扫码";


    public static final String CHANGE_ACCOUNT_BANK_LIST = "刷新垫资人员";

    public static final String COST_CALCULATOR_BATCH = "成本模拟器批量调整工价";
    public static final String COST_LVING_KUA_FA = "跨班组项目发工资";
    public static final String COST_LVING_ONE_FA = "单项目发工资";

    /**
     * Begins with the whole text of COST_LVING_ONE_FA above, so a startsWith check for that tag
     * would match this one as well.
     */
    public static final String COST_LVING_ONE_FA_MA_CLOSE = "单项目发工资明细解散团队";

    public static final String ACTIVATION_PROJECT = "激活班组成功";
    /**
     * Likewise starts with the full text of ACTIVATION_PROJECT.
     */
    public static final String ACTIVATION_PROJECT_CLOSE = "激活班组成功关闭卡包";

    public static final String FINISH_TEAM_SETTLEMENT = "完成团队结算";
    public static final String FINISH_MANAGER_SETTLEMENT = "完成管理员结算";
    public static final String FINISH_POINT_SETTLEMENT = "完成点工结算";

    public static final String WX_PAY = "微信支付";
    public static final String FINISH_BEAT_ACTIVITY = "拍照打卡中转页面关闭";

    public static final String ADD_CARD_SUCCESS = "垫资提现卡添加";
    public static final String REMOVE_WORKER_SUCCESS = "删除成员";

    public static final String ASSESS_BTN_NORMAL = "记工选择日期同步";
    public static final String ASSESS_TYPE_NUM = "记工数量同步";

    public static final String ASSESS_TASK_DETAIL = "任务详情刷新记工列表";

    public static final String EVALUATE_SUCCESS = "评价成功";

    public static final String UPDATE_MSG_ICON_ALL = "消息红点同步";
    public static final String UPDATE_MSG_ICON = "刷新消息红点";
    public static final String UPDATE_MSG_PROJECT = "创建班组通知";
    public static final String UPDATE_MSG_HETONG = "刷新合同弹窗";

    public static final String SUBMIT_USERINFO_SUCCESS = "申请推荐人资料提交成功";


    /**
     * Duplicates the value of DELECT_PROJECT; any match on this text cannot tell which of the two
     * constants produced it.
     */
    public static final String REMOVE_GROUP = "删除班组";
    public static final String DELETE_RECORD_SUCCESS = "删除记录成功";
    public static final String JOB_INTENTION_POSTING_SUCCESS = "发布求职意向完成";
    public static final String GO_TO_FIND_JOB = "去找工作页面";

    public static final String ADD_MEMBER_SUCCESS_PHONE = "搜索手机号添加成员成功";

    public static final String ADD_MEMBER_SUCCESS = "添加成员成功";
    public static final String DELETE_MEMBER_SUCCESS = "删除成员成功";
    public static final String REMOVE_TEAM = "删除团队";
    public static final String ADD_TEAM_SUCCESS = "添加团队成功";
    public static final String EDIT_TEAM_SUCCESS = "编辑团队成功";

    public static final String FIND_RECORD_IWNER = "找活记录切换";

    public static final String SWITCH_PROJECT = "切换班组";
    public static final String UPDATE_USER_INFO = "更新当前用户信息";
    public static final String UPDATE_PROJECT_EXE = "更新班组经验";
    public static final String UPDATE_GROUP_NAME = "更新班组名称";
    public static final String UPDATE_CONTRACT_INFO = "更新合同信息";
    public static final String DELETE_PROJECT_EXE = "删除班组经验";

    public static final String DELETE_LOCATION_PROJECT_EXE = "删除本地创建的班组经验";
    public static final String EDIT_MEMBER_INFO_SUCCESS = "更新成员信息";

    public static final String ADD_WORKMATE_FINISH = "添加工友完成";
    public static final String CALL_BACK_WECHAT = "微信回掉";

    public static final String CHANGE_ASSURE_SUCCESS = "更换推荐人成功";
    public static final String UPDATE_STORE_CLERK = "设置仓管";
    public static final String UPDATE_FINANCE = "设置财务";
    public static final String RECHARGE_SUCCESS = "充值成功";
    public static final String RECOVERY_CARD_SUCCESS = "回收会员卡成功";

    public static final String SERVICE_EVA_FINISH = "结束本次上门服务";

    public static final String ADD_BANK_CARD_SUCCESS = "添加银行卡成功";

    public static final String UPDATE_ID_CARD_SUCCESS = "上传身份证成功";
    public static final String SUBMIT_WITHDRAW_APPLY = "提现申请已提交";

    public static final String UPDATE_MEMBER_APPLY_STATE = "更新成员申请加入班组的审批状态";
    public static final String CHANGE_ACCOUNT_BANK_NAME = "更改开户行";    // 更改开户行

    public static final String SAVE_SHARE_SUCCESS = "保存分享成功";

    public static final String UPDATE_MEMBER_WOEKSSTATE = "在岗离岗";

    public static final String CREATE_GROUP = "创建班组";

    public static final String REWARDS_AND_PUNISHMENT_FINISH = "奖惩完成";

    public static final String SIGNATURE_FINISH = "第一份合同签名完";
    public static final String FINISH_SPECIAL_ACCOUNT_PAYMENT = "完成专户打款";

    public static final String UPDATE_DK = "修改打卡";


    public static final String SET_DK_RULES = "打卡规则刷新";

    public static final String ALLIANCE_SEARCH = "同盟管理搜索";

    public static final String ALLIANCE_BOSS_REFRESH = "老板同盟会列表";

    public static final String CLOSE_BOOK_LIST_PAGE = "关闭记工记账页面";
    public static final String CLOSE_FACE_LIVEN = "关闭人脸认证页面";
    public static final String CLOSE_MAP_PAGE = "关闭小地图打卡页面";
    public static final String HOME_REFRESH = "刷新首页";


    /**
     * Different text from SWITCH_PROJECT, so a check for one of the two does not match the other.
     */
    public static final String SWITCH_PROJECT_HOME = "新首页切换班组数据";

    public static final String SELECT_PARAMETER_FINISH = "完成参数选择";
    public static final String PROJECT_HOME_NO_NET = "刷新切换无网打卡";

    public static final String PROJECT_REFRESH = "刷新班组";

    public static final String TRAN_PROJECT_SUBMIT = "项目转让提交";
    public static final String SELECT_HOME_ONE = "主页选中第一个tab";

    public static final String TRAN_ENG_DIALOG = "刷新项目转让弹窗";

    /**
     * When adding an entry, check its text against every value above, since a repeated text makes
     * two tags indistinguishable, as with DELECT_PROJECT and REMOVE_GROUP.
     */
    public static final String EMPTY_PROJECT_HOME = "空班组首页";

}
