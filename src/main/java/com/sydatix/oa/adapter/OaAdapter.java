package com.sydatix.oa.adapter;

import android.net.Uri;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.bean.CreatedAdapterInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for many list screens. The int passed in at construction picks which screen it serves,
 * and the constants below are the values that int can take.
 */
public class OaAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    /**
     * Starts as an empty list rather than null, so code that reads it before any data is set sees
     * zero items instead of failing.
     */
    private List<CreatedAdapterInfo> mList = new ArrayList<>();//创建的项目组 成员

    /**
     * Stays null until a caller assigns it, so any code that calls it must check for null first.
     */
    private OnWorkloadChangeListener mOnWorkloadChangeListener;

    /**
     * OA的功能列表
     */
    public static final int OA_FUNCTION = 2;

    /**
     * 进度查询-工种列表
     */
    public static final int OA_WORK_TYPE = 1;

    /**
     * 进度查询
     */
    public static final int OA_SWITCH_PROJECT = 3;

    /**
     * 权限分配
     */
    public static final int HOME_PERMISSION_DETAILS = 4;

    /**
     * 现场任务列表
     */
    public static final int OA_TASK_LIST = 31;

    /**
     * 现场任务列表 之任务详情
     */
    public static final int OA_TASK_ASSESS_LIST_LOCATION = 139;

    /**
     * 现场任务评分-工人评级的筛选
     */
    public static final int OA_TASK_ASSESS_LIST = 33;

    /**
     * 现场任务评分-奖励配置-编辑制定标签
     */
    public static final int OA_TASK_ASSESS_AWARD = 34;

    /**
     * 修改人力
     */
    public static final int OA_TASK_ADJUST = 35;

    /**
     * 工人成员打分语音
     */
    public static final int OA_TASK_Voice_LIST = 39;

    /**
     * 工人打分统计
     */
    public static final int OA_TASK_ASSESS_LIST2 = 38;

    /**
     * 工人任务打分 - 日常任务打分(扣分)
     */
    public static final int OA_TASK_ASSESS_FINE = 42;

    /**
     * 工人打分-多员工-add
     */
    public static final int OA_WORKER_TASK_Voice_LIST = 40;

    /**
     * 工人打分-多员工-add
     */
    public static final int OA_BATCH_ASSESS_LIST = 41;

    /**
     * 添加审批流程
     */
    public static final int OA_APPROVAL_ITEM = 43;

    /**
     * 添加审批流程-筛选审批事项类型
     */
    public static final int OA_APPROVAL_LIST_FILTER = 44;

    /**
     * 选择人员
     */
    public static final int OA_APPROVAL_SELECT_MEMBER = 45;

    /**
     * 审批事项类型
     */
    public static final int OA_APPROVAL_ITEM_SELECT = 46;

    /**
     * 发起审批页面跳转员工详情 -主管详情
     */
    public static final int OA_ADDRESS_LIST_MAIN_SETTING_MANAGER = 24;

    /**
     * 发起审批页面跳转员工详情 -成员详情
     */
    public static final int OA_ADDRESS_LIST_MAIN_OTHER_WORKERS = 47;

    /**
     * 审批详情
     */
    public static final int OA_APPROVAL_PROCESS = 48;

    /**
     * 成员详情
     */
    public static final int OA_APPROVAL_SHOW_MEMBER_PERSON = 49;

    /**
     * 审批-新增审批-选择员工
     */
    public static final int OA_APPROVAL_SELECT_WORKER = 50;

    /**
     * A screen key like the others. These values are compared only for equality, so a new constant
     * must use a number not already taken. Gaps and very large values are allowed.
     */
    public static final int OA_APPROVAL_REFUSE_REASON = 59;

    /**
     * 选择身份
     */
    public static final int OA_SELECT_ROLE_LEVEL = 51;

    /**
     * 提交成员的修改记录
     */
    public static final int OA_AMENDANT_RECORD = 52;

    /**
     * 选择人员-成员页面跳转
     */
    public static final int OA_PERSONAGE = 53;

    /**
     * 选择身份
     */
    public static final int OA_SELECT_ROLE_LEVELT = 54;

    /**
     * 进入人员信息修改界面
     */
    public static final int OA_STAFF_QUERY = 55;

    /**
     * 工人考勤审核
     */
    public static final int OA_SALARY_VERIFY = 56;

    /**
     * 从消息列表过来的-1  一页到底
     */
    public static final int OA_APPROVAL_PROCESS_SINGLE_PAGE = 57;

    /**
     * The numbers carry no order or grouping. For example, 63 and 64 sit next to each other here
     * but say nothing about the 65 that follows.
     */
    public static final int OA_SALARY_HOIST_LIST = 63;

    public static final int OA_SALARY_OTHER_STAFFS_LIST = 64;

    /**
     * 工资审批自词条
     */
    public static final int OA_MONTH_SALARY_VERIFY_UNDERLING_TYPES = 65;

    /**
     * 项目概算支出
     */
    public static final int OA_PROJECT_TOTAL_CAST = 67;

    public static final int OA_PROJECT_TOTAL_CAST_HISTORY_WORKER_SALARY = 68;

    public static final int OA_PROJECT_TOTAL_CAST_UPLOAD_PIC = 69;

    /**
     * 人工工资概算
     */
    public static final int OA_PROJECT_TOTAL_CAST_WORKER_SALARY = 70;

    /**
     * 项目概算支出 管理人员工资概算
     */
    public static final int OA_PROJECT_TOTAL_CAST_MANAGER_SALARY = 71;

    /**
     * 材料费概算
     */
    public static final int OA_PROJECT_TOTAL_CAST_MATERIAL_MONEY = 72;

    /**
     * 721 is a separate key from 72, not a sub-value of it. Code that reads digit patterns out of
     * these numbers would mix up unrelated screens.
     */
    public static final int OA_PROJECT_TOTAL_CAST_MATERIAL_FILED = 721;

    /**
     * 场地费报销概算
     */
    public static final int OA_PROJECT_TOTAL_CAST_SCENE_REIMBURSE = 73;
    /**
     * 场地费报销概算  记账
     */
    public static final int OA_PROJECT_TOTAL_CAST_SCENE_REIMBURSE2 = 145;

    /**
     * 管理人员操作人员概算
     */
    public static final int OA_PROJECT_TOTAL_CAST_OPERATOR = 74;

    /**
     * 项目服务费概算
     */
    public static final int OA_PROJECT_TOTAL_COST_SERVICE_CHARGE = 75;

    /**
     * 更新页面数据
     */
    public static final int OA_PROJECT_TOTAL_CAST_UPDATE_PIC = 76;

    /**
     * 项目概算支出 记录
     */
    public static final int OA_PROJECT_TOTAL_CAST_OPERATING_RECORD = 77;

    /**
     * 查询条件概算支出
     */
    public static final int OA_PROJECT_TOTAL_CAST_SELECT_PARAMETERS = 78;

    /**
     * Declared before the 79 key, which shows the order of declaration does not follow the
     * numbers.
     */
    public static final int OA_PROJECT_DEBT_TYPE = 80;

    /**
     * 项目备忘欠薪
     */
    public static final int OA_PROJECT_DEBT = 79;

    /**
     * 成员评价
     */
    public static final int OA_EVALUATE = 81;

    /**
     * 信息列表  0成员评价
     */
    public static final int OA_COMMENTS_EVALUATE = 82;

    public static final int OA_TEAM_QUERY = 90;

    public static final int OA_TEAM_ADDSUB = 91;

    public static final int OA_TEAM_LEADERS = 92;

    /**
     * 考勤补录
     */
    public static final int OA_CHANGE_RECORD = 93;

    /**
     * 考勤补录-->选择员工-多选
     */
    public static final int OA_WORKERS_MULTIPLE_SELECTION = 94;

    /**
     * 项目-班组记工列表
     */
    public static final int OA_PROJECT_GROUP_LIST = 22;

    /**
     * 班组工资表
     */
    public static final int OA_SETTLEMENT_TEAM_SALARY_LIST = 96;

    /**
     * 计时-工资表
     */
    public static final int OA_SETTLEMENT_TIME_WORKER_SALARY_LIST = 97;

    /**
     * 查询处理-从结算处理进入的
     */
    public static final int OA_OTHER_SELECT = 98;

    /**
     * 结算记录
     */
    public static final int OA_POINT_SETTLEMENT_LIST = 131111;
    /**
     * 下级成员 结算详情
     */
    public static final int OA_TEAM_SETTLEMENT_DETAIL = 99;
    /**
     * 工程工资结算
     */
    public static final int OA_SETTLEMENT_DG_WORKER_SALARY_LIST = 168;
    /**
     * 月薪工资结算
     */
    public static final int OA_SETTLEMENT_YF_WORKER_SALARY_LIST = 169;
    /**
     * 我的-基本工资记录
     */
    public static final int OA_SALARY_ME_SALARY_FLOW = 62;

    /**
     * 项目信息
     */
    public static final int OA_PROJECT_RECORD = 20;

    /**
     * 结算
     */
    public static final int OA_TEAM_SETTLEMENT_LIST = 131;

    /**
     * A screen key. Only its distinctness from the other values matters.
     */
    public static final int OA_TEAM_NOT_BALANCE_SALARY = 130;

    /**
     * 项目权限管理
     */
    public static final int OA_PROJECT_PERMISSON = 21;

    /**
     * 项目-工资表
     */
    public static final int OA_PROJECT_TEAM_LIST = 27;

    /**
     * 考勤规则
     */
    public static final int OA_ATTENDANCE_REGULATION = 128;

    /**
     * 我的-提现
     */
    public static final int OA_YE_XZ_CASH_LIST = 171;

    /**
     * A screen key. Only its distinctness from the other values matters.
     */
    public static final int OA_BATCH_SETTLE = 172;

    /**
     * 换班
     */
    public static final int OA_CHANGE_TEAM = 173;

    /**
     * 团队管理
     */
    public static final int OA_TEAM_MANAGER = 174;

    /**
     * 17777 is a separate key from 177 and 17666. No key is built from another's digits.
     */
    public static final int OA_TEAM_MANAGER_CHANG_TIME = 17777;

    /**
     * 团队管理-个人资料
     */
    public static final int OA_TEAM_MANAGER_PERSONAL = 17666;
    /**
     * 考勤规则
     */
    public static final int OA_ATTENDANCE_REGULATION_DETAIL = 129;

    /**
     * 打卡记录
     */
    public static final int OA_PAY_RECORD = 112;

    /**
     * 支出记录-点击跳转其他班组列表
     */
    public static final int OA_ALL_ADDRESS_LIST_DIMISSION = 61;

    /**
     * 支出记录-点击跳转 选择工种列表
     */
    public static final int OA_ALL_ADDRESS_LIST_SHARE_PERSON = 140;

    /**
     * 我的-提现
     */
    public static final int OA_GZ_MX_CASH_LIST = 170;

    /**
     * 账单
     */
    public static final int OA_BANK_CARD_NAME = 161;

    /**
     * 金融 页面
     */
    public static final int OA_FINANCIAL_ICON = 1601848;

    /**
     * 根据选中项目获取项目人员信息
     */
    public static final int OA_PERSONNEL_BY_SELECTED_PROJECT = 110;

    /**
     * 选择项目里单个员工的工资流水
     */
    public static final int OA_PERSONNEL_PAY_DETAIL = 111;

    /**
     * 工资审批 -> 选人-基本工资-加减
     */
    public static final int OA_ALL_ADDRESS_LIST_ON_JOB = 113;

    /**
     * 支出记录-点击跳转 选择工种列表
     */
    public static final int OA_ALL_ADDRESS_LIST_WORK_TYPE = 114;

    /**
     * 今日
     */
    public static final int OA_ADMIN_TASK_TODAY_LIST = 115;

    /**
     * 待完成
     */
    public static final int OA_ADMIN_TASK_AWAIT_LIST = 116;

    /**
     * 某天
     */
    public static final int OA_ADMIN_TASK_DATE_LIST = 117;

    /**
     * 学员 选择返回成员
     */
    public static final int OA_TICKET_SELECT_MEMBER = 118;

    /**
     * 学员 录音-审批通过
     */
    public static final int OA_TICKET_LU_YIN = 119;

    /**
     * Large keys such as 1544444 are still plain int values and fit well within the int range.
     */
    public static final int OA_SELECT_SETTLE_TEAM = 1544444;

    /**
     * 学员 打卡记录
     */
    public static final int OA_TICKETS = 120;

    /**
     * 删除银行卡
     */
    public static final int OA_BANK_CARD_DELETE = 122;

    /**
     * 查询银行卡是否存在
     */
    public static final int OA_BANK_CARD_CHECK = 123;

    /**
     * 打卡记录-录音
     */
    public static final int OA_LUYIN = 1601793;

    /**
     * 打卡记录-录音2
     */
    public static final int OA_LUYIN_V2 = 25628689;

    /**
     * 录音-金融-录音
     */
    public static final int OA_STRING = 100249;

    /**
     * 录音-金融-录音 选返回单所有项目
     */
    public static final int OA_SELECT_PROJECT_UNDER_BOSS = 109;

    /**
     * 录音-金融-录音 选返回单所有项目
     */
    public static final int OA_SELECT_BOSS = 108;

    /**
     * 页面
     */
    public static final int OA_TEAM_FORMS = 1601811;

    /**
     * 页面
     */
    public static final int OA_TEAM_FORMS_DOWNLOAD = 1601812;

    /**
     * 列表
     */
    public static final int OA_TEAM_FORMS_DETAILS = 1601813;

    /**
     * 项目协议单
     */
    public static final int OA_PROJECT_BILL_ALL = 1601796;

    /**
     * 项目协议单 一天记一单
     */
    public static final int OA_PROJECT_BILL_DAY = 1601798;
    /**
     * 项目协议单 一天记一单
     */
    public static final int OA_PROJECT_BILL_DAY_MUTIPLE = 1601844;
    /**
     * 项目协议单 一月记一单
     */
    public static final int OA_PROJECT_BILL_MON = 1601797;

    /**
     * 转项目协议单 一月记一单
     */
    public static final int OA_PROJECT_TRANS_BILL = 1184272;

    /**
     * A screen key. Only its distinctness from the other values matters.
     */
    public static final int OA_TRANS_BILL_DIALOG = 1573270;

    public static final int OA_COST_JP_DIALOG = 1601849;

    /**
     * 项目协议单 全部列表
     */
    public static final int OA_PROJECT_BILL_ALL_LIST = 1601799;
    /**
     * 项目协议单 全部列表
     */
    public static final int OA_PROJECT_BILL_ALL_LIST_MUTIPLE = 1601843;

    /**
     * 项目协议单 月列表
     */
    public static final int OA_PROJECT_BILL_MONTH_LIST = 1601800;

    public static final int OA_ADMIN_ALL_BILL = 1601840;

    /**
     * 项目协议单经济人
     */
    public static final int OA_PERSON_BILL = 1601794;

    /**
     * 项目协议单经济人
     */
    public static final int OA_TURNKEY_PUNISE_MAIN = 1601832;

    /**
     * 项目协议单经济人
     */
    public static final int OA_TURNKEY_SELECT = 1601833;

    /**
     * 项目协议单经济人-订单详情
     */
    public static final int OA_PERSON_BILL_DETAILS = 1601795;

    /**
     * 签约开发商
     */
    public static final int OA_MULTIPLE_PROJECT_BILL_MONTH_LIST = 1601845;
    /**
     * 签约人-今日工价
     */
    public static final int OA_PROJECT_WORKER_MONTH_LIST = 6478;
    /**
     * 夜班管理-选择历史项目
     */
    public static final int OA_SELECT_WITHDRAWN_WORKER = 106;
    /**
     * 夜班管理-选人
     */
    public static final int OA_TEAM_SHUT = 1601828;
    /**
     * 夜班管理-点击人被进入人员详情
     */
    public static final int OA_SELECT_WORKERS = 107;

    /**
     * 团队协议单 多选员工转短期，长期
     */
    public static final int OA_SELECT_ADDSUB_CREW = 121;

    public static final int OA_SELECT_ADDSUB_CREW_NEW = 151;

    public static final int OA_CONTRACT_COST_DETAIL = 160;

    /**
     * 项目协议单 月列表 --- 多选金额或者删除
     */
    public static final int OA_PROJECT_BILL_ALL_MUTIPLE = 1601842;

    public static final int OA_SELECT_GROUP = 104;

    public static final int OA_SELECT_MANAGER = 105;

    public static final int OA_TEAM_APPROVAL_JL_DETAILS = 1601808;
    /**
     * 628496 is unrelated to the 16018xx keys around it, so the neighbouring values cannot be used
     * to guess a free number.
     */
    public static final int OA_TEAM_APPROVAL_CF_DETAILS = 628496;

    public static final int OA_TEAM_APPROVAL_WORK = 1601810;

    public static final int OA_SHOW_WORKERS_IN_TEAM = 101;
    public static final int OA_SHOW_WORKERS_IN_TEAM_POINT = 156;

    public static final int OA_SELECT_TEAM_LEADER = 102;

    public static final int OA_SELECT_PROJECT = 103;


    public static final int OA_TEAM_LIST = 148;

    /**
     * 团队协议单  号好的子列表
     */
    public static final int OA_TEAM_LIST_CF = 149;


    public static final int OA_ALLOT_WORK = 186;
    public static final int OA_TEAM_LIST_POINT = 155;

    /**
     * 团队协议单  选择负责人，缴纳保证金
     */
    public static final int OA_APPROVAL_SHOW_MEMBER_TEAM = 1601841;
    /**
     * 团队协议单  核算
     */
    public static final int OA_APPROVAL_SHOW_MEMBER_SETTLEMENT = 100;
    /**
     * 团队协议单  冻结
     */
    public static final int OA_APPROVAL_SHOW_MEMBER_FF = 150;

    public static final int OA_APPROVAL_SHOW_TEAM_MEMBER = 1601809;

    public static final int OA_EXPATRIATE_SELECT = 184;
    public static final int OA_FINAL_NO_CONFIRM = 185;

    /**
     * 团队协议单  保存返回
     */
    public static final int OA_ALLOCATION_FP = 146;
    /**
     * 团队协议单  选中返回
     */
    public static final int OA_ALLOCATION_FP_LOOK = 14666;
    /**
     * 团队协议单  选中返回
     */
    public static final int OA_ALLOCATION_BALANCE_PAYMENT = 126;
    /**
     * 团队协议单  选中返回
     */
    public static final int OA_REALLOCATION_BALANCE_PAYMENT = 127;
    /**
     * 团队协议单  欠薪登记
     */
    public static final int OA_CONTRACT_SALARY = 135;
    /**
     * 团队协议单  欠薪登记 选取选中的
     */
    public static final int OA_CONTRACT_SALARY_MANAGER = 144;
    /**
     * 团队协议单  欠薪登记 选取选中的
     */
    public static final int OA_CONTRACT_SALARY_NO_CONFIRM = 159;
    /**
     * 团队协议单  打卡  加班奖励所有员工（除60岁以上记工考勤日薪为0的）
     */
    public static final int OA_OVER_TIME_UN = 132;
    /**
     * 团队协议单  打卡--加班奖励选定项目下的所有记工考勤日薪不为0的正式员工
     */
    public static final int OA_OVER_TIME_END_UN = 133;
    /**
     * 团队协议单  打卡--加班奖励返回不从所有员工
     */
    public static final int OA_OVER_TIME_DETAILL_UN = 134;


    /**
     * 加班详情
     */
    public static final int OA_OVER_TIME_DETAIL = 165;

    /**
     * 月加班详情
     */
    public static final int OA_OVER_TIME_REVENUE_DETAIL = 167;

    /**
     * 月加班详情
     */
    public static final int OA_OVER_TIME_MON_DETAIL = 166;

    /**
     * 团队协议单  打卡--管理加班奖励选定项目下的所有记工考勤日薪不为0的成员
     */
    public static final int OA_MANAGER_OVER_TIME_UN = 136;
    /**
     * 团队协议单  打卡--管理加班奖励选定项目下的所有记工考勤日薪不为0的成员
     */
    public static final int OA_MANAGER_OVER_TIME_END_UN = 137;
    /**
     * 团队协议单  打卡--管理加班奖励返回
     */
    public static final int OA_MANAGER_OVER_TIME_DETAILL_UN = 138;

    /**
     * 团队协议单  选择返回工种
     */
    public static final int OA_PAYROLL_SELECT = 143;
    /**
     * 团队协议单  选择返回工种
     */
    public static final int OA_SHARE_PERSON_LIST = 142;
    /**
     * 团队协议单  处理结果
     */
    public static final int OA_SELECT_WORK_TYPE = 141;
    /**
     * 团队协议单  审批
     */
    public static final int OA_PAYROLL = 125;

    /**
     * 团队协议单  审批
     */
    public static final int OA_TEMPLATE = 124;

    /**
     * 团队协议单  欠薪登记记录列表
     */
    public static final int OA_GZ_MONEY = 1588;

    /**
     * 团队协议单  欠薪登记  详情
     */
    public static final int OA_GZ_MX_LIST = 147;

    /**
     * 记录
     */
    public static final int OA_MANAGER_RECORD = 183;
    /**
     * 详情
     */
    public static final int OA_MANAGER_NO_DETAIL = 177;
    /**
     * 详情
     */
    public static final int OA_MANAGER_DAY_DETAIL = 178;
    /**
     * 积分详情
     */
    public static final int OA_POINT_RECORD = 181;
    /**
     * 团队积分考勤
     */
    public static final int OA_TEAM_RECORD = 182;
    /**
     * 奖励细则
     */
    public static final int OA_REWARD_RECORD = 179;
    /**
     * 筛选
     */
    public static final int OA_POP_SEARCH = 180;
    /**
     * 我的-基本工资记录-记工详情
     */
    public static final int OA_GZ_ADVANCE_DETAIL = 158;

    /**
     * 158888 is separate from the 158 key above. The two must not be treated as the same screen.
     */
    public static final int OA_GZ_DR_DETAIL = 158888;

    /**
     * 预支
     */
    public static final int OA_ADVANCE_LIST = 157;

    /**
     * 预支明细
     */
    public static final int OA_GZ_MX_LIST_TWO = 152;


    /**
     * 团队管理-转账记录
     */
    public static final int OA_REFUND_RECORD = 175;

    /**
     * 团队管理-转账记录详情
     */
    public static final int OA_REFUND_RECORD_DETAIL = 176;

    /**
     * 经济人选择列表标记跳转 组件颜色 还有打卡加班奖励--选择班组
     */
    public static final int OA_SELECT_MANAGER_CREW_NEW = 163;

    /**
     * A screen key. Only its distinctness from the other values matters.
     */
    public static final int OA_SELECT_MANAGER_DETAIL = 164;

    /**
     * 保证金
     */
    public static final int OA_SELECT_BILL = 162;

    //  总包模式
    public static final int OA_TURNKEY_ADDRESS_LIST_TO_BE_DISTRIBUTED_BATCH = 1601829;

    //  总包模式-选择签约
    public static final int OA_ADDRESS_LIST_MEMBER_MESSAGE = 9;

    //  总包模式-选择签约
    public static final int OA_SELECT_POINT_ADDSUB_CREW_NEW = 154;

    /**
     * A screen key. Only its distinctness from the other values matters.
     */
    public static final int OA_TURNKEY_SELECT_PROJECT_MAIN = 1601831;
    /**
     * 信息列表
     */
    public static final int OA_ADDRESS_LIST_MAIN_MANAGER = 6;
    /**
     * 信息列表-查询功能
     */
    public static final int OA_ADDRESS_LIST_SEARCH = 7;
    //    信息列表-团队信息
    public static final int OA_ADDRESS_LIST_TEAM_MESSAGE = 8;
    //    信息列表-新增职能分配页面修改删除评价
    public static final int OA_ADDRESS_LIST_REDACT_DELETE_EVALUATE = 18;
    /**
     * A screen key. Only its distinctness from the other values matters.
     */
    public static final int OA_ADDRESS_LIST_NEW_APPLY_FOR_BATCH = 12;

    public static final int OA_ADDRESS_LIST_SELECT_ROLE = 15;
    //     选择身份
    public static final int OA_ADDRESS_LIST_SELECT_ROLE_ADD = 16;
    public static final int OA_ADDRESS_LIST_SELECT_ROLE_ADD2 = 1601830;
    //        权限分配
    public static final int OA_ADDRESS_LIST_REDACT_DELETE_SELECTED_DEPUTY = 17;
    /**
     * A screen key. Only its distinctness from the other values matters.
     */
    public static final int OA_ADDRESS_LIST_SKILL_CREDENTIAL = 19;
    // 待分配离职返回修改离职
    public static final int OA_ADDRESS_LIST_TO_BE_DISTRIBUTED = 13;
    // 待分配离职返回修改离职批量
    public static final int OA_ADDRESS_LIST_TO_BE_DISTRIBUTED_BATCH = 14;
    //      信息列表 补录入职
    public static final int OA_ADDRESS_LIST_NEW_APPLY_FOR = 11;

    //    申请离职
    public static final int OA_ADDRESS_LIST_DIMISSION_PERSON = 25;

    public static final int OA_ADDRESS_LIST_SALARY_RECORD = 26;

    public static final int OA_TEAM_SALARY = 1601824;

    public static final int OA_TEAM_SALARY2 = 1601827;
    public static final int OA_TEAM_SALARY_TETAILS = 1601825;
    public static final int OA_TEAM_SALARY_BOTTOM = 1601826;

    public static final int BATCH_ADD_GS_DIA = 190;

    public static final int TEAM_TRANS_DAY = 188;

    public static final int SINGLE_TRANS_DAY = 189;

    public static final int OA_TEAM_JF_RECORD = 187;

    /**
     * 25629057 is the largest key here and still fits in an int, whose maximum is 2147483647.
     */
    public static final int OA_ALL_PAY = 25629057;

    public static final int OA_ADDRESS_LIST_TEAM_MESSAGE_BATCH = 10;

    public static final int OA_TEAM_COST_LVING_DIALOG = 1601815;

    public static final int OA_TEAM_COST_LVING_MUMBER = 1601816;

    public static final int OA_TEAM_COST_LVING = 1601814;

    public static final int OA_TEAM_COST_LVING_PENSON = 1601817;

    /**
     * A screen key. Only its distinctness from the other values matters.
     */
    public static final int OA_TEAM_COST_LVING_ICON = 2650393;

    /**
     * 奖惩
     */
    public static final int OA_REWARD_ICON = 1601846;

    /**
     * 团队奖惩
     */
    public static final int OA_REWARD_TEAM_ICON = 1601847;

    /**
     * Package-private, so classes in the same package can set it directly without a setter. It
     * stays null until assigned.
     */
    OnClickLister mOnClickList;

    /**
     * Null until assigned, so code that calls it must check for null first.
     */
    private OnEditTextChangeListener mOnTextChangeListener;

    /**
     * Null until assigned, so code that calls it must check for null first.
     */
    private OnCommonClickLister onCommonClickLister;

    /**
     * Null until assigned. It holds an android Uri and not a String, so callers must parse text
     * into a Uri before storing it.
     */
    private Uri voiceUrl;

    /**
     * Null until assigned, so code that calls it must check for null first.
     */
    private WorkerFinishSwitchle workerFinishSwitchle;

    /**
     * Defaults to 0 until setShowType is called. Unlike type, it can change after construction.
     */
    int showType;

    /**
     * Set once in the constructor with no setter, so each adapter instance serves a single screen
     * for its whole life.
     */
    int type;


    /**
     * The layout id goes to the base adapter. The type is stored as given and is not checked
     * against the constants above, so an unknown value is kept without complaint.
     */
    public OaAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
    }

    /**
     * Only stores the value. Rows that are already shown keep their old state until the list is
     * redrawn.
     */
    public void setShowType(int showType) {
        this.showType = showType;
    }


    /**
     * Passes the row position together with the new count and amount. The amount is a double, so
     * callers that add these amounts up can pick up floating-point rounding.
     */
    public interface OnWorkloadChangeListener {
        void onChange(int position, int workloadNumber, double workloadMoney);
    }

    /**
     * Carries no arguments. The listener has to read the current values itself after being told
     * that text changed.
     */
    public interface OnEditTextChangeListener {
        void onChange();
    }

    /**
     * Both values arrive as strings, and the first one is distinct from the int type field of this
     * adapter.
     */
    public interface OnCommonClickLister {
        void onCommonClick(String type,String unitId);
    }

    /**
     * Hands back the clicked item as the common base type together with its position. Listeners
     * must cast it to the type their screen uses.
     */
    public interface OnClickLister {
        void onClick(BaseBean bean, int position);
    }

    /**
     * Reports a string value for the row at the given position.
     */
    public interface WorkerFinishSwitchle {
        void setData(int position, String data);

    }

}
