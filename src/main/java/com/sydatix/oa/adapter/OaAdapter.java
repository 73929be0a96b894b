package com.sydatix.oa.adapter;

import android.net.Uri;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.oa.bean.CreatedAdapterInfo;
import android.widget.CheckBox;
import android.widget.ImageView;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.sydatix.base.bean.DialogCostBean;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;
import com.sydatix.oa.bean.RoleBean;
import com.sydatix.oa.salayr.bean.SalaryBean;
import com.sydatix.oa.taskdistri.bean.ApproveSetBean;
import com.sydatix.oa.taskdistri.bean.WorkerListBean;
import com.sydatix.oa.teamaddsub.bean.WorkerGroupListBean;
import com.google.android.material.imageview.ShapeableImageView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.approval.bean.EngineeringManagerSettleDetailsBean;
import com.sydatix.oa.approval.bean.HomeWorkerListItemInfo;
import com.sydatix.oa.bean.AllAddressListInfo;
import com.sydatix.oa.bean.AllotWorkTypeInfo;
import com.sydatix.oa.bean.BossShareDetailBean;
import com.sydatix.oa.bean.ContractSalaryInfo;
import com.sydatix.oa.bean.DzBankCardBean;
import com.sydatix.oa.bean.ExtraTimeListInfo;
import com.sydatix.oa.bean.ProcessedOverTimeBean;
import com.sydatix.oa.bean.TransDayBean;
import com.sydatix.oa.bean.WorkerSimpleInfo;
import com.sydatix.oa.salayr.bean.AllBillMultipleBean;
import com.sydatix.oa.salayr.bean.MonthSalaryBean;
import android.widget.TextView;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.oa.approval.bean.FpwkPayBean;
import com.sydatix.oa.approval.bean.ManagerRecordBean;
import com.sydatix.oa.approval.bean.OverTimeMonBean;
import com.sydatix.oa.approval.bean.SettleRecordBean;
import com.sydatix.oa.approval.details.PointRecordBean;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.sydatix.oa.bean.AttendanceExceptionWorkersInfo;
import com.sydatix.oa.bean.AttendanceRegulationDetailInfo;
import com.sydatix.oa.bean.BalanceListInfo;
import com.sydatix.oa.bean.ExpatriateBean;
import com.sydatix.oa.bean.FinalNoConfirmBean;
import com.sydatix.oa.bean.PointListInfoBean;
import com.sydatix.oa.bean.TeamJfRecordBean;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.approval.bean.AllocationBalancePaymentWorkerInfo;
import com.sydatix.oa.approval.bean.PointSettleBean;
import com.sydatix.oa.bean.PayrollInfo;
import com.sydatix.oa.bean.SelectBillBean;
import com.sydatix.oa.bean.SpecialAccountPaymentDetailInfo;
import com.sydatix.oa.salayr.bean.GzMxListBean;
import com.sydatix.oa.teamaddsub.bean.SelectWorkerBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.bean.AttachUploadBean;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.bean.ToDayTaskBean;
import com.sydatix.oa.bean.OaSelectMemberBean;
import com.sydatix.oa.bean.PuniseBean;
import com.sydatix.oa.bean.PuniseMainListBean;
import com.sydatix.oa.bean.WorkerSettle;
import com.sydatix.oa.teamaddsub.bean.TeamManagerBean;
import com.sydatix.oa.teamaddsub.bean.TeamSettleBean;
import com.sydatix.oa.teamsalary.bean.TeamExpendTeamsBean;
import com.sydatix.oa.tickets.TicketInfo;
import com.sydatix.oa.tickets.TicketMemberInfo;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.oa.addplotter.bean.SelectGroupInfo;
import com.sydatix.oa.approval.bean.CostLvingPersonBean;
import com.sydatix.oa.approval.bean.PointTeamerBean;
import com.sydatix.oa.approval.bean.SettlementDetailInfo;
import com.sydatix.oa.approval.bean.TeamSettlementInfo;
import com.sydatix.oa.bean.ApprovalOaSubProcessesInfo;
import com.sydatix.oa.bean.PayRecordInfo;
import com.sydatix.oa.bean.PersonnelPayDetailInfo;
import com.sydatix.oa.bean.SimpleProjectInfo;
import com.sydatix.oa.bean.StopWorkBean;
import com.sydatix.oa.bean.ToPayWithPersonnelInfo;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.finance.SelectBossActivity;
import com.sydatix.oa.othercost.bean.WorkerCardInfo;
import com.sydatix.oa.teamsalary.bean.TeamSalaryDetailsBean;
import com.sydatix.oa.teamsalary.bean.TeamSalaryListBean;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import com.sydatix.base.bean.CostLvingBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.oa.approval.bean.TeamSettleNewBean;
import com.sydatix.oa.bean.AllPaymentBean;
import com.sydatix.oa.bean.CommentsEvaluateInfo;
import com.sydatix.oa.bean.OperatorInfo;
import com.sydatix.oa.bean.ProjectDebtInfo;
import com.sydatix.oa.bean.ProjectDebtTypeInfo;
import com.sydatix.oa.bean.ProjectSpecifiedCastInfo;
import com.sydatix.oa.bean.RedactDetailsBean;
import com.sydatix.oa.bean.UploadImgInfo;
import com.sydatix.oa.bean.WorkerDetailInfo;
import com.sydatix.oa.bean.WorkerScoreInfo;
import com.sydatix.base.bean.WorkerDataVosDTO;
import com.sydatix.oa.approval.bean.HttpTeamApprovalBean;
import com.sydatix.oa.approval.bean.TeamAppDetailsBean;
import com.sydatix.oa.bean.FiledPaymentBean;
import com.sydatix.oa.bean.FilterParamInfo;
import com.sydatix.oa.bean.FormsBean;
import com.sydatix.oa.bean.FormsDetailsBean;
import com.sydatix.oa.bean.FormsDownLoadBean;
import com.sydatix.oa.bean.OperatingRecordInfo;
import com.sydatix.oa.bean.ProjectTotalCastInfo;
import com.sydatix.oa.bean.RefuseReasonInfo;
import com.sydatix.oa.monthlywages.bean.ElseBean;
import com.sydatix.oa.monthlywages.bean.MeSalaryBean;
import com.sydatix.oa.monthlywages.bean.MonthlyHistoryBean;
import com.sydatix.oa.taskdistri.bean.RewardAndPunishmentTeamInfo;
import com.sydatix.oa.taskdistri.bean.RewardAndPunishmentWorkerInfo;
import com.sydatix.oa.approval.bean.TeamExtraDetailsBean;
import com.sydatix.oa.bean.ApprovalProcessListItemInfo;
import com.sydatix.oa.monthlywages.bean.SalaryVerifBean;
import com.sydatix.oa.monthlywages.bean.ShowApprovalBean;
import com.sydatix.oa.monthlywages.bean.UnderLingBean;
import com.sydatix.oa.taskdistri.bean.PerSonageBean;
import com.sydatix.oa.teamaddsub.bean.TeamBean;
import com.sydatix.oa.view.OaCustomTextView;
import com.sydatix.base.bean.ApprovalListItemInfo;
import com.sydatix.oa.bean.ApprovalMyUnderlingInfo;
import com.sydatix.oa.bean.ProjectWorkersInfo;
import com.sydatix.oa.salayr.bean.ItemBillDetailsBean;
import com.sydatix.oa.salayr.bean.PersonBillBean;
import com.sydatix.oa.taskdistri.bean.AmendantRecordBean;
import com.blankj.utilcode.util.SpanUtils;
import com.sydatix.base.utils.BigDecimalUtils;
import com.sydatix.oa.bean.FilterItemInfo;
import com.sydatix.oa.taskdistri.bean.AdjustBean;
import com.sydatix.oa.taskdistri.bean.TaskDetailsBean;
import com.sydatix.oa.taskdistri.bean.TaskListBean;
import com.blankj.utilcode.util.ColorUtils;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.audio.IAudioPlayListener;
import com.sydatix.oa.taskdistri.bean.TaskStaffDetaBean;
import com.sydatix.oa.taskdistri.bean.AssessBean;
import android.widget.Button;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.oa.approval.bean.RefundRecordBean;
import com.sydatix.oa.bean.AttendanceNoDetailInfo;
import com.sydatix.oa.bean.GroupInfo;
import com.sydatix.oa.bean.GroupListBean;
import com.sydatix.oa.bean.NewWorkTypeInfo;
import com.sydatix.oa.bean.OaPowerBean;
import com.sydatix.oa.bean.RecordBean;
import com.sydatix.oa.bean.RecordDetailBean;
import com.sydatix.oa.bean.TeamDetailInfo;
import com.sydatix.oa.bean.ThrDetailBean;
import androidx.recyclerview.widget.GridLayoutManager;
import com.sydatix.base.AppIntent;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.IntentUtils;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for many list screens. The int passed in at construction picks which screen it serves,
 * and the constants below are the values that int can take.
 *
 * One adapter serves many list screens; the int field type picks which item layout binding runs,
 * so each screen must set type to a code handled in convert and supply items of the bean class
 * that branch casts to.
 *
 * Each private setter casts the row's BaseBean to one fixed bean type. Binding a row to a setter
 * written for a different type throws ClassCastException.
 *
 * Renders list rows for several OA screens; each private method binds one bean type, and the cast
 * inside it fails with ClassCastException if a row of another type is passed to it.
 *
 * Adapter that binds BaseBean rows into many item layouts. The type field picks the binder, and
 * each binder casts the item to its own bean class, so an item of the wrong class throws
 * ClassCastException at bind time.
 *
 * Private helper methods that bind individual list row types (workers, projects,
 * salaries, approvals and settlements) to their item views inside a BaseViewHolder.
 *
 * Per-row view binding for the OA list items: fills in text, images,
 * colours and click listeners from the bean attached to each row.
 *
 * Binds many row layouts from one adapter; each private method assumes the item's concrete bean
 * type and casts it, so a wrong type fails with ClassCastException.
 *
 * List adapter for the OA screens. Each row is bound by a helper chosen for the item's bean type,
 * and every helper casts the BaseBean to the concrete bean it expects.
 *
 * Shared adapter for many OA list screens. Each private method binds one row type and casts the
 * item to its bean, so a list must only hold beans of the type its binder expects, or a
 * ClassCastException follows. Rows are recycled, so any view a binder shows or hides on one branch
 * only keeps its old state on the other branches.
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



    // Routes each item to its binding method by the adapter's type code
    @Override
    protected void convert(BaseViewHolder helper, BaseBean item) {
        // Codes are sparse and include large values; any code without a case falls to default and
        // shows a long toast for every row bound, so adding a screen needs a matching case here.
        switch (type) {
            case OA_WORK_TYPE:
                //选择工种
                workType(helper, item);
                break;
            case OA_FUNCTION:
                function(helper, item);
                break;
            case OA_SWITCH_PROJECT:
                switchProject(helper, item);
                break;
            case HOME_PERMISSION_DETAILS:
                homeOermissionDetails(helper, item);
                break;
            // Codes 6, 7, 24 and 25 share one binder, so that binder must accept every bean type
            // those screens pass.
            case OA_ADDRESS_LIST_MAIN_MANAGER:
            case OA_ADDRESS_LIST_SEARCH:
                oaAddressListMainManager(helper, item);
                break;
            // Codes 8 and 9 deliberately bind nothing and do not toast, leaving the layout with
            // its inflated defaults.
            case OA_ADDRESS_LIST_TEAM_MESSAGE:
                break;
            case OA_ADDRESS_LIST_MEMBER_MESSAGE:
                break;
            case OA_ADDRESS_LIST_TEAM_MESSAGE_BATCH:
                membersForBatch(helper,item);
                break;
            case OA_ADDRESS_LIST_NEW_APPLY_FOR:
                newApply(helper,item);
                break;
            case OA_ADDRESS_LIST_NEW_APPLY_FOR_BATCH:
                newMemberApply(helper,item);
                break;
            case OA_ADDRESS_LIST_TO_BE_DISTRIBUTED:
                beDistributed(helper,item);
                break;
            case OA_ADDRESS_LIST_TO_BE_DISTRIBUTED_BATCH:
                beDistributedBatch(helper,item);
                break;
            case OA_ADDRESS_LIST_SELECT_ROLE:
                selectedRole(helper,item);
                break;
            // Codes 15 and 16 bind identically; a screen-specific difference would need its own
            // branch.
            case OA_ADDRESS_LIST_SELECT_ROLE_ADD:
                selectedRole(helper,item);
                break;
            case OA_ADDRESS_LIST_REDACT_DELETE_SELECTED_DEPUTY:
                selectedDeputy(helper,item);
                break;
            case OA_ADDRESS_LIST_REDACT_DELETE_EVALUATE:
                deleteEvaluate(helper,item);
                break;
            case OA_ADDRESS_LIST_SKILL_CREDENTIAL:
                skillCredential(helper,item);
                break;
            case OA_PROJECT_RECORD:
                record(helper,item);
                break;
            case OA_PROJECT_PERMISSON:
                // The cast throws ClassCastException if a screen using code 21 passes anything
                // other than RoleBean.
                RoleBean data = (RoleBean) item;
                // Prefixing with an empty string turns a null role name into the text "null"
                // instead of passing null to setLeftText.
                helper.<CustomTextView>getView(R.id.oa_tv_title)
                        .setLeftText("" + data.getRoleName() );
                break;
            case OA_PROJECT_GROUP_LIST:
                groupList(helper,item);
                break;
            case OA_ADDRESS_LIST_MAIN_SETTING_MANAGER:
            case OA_ADDRESS_LIST_DIMISSION_PERSON:
                oaAddressListMainManager(helper, item);
                break;
            case OA_ADDRESS_LIST_SALARY_RECORD:
                salaryRecord(helper,item);
                break;
            case OA_PROJECT_TEAM_LIST:
                teamList(helper,item);
                break;
            case OA_TASK_LIST:
                todayTask(helper,item);
                break;
            case OA_TASK_ASSESS_AWARD:
                taskAssessAward(helper,item);
                break;
            case OA_TASK_ADJUST:
                adjustSet(helper,item);
                break;
            case OA_TASK_ASSESS_LIST2:
                assessList2(helper,item);
                break;
            case OA_TASK_Voice_LIST:
                leadTaskVoiceList(helper,item);
                break;
            case OA_WORKER_TASK_Voice_LIST:
                WorkerTaskVoiceList(helper,item);
                break;
            case OA_BATCH_ASSESS_LIST:
                batchAssess(helper,item);
                break;
            case OA_TASK_ASSESS_FINE:
                taskAssessFine(helper,item);
                break;
            case OA_APPROVAL_ITEM:
                approvalItem(helper,item);
                break;
            case OA_APPROVAL_LIST_FILTER:
                approvalListFilter(helper,item);
                break;
            case OA_APPROVAL_SELECT_MEMBER:
                approvalSelectMember(helper,item);
                break;
            case OA_APPROVAL_ITEM_SELECT:
                approvalItemSelect(helper,item);
                break;
            case OA_ADDRESS_LIST_MAIN_OTHER_WORKERS:
                otherWorkers(helper,item);
                break;
            case OA_APPROVAL_PROCESS:
                approvalProcess(helper,item);
                break;
            case OA_APPROVAL_SHOW_MEMBER_PERSON:
                approvalShowMember(helper, item);
                break;
            case OA_APPROVAL_SELECT_WORKER:
                approvalSelectWorker(helper, item);
                break;
            case OA_SELECT_ROLE_LEVEL:
                // Code 51 and code 54 bind the same row layout from different bean types; keep the
                // view ids cb_deal, tv_name and iv_head in step for both.
                ApproveSetBean.FinanceListBean financelistBean = (ApproveSetBean.FinanceListBean) item;
                CheckBox Dealing = helper.getView(R.id.cb_deal);
                // The checkbox state is reset from the bean on every bind because recycled views
                // keep the previous row's state otherwise.
                Dealing.setChecked(financelistBean.isFlag());
                helper.setText(R.id.tv_name,financelistBean.getName())
                        .addOnClickListener(R.id.cb_deal);
                // The photo is cropped to a circle by Glide; binding into the recycled ImageView
                // replaces any request still pending from the previous row.
                Glide.with(mContext)
                        .load(financelistBean.getPhoto())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into((ImageView) helper.getView(R.id.iv_head));
                break;
            case OA_AMENDANT_RECORD:
                oaAmenDantRecord(helper, item);
                break;
            case OA_PERSONAGE:
                oaPerSonageList(helper, item);
                break;

            case OA_SELECT_ROLE_LEVELT:
                // Same binding as code 51 but cast to GaugersList; a wrong bean type throws at
                // this cast.
                ApproveSetBean.GaugersList gaugersList = (ApproveSetBean.GaugersList) item;
                CheckBox Dealinger = helper.getView(R.id.cb_deal);
                Dealinger.setChecked(gaugersList.isFlag());
                helper.setText(R.id.tv_name,gaugersList.getName())
                        .addOnClickListener(R.id.cb_deal);
                Glide.with(mContext)
                        .load(gaugersList.getPhoto())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into((ImageView) helper.getView(R.id.iv_head));
                break;
            case OA_STAFF_QUERY:
                // Code 55 shows a worker with photo, name and work type and registers no click, so
                // the row is display only.
                WorkerListBean workerListBean = (WorkerListBean) item;
                Glide.with(mContext)
                        .load(workerListBean.getMyPhoto())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into((ImageView) helper.getView(R.id.iv_head));
                helper.setText(R.id.tv_name,workerListBean.getName())
                        .setText(R.id.tv_post, workerListBean.getWorkerType());
                break;
            case OA_SALARY_VERIFY:
                salaryVerify(helper,item);
                break;
            case OA_APPROVAL_PROCESS_SINGLE_PAGE:
                approvalProcessSinglePage(helper,item);
                break;
            case OA_APPROVAL_REFUSE_REASON:
                refuseReason(helper,item);
                break;
            case OA_ALL_ADDRESS_LIST_DIMISSION:
                allAddressListDimission(helper,item);
                break;
            case OA_SALARY_ME_SALARY_FLOW:
                MeSalaryItem(helper,item);
                // Codes 115, 116 and 117 fall through to one binder, which must handle project,
                // task group and person rows alike.
                break;
            case OA_SALARY_HOIST_LIST:
                MonthlyHistoryItem(helper,item);
                break;
            case OA_SALARY_OTHER_STAFFS_LIST:
                OtherStaffsItem(helper,item);
                break;
            case OA_MONTH_SALARY_VERIFY_UNDERLING_TYPES:
                underlingTypes(helper,item);
                break;

            case OA_PROJECT_TOTAL_CAST:
                //项目签到
                projectTotalCast(helper,item);
                break;

            case OA_PROJECT_TOTAL_CAST_HISTORY_WORKER_SALARY:
            // Codes 68 and 70 share the worker salary binder.
            case OA_PROJECT_TOTAL_CAST_WORKER_SALARY:
                //工资列表
                projectTotalCastWorkerSalary(helper,item);
                break;

            case OA_PROJECT_TOTAL_CAST_UPLOAD_PIC:
                //签到签退
                projectTotalCastUploadPic(helper,item);
                break;

            case OA_PROJECT_TOTAL_CAST_MATERIAL_MONEY:
                //现场工材料东路费
                projectTotalCastMaterialMoney(helper,item);
                break;

            case OA_PROJECT_TOTAL_CAST_SCENE_REIMBURSE:
                //现场报销费用
                projectTotalCastSceneReimburse(helper,item);
                break;

            case OA_PROJECT_TOTAL_CAST_OPERATOR:
                //经手人选择
                projectTotalCastOperator(helper,item);
                break;

            case OA_PROJECT_TOTAL_COST_SERVICE_CHARGE:
                //劳务点工记录
                projectTotalCostServiceCharge(helper,item);
                break;

            case OA_PROJECT_TOTAL_CAST_OPERATING_RECORD:
                //操作记录
                projectTotalCastOperatingRecord(helper,item);
                break;

            case OA_PROJECT_TOTAL_CAST_SELECT_PARAMETERS:
                //项目 工资列表 选择筛选参数
                projectTotalCastSelectParameters(helper,item);
                break;

            case OA_PROJECT_DEBT:
                //项目 债务列表
                projectDebt(helper,item);
                break;

            case OA_PROJECT_DEBT_TYPE:
                //项目 债务列表类型
                projectDebtType(helper,item);
                break;

            case OA_EVALUATE:
                //工资评价填写
                evaluate(helper,item);
                break;

            case OA_COMMENTS_EVALUATE:
                //工资评价填写记录
                commentsEvaluate(helper,item);
                break;

            case OA_TEAM_QUERY:
                //任务组列表
                WorkerGroupListBean data2 = (WorkerGroupListBean) item;
                helper.setText(R.id.tv_name,data2.getWorkerGroupName())
                        .setText(R.id.tv_count,data2.getWorkerCount() + "人")
                        .setText(R.id.tv_type,data2.getWorkerType());
                break;

            case OA_TEAM_ADDSUB:
                //加减人员列表
                teamAddSubList(helper,item);
                break;

            case OA_TEAM_LEADERS:
                // 队长长选择列表
                teamLeaders(helper, item);
                break;

            case OA_CHANGE_RECORD:
                //修改记录
                changeRecord(helper,item);
                break;

            case OA_WORKERS_MULTIPLE_SELECTION:
                //人员多选
                workersMultipleSelection(helper,item);
                break;

            case OA_SETTLEMENT_TEAM_SALARY_LIST:
                //结算列表
                settlementSalaryList(helper,item);
                break;

            case OA_SETTLEMENT_TIME_WORKER_SALARY_LIST:
                //正常点工结算
                settlementTimeWorkerSalaryList(helper,item);
                break;

            case OA_OTHER_SELECT:
                //新增调动人员进入本组
                otherSelectPersonList(helper,item);
                break;

            case OA_TEAM_SETTLEMENT_DETAIL:
                //班组结算
                teamSettlementDetail(helper,item);
                break;

            case OA_APPROVAL_SHOW_MEMBER_SETTLEMENT:
                //  结算列表 选择 人员 详情
                showMemberSettlement(helper,item);
                break;

            case OA_SHOW_WORKERS_IN_TEAM:
                //班组结算页面
                showWorkersInTeam(helper,item);
                break;

            case OA_SELECT_TEAM_LEADER:
                //选择队长
                selectTeamLeader(helper,item);
                break;

            case OA_SELECT_PROJECT:
                //选择项目
                selectProject(helper,item);
                break;

            case OA_SELECT_GROUP:
                //选择工班
                selectGroup(helper,item);
                break;

            case OA_SELECT_MANAGER:
                //选择项目经理
                selectManager(helper,item);
                break;

            case OA_SELECT_WITHDRAWN_WORKER:
                //选择要结算的人
                selectWithdrawnWorker(helper,item);
                break;

            case OA_SELECT_WORKERS:
                //选择人员
                selectWorkers(helper,item);
                break;

            case OA_SELECT_BOSS:
                //老板 端选择项目
                selectBoss(helper,item);
                break;

            case OA_SELECT_PROJECT_UNDER_BOSS:
                //老板 端选择项目下的经理或队长
                selectProjectUnderBoss(helper,item);
                break;

            case OA_PERSONNEL_BY_SELECTED_PROJECT:
                //选择项目就能看到项目下的所有人员
                personnelBySelectedProject(helper,item);
                break;

            case OA_PERSONNEL_PAY_DETAIL:
                //老板端 显示项目细节
                personnelPayDetail(helper,item);
                break;

            case OA_PAY_RECORD:
                //付款记录
                payRecord(helper,item);
                break;

            case OA_ALL_ADDRESS_LIST_ON_JOB:
                //当前项目人员通讯录
                allAddressListPersonnel(helper,item);
                break;

            case OA_ALL_ADDRESS_LIST_WORK_TYPE:
                //全员通讯录
                allAddressListWorkType(helper,item);
                break;

            case OA_ADMIN_TASK_TODAY_LIST:
                //今日工作项目
            case OA_ADMIN_TASK_AWAIT_LIST:
                //今日工作任务组
            case OA_ADMIN_TASK_DATE_LIST:
                //今日工作人员
                adminTaskTodayList(helper,item);
                break;

            case OA_TICKET_SELECT_MEMBER:
                //选择人员
                ticketSelectMember(helper,item);
                break;

            case OA_TICKET_LU_YIN:
                //票据录音
                ticketLuYin(helper,item);
                break;

            case OA_TICKETS:
                //工资列表---调票
                tickets(helper,item);
                break;

            case OA_SELECT_ADDSUB_CREW:
                //工资列表---添加扣减人填写
                selectAddSubCrew(helper,item);
                break;

            case OA_BANK_CARD_DELETE:
                //删除银行卡
                bankCardDelete(helper,item);
                break;

            case OA_BANK_CARD_CHECK:
                //分配余额 银行卡数据填写
                bankCardCheck(helper,item);
                break;

            case OA_TEMPLATE:
                //签到 模板
                template(helper,item);
                break;

            case OA_PAYROLL:
                //工资条
                payroll(helper,item);
                break;

            case OA_ALLOCATION_BALANCE_PAYMENT:
                //分配余额 工资分配
                allocationBalancePayment(helper,item);
                break;

            case OA_REALLOCATION_BALANCE_PAYMENT:
                //分配余额 合同款分配 签证款分配
                reallocationBalancePayment(helper,item);
                break;

            case OA_ATTENDANCE_REGULATION:
                //考勤规则
                attendanceRegulation(helper,item);
                break;

            case OA_ATTENDANCE_REGULATION_DETAIL:
                //补班加班 ，调整班组日薪
                attendanceRegulationDetail(helper,item);
                break;

            case OA_TEAM_NOT_BALANCE_SALARY:
                //查看班组的未结算工资
                teamNotBalanceSalary(helper,item);
                break;

            case OA_TEAM_SETTLEMENT_LIST:
                teamSettlement(helper,item);
                break;

            case OA_OVER_TIME_UN:
                //以项目的加班记录
                setOverTimeUn(helper,item);
                break;

            case OA_OVER_TIME_END_UN:
                //以队长的加班记录
                setOverTimeEndUn(helper,item);
                break;

            case OA_OVER_TIME_DETAILL_UN:
                //以人的加班记录
                setOverTimeDetaillUn(helper,item);
                break;

            case OA_CONTRACT_SALARY:
                //以项目调价记录-项目
                contractSalary(helper,item);
                break;

            case OA_MANAGER_OVER_TIME_UN:
                setManagerOverTimeUn(helper,item);
                break;

            case OA_MANAGER_OVER_TIME_END_UN:
                setManagerOverTimeEndUn(helper,item);
                break;

            case OA_MANAGER_OVER_TIME_DETAILL_UN:
                setManagerOverTimeDetaillUn(helper,item);
                break;

            case OA_TASK_ASSESS_LIST_LOCATION:
                //任务目标
                taskCheckLocation(helper,item);
                break;

            case OA_ALL_ADDRESS_LIST_SHARE_PERSON:
                //共享上下班地址
                allAddressListSharePerson(helper,item);
                break;

            case OA_SELECT_WORK_TYPE:
                selectWorkType(helper,item);
                break;

            case OA_SHARE_PERSON_LIST:
                //共享班组人员列表
                sharePersonList(helper,item);
                break;

            case OA_PAYROLL_SELECT:
                //工资单  选择被共享班组人员列表
                payrollSelect(helper,item);
                break;

            case OA_CONTRACT_SALARY_MANAGER:
                contractManagerSalary(helper,item);
                break;

            case OA_PROJECT_TOTAL_CAST_SCENE_REIMBURSE2:
                projectTotalCastSceneReimburse2(helper,item);
                break;

            case OA_ALLOCATION_FP:
                allocationBalanceFp(helper,item);
                break;

            case OA_GZ_MX_LIST:
                //结算记录人员列表
                gzmxList(helper,item);
                break;

            case OA_TEAM_LIST:
            // Codes 148 and 149 share one binder.
            case OA_TEAM_LIST_CF:
                //结算记录2人员列表
                teamWorkerSalaryList(helper,item);
                break;

            case OA_APPROVAL_SHOW_MEMBER_FF:
                //班组结算页面
                showMemberSettlementFf(helper,item);
                break;

            case OA_SELECT_ADDSUB_CREW_NEW:
                //选择班组结算中 要调动人员的班组名
                selectAddSubCrewNew(helper,item);
                break;

            case OA_GZ_MX_LIST_TWO:
                gzmxListTwo(helper,item);
                break;

            case OA_SELECT_POINT_ADDSUB_CREW_NEW:
                //选择手选班组结算中 要调动人员的班组名
                selectPointAddSubCrewNew(helper,item);
                break;

            case OA_TEAM_LIST_POINT:
                gzmxPointList(helper,item);
                break;

            case OA_SHOW_WORKERS_IN_TEAM_POINT:
                //班组结算页面 手选班组结算
                showWorkersInTeamPoint(helper,item);
                break;

            case OA_ADVANCE_LIST:
                //借支列表
                AdvanceList(helper,item);
                break;

            case OA_GZ_ADVANCE_DETAIL:
                //借支详情
                advanceDetail(helper,item);
                break;

            case OA_CONTRACT_SALARY_NO_CONFIRM:
                //项目经理未确认工资
                contractManagerNoConfirm(helper,item);
                break;

            case OA_CONTRACT_COST_DETAIL:
                showCostDetail(helper,item);
                break;

            case OA_BANK_CARD_NAME:
                setOaBankCardName(helper,item);
                break;

            case OA_SELECT_BILL:
                //选择票据
                setOaSelectBill(helper,item);
                break;

            case OA_SELECT_MANAGER_CREW_NEW:
                setOaSelectManagerCrewNew(helper,item);
                break;

            case OA_SELECT_MANAGER_DETAIL:
                setOaSelectManagerDetail(helper,item);
                break;

            case OA_OVER_TIME_DETAIL:
                setOaManagerOverTimeDetaillUn(helper,item);
                break;

            case OA_OVER_TIME_MON_DETAIL:
                setOaManagerOverTimeMonDetaillUn(helper,item);
                break;

            case OA_OVER_TIME_REVENUE_DETAIL:
                setOaManagerRevenueDetail(helper,item);
                break;

            case OA_SETTLEMENT_DG_WORKER_SALARY_LIST:
                //结算顶岗记录
                settlementDgWorkerSalaryList(helper,item);
                break;

            case OA_SETTLEMENT_YF_WORKER_SALARY_LIST:
                //结算预发记录
                settlementYfWorkerSalaryList(helper,item);
                break;

            case OA_GZ_MX_CASH_LIST:
                gzmxCashList(helper,item);
                break;

            case OA_YE_XZ_CASH_LIST:
                setOaYeXzCashList(helper,item);
                break;

            case OA_BATCH_SETTLE:
                setOaBatchSettle(helper,item);
                break;

            case OA_CHANGE_TEAM:
                setOaChangeTeam(helper,item);
                break;

            case OA_TEAM_MANAGER:
                setOaTeamManager(helper,item);
                break;

            case OA_REFUND_RECORD:
                setOaRefundRecord(helper,item);
                break;

            case OA_REFUND_RECORD_DETAIL:
                setOaRefundRecordDetail(helper,item);
                break;

            case OA_MANAGER_NO_DETAIL:
                setOaManagerNoDetail(helper,item);
                break;
            case OA_MANAGER_DAY_DETAIL:
                setOaManagerDayDetail(helper,item);
                break;

            case OA_REWARD_RECORD:
                setOaRewardRecord(helper,item);
                break;

            case OA_POP_SEARCH:
                setOaPopSearch(helper,item);
                break;

            case OA_POINT_RECORD:
                setOaPointRecord(helper,item);
                break;

            case OA_TEAM_RECORD:
                setOaTeamRecord(helper,item);
                break;

            case OA_MANAGER_RECORD:
                setOaManagerRecord(helper,item);
                break;

            case OA_EXPATRIATE_SELECT:
                setOaExpatriateSelect(helper,item);
                break;

            case OA_FINAL_NO_CONFIRM:
                setOaFinalNoConfirm(helper,item);
                break;

            case OA_ALLOT_WORK:
                setOaAllotWork(helper,item);
                break;

            case OA_TEAM_JF_RECORD:
                setOaTeamJfRecord(helper,item);
                break;

            case TEAM_TRANS_DAY:
                setTeamTransDay(helper,item);
                break;

            case SINGLE_TRANS_DAY:
                setSingleTransDay(helper,item);
                break;

            case BATCH_ADD_GS_DIA:
                setBatchAddGsDia(helper,item);
                break;

            case OA_PROJECT_TOTAL_CAST_MATERIAL_FILED:
                projectTotalCastMaterialFiled(helper,item);
                break;

            case OA_GZ_MONEY:
                setOaGzMoney(helper,item);
                break;

            case OA_PROJECT_WORKER_MONTH_LIST:
                setWorkerBillDayList(helper,item);
                break;

            case OA_ALLOCATION_FP_LOOK:
                allocationBalanceFpLook(helper,item);
                break;

            case OA_TEAM_MANAGER_PERSONAL:
                teamChildList(helper,item);
                break;

            case OA_TEAM_MANAGER_CHANG_TIME:
                setOaChangeWorkTime(helper,item);
                break;

            case OA_STRING:
                //老板 选择 收 还 借
                selectString(helper,item);
                break;

            case OA_POINT_SETTLEMENT_LIST:
                pointSettlement(helper,item);
                break;

            case OA_GZ_DR_DETAIL:
                setOaGzDrDetail(helper,item);
                break;

            case OA_TEAM_APPROVAL_CF_DETAILS:
                // The same binder serves codes 628496 and 1601808, told apart only by the third
                // argument, 1 here and 0 below.
                setTeamDetailsData(helper,item,1);
                break;

            case OA_PROJECT_TRANS_BILL:
                setOaProjectTransBill(helper,item);
                break;

            case OA_SELECT_SETTLE_TEAM:
                setOaSelectSettleTeam(helper,item);
                break;

            case OA_TRANS_BILL_DIALOG:
                // Code 1573270 uses ShapeableImageView loaded through ImgLoader instead of Glide
                // directly, so the layout must provide dia_settle_head of that view type.
                SalaryBean.PageResultDTO.DataDTO dataDTO = (SalaryBean.PageResultDTO.DataDTO) item;
                ShapeableImageView imageView = helper.getView(R.id.dia_settle_head);
                ImgLoader.display(mContext, dataDTO.getMyPhoto(), imageView);
                helper.setText(R.id.dia_settle_name, dataDTO.getName());
                break;

            case OA_LUYIN:
                selectLuYin(helper,item);
                break;

            case OA_PERSON_BILL:
                setPersonBill(helper,item);
                break;

            case OA_PERSON_BILL_DETAILS:
                setPersonBillDetails(helper,item);
                break;

            case OA_PROJECT_BILL_ALL:
                setBillAll(helper,item);
                break;

            case OA_PROJECT_BILL_MON:
                setBillMon(helper,item);
                break;

            case OA_PROJECT_BILL_DAY:
                setBillDay(helper,item);
                break;

            case OA_PROJECT_BILL_ALL_LIST:
                setBillMonList(helper,item);
                break;

            case OA_PROJECT_BILL_MONTH_LIST:
                setBillDayList(helper,item);
                break;

            case OA_TEAM_APPROVAL_JL_DETAILS:
                setTeamDetailsData(helper,item,0);
                break;

            case OA_APPROVAL_SHOW_TEAM_MEMBER:
                approvalShowTeamMember(helper,item);
                break;

            case OA_TEAM_APPROVAL_WORK:
                approvalShowTeamWork(helper,item);
                break;

            case OA_TEAM_FORMS:
                setForms(helper,item);
                break;

            case OA_TEAM_FORMS_DOWNLOAD:
                setFormsDown(helper,item);
                break;

            case OA_TEAM_FORMS_DETAILS:
                setFormsDetails(helper,item);
                break;

            case OA_TEAM_COST_LVING:
                //费用录入全部数据
                setCostLving(helper,item);
                break;

            case OA_TEAM_COST_LVING_DIALOG:
                //费用录入类型选择
                DialogCostBean dialogCostBean = (DialogCostBean) item;
                // The row text comes from DialogCostBean.toString, so changing that method changes
                // what is shown here.
                helper.setText(R.id.tv_main,dialogCostBean.toString());
                // Both branches set the background so a recycled row never keeps the selected look
                // of a previous item.
                if (dialogCostBean.isChecked()){
                    helper.setBackgroundRes(R.id.tv_main,R.drawable.oa_shape_bg_dialog_item);
                }else {
                    helper.setBackgroundRes(R.id.tv_main,R.drawable.shape_bg_f7f7f7_solid_round_4);

                }
                break;

            case OA_TEAM_COST_LVING_MUMBER:
                //费用录入职位名称
                setCostLvingMumber(helper,item);
                break;

            case OA_TEAM_COST_LVING_PENSON:
                //费用录入人员名称
                setCostLvingPerson(helper,item);
                break;

            case OA_TEAM_SALARY:
                setTeamSalaryListData(helper,item);
                break;

            case OA_TEAM_SALARY_TETAILS:
                setTeamSalaryListDetails(helper,item);
                break;

            case OA_TEAM_SALARY2:
                setTeamSalaryListData2(helper,item);
                break;

            case OA_TEAM_SHUT:
                setShut(helper,item);
                break;

            case OA_TURNKEY_ADDRESS_LIST_TO_BE_DISTRIBUTED_BATCH:
                TurnkeybeDistributedBatch(helper,item);
                break;

            case OA_ADDRESS_LIST_SELECT_ROLE_ADD2:
                selectedRole2(helper,item);
                break;

            case OA_TURNKEY_SELECT_PROJECT_MAIN:
                setProjectMain(helper,item);
                break;

            case OA_TURNKEY_PUNISE_MAIN:
                setPuniseMain(helper,item);
                break;

            case OA_TURNKEY_SELECT:
                setTurnkey(helper,item);
                break;

            case OA_ADMIN_ALL_BILL:
                setAdminBillMonList(helper,item);
                break;

            case OA_APPROVAL_SHOW_MEMBER_TEAM:
                approvalShowMemberTeam(helper,item);
                break;

            case OA_PROJECT_BILL_ALL_MUTIPLE:
                setMutibleBillAll(helper,item);
                break;

            case OA_PROJECT_BILL_ALL_LIST_MUTIPLE:
                setBillMonListMutiple(helper,item);
                break;

            case OA_PROJECT_BILL_DAY_MUTIPLE:
                setBillDayMutiple(helper,item);
                break;

            case OA_MULTIPLE_PROJECT_BILL_MONTH_LIST:
                setMultipleBillDayList(helper,item);
                break;

            case OA_REWARD_ICON:
                setRewardIcon(helper,item);
                break;

            case OA_REWARD_TEAM_ICON:
                setRewardTeamIcon(helper,item);
                break;

            case OA_FINANCIAL_ICON:
                setOaFinancialIcon(helper,item);
                break;

            case OA_COST_JP_DIALOG:
                DialogCostBean lgotNo = (DialogCostBean) item;
                // A toString value of exactly "100" hides the picture and leaves
                // tv_dialog_cost_name unset, so a recycled row would show the previous item's name
                // there; any other value shows the text and the picture.
                if (!lgotNo.toString().equals("100")){
                    helper.setText(R.id.tv_dialog_cost_name,lgotNo.toString());
                    helper.setGone(R.id.iv_dialog_cost_pic,false);
                }else {
                    helper.setGone(R.id.iv_dialog_cost_pic,true);

                }
                break;

            case OA_TEAM_COST_LVING_ICON:
                //费用录入
                setCostLvingIcon(helper,item);
                break;

            case OA_LUYIN_V2:
                selectLuYinV2(helper,item);
                break;

            case OA_ALL_PAY:
                setAllPay(helper,item);
                break;

            default:
                // Reached only for an unmapped type code; it toasts once per bound row and leaves
                // the row unbound.
                ToastUtils.showLong("未知的数据类型");
                break;
        }
    }



    /**
     * 批量添加工人的头像与姓名
     * @param baseViewHolder
     * @param baseBean
     */
    private void setBatchAddGsDia(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        HomeWorkerListItemInfo info = (HomeWorkerListItemInfo) baseBean;
        ShapeableImageView imageView = baseViewHolder.getView(R.id.item_siv_portrait);
        ImgLoader.display(mContext, info.getMyPhoto(), imageView);
        baseViewHolder.setText(com.sydatix.base.R.id.item_freq_name, info.getName());
    }

    /**
     * 点工单人日报明细列表
     * @param baseViewHolder
     * @param baseBean
     */
    private void setSingleTransDay(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        TransDayBean data = (TransDayBean) baseBean;
        baseViewHolder.setText(R.id.tv_name, data.getName())
                .setText(R.id.tv_role, data.getRoleName())
                .setGone(R.id.tv_role,!TextUtils.isEmpty(data.getRoleName()))
                .setText(R.id.tv_bill_time, data.getCreateDate())
                .setText(R.id.tv_zonggongzi, NumberUtils.getNumForRoundingDown(data.getTotalAmount()))
                .setText(R.id.tv_dg_money,NumberUtils.getNumForRoundingDown(data.getSpotShouldSendSalary()))
                .setGone(R.id.tv_dg_money,!"0".equals(NumberUtils.getNumForRoundingDown(data.getSpotShouldSendSalary())))
                .setText(R.id.tv_yue, NumberUtils.getNumForRoundingDown(data.getGrantedAmount()));
    }

    /**
     * 班组点工单人日报明细列表
     * @param baseViewHolder
     * @param baseBean
     */

    private void setTeamTransDay(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        TransDayBean data = (TransDayBean) baseBean;
        baseViewHolder.setText(R.id.tv_name, data.getCreateDate())
                .setGone(R.id.tv_worker_settle,data.getClearFlag()==1)
                .setText(R.id.tv_trans_yf, NumberUtils.getNumForRoundingDown(data.getTotalAmount()))
                .setText(R.id.tv_dg_money,NumberUtils.getNumForRoundingDown(data.getSpotShouldSendSalary()))
                .setGone(R.id.tv_dg_money,!"0".equals(NumberUtils.getNumForRoundingDown(data.getSpotShouldSendSalary())))
                .setText(R.id.tv_yue, NumberUtils.getNumForRoundingDown(data.getGrantedAmount()));
    }

    /**
     * 选择发工资银行卡
     *
     * @param baseViewHolder
     * @param baseBean
     */
    private void payrollSelect(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        DzBankCardBean.AllBanksBean.BankListBean bean = (DzBankCardBean.AllBanksBean.BankListBean) baseBean;
        EditText editText = baseViewHolder.getView(R.id.et_money);
        // A zero or negative amount shows as an empty field, not "0". This lets the leading-zero
        // check below pass when the row is bound again.
        editText.setText(bean.getSpecialAmount() > 0 ? NumberUtils.getNumForRoundingDown(bean.getSpecialAmount()) : "");
        editText.setVisibility(bean.isNoShowEdit() ? View.GONE : View.VISIBLE);
        // Each EditText gets its own TextWatcher, and nothing here removes it. Keeping this holder
        // out of recycling stops a reused row from collecting a second watcher. Without it, typing
        // in one row would also write into another row's bean.
        baseViewHolder.setIsRecyclable(false);
        if (!bean.isNoShowEdit()) {
            editText.setEnabled(true);
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Any rewrite of the text inside this callback would fire afterTextChanged
                    // again. Each setText below is therefore wrapped in remove/add of this
                    // listener so the watcher does not call itself.
                    CharSequence charSequence = s.toString();
                    // A leading "0" or "." clears the field and shows a toast, so amounts must
                    // start with a digit from 1 to 9. The early return skips the write to the
                    // bean, so the bean keeps its last good value.
                    if (charSequence.toString().startsWith("0")) {
                        editText.removeTextChangedListener(this);
                        editText.setText("");
                        editText.addTextChangedListener(this);
                        ToastUtils.showLong("请输入1以上的数字");
                        return;
                    } else if (charSequence.toString().startsWith(".")) {
                        editText.removeTextChangedListener(this);
                        editText.setText("");
                        editText.addTextChangedListener(this);
                        ToastUtils.showLong("请输入1以上的数字");
                        return;
                    }
                    if (charSequence.toString().contains(".")) {
                        // 最多保留一位小数
                        if (charSequence.length() - 1 - charSequence.toString().indexOf(".") > 1) {
                            charSequence = charSequence.toString().subSequence(0,
                                    charSequence.toString().indexOf(".") + 1 + 1);
                            editText.removeTextChangedListener(this);
                            editText.setText(charSequence);
                            // The cursor goes back to the end after the text is replaced
                            // programmatically, so the user can keep typing.
                            editText.setSelection(charSequence.length());
                            editText.addTextChangedListener(this);
                        }
                    }
                    // Amounts are capped at 50000. The check reads editText again rather than
                    // charSequence, because the text may already have been cut above.
                    if (NumberUtils.parseDouble(editText.getText().toString()) > 50000) {
                        editText.removeTextChangedListener(this);
                        editText.setText("50000");
                        editText.setSelection(editText.getText().length());
                        editText.addTextChangedListener(this);
                    }
                    // The bean is updated on every valid edit, and code 1 tells the listener that
                    // an amount changed.
                    bean.setSpecialAmount(NumberUtils.parseDouble(editText.getText().toString()));
                    if (mOnClickList != null) {
                        mOnClickList.onClick(bean, 1);
                    }
                }
            });
        }
        baseViewHolder.setText(R.id.tv_user_name, bean.getName()).setText(R.id.tv_bank_card, bean.getBankName());
        baseViewHolder.addOnClickListener(R.id.iv_delete);

    }


    /**
     * 派人共享界面显示
     * @param baseViewHolder
     * @param baseBean
     */
    private void sharePersonList(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        BossShareDetailBean.DataBean bean = (BossShareDetailBean.DataBean) baseBean;
        ShapeableImageView imageView = baseViewHolder.getView(R.id.siv_portrait);
        ImgLoader.display(mContext,bean.getMyPhoto(), imageView);
        baseViewHolder.setText(R.id.tv_name, bean.getName())
                .setGone(R.id.tv_team_leader,bean.getGroupLeaderFlag()==1)
                .addOnClickListener(R.id.tv_recall, R.id.tv_call_phone);

    }


    /**
     * 选择工種
     * @param baseViewHolder
     * @param bean
     */
    private void selectWorkType(BaseViewHolder baseViewHolder, BaseBean bean) {
        AllotWorkTypeInfo.ShareWorkerVODetailListBean shareWorkerVODetailListBean =
                (AllotWorkTypeInfo.ShareWorkerVODetailListBean) bean;
        if (shareWorkerVODetailListBean.getShareState() == 1)//已共享过 不能再选择
        {
            baseViewHolder.setImageResource(R.id.iv_check, R.mipmap.icon_status_unable_select);
            baseViewHolder.setVisible(R.id.work_type_no_share,true);
            baseViewHolder.addOnClickListener(R.id.work_type_no_share);
        } else {
            baseViewHolder.setVisible(R.id.work_type_no_share,false);
            if (shareWorkerVODetailListBean.isChecked()) { //选中 展示 选中state
                baseViewHolder.setImageResource(R.id.iv_check, R.mipmap.icon_status_checked);
            } else { //未选中 展示 未选中state
                baseViewHolder.setImageResource(R.id.iv_check, R.mipmap.icon_status_unchecked);
            }
        }
        baseViewHolder.setText(R.id.tv_work_type, shareWorkerVODetailListBean.getWorkerType())
                .setText(R.id.tv_num, "人数："
                        + shareWorkerVODetailListBean.getWorkerCount()
                        + "人");

    }

    /**
     * 通讯录共享人员
     * @param baseViewHolder
     * @param baseBean
     */
    private void allAddressListSharePerson(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        AllAddressListInfo.DataBean dataBean = (AllAddressListInfo.DataBean) baseBean;
        ShapeableImageView imageView = baseViewHolder.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, dataBean.getPhoto(), imageView);
        baseViewHolder.setText(R.id.tv_name, dataBean.getName())
                .setText(R.id.tv_share, dataBean.getShareState() == 0 ? "共享" : "查看")
                .addOnClickListener(R.id.tv_share);
        RecyclerView recyclerView = baseViewHolder.getView(R.id.rv_work_type);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // Each contact row builds its own horizontal child OaAdapter in show type OA_ALL_ADDRESS_LIST_WORK_TYPE. That
        // child's list holds only the role name.
        OaAdapter adapter = new OaAdapter(R.layout.oa_item_work_type, OA_ALL_ADDRESS_LIST_WORK_TYPE);
        recyclerView.setAdapter(adapter);
        List list = new ArrayList<>();
        // A null role name is replaced with an empty RoleName, so the child list always has
        // exactly one item to bind.
        list.add(dataBean.getRoleName() == null ? new AllAddressListInfo.DataBean.RoleName() : dataBean.getRoleName());
        adapter.addData(list);
    }

    /**
     * This binds the row the same way as the personnel layout. It then always hides the
     * team-leader tag and makes tv_recall clickable.
     */
    private void allAddressListDimission(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        allAddressListPersonnel(baseViewHolder, baseBean);
        baseViewHolder.setGone(R.id.tv_team_leader, false);
        baseViewHolder.addOnClickListener(R.id.tv_recall);
    }

    /**
     * 点工结算单列表显示
     * @param baseViewHolder
     * @param bean
     */
    private void setBillDayMutiple(BaseViewHolder baseViewHolder, BaseBean bean) {
        // Beans of any other type are skipped, so the row keeps whatever the recycled view last
        // showed.
        if (bean instanceof MonthSalaryBean){
            MonthSalaryBean monthSalaryBean = (MonthSalaryBean) bean;
            double money = monthSalaryBean.getSpotSalary();
            double knowMoney = monthSalaryBean.getSpotSalarySettle();
            double monPlus = monthSalaryBean.getTempSubsidyAmount();
            double dg = NumberUtils.add(knowMoney, monPlus);
            double add = NumberUtils.add(dg, monthSalaryBean.getSpotSalaryImport());
            // The spot-work figure is spotSalary + spotSalarySettle + tempSubsidyAmount +
            // spotSalaryImport. It is summed with NumberUtils.add and rounded down for display.
            // For 100 + 50 + 20 + 30, tv_dg_yf_money shows "(200)". The view is hidden when the
            // rounded total is "0".
            baseViewHolder.setGone(R.id.tv_dg_yf_money, !("0".equals(NumberUtils.getNumForRoundingDown(NumberUtils.add(money, add)))));
            baseViewHolder.setText(R.id.tv_dg_yf_money, "(" + NumberUtils.getNumForRoundingDown(NumberUtils.add(money, add)) + ")");
            baseViewHolder.setText(R.id.tv_1, "" + monthSalaryBean.getEngineeringName());
            baseViewHolder.setText(R.id.tv_2, NumberUtils.getNumForRoundingDown(monthSalaryBean.getShouldSendSalary()));
            baseViewHolder.setText(R.id.tv_yuzhi, NumberUtils.getNumForRoundingDown(monthSalaryBean.getAdvanceAmount()));
            baseViewHolder.setText(R.id.tv_3, NumberUtils.getNumForRoundingDown(monthSalaryBean.getAlreadySendSalary()));
            // In the per-project list the balance column is always hidden. The monthly list below
            // fills it instead.
            baseViewHolder.setGone(R.id.tv_5, false);
        }
    }


    /**
     * 点工结算单列表显示
     * @param baseViewHolder
     * @param bean
     */
    private void setBillMonListMutiple(BaseViewHolder baseViewHolder, BaseBean bean) {
        // This is the same spot-work total as setBillDayMutiple, but keyed by year-month, and it
        // shows the remaining balance.
        if (bean instanceof MonthSalaryBean){
            MonthSalaryBean monthSalaryBean = (MonthSalaryBean) bean;
            double money = monthSalaryBean.getSpotSalary();
            double knowMoney = monthSalaryBean.getSpotSalarySettle();
            double monPlus = monthSalaryBean.getTempSubsidyAmount();
            double dg = NumberUtils.add(knowMoney, monPlus);
            double add = NumberUtils.add(dg, monthSalaryBean.getSpotSalaryImport());
            baseViewHolder.setGone(R.id.tv_dg_yf_money, !("0".equals(NumberUtils.getNumForRoundingDown(NumberUtils.add(money, add)))));
            baseViewHolder.setText(R.id.tv_dg_yf_money, "(" + NumberUtils.getNumForRoundingDown(NumberUtils.add(money, add)) + ")");

            baseViewHolder.setText(R.id.tv_1, "" + monthSalaryBean.getYearMonth());
            baseViewHolder.setText(R.id.tv_2, NumberUtils.getNumForRoundingDown(monthSalaryBean.getShouldSendSalary()));
            baseViewHolder.setText(R.id.tv_3, NumberUtils.getNumForRoundingDown(monthSalaryBean.getAlreadySendSalary()));
            baseViewHolder.setText(R.id.tv_yuzhi, NumberUtils.getNumForRoundingDown(monthSalaryBean.getAdvanceAmount()));
            baseViewHolder.setText(R.id.tv_5, NumberUtils.getNumForRoundingDown(monthSalaryBean.getRemainBalance()));
        }
    }
    /**
     * The admin monthly view uses the server's getSpotShouldSendSalary directly instead of summing
     * the four parts. Its already-paid and balance getters also differ from the worker view.
     */
    private void setAdminBillMonList(BaseViewHolder baseViewHolder, BaseBean bean) {
        if (bean instanceof MonthSalaryBean){
            MonthSalaryBean monthSalaryBean = (MonthSalaryBean) bean;

            baseViewHolder.setGone(R.id.tv_dg_yf_money, !("0".equals(NumberUtils.getNumForRoundingDown(monthSalaryBean.getSpotShouldSendSalary()))));
            baseViewHolder.setText(R.id.tv_dg_yf_money, "(" + NumberUtils.getNumForRoundingDown(monthSalaryBean.getSpotShouldSendSalary()) + ")");

            baseViewHolder.setText(R.id.tv_1, "" + monthSalaryBean.getYearMonth());
            baseViewHolder.setText(R.id.tv_2, NumberUtils.getNumForRoundingDown(monthSalaryBean.getShouldSendSalary()));
            baseViewHolder.setText(R.id.tv_3, NumberUtils.getNumForRoundingDown(monthSalaryBean.getAlreadySalary()));
            baseViewHolder.setText(R.id.tv_yuzhi, NumberUtils.getNumForRoundingDown(monthSalaryBean.getAdvanceAmount()));
            baseViewHolder.setText(R.id.tv_5, NumberUtils.getNumForRoundingDown(monthSalaryBean.getRemainingBalance()));
        }
    }


    private void setMutibleBillAll(BaseViewHolder baseViewHolder, BaseBean bean) {
        AllBillMultipleBean.TotalSalaryListBean totalSalaryListBean = (AllBillMultipleBean.TotalSalaryListBean) bean;
        double money = totalSalaryListBean.getSpotSalary();
        double knowMoney = totalSalaryListBean.getSpotSalarySettle();
        double monPlus = totalSalaryListBean.getTempSubsidyAmount();//临时补贴
        double dg = NumberUtils.add(knowMoney, monPlus);
        double add = NumberUtils.add(dg, totalSalaryListBean.getSpotSalaryImport());
        // The spot-work total is built as in setBillDayMutiple. The frozen amount gets its own "(
        // )" label, which is hidden when it rounds to "0".
        baseViewHolder.setGone(R.id.tv_dg_money, !("0".equals(NumberUtils.getNumForRoundingDown(NumberUtils.add(money, add)))));
        baseViewHolder.setText(R.id.tv_dg_money, "(" + NumberUtils.getNumForRoundingDown(NumberUtils.add(money, add)) + ")");
        baseViewHolder.setGone(R.id.tv_df_money, !("0".equals(NumberUtils.getNumForRoundingDown(totalSalaryListBean.getFrozenAmount()))));
        baseViewHolder.setText(R.id.tv_df_money, "(" + NumberUtils.getNumForRoundingDown(totalSalaryListBean.getFrozenAmount()) + ")");

        baseViewHolder.setText(R.id.tv_name, totalSalaryListBean.getName());
        // With showType 1 the multiple row is hidden, and with showType 0 the "next" paid view is
        // hidden. Any other value shows both.
        baseViewHolder.setGone(R.id.ll_multiple_yk, showType == 1).setGone(R.id.tv_yifa_next, showType == 0);
        baseViewHolder.setText(R.id.tv_yuzhi, NumberUtils.getNumForRoundingDown(totalSalaryListBean.getAdvanceAmount()));
        // These three totals are cast to int, which truncates any fraction. For 1234.9 the row
        // shows "1234", while other amounts go through getNumForRoundingDown.
        baseViewHolder.setText(R.id.tv_zonggongzi, "" + (int) totalSalaryListBean.getShouldSendSalary());
        baseViewHolder.setText(R.id.tv_yifa, "" + (int) totalSalaryListBean.getAlreadySendSalary());
        baseViewHolder.setText(R.id.tv_yue, "" + (int) totalSalaryListBean.getRemainBalance());

    }


    /**
     * 衡量加时未审批
     *
     * @param baseViewHolder
     * @param bean
     */
    private void setOverTimeUn(BaseViewHolder baseViewHolder, BaseBean bean) {
        ExtraTimeListInfo.DataBean dataBean = (ExtraTimeListInfo.DataBean) bean;
        // The date is taken as the first 10 characters of the execute time. The string must be at
        // least 10 characters long, or substring throws.
        baseViewHolder.setText(R.id.tv_name, dataBean.getTaskExecuteTime().substring(0, 10))
                .setText(R.id.tv_name2, NumberUtils.getNumberString(dataBean.getExtraTime()) + "分钟")
                .setText(R.id.tv_name3, dataBean.getCheckPerformanceScore() + "绩分")
                .setText(R.id.tv_name4, dataBean.getScorePerformanceScore() + "绩分");

    }


    /**
     * 加时审批  我的团队
     * @param baseViewHolder
     * @param baseBean
     */
    private void approvalShowMemberTeam(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        WorkerSimpleInfo workerSimpleInfo = (WorkerSimpleInfo) baseBean;
        baseViewHolder.setGone(R.id.tv_head, true);
        baseViewHolder.setGone(R.id.iv_member_portrait, false);
        baseViewHolder.setText(R.id.tv_member_name, workerSimpleInfo.getName())
                .setText(R.id.tv_right, NumberUtils.getNumberString(workerSimpleInfo.getAmount()) + "元")
                .setTextColor(R.id.tv_right, ContextCompat.getColor(mContext, NumberUtils.add(workerSimpleInfo.getAlreadyAmount(), Double.parseDouble(workerSimpleInfo.getAmount())) > 0 ?
                        R.color.colorFA5151 : R.color.color313836))
                .setVisible(R.id.tv_money, workerSimpleInfo.getAlreadyAmount() != 0);
        // For reward types 1 and 3 a "+" is put before the amount. Other types show the number as
        // it is.
        if (workerSimpleInfo.getRewardType()==1||workerSimpleInfo.getRewardType()==3) {
            baseViewHolder.setText(R.id.tv_money, "+"+ NumberUtils.getNumberString(workerSimpleInfo.getAlreadyAmount()) + "元");
        } else {
            baseViewHolder.setText(R.id.tv_money,NumberUtils.getNumberString(workerSimpleInfo.getAlreadyAmount()) + "元");
        }
    }


    private void contractSalary(BaseViewHolder baseViewHolder, BaseBean bean) {
        ContractSalaryInfo.DataBean dataBean = (ContractSalaryInfo.DataBean) bean;
        baseViewHolder.setText(R.id.tv_name, dataBean.getName())
                .setText(R.id.tv_attendance_time,
                        NumberUtils.rvZeroAndDot(dataBean.getStandardWorkTime()))
                .setGone(R.id.tv_work_type, true)
                .setText(R.id.tv_work_type, dataBean.getWorkerType());
        // The day subsidy is appended as "salary+subsidy" only when it is positive. For 300 and 20
        // the text is "300+20".
        if (dataBean.getDaySubsidy() > 0) {
            baseViewHolder.setText(R.id.tv_hour_salary, NumberUtils.getNumberString(dataBean.getDaySalary()) + "+" + NumberUtils.getNumberString(dataBean.getDaySubsidy()));
        } else {
            baseViewHolder.setText(R.id.tv_hour_salary, NumberUtils.getNumberString(dataBean.getDaySalary()));
        }
        // Only the exact string "red" picks the highlight colour. Any other value, or null, uses
        // the normal colour.
        baseViewHolder.setTextColor(R.id.tv_hour_salary, ContextCompat.getColor(mContext, "red".equals(dataBean.getColor()) ? R.color.colorFA5151 : R.color.color011105));
        // Employment model 1 has no unit price, so "-" is shown. Other models show price per
        // settle unit, such as "5元/m".
        if (dataBean.getEmploymentModel() == 1) {
            baseViewHolder.setText(R.id.tv_unit_salary, "-");
        } else {
            baseViewHolder.setText(R.id.tv_unit_salary, NumberUtils.getNumberString(dataBean.getSettlePrice()) + "元/" + dataBean.getSettleUnit());
        }
    }

    private void contractManagerSalary(BaseViewHolder baseViewHolder, BaseBean bean) {
        ContractSalaryInfo.DataBean dataBean = (ContractSalaryInfo.DataBean) bean;
        baseViewHolder.setText(R.id.tv_name, dataBean.getName())
                .setText(R.id.tv_attendance_time,
                        NumberUtils.getNumberString(dataBean.getSalary()) + dataBean.getSalaryUnit())
                .setText(R.id.tv_hour_salary, dataBean.getWorkerType());
        baseViewHolder.setText(R.id.tv_unit_salary, dataBean.getSalaryEngineeringName());
    }

    private void contractManagerNoConfirm(BaseViewHolder baseViewHolder, BaseBean bean) {
        ContractSalaryInfo.DataBean dataBean = (ContractSalaryInfo.DataBean) bean;
        baseViewHolder.setText(R.id.tv_name, dataBean.getName())
                .setText(R.id.tv_attendance_time, "")
                .setText(R.id.tv_hour_salary, "")
                .setGone(R.id.tv_work_type, true)
                .setText(R.id.tv_work_type, dataBean.getWorkerType());
        // A contacts flag of 0 means the contract has lapsed. Any other value is shown as an
        // unconfirmed contract.
        baseViewHolder.setText(R.id.tv_unit_salary, dataBean.getContactsHasFlag() == 0 ? "合同已失效" : "未确认合同");
    }


    /**
     * 考察绩效-条目审批-衡量加时分钟记录
     *
     * @param baseViewHolder
     * @param bean
     */
    private void setOverTimeDetaillUn(BaseViewHolder baseViewHolder, BaseBean bean) {
        ProcessedOverTimeBean.DataBean dataBean = (ProcessedOverTimeBean.DataBean) bean;
        baseViewHolder.setText(R.id.tv_name, dataBean.getSettleTime())
                .setText(R.id.tv_name2, NumberUtils.getNumberString(dataBean.getExtraTime()) + "分钟")
                .setText(R.id.tv_name3, dataBean.getCheckPerformanceScore() + "绩分")
                .setText(R.id.tv_name4, dataBean.getScorePerformanceScore() + "绩分");
    }

    /**
     * 统计工头
     *
     * @param baseViewHolder
     * @param bean
     */
    private void setManagerOverTimeUn(BaseViewHolder baseViewHolder, BaseBean bean) {
        ExtraTimeListInfo.DataBean dataBean = (ExtraTimeListInfo.DataBean) bean;
        // The date is cut to 10 characters as in setOverTimeUn, so the same length rule applies.
        baseViewHolder.setText(R.id.tv_name, dataBean.getTaskExecuteTime().substring(0, 10))
                .setText(R.id.tv_name2, NumberUtils.getNumberString(dataBean.getExtraTime()) + "分钟")
                .setText(R.id.tv_name3, dataBean.getCheckPerformanceScore() + "绩分")
                .setText(R.id.tv_name4, dataBean.getOutsideCheck() + "");

    }


    /**
     * 工头条目校验
     *
     * @param baseViewHolder
     * @param bean
     */
    private void setManagerOverTimeDetaillUn(BaseViewHolder baseViewHolder, BaseBean bean) {
        ProcessedOverTimeBean.DataBean dataBean = (ProcessedOverTimeBean.DataBean) bean;
        baseViewHolder.setText(R.id.tv_name, dataBean.getSettleTime())
                .setText(R.id.tv_name2, NumberUtils.getNumberString(dataBean.getExtraTime()) + "分钟")
                .setText(R.id.tv_name3, dataBean.getCheckPerformanceScore() + "绩分")
                .setText(R.id.tv_name4, NumberUtils.getNumForRoundingDown(dataBean.getOutSideCheck()) + "");
    }

    /**
     * 工长条目校验
     *
     * @param baseViewHolder
     * @param bean
     */
    private void setOaManagerOverTimeDetaillUn(BaseViewHolder baseViewHolder, BaseBean bean) {
        EngineeringManagerSettleDetailsBean dataBean = (EngineeringManagerSettleDetailsBean) bean;
        // This builds a "YY-MM" label: the last two characters of the year and a zero-padded
        // month. For year "2023" and month "7" it gives "23-07". The year must have at least two
        // characters.
        baseViewHolder.setText(R.id.tv_name, dataBean.getYear().substring(dataBean.getYear().length() - 2) + "-" + (dataBean.getMonth().length() == 1 ? "0" + dataBean.getMonth() : dataBean.getMonth()))
                .setText(R.id.tv_name2, NumberUtils.rvZeroAndDot(dataBean.getExtraTime() + "") + "小时")
                .setText(R.id.tv_name3, NumberUtils.getNumberString(dataBean.getScore()));
    }



    /**
     * 设置优+记录样式
     *
     * @param helper  holder帮助类
     */
    private void setOaTeamJfRecord(BaseViewHolder helper, BaseBean bean) {
        TeamJfRecordBean.DataDTO info = (TeamJfRecordBean.DataDTO) bean;
        // Names longer than 6 characters are cut to their first 6 plus "...". The sign is "+" only
        // when type is 1; every other type shows "-".
        helper.setText(R.id.item_team_jf_name, info.getName().length() > 6 ? info.getName().substring(0, 6) + "..." : info.getName())
                .setText(R.id.item_team_jf_money, (info.getType() == 1 ? "+" : "-") + NumberUtils.getNumForRoundingDown(info.getAmount()))
                .setText(R.id.item_team_jf_time, info.getApplyTime());
    }

    private void setOaManagerOverTimeMonDetaillUn(BaseViewHolder helper, BaseBean bean) {
        OverTimeMonBean.SettleDetailBean info = (OverTimeMonBean.SettleDetailBean) bean;
        helper.setText(R.id.tv_name, info.getDay())
                .setText(R.id.tv_name2, NumberUtils.rvZeroAndDot(info.getExtraTime() + "") + "小时")
                .setText(R.id.tv_name3, NumberUtils.getNumberString(info.getScore()));
        // Hides the next arrow; this row type is display only.
        helper.setGone(R.id.iv_next_icon, false);
    }

    private void setOaManagerRevenueDetail(BaseViewHolder helper, BaseBean bean) {
        EngineeringManagerSettleDetailsBean info = (EngineeringManagerSettleDetailsBean) bean;
        // Keeps the last two characters of the year and pads a one-digit month with a leading
        // zero, so year "2024" with month "3" shows "24-03". The year must have at least two
        // characters, or substring throws.
        helper.setText(R.id.tv_name, info.getYear().substring(info.getYear().length() - 2) + "-"
                        +(info.getMonth().length()==1?"0"+info.getMonth():info.getMonth()))
                .setText(R.id.tv_name2, NumberUtils.getNumForRoundingDown(info.getFullSalary()))
                .setText(R.id.tv_name4, NumberUtils.getNumForRoundingDown(info.getPerformanceAmount()))
                .setText(R.id.tv_name3, NumberUtils.getNumForRoundingDown(info.getShouldSalary()));
        // Hides the next arrow and shows the performance column that this row type uses.
        helper.setGone(R.id.iv_next_icon, false).setGone(R.id.tv_name4, true);
    }

    private void setOverTimeEndUn(BaseViewHolder helper, BaseBean bean) {
        ProcessedOverTimeBean.DataBean dataBean = (ProcessedOverTimeBean.DataBean) bean;
        helper.setText(R.id.tv_name, dataBean.getSettleTime())
                .setText(R.id.tv_name2, NumberUtils.getNumberString(dataBean.getExtraTime()) + "分钟")
                .setText(R.id.tv_name3,dataBean.getScore()+ "绩分")
                .setText(R.id.tv_name4, NumberUtils.getNumberString(dataBean.getReward()) + "元");
    }

    private void setManagerOverTimeEndUn(BaseViewHolder helper, BaseBean bean) {
        ProcessedOverTimeBean.DataBean dataBean = (ProcessedOverTimeBean.DataBean) bean;
        // Needs a settle time of at least 10 characters: characters 5 to 9 become the first label
        // and characters 0 to 3 the second. For "2023-07-15 ..." that gives "07-15" and "2023". A
        // shorter string throws StringIndexOutOfBoundsException.
        helper.setText(R.id.tv_name, dataBean.getSettleTime().substring(5,10))
                .setText(R.id.tv_name1,dataBean.getSettleTime().substring(0,4))
                .setText(R.id.tv_name2, NumberUtils.getNumberString(dataBean.getExtraTime()) + "分钟")
                .setText(R.id.tv_name3, NumberUtils.getNumberString(dataBean.getScore()) + "绩分")
                .setText(R.id.tv_name4, NumberUtils.getNumberString(dataBean.getOutSideCheck()) + "次")
                .setText(R.id.tv_name5, NumberUtils.getNumberString(dataBean.getReward()) + "元");
    }

    /**
     * 设置team结算班组数据
     *
     * @param helper 查看holder
     * @param bean   数据实体
     */
    private void teamSettlement(BaseViewHolder helper, BaseBean bean) {
        BalanceListInfo.DataDTO info = (BalanceListInfo.DataDTO) bean;

        // Hides the leader marker for every row of this type.
        helper.setGone(R.id.item_attend_leader, false);
        helper.setText(R.id.item_attend_name, info.getName())
                .setGone(R.id.item_attend_group, false)
                .setGone(R.id.item_attend_stat, true)
                .setTextColor(R.id.item_attend_stat, ContextCompat.getColor(mContext, info.getWorkState() == 0 ? R.color.colorF8AA05 : R.color.color666666))
                .setText(R.id.item_attend_stat, info.getWorkState() == 0 ? "在岗" : "离岗")
                .setBackgroundRes(R.id.item_attend_stat, info.getWorkState() == 0 ? R.drawable.shape_bg_f8aa05_stroke_corners_2 : R.drawable.shape_bg_999999_stroke_round_2)
                .setText(R.id.item_attend_point, info.getSex() == 0 ? "女" : "男")
                .setTextColor(R.id.item_attend_point, ContextCompat.getColor(mContext, R.color.color33333))
                .setText(R.id.item_attend_team, NumberUtils.getNumForRoundingDown(info.getAge()))
                .setTextColor(R.id.item_attend_team, ContextCompat.getColor(mContext, R.color.colorFA5151));

    }

    private void setOaTeamRecord(BaseViewHolder helper, BaseBean bean) {
        SettleRecordBean.DataDTO info = (SettleRecordBean.DataDTO) bean;
        // The attendance salary column is not used for this row type.
        helper.setGone(R.id.tv_attendance_salary, false);
        helper.setText(R.id.tv_team_name, info.getName())
                .setText(R.id.tv_team_number, info.getWorkerCount() + "人")
                .setText(R.id.tv_team_date, info.getEndTime().substring(0, 10))
                .setText(R.id.tv_balance_payment, NumberUtils.getNumForRoundingDown(info.getTotalSalary()))
                .setText(R.id.tv_settlement, NumberUtils.getNumForRoundingDown(info.getAverageDaySalary()));
        // Types other than 1 to 4 leave the label empty.
        String type = "";
        switch (info.getType()) {
            case 1:
                type = "包工结算";
                break;
            case 2:
                type = "点工结算";
                break;
            case 3:
                type = "管理员结算";
                break;
            case 4:
                type = "合并结算";
                break;
        }

        // The worker count shows only for type 1, and the type label is hidden only for type 0.
        helper.setGone(R.id.tv_team_number, info.getType() == 1)
                .setGone(R.id.tv_team_type, info.getType() != 0)
                .setText(R.id.tv_team_type, type);
    }

    private void pointSettlement(BaseViewHolder helper, BaseBean bean) {
        PointListInfoBean.DataDTO info = (PointListInfoBean.DataDTO) bean;
        helper.setGone(R.id.item_attend_leader, false)
                .setText(R.id.item_attend_name, info.getName())
                .setText(R.id.item_attend_group, info.getWorkerType())
                .setText(R.id.item_attend_point, NumberUtils.getNumForRoundingDown(info.getRewardAmount()))
                .setText(R.id.item_attend_team, NumberUtils.getNumForRoundingDown(info.getPenaltyAmount()))
                .setTextColor(R.id.item_attend_point, ContextCompat.getColor(mContext, info.getRewardAmount() <= info.getPenaltyAmount() ? R.color.color33333 : R.color.colorFA5151))
                .setTextColor(R.id.item_attend_team, ContextCompat.getColor(mContext, info.getRewardAmount() <= info.getPenaltyAmount() ? R.color.color33333 : R.color.colorFA5151));
    }

    private void setOaPointRecord(BaseViewHolder helper, BaseBean bean) {
        PointRecordBean.DataDTO info = (PointRecordBean.DataDTO) bean;
        // The subsidy counts as zero when its rounded-down text is exactly "0". A subsidy below
        // one unit therefore also stays in the neutral colour.
        helper.setGone(R.id.tv_team_number, false).setTextColor(R.id.tv_attendance_salary, ContextCompat.getColor(mContext,
                "0".equals(NumberUtils.getNumForRoundingDown(info.getSubsidySalary())) ? R.color.color011105 : R.color.colorFA5151));
        // The day average shows red only when it exceeds the salary; equal values stay neutral.
        helper.setTextColor(R.id.tv_settlement, ContextCompat.getColor(mContext, info.getAverageDaySalary() <= info.getSalary() ? R.color.color011105 : R.color.colorFA5151));
        helper.setText(R.id.tv_team_name, info.getName())
                .setText(R.id.tv_team_date, info.getEndTime())
                .setText(R.id.tv_balance_payment, NumberUtils.getNumForRoundingDown(info.getTotalSalary()))
                .setText(R.id.tv_attendance_salary, NumberUtils.getNumForRoundingDown(info.getSubsidySalary()))
                .setText(R.id.tv_settlement, NumberUtils.getNumForRoundingDown(info.getAverageDaySalary()));
    }

    private void setOaExpatriateSelect(BaseViewHolder helper, BaseBean bean) {
        ExpatriateBean.EngineeringOutSourceWorkerVosDTO info = (ExpatriateBean.EngineeringOutSourceWorkerVosDTO) bean;
        helper.setText(R.id.tv_name, info.getName());
        helper.setText(R.id.tv_type, info.getWorkerType());
        // The checkbox mirrors the bean's checked flag, so toggling must update the bean for the
        // change to survive rebinding.
        helper.setChecked(R.id.cb_check_item, info.isChecked());
        ImgLoader.displayAsCircle(mContext, info.getMyPhoto(), helper.getView(R.id.iv_head));
    }

    private void setOaAllotWork(BaseViewHolder helper, BaseBean bean) {
        AllotWorkTypeInfo info = (AllotWorkTypeInfo) bean;
        // The indicator shows only for the checked entry. The checked title also switches to a
        // darker colour and grows from 13 to 16.
        helper.setGone(R.id.item_jobs_type_view, info.isChecked());
        TextView textView = helper.getView(R.id.item_jobs_type_title);
        textView.setText(info.getClassName());
        textView.setTextColor(ContextCompat.getColor(mContext, info.isChecked() ? R.color.color33333 : R.color.color999999));
        textView.setTextSize(info.isChecked() ? 16 : 13);
    }

    private void setOaFinalNoConfirm(BaseViewHolder helper, BaseBean bean) {
        FinalNoConfirmBean.DataDTO dataDTO = (FinalNoConfirmBean.DataDTO) bean;
        // Types outside 1 to 3 leave the cash state text untouched, so a recycled row keeps its
        // previous value.
        switch (dataDTO.getType()) {
            case 1:
                helper.setText(R.id.tv_cash_state, "垫资");
                break;
            case 2:
                helper.setText(R.id.tv_cash_state, "专户");
                break;
            case 3:
                helper.setText(R.id.tv_cash_state, "垫资");
                break;
        }
        helper.setText(R.id.tv_time, dataDTO.getDate())
                .setText(R.id.tv_finish, NumberUtils.getNumForRoundingDown(dataDTO.getFinishRemittance()))
                .setText(R.id.tv_finish_number, dataDTO.getPeopleNum() + "人")
                .setText(R.id.tv_actual_open, NumberUtils.getNumForRoundingDown(dataDTO.getRealRemittance()))
                .setText(R.id.tv_actual_open_number, dataDTO.getRealPeopleNum() + "人")
                .setText(R.id.tv_cash_open, NumberUtils.getNumForRoundingDown(dataDTO.getCashAmount()))
                .setText(R.id.tv_cash_open_number, dataDTO.getCashPeopleNum() + "人")
                .setGone(R.id.tv_cash_open, dataDTO.getCashAmount() != 0)
                .setGone(R.id.tv_cash_open_number, dataDTO.getCashAmount() != 0);


    }

    private void setOaManagerRecord(BaseViewHolder helper, BaseBean bean) {
        ManagerRecordBean.DataDTO info = (ManagerRecordBean.DataDTO) bean;
        // The subsidy counts as zero when its rounded-down text is exactly "0", so amounts below
        // one unit keep the neutral colour.
        helper.setGone(R.id.tv_team_number, false).setTextColor(R.id.tv_attendance_salary, ContextCompat.getColor(mContext,
                "0".equals(NumberUtils.getNumForRoundingDown(info.getSubsidySalary())) ? R.color.color011105 : R.color.colorFA5151));
        // The day average shows red only when it exceeds the salary.
        helper.setTextColor(R.id.tv_settlement, ContextCompat.getColor(mContext, info.getAverageDaySalary() <= info.getSalary() ? R.color.color011105 : R.color.colorFA5151));
        helper.setText(R.id.tv_team_name, info.getName())
                .setText(R.id.tv_team_date, info.getEndTime())
                .setText(R.id.tv_balance_payment, NumberUtils.getNumForRoundingDown(info.getShouldSalary()))
                .setText(R.id.tv_attendance_salary, NumberUtils.getNumForRoundingDown(info.getSubsidySalary()))
                .setText(R.id.tv_settlement, NumberUtils.getNumForRoundingDown(info.getAverageDaySalary()));
    }

    /**
     * 设置考勤调整详情数据
     *
     * @param helper 查看holder
     * @param bean   数据实体
     */
    private void attendanceRegulationDetail(BaseViewHolder helper, BaseBean bean) {
        AttendanceRegulationDetailInfo.DataDTO info = (AttendanceRegulationDetailInfo.DataDTO) bean;
        String errorString = "";
        // Joins the error entries one per line. A null or empty list shows "-" instead.
        if (info.getErrorList() != null && info.getErrorList().size() > 0) {
            for (int i = 0; i < info.getErrorList().size(); i++) {
                if (i == 0) {
                    errorString = info.getErrorList().get(0);
                } else {
                    errorString = errorString + "\n" + info.getErrorList().get(i);
                }
            }
        } else {
            errorString = "-";
        }
        // Task type 1 shows as point work; every other value shows as contract work.
        helper.setText(R.id.tv_date, "" + info.getDay())
                .setText(R.id.tv_adjust_person, info.getTaskType() == 1 ? "点工" : "包工")
                .setText(R.id.tv_correction, errorString);
    }

    private void attendanceRegulation(BaseViewHolder helper, BaseBean bean) {
        AttendanceExceptionWorkersInfo.DataDTO info = (AttendanceExceptionWorkersInfo.DataDTO) bean;
        helper.setText(R.id.tv_team_name, info.getName())
                .setText(R.id.tv_team_number,info.getWorkerType()).setText(R.id.item_kq_one,info.getCheckCount())
                .setText(R.id.item_kq_two,info.getEditCount()).setText(R.id.item_kq_thr,info.getErrorCount())
                .setText(R.id.item_kq_four,info.getRepairCount());
        // The star shows only when watched equals 1.
        helper.setGone(R.id.item_kq_star,info.getWatched()==1);

    }

    private void showWorkModelTag(BaseViewHolder helper, int pos) {
        // Hides the work mode tag for every row; the position is not used.
        helper.setGone(R.id.tv_working_mode, false);
    }

    private void allocationBalancePayment(BaseViewHolder helper, BaseBean bean) {
        // Delegates to allocationBalance with the same holder and bean.
        allocationBalance(helper, bean);
    }

    private void allocationBalanceFp(BaseViewHolder helper, BaseBean bean) {
        FpwkPayBean.SettleMembersDTO info = (FpwkPayBean.SettleMembersDTO) bean;
        ShapeableImageView iv_portrait = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, info.getMyPhoto(), iv_portrait);
        // The unit suffix follows the stored "hourTimeSwitch" preference. Only the value 1 shows a
        // per-hour rate; a missing preference defaults to 0 and shows a per-day rate.
        String string = SharedPreferUtil.getInt("hourTimeSwitch", 0)==1?"元/时":"元/工";

        // When the group subsidy flag is 1, the first two fields show the day rate with its unit
        // and the normal-day count. Otherwise they show the unpaid amounts. The balance line is
        // settle amount minus total salary. It turns red only when that difference is -1 or lower,
        // so a shortfall smaller than one unit stays grey.
        helper.setText(R.id.tv_name, info.getName()).setText(R.id.tv_balance_payment,
                        info.getGroupSubsidyFlag() == 1 ? (NumberUtils.getNumForRoundingDown(info.getDaySalary()) + string) : NumberUtils.getNumForRoundingDown(info.getTempUnpaid()))
                .setText(R.id.tv_salary, info.getGroupSubsidyFlag() == 1 ? (NumberUtils.rvZeroAndDot(info.getTeamNormalDay()+"") ) : NumberUtils.getNumForRoundingDown(info.getTeamUnpaid()))
                .setText(R.id.tv_balance_wk, NumberUtils.getNumForRoundingDown(info.getSettleAmount()))
                .setText(R.id.tv_balance_salary, "尾款：" + NumberUtils.getNumForRoundingDown(NumberUtils.sub(info.getSettleAmount(), info.getTotalSalary())))
                .setTextColor(R.id.tv_balance_salary, ContextCompat.getColor(mContext,
                        NumberUtils.sub(info.getSettleAmount(), info.getTotalSalary()) <= -1 ? R.color.colorFA5151 : R.color.color999999))
                .setTextColor(R.id.tv_balance_wk, ContextCompat.getColor(mContext, info.getSettleAmount() == 0 ? R.color.colorFA5151 : R.color.color38B88E))
                .setGone(R.id.tv_working_dz, info.getGroupLeaderFlag() == 1)
                .setBackgroundRes(R.id.tv_balance_wk, info.getGroupLeaderFlag() == 1 ? R.color.transparent : R.drawable.shape_bg_dbe0df_stroke_round_8);
        // Registers the balance view as a child click, so the hosting list's child-click listener
        // receives taps on it.
        helper.addOnClickListener(R.id.tv_balance_wk);
    }

    private void allocationBalanceFpLook(BaseViewHolder helper, BaseBean bean) {
        ApprovalDetailInfo.SettleMembers info = (ApprovalDetailInfo.SettleMembers) bean;
        ShapeableImageView iv_portrait = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, info.getMyPhoto(), iv_portrait);
        String string = SharedPreferUtil.getInt("hourTimeSwitch", 0)==1?"元/时":"元/工";
        helper.setText(R.id.tv_name, info.getName()).setText(R.id.tv_balance_payment,
                        info.getGroupSubsidyFlag() == 1 ? ((NumberUtils.getNumForRoundingDown(info.getDaySalary()) + string)) : NumberUtils.getNumForRoundingDown(info.getTempUnpaid()))
                .setText(R.id.tv_salary, info.getGroupSubsidyFlag() == 1 ? (NumberUtils.rvZeroAndDot(info.getTeamNormalDay()+"")) : NumberUtils.getNumForRoundingDown(info.getTeamUnpaid()))
                .setText(R.id.tv_balance_wk, NumberUtils.getNumForRoundingDown(info.getSettleAmount()))
                .setText(R.id.tv_balance_salary, "尾款：" + NumberUtils.getNumForRoundingDown(NumberUtils.sub(info.getSettleAmount(), info.getTotalSalary())))
                .setTextColor(R.id.tv_balance_salary, ContextCompat.getColor(mContext, NumberUtils.sub(info.getSettleAmount(), info.getTotalSalary()) <= -1 ? R.color.colorFA5151 : R.color.color999999))
                .setGone(R.id.tv_working_dz, info.getGroupLeaderFlag() == 1);
        // Only with showDz set does the balance view take the leader-dependent background and the
        // red colour for a zero settle amount. Otherwise it is always transparent and green. Both
        // branches set both properties because recycled holders keep whatever the previous row
        // applied.
        if (info.isShowDz()) {
            helper.setBackgroundRes(R.id.tv_balance_wk, info.getGroupLeaderFlag() == 1 ? R.color.transparent : R.drawable.shape_bg_dbe0df_stroke_round_8);
            helper.setTextColor(R.id.tv_balance_wk, ContextCompat.getColor(mContext, info.getSettleAmount() == 0 ? R.color.colorFA5151 : R.color.color38B88E));
        }else {
            helper.setBackgroundRes(R.id.tv_balance_wk, R.color.transparent);
            helper.setTextColor(R.id.tv_balance_wk,ContextCompat.getColor(mContext, R.color.color38B88E));
        }
        // Registers the balance view as a child click, so the hosting list's child-click listener
        // receives taps on it.
        helper.addOnClickListener(R.id.tv_balance_wk);

    }



    private void gzmxList(BaseViewHolder helper, BaseBean item) {
        GzMxListBean.DataBean gzMxListBean = (GzMxListBean.DataBean) item;
        if (CheckUtil.isNotEmpty(gzMxListBean.getEndTime())) {
            // substring(0,10) keeps the first ten characters of the time string; an end time
            // shorter than ten characters throws StringIndexOutOfBoundsException.
            helper.setText(R.id.item_gz_mx_date, gzMxListBean.getEndTime().substring(0,10));
        } else if (CheckUtil.isNotEmpty(gzMxListBean.getDate())) {
            helper.setText(R.id.item_gz_mx_date, gzMxListBean.getDate());
        }
        TextView textView = helper.getView(R.id.item_gz_mx_lx);
        // Type 0 hides the label with INVISIBLE rather than GONE, so the row keeps its layout
        // width and the amount stays aligned with the other rows.
        if (gzMxListBean.getRewardType() == 0) {
            textView.setVisibility(View.INVISIBLE);
            helper.setText(R.id.item_gz_mx_money, NumberUtils.getNumberString(gzMxListBean.getAmount()) + "元");
        } else {
            textView.setVisibility(View.VISIBLE);
            // Type 1 is shown as a deduction and every other non-zero type as an addition, e.g.
            // amount 200 becomes "-200元" for type 1 and "+200元" for type 2.
            helper.setText(R.id.item_gz_mx_money, (gzMxListBean.getRewardType() == 1 ? "-" : "+") + NumberUtils.getNumberString(gzMxListBean.getAmount()) + "元");
        }
        // The arrow icon stays visible only for type 1 rows.
        helper.setGone(R.id.iv_next_icon,gzMxListBean.getRewardType() != 1);
    }

    /**
     * Cash withdrawal rows; the bank label is shown only when a bank number is present.
     */
    private void gzmxCashList(BaseViewHolder helper, BaseBean item) {
        GzMxListBean.DataBean gzMxListBean = (GzMxListBean.DataBean) item;
        if (CheckUtil.isNotEmpty(gzMxListBean.getDate())) {
            helper.setText(R.id.item_gz_mx_date, gzMxListBean.getDate());
        }
        TextView textView = helper.getView(R.id.item_gz_mx_bank);
        TextView money = helper.getView(R.id.item_gz_mx_money);
        money.setText(NumberUtils.getNumberString(gzMxListBean.getAmount()) + "元");
        if (CheckUtil.isNotEmpty(gzMxListBean.getBankNumber())) {
            textView.setVisibility(View.VISIBLE);
            // The "" prefix turns a null bank string into the text "null" instead of passing null
            // to setText.
            textView.setText("" + gzMxListBean.getBankStr());
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    // The listener is optional, so a click with no listener set does nothing.
                    if (CheckUtil.isNotEmpty(onCommonClickLister))
                        onCommonClickLister.onCommonClick(gzMxListBean.getBankName(), gzMxListBean.getBankNumber());
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        } else {
            textView.setVisibility(View.GONE);
        }
    }


    //预支详情
    private void advanceDetail(BaseViewHolder helper, BaseBean item){
        GzMxListBean.DataBean gzMxListBean = (GzMxListBean.DataBean) item;
        TextView money = helper.getView(R.id.item_gz_mx_money);
        TextView lx = helper.getView(R.id.item_gz_mx_lx);
        lx.setVisibility(View.VISIBLE);
        // Types 1, 5 and 6 are repayments shown with "-", and types 2, 3, 4 and 7 are advances
        // shown with "+". Any other type leaves the label and amount text from the recycled view
        // unchanged.
        switch (gzMxListBean.getRewardType())
        {
            case 1:
                lx.setText("归还(收到尾款)");
                money.setText("-"+NumberUtils.getNumberString(gzMxListBean.getAmount()));

                break;
            case 2:
                lx.setText("预支(领导申请)");
                money.setText("+"+NumberUtils.getNumberString(gzMxListBean.getAmount()));
               break;
            case 3:
                lx.setText("预支(收到尾款)");
                money.setText("+"+NumberUtils.getNumberString(gzMxListBean.getAmount()));
               break;
            case 4:
                lx.setText("预支(收到尾款)");
                money.setText("+"+NumberUtils.getNumberString(gzMxListBean.getAmount()));
                break;
            case 5:
                lx.setText("归还(收到尾款)");
                money.setText("-"+NumberUtils.getNumberString(gzMxListBean.getAmount()));
               break;
            case 6:
                lx.setText("归还(每月还款)");
                money.setText("-"+NumberUtils.getNumberString(gzMxListBean.getAmount()));
               break;
            case 7:
                lx.setText("预支(发工资)");
                money.setText("+"+NumberUtils.getNumberString(gzMxListBean.getAmount()));
               break;
        }
        // Only type 2 hides the arrow.
        helper.setGone(R.id.iv_next_icon,gzMxListBean.getRewardType()==2);
        // Unlike gzmxList, this method has no empty check, so a null end time throws
        // NullPointerException.
        helper.setText(R.id.item_gz_mx_date,gzMxListBean.getEndTime().substring(0,10));
    }



    //工资-预支
    private void setOaGzDrDetail(BaseViewHolder helper, BaseBean item) {
        GzMxListBean.DataBean gzMxListBean = (GzMxListBean.DataBean) item;
        TextView money = helper.getView(R.id.item_gz_mx_money);
        TextView lx =helper.getView(R.id.item_gz_mx_lx);
        lx.setVisibility(View.VISIBLE);
        lx.setText(gzMxListBean.getRemark());
        money.setText(NumberUtils.getNumberString(gzMxListBean.getAmount()) + "元");
        helper.setGone(R.id.iv_next_icon,false);
        // The import time is shown as it is, without cutting it to ten characters.
        helper.setText(R.id.item_gz_mx_date,gzMxListBean.getImportTime());
    }

    //工资
    private void setOaGzMoney(BaseViewHolder helper, BaseBean item){
        GzMxListBean.DataBean gzMxListBean = (GzMxListBean.DataBean) item;
        TextView money = helper.getView(R.id.item_gz_mx_money);
        TextView lx =helper.getView(R.id.item_gz_mx_lx);
        lx.setVisibility(View.VISIBLE);
        // Long remarks are cut to six characters, e.g. an eight-character remark shows only its
        // first six; null or short remarks pass through unchanged.
        String remark = !TextUtils.isEmpty(gzMxListBean.getRemark()) && gzMxListBean.getRemark().length()>6 ? gzMxListBean.getRemark().substring(0,6):gzMxListBean.getRemark();
        lx.setText(remark);
        money.setText(NumberUtils.getNumberString(gzMxListBean.getAmount()) + "元");

        // The arrow is shown only when the business type is 0.
        helper.setGone(R.id.iv_next_icon,gzMxListBean.getBusinessType()!=0);


        helper.setText(R.id.item_gz_mx_date,gzMxListBean.getEndTime().substring(0,10));
    }


    private void gzmxPointList(BaseViewHolder helper, BaseBean item) {
        PointSettleBean.RewardAmountListBean gzMxListBean = (PointSettleBean.RewardAmountListBean) item;
        helper.setText(R.id.item_gz_mx_date,gzMxListBean.getEndTime().substring(0,10));
        TextView lx = helper.getView(R.id.item_gz_mx_lx);
        lx.setVisibility(View.VISIBLE);
        // intValue() unboxes the reward type, so a null type throws NullPointerException. Types 1
        // and 3 count as rewards and all other types as penalties.
        if (gzMxListBean.getRewardType().intValue() == 1 || gzMxListBean.getRewardType().intValue() == 3) {
            lx.setText("奖励");
            helper.setText(R.id.item_gz_mx_money, "+" + NumberUtils.getNumberString(gzMxListBean.getAmount()) + "元");
        } else {
            lx.setText("处罚");
            helper.setText(R.id.item_gz_mx_money, "-" + NumberUtils.getNumberString(gzMxListBean.getAmount()) + "元");
        }
    }

    private void gzmxListTwo(BaseViewHolder helper, BaseBean item) {
        GzMxListBean.DataBean gzMxListBean = (GzMxListBean.DataBean) item;
        helper.setText(R.id.item_gz_mx_date, gzMxListBean.getEndTime().substring(0, 10));
        // Only type 2 gets a minus sign; other types get no sign at all, unlike gzmxList, which
        // adds "+".
        helper.setText(R.id.item_gz_mx_money, (gzMxListBean.getRewardType() == 2 ? "-" : "") + NumberUtils.getNumberString(gzMxListBean.getAmount()) + "元");
        helper.setGone(R.id.iv_next_icon,true);
    }

    private void setOaYeXzCashList(BaseViewHolder helper, BaseBean item){
        GzMxListBean.DataBean gzMxListBean = (GzMxListBean.DataBean) item;
        helper.setText(R.id.item_gz_mx_date,gzMxListBean.getEndTime().substring(0,10)).setText(R.id.item_gz_mx_money,NumberUtils.getNumberString(gzMxListBean.getAmount())+"元");
        TextView lx =helper.getView(R.id.item_gz_mx_lx);
        lx.setVisibility(View.INVISIBLE);
        helper.setGone(R.id.iv_next_icon,true);
    }


    //重新计算余款支付
    private void reallocationBalancePayment(BaseViewHolder helper, BaseBean item){
        // This only delegates to reallocationBalance, so both row kinds render the same way.
        reallocationBalance(helper,item);
    }
    //余款支付
    private void allocationBalance(BaseViewHolder helper, BaseBean item) {
        AllocationBalancePaymentWorkerInfo.WorkerVosBean payrollInfo = (AllocationBalancePaymentWorkerInfo.WorkerVosBean) item;
        ShapeableImageView imageView = helper.getView(R.id.siv_portrait);
        // The image is loaded through mContext, the adapter's context field.
        ImgLoader.display(mContext, payrollInfo.getMyPhoto(), imageView);
        helper.setText(R.id.tv_name, payrollInfo.getName())
                .setText(R.id.tv_salary, NumberUtils.getNumForRoundingDown(payrollInfo.getWorkerTime()))
                .setText(R.id.tv_balance_payment, "" + NumberUtils.getNumForRoundingDown(payrollInfo.getWorkerAmount()));
        showWorkModelTag(helper, payrollInfo.getEmploymentModel());
    }
    //重新计算余款支付
    private void reallocationBalance(BaseViewHolder helper, BaseBean item) {
        AllocationBalancePaymentWorkerInfo.WorkerVosBean payrollInfo = (AllocationBalancePaymentWorkerInfo.WorkerVosBean) item;
        ShapeableImageView imageView = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, payrollInfo.getMyPhoto(), imageView);
        helper.setText(R.id.tv_name, payrollInfo.getName())
                .setText(R.id.tv_working_mode_ye, "余款："+NumberUtils.getNumberString(payrollInfo.getAmount()))
                .setText(R.id.tv_salary, NumberUtils.getNumForRoundingDown(payrollInfo.getWorkerTime()))
                .setText(R.id.tv_balance_wk, NumberUtils.getNumForRoundingDown(NumberUtils.sub( payrollInfo.getAdjustWorkerSalary(),payrollInfo.getWorkerTime())))
                .setText(R.id.tv_balance_payment, NumberUtils.getNumForRoundingDown(payrollInfo.getAdjustWorkerSalary()))
                .setTextColor(R.id.tv_balance_payment, ContextCompat.getColor(mContext,payrollInfo.getType()==0?R.color.color38B88E: R.color.color313836))
                .setGone(R.id.tv_balance_update,payrollInfo.getType()==0);
        // Negative remaining balance is shown in red; zero counts as non-negative.
        helper.setTextColor(R.id.tv_working_mode_ye, ContextCompat.getColor(mContext,payrollInfo.getAmount()>=0?R.color.colorA2AFAB: R.color.colorRed));
        // Click handling for the payment row goes through the adapter's child-click listener.
        helper.addOnClickListener(R.id.ll_balance_payment);
        showWorkModelTag(helper, payrollInfo.getEmploymentModel());
    }


    private void payroll(BaseViewHolder helper, BaseBean item) {
        PayrollInfo payrollInfo = (PayrollInfo) item;
        helper.setText(R.id.tv_payroll_name, payrollInfo.getTitle())
                .addOnClickListener(R.id.iv_weixin_share);


    }

    private void template(BaseViewHolder helper, BaseBean item) {
        SpecialAccountPaymentDetailInfo.TemplatesBean templatesBean = (SpecialAccountPaymentDetailInfo.TemplatesBean) item;
        // Types 5 and above show the editable template block with its update time; lower types
        // show only the plain name.
        if (templatesBean.getType() >= 5) {
            helper.setGone(R.id.item_temp_ll, true);
            helper.setGone(R.id.tv_template_name, false)
                    .setGone(R.id.item_temp_update_time, !TextUtils.isEmpty(templatesBean.getUpdateTime()))
                    .setText(R.id.item_temp_name, templatesBean.getTemplate())
                    .setText(R.id.item_temp_update_time, "（更新于" + templatesBean.getUpdateTime() + "）");
            helper.addOnClickListener(R.id.item_temp_mb);
        } else {
            helper.setGone(R.id.item_temp_ll, false);
            helper.setGone(R.id.tv_template_name, true);
            helper.setText(R.id.tv_template_name, templatesBean.getTemplate());
        }

        if (templatesBean.isChecked())
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_check_up);
        else
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_check_down);
    }

    private void setOaBankCardName(BaseViewHolder helper, BaseBean item) {
        CheckableItemBean checkableItem = (CheckableItemBean) item;
        helper.setText(R.id.item_bank_name, checkableItem.getName());
        TextView bankName = helper.getView(R.id.item_bank_name);
        if (checkableItem.isChecked()) {
            helper.setTextColor(R.id.item_bank_name, ContextCompat.getColor(mContext, R.color.color38AD52));
            // The checked bank name is also drawn larger: 16sp instead of 14sp.
            bankName.setTextSize(16);
        } else {
            helper.setTextColor(R.id.item_bank_name, ContextCompat.getColor(mContext, R.color.color999999));
            bankName.setTextSize(14);
        }
    }

    private void setOaSelectBill(BaseViewHolder helper, BaseBean item) {
        SelectBillBean selectBillBean = (SelectBillBean) item;
        helper.setText(R.id.item_select_bill_date, selectBillBean.getEndTime().substring(0, 10))
                .setText(R.id.item_select_bill_money, NumberUtils.getNumForRoundingDown(selectBillBean.getAmount()))
                .setText(R.id.item_select_bill_num, selectBillBean.getSendNum() + "人")
                .addOnClickListener(R.id.iv_check, R.id.item_select_bill_date)
                .setText(R.id.item_select_bill_name, selectBillBean.getName());
        if (selectBillBean.isChecked())
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_check_up);
        else
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_check_down);
    }


    //批量结算选择
    private void setOaBatchSettle(BaseViewHolder helper, BaseBean item) {
        SelectWorkerBean.DataBean selectBillBean = (SelectWorkerBean.DataBean) item;
        helper.setText(R.id.item_select_bill_date, selectBillBean.getWorkerGroupName())
                .setText(R.id.item_select_bill_money, NumberUtils.rvZeroAndDot(selectBillBean.getWorkTime()))
                .setText(R.id.item_select_bill_num, NumberUtils.getNumForRoundingDown(selectBillBean.getSalaryTot()))
                .addOnClickListener(R.id.iv_check, R.id.item_select_bill_date)
                .setText(R.id.item_select_bill_name, selectBillBean.getWorkerType());
        if (selectBillBean.isChecked())
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_check_up);
        else
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_check_down);
    }


    /**
     * 提现的银行卡
     */
    private void bankCardCheck(BaseViewHolder helper, BaseBean item) {
        DzBankCardBean.AllBanksBean.BankListBean bankListBean = (DzBankCardBean.AllBanksBean.BankListBean) item;
        LinearLayout llBankItem = helper.getView(R.id.ll_bank_item);
        ViewGroup.LayoutParams params = llBankItem.getLayoutParams();
        // The width is forced to MATCH_PARENT on every bind, and the height set below is applied
        // only at the end through setLayoutParams.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The uid "-100" marks a header row: it shows the bank name, hides the card number and
        // check icon, and is 50dp tall instead of 56dp.
        if ("-100".equals(bankListBean.getUid())) {
            helper.setText(R.id.tv_user_name, bankListBean.getBankName());
            helper.setBackgroundColor(R.id.ll_bank_item, ContextCompat.getColor(mContext, R.color.white));
            helper.setTextColor(R.id.tv_user_name, ContextCompat.getColor(mContext, R.color.color666666));
            helper.setGone(R.id.tv_bank_card, false).setGone(R.id.iv_check, false);
            params.height = Utils.dip2px(mContext, 50);
        } else {
            helper.setTextColor(R.id.tv_user_name, ContextCompat.getColor(mContext, R.color.color_333333));
            helper.setBackgroundColor(R.id.ll_bank_item, ContextCompat.getColor(mContext, R.color.white));
            helper.setGone(R.id.tv_bank_card, true).setGone(R.id.iv_check, true);
            helper.setText(R.id.tv_user_name, bankListBean.getName())
                    .setText(R.id.tv_bank_card, bankListBean.getRemark());
            if (bankListBean.isChecked())
                helper.setImageResource(R.id.iv_check, R.mipmap.icon_check_up);
            else
                helper.setImageResource(R.id.iv_check, R.mipmap.icon_check_down);
            float alpha = bankListBean.isNotCanSelect() ? 0.5f : 1f;
            // Cards that cannot be chosen are dimmed to half opacity; the alpha is reset to 1 for
            // others because views are recycled.
            helper.setAlpha(R.id.ll_bank_item, alpha);
            params.height = Utils.dip2px(mContext, 56);
        }

        // Layout params must be set again for the width and height changes to take effect.
        llBankItem.setLayoutParams(params);
    }

    /**
     * 删除的银行卡
     */
    private void bankCardDelete(BaseViewHolder helper, BaseBean item) {
        DzBankCardBean.AllBanksBean.BankListBean bankBean = (DzBankCardBean.AllBanksBean.BankListBean) item;
        helper.setText(R.id.tv_user_name, bankBean.getName());
        helper.setText(R.id.tv_bank_card, bankBean.getBankName())
                .addOnClickListener(R.id.iv_delete);
    }

    private void selectAddSubCrew(BaseViewHolder helper, BaseBean item) {
        WorkerGroupListBean workerGroupListBean = (WorkerGroupListBean) item;
        helper.setText(R.id.tv_name, workerGroupListBean.getWorkerGroupName());
        helper.setText(R.id.tv_count, workerGroupListBean.getWorkerCount() + "人");
        helper.setText(R.id.tv_type, workerGroupListBean.getWorkerType());
    }

    private void selectAddSubCrewNew(BaseViewHolder helper, BaseBean item) {
        SelectWorkerBean.DataBean workerGroupListBean = (SelectWorkerBean.DataBean) item;
        helper.setText(R.id.tv_team_name, workerGroupListBean.getWorkerGroupName());
        helper.setText(R.id.tv_team_number, workerGroupListBean.getWorkerCount() + "人");
        helper.setText(R.id.tv_team_date, workerGroupListBean.getCreateTime());
        helper.setText(R.id.tv_pay_attendance_salary, workerGroupListBean.getWorkerType());
        helper.setText(R.id.tv_plus_subtract, NumberUtils.getNumForRoundingDown(workerGroupListBean.getSalaryTot()));
        helper.setText(R.id.tv_already_pay_salary, NumberUtils.getNumForRoundingDown(workerGroupListBean.getExtraSalary()));
        // Settle state 0 uses the dark text colour on every field; any other state greys the whole
        // row.
        helper.setTextColor(R.id.tv_team_number, ContextCompat.getColor(mContext, workerGroupListBean.getSettleState() == 0 ? R.color.color011105 :R.color.colorA2AFAB ));
        helper.setTextColor(R.id.tv_team_date, ContextCompat.getColor(mContext, workerGroupListBean.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB));
        helper.setTextColor(R.id.tv_team_name, ContextCompat.getColor(mContext, workerGroupListBean.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB));
        helper.setTextColor(R.id.tv_pay_attendance_salary, ContextCompat.getColor(mContext, workerGroupListBean.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB));
        helper.setTextColor(R.id.tv_plus_subtract, ContextCompat.getColor(mContext, workerGroupListBean.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB));
        helper.setTextColor(R.id.tv_already_pay_salary, ContextCompat.getColor(mContext, workerGroupListBean.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB));

    }



    //选择加减对象（新）
    private void selectPointAddSubCrewNew(BaseViewHolder helper, BaseBean item) {
        SelectWorkerBean.DataBean bean = (SelectWorkerBean.DataBean) item;
        helper.setText(R.id.tv_team_name, bean.getWorkerGroupName())
                .setText(R.id.tv_team_number, bean.getWorkerType())
                .setText(R.id.tv_pay_attendance_salary, NumberUtils.rvZeroAndDot(bean.getWorkTime()))
                .setText(R.id.tv_plus_subtract, NumberUtils.getNumForRoundingDown(bean.getSalaryTot()));
        helper.addOnClickListener(R.id.tv_team_point_bt);
    }

    //选择结算班组(OA)
    private void setOaSelectSettleTeam(BaseViewHolder holder, BaseBean item) {
        TeamSettleBean.DataDTO dataDTO = (TeamSettleBean.DataDTO) item;
        holder.setText(R.id.tv_team_name, dataDTO.getWorkerGroupName())
                .setText(R.id.tv_team_number, dataDTO.getWorkerCount() + "人")
                .setGone(R.id.tv_team_number, dataDTO.getGroupPersonal() == 0)
                .setText(R.id.tv_team_date, dataDTO.getCreateTime())
                .setGone(R.id.item_attend_stat, dataDTO.getWorkState() != 0)
                .setText(R.id.tv_pay_attendance_salary, NumberUtils.rvZeroAndDot(dataDTO.getTempDay()))
                .setText(R.id.tv_plus_subtract, NumberUtils.rvZeroAndDot(dataDTO.getTeamDay()))
                .setTextColor(R.id.tv_team_number, ContextCompat.getColor(mContext, dataDTO.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB))
                .setTextColor(R.id.tv_team_date, ContextCompat.getColor(mContext, dataDTO.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB))
                .setTextColor(R.id.tv_team_name, ContextCompat.getColor(mContext, dataDTO.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB))
                .setTextColor(R.id.tv_pay_attendance_salary, ContextCompat.getColor(mContext, dataDTO.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB))
                .setTextColor(R.id.tv_plus_subtract, ContextCompat.getColor(mContext, dataDTO.getSettleState() == 0 ? R.color.color011105 : R.color.colorA2AFAB))
                .setBackgroundRes(R.id.tv_team_point_bt, dataDTO.getSettleState() == 0 ? R.drawable.shape_bg_38b88e_solid_round_20 : R.drawable.shape_bg_aeb7b4_solid_round_20);
        holder.addOnClickListener(R.id.tv_team_point_bt);
    }

    //选择结算项目经理(OA)
    private void setOaSelectManagerCrewNew(BaseViewHolder holder, BaseBean item) {
        TeamManagerBean.DataBean bean = (TeamManagerBean.DataBean) item;
        holder.setText(R.id.tv_team_name, bean.getName())
                .setText(R.id.tv_team_number, bean.getRoleName())
                .setText(R.id.tv_pay_attendance_salary, NumberUtils.getNumForRoundingDown(bean.getShouldSalary()))
                .setText(R.id.tv_plus_subtract, NumberUtils.getNumForRoundingDown(bean.getPerformanceAmount()));
        holder.addOnClickListener(R.id.tv_team_point_bt);
    }

    //项目经理明细(OA)
    private void setOaSelectManagerDetail(BaseViewHolder holder, BaseBean item) {
        EngineeringManagerSettleDetailsBean bean = (EngineeringManagerSettleDetailsBean) item;
        holder.setText(R.id.item_team_manager_date, bean.getYearMonthStr())
                .setText(R.id.item_team_manager_qq, NumberUtils.getNumForRoundingDown(bean.getShouldSalary()))
                .setText(R.id.item_team_manager_yf, NumberUtils.getNumForRoundingDown(bean.getPerformanceAmount()))
                .setText(R.id.item_team_manager_ce, NumberUtils.getNumForRoundingDown(bean.getSettleAmount()))
                .setBackgroundRes(R.id.item_team_manager_ce, bean.getSummaryConfirmFlag() == 0 ? R.drawable.shape_stroke_d8dbd9_circle_4 : R.color.transparent)
                .addOnClickListener(R.id.item_team_manager_ce);
    }

    //修改选择班组
    private void setOaChangeTeam(BaseViewHolder holder, BaseBean item) {
        TeamExpendTeamsBean teamExpendTeamsBean = (TeamExpendTeamsBean) item;
        holder.setText(R.id.item_team_name, teamExpendTeamsBean.getGroupName())
                .setText(R.id.item_team_status, "1".equals(teamExpendTeamsBean.getSettleFlag()) ? "已结算" : "未结算")
                .setTextColor(R.id.item_team_status, ContextCompat.getColor(mContext, "1".equals(teamExpendTeamsBean.getSettleFlag()) ?
                        R.color.color999999 : R.color.colorFFFFFF))// 0：未结算  1：已结算
                .setBackgroundRes(R.id.item_team_status, "1".equals(teamExpendTeamsBean.getSettleFlag()) ? R.drawable.bg_dddddd_2 : R.drawable.bg_f8aa05_2)
                .setGone(R.id.item_team_iv_selected, teamExpendTeamsBean.isChecked());

    }

    //临时工结算
    private void setOaTransDay(BaseViewHolder holder, BaseBean item) {
        TransDayBean mBean = (TransDayBean) item;
        holder.setText(R.id.tv_name, mBean.getCreateDate())
                .setGone(R.id.tv_worker_settle, mBean.getClearFlag() == 1)
                .setText(R.id.tv_trans_yf, NumberUtils.getNumberString(mBean.getTotalAmount()))
                .setText(R.id.tv_dg_money, NumberUtils.getNumberString(mBean.getSpotShouldSendSalary()));
    }

    //延时（新）
    private void setOaChangeWorkTime(BaseViewHolder helper, BaseBean item) {
        WorkerSettle.DataBean bean = (WorkerSettle.DataBean) item;
        helper.setText(R.id.tv_wo_date, bean.getExecuteTime());
        helper.setText(R.id.tv_worktime, bean.getNormalTime() + "小时");
        TextView tvWorkType = helper.getView(R.id.tv_worktype);

        // Types 1, 2 and 3 get their own labels. Any other value falls back to the same label as
        // type 1.
        if (bean.getType() == 1) {
            tvWorkType.setText("出勤工时");
        } else if (bean.getType() == 2) {
            tvWorkType.setText("补工工时");
        } else if (bean.getType() == 3) {
            tvWorkType.setText("导入工时");
        } else {
            tvWorkType.setText("出勤工时");
        }
        // setChecked runs before the listener is set, and the listener is an OnClickListener, so
        // this programmatic change does not call back to mOnClickList.
        CheckBox checkBox = helper.itemView.findViewById(R.id.cb_select);
        checkBox.setChecked(bean.isSelect());
        // The click is passed on through mOnClickList together with the adapter type. It is not
        // routed through the BaseQuickAdapter child-click listener, and the bean's select flag is
        // not changed here.
        checkBox.setOnClickListener(v -> {
            if (CheckUtil.isNotEmpty(mOnClickList)) {
                mOnClickList.onClick(item, type);
            }
        });
    }

    //选择承包商
    private void setTurnkey(BaseViewHolder helper, BaseBean item) {
        OaSelectMemberBean.WorkerVoListBean bean = (OaSelectMemberBean.WorkerVoListBean) item;
        ImageView ivHead = helper.itemView.findViewById(R.id.iv_head);
        Glide.with(mContext)
                .load(bean.getMyPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(ivHead);
        helper.setText(R.id.tv_name, bean.getName());
        helper.setText(R.id.tv_type, bean.getWorkerType());
    }

    //惩罚设置 选择全体班（组）
    private void setPuniseMain(BaseViewHolder helper, BaseBean item) {
        PuniseMainListBean.ListBean bean = (PuniseMainListBean.ListBean) item;
        String engineeringName = "";
        // Names longer than 6 characters are cut to 6 and get "..." appended, so a 10-character
        // name shows as its first 6 characters plus "...". A null name skips this branch and is
        // shown as "null" in the concatenation below.
        if (!StringUtils.isEmpty(bean.getEngineeringName()) && bean.getEngineeringName().length() > 6) {
            engineeringName = bean.getEngineeringName().substring(0, 6) + "...";
        } else {
            engineeringName = bean.getEngineeringName();
        }
        helper.setText(R.id.tv_title, engineeringName + "(" + bean.getUserName() + ")");
        helper.setText(R.id.tv_banzu, bean.getClassName());
        if (StringUtils.isEmpty(bean.getChildGroupName())) {
            helper.setVisible(R.id.ll_1, false);
        } else {
            helper.setText(R.id.tv_project, bean.getChildGroupName());
            helper.setText(R.id.tv_left_type, "分包");
            helper.setVisible(R.id.ll_1, true);
        }
    }


    //惩罚设置 选择 垫资利息工程
    private void setProjectMain(BaseViewHolder helper, BaseBean item) {
        PuniseBean bean = (PuniseBean) item;
        String engineeringName = "";
        // Names are cut the same way as in setPuniseMain: anything over 6 characters becomes its
        // first 6 plus "...".
        if (!StringUtils.isEmpty(bean.getEngineeringName()) && bean.getEngineeringName().length() > 6) {
            engineeringName = bean.getEngineeringName().substring(0, 6) + "...";
        } else {
            engineeringName = bean.getEngineeringName();
        }
        CheckBox checkBox = helper.getView(R.id.cb_select);
        checkBox.setChecked(bean.isCheck());
        // The listener toggles the bean only. The rebind after notify is what shows the new state.
        // When state is 1 the click returns early, so that row's check never changes.
        checkBox.setOnClickListener(v -> {
            if (bean.getState() == 1) {
                return;
            }
            bean.setCheck(!bean.isCheck());
        });
        helper.setText(R.id.tv_title, engineeringName + "(" + bean.getUserName() + ")");
        helper.setText(R.id.tv_banzu, bean.getClassName());
        // State 1 shows the sub-group row and the disabled checkbox drawable. The else branch
        // hides both, so a recycled holder never keeps the state-1 look.
        if (bean.getState() == 1) {
            helper.setVisible(R.id.ll_1, true);
            helper.setVisible(R.id.img_main, true);
            helper.setText(R.id.tv_project, bean.getChildGroupName());
            // An engineering type of 1 is labelled "分包". Every other value is labelled "发包".
            if (bean.getEngineeringType() == 1) {
                helper.setText(R.id.tv_left_type,"分包");
            } else {
                helper.setText(R.id.tv_left_type,"发包");
            }
            checkBox.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_24px_gz_gx_dis));
        } else {
            helper.setVisible(R.id.ll_1, false);
            helper.setVisible(R.id.img_main, false);
            checkBox.setBackground(mContext.getResources().getDrawable(R.drawable.select_deal));
        }

    }

    //我的票据
    private void tickets(BaseViewHolder helper, BaseBean item) {
        TicketInfo.DataBean ticketInfo = (TicketInfo.DataBean) item;
        helper.setText(R.id.tv_name, ticketInfo.getName())
                .setText(R.id.tv_money, ticketInfo.getAmount())
                .setText(R.id.tv_date, ticketInfo.getCreateTime());
        // State 0 shows the unprocessed tag. Every other state shows the processed one.
        if (ticketInfo.getState() == 0) {
            helper.setBackgroundRes(R.id.iv_tag_handle, R.mipmap.tag_unprocessed);
        } else {
            helper.setBackgroundRes(R.id.iv_tag_handle, R.mipmap.tag_processed);
        }
    }

    //票据详情录音
    private void ticketLuYin(BaseViewHolder helper, BaseBean item) {
        AttachUploadBean bean = (AttachUploadBean) item;
        // The duration is set only when it is non-empty. Otherwise the holder keeps the text it
        // had from an earlier binding.
        if (ObjectUtils.isNotEmpty(bean.getTime())) {
            helper.setText(R.id.item_time, bean.getTime() + "''");
        }
        if (bean.isDeletable()) {//可删除
            helper.setVisible(R.id.tv_line, true)
                    .setVisible(R.id.item_delect, true);
        } else {
            helper.setVisible(R.id.tv_line, false)
                    .setVisible(R.id.item_delect, false);

        }
        // The delete click is registered even when the delete view is hidden, so hiding it is what
        // stops the user from pressing it.
        helper.addOnClickListener(R.id.item_delect);
    }

    //票据--选择人员
    private void ticketSelectMember(BaseViewHolder helper, BaseBean item) {
        TicketMemberInfo mData = (TicketMemberInfo) item;
        ShapeableImageView view = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, mData.getMyPhoto(), view);
        helper.setText(R.id.tv_name, mData.getName())
                .setText(R.id.tv_role_name, mData.getWorkerType())
                .addOnClickListener(R.id.tv_ticket);
    }

    //工地任务-今日工作状态-人员适配器
    private void adminTaskTodayList(BaseViewHolder helper, BaseBean item) {
        ToDayTaskBean.DataBean dataBean = (ToDayTaskBean.DataBean) item;
        ImageView ivHead = helper.itemView.findViewById(R.id.iv_head);
        Glide.with(mContext)
                .load(dataBean.getPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(ivHead);
        helper.setText(R.id.tv_name, dataBean.getName())
                .setText(R.id.tv_role, dataBean.getWorkerType())
                .setText(R.id.tv_pui_sne_ratio, dataBean.getAttendanceRatio())//出勤考核比
                .setText(R.id.tv_assess_ratio, dataBean.getScoreRatio())//得分比
                .setText(R.id.tv_to_day_ratio, dataBean.getWorkerTime())
                .setText(R.id.tv_spot_test_ratio, dataBean.getCheckRatio())//抽查得分比
                .setText(R.id.tv_time, dataBean.getDate());

        // A workTimeState of -1 shows the day's hours in red. Every other value shows them in
        // black.
        if (dataBean.getWorkTimeState() == -1) {
            helper.setTextColor(R.id.tv_to_day_ratio, ContextCompat.getColor(mContext, R.color.colorFA5151));
        } else {
            helper.setTextColor(R.id.tv_to_day_ratio, ContextCompat.getColor(mContext, R.color.color000000));
        }
        taskState(helper, dataBean.getTaskState());
    }

    //工地任务
    private void taskState(BaseViewHolder helper, int state) {
        // States outside 0 to 5 match no case, so the state badge keeps whatever it showed for the
        // row it last held.
        switch (state) {
            case 0://未开始
                helper.setText(R.id.tv_state, "未开始")
                        .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color8D8D8D))
                        .setBackgroundRes(R.id.tv_state, R.drawable.home_shape_e5e5e5_radius_8);

                break;
            case 1://进行中
                helper.setText(R.id.tv_state, "进行中")
                        .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.colorFFFFFF))
                        .setBackgroundRes(R.id.tv_state, R.drawable.home_shape_f8aa05_radius_8);
                break;
            case 2://待考核
                helper.setText(R.id.tv_state, "待考核")
                        .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.white))
                        .setBackgroundRes(R.id.tv_state, R.drawable.home_shape_fa5151_radius_8);
                break;
            case 3://已考核
                helper.setText(R.id.tv_state, "已考核")
                        .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.colorFFFFFF))
                        .setBackgroundRes(R.id.tv_state, R.drawable.home_shape_38b88e_radius_8);
                break;
            case 4://已过期
                helper.setText(R.id.tv_state, "已过期")
                        .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color8D8D8D))
                        .setBackgroundRes(R.id.tv_state, R.drawable.home_shape_e5e5e5_radius_8);
                break;
            case 5://已停工
                helper.setText(R.id.tv_state, "已停工")
                        .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color8D8D8D))
                        .setBackgroundRes(R.id.tv_state, R.drawable.home_shape_e5e5e5_radius_8);
                break;
        }

    }


    //选择异常类型(新)
    private void selectedRole2(BaseViewHolder helper, BaseBean item) {
        RoleBean mData = (RoleBean) item;
        // An empty or null role name returns before any view is set. A recycled holder then keeps
        // the text and background of the row it showed last.
        if (StringUtils.isEmpty(mData.getRoleName())) {
            return;
        }
        helper.setText(R.id.tv_left_text, mData.getRoleName());
        // This runs only after the empty check above, so the role name has at least one character
        // and substring(0, 1) cannot throw. For "总经理" the icon shows "总".
        helper.setText(R.id.tv_left_icon, mData.getRoleName().substring(0, 1));
        // Any role name that contains "总" gets the purple icon background. All other names get the
        // green one.
        if (mData.getRoleName().contains("总")) {
            helper.setBackgroundRes(R.id.tv_left_icon, R.drawable.oa_shape_bg_a453db_solid_round_20);
        } else {
            helper.setBackgroundRes(R.id.tv_left_icon,R.drawable.shape_bg_38b88e_solid_round_20);
        }
    }
    //及时雨分配数据
    private void TurnkeybeDistributedBatch(BaseViewHolder helper, BaseBean item) {
        NewMemberInfo mData = (NewMemberInfo) item;
        ImageView view = helper.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, mData.getPhoto(), view);

        helper.setText(R.id.tv_name, mData.getName())
                .setText(R.id.tv_reason, String.format(mContext.getResources().getString(R.string.introducer), mData.getInviteName()));
        helper.setChecked(R.id.cb_select, mData.isChecked());
        helper.addOnClickListener(R.id.btn_delete)
                .addOnClickListener(R.id.btn_allot);
    }

    //全部通讯录人员
    private void allAddressListPersonnel(BaseViewHolder helper, BaseBean item) {
        AllAddressListInfo.DataBean mData = (AllAddressListInfo.DataBean) item;
        ShapeableImageView view = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, mData.getPhoto(), view);

        helper.setText(R.id.tv_name, mData.getName())
                .addOnClickListener(R.id.tv_call_phone);
        // The leader badge is visible only when groupLeaderFlag is 1.
        helper.setGone(R.id.tv_team_leader, mData.getGroupLeaderFlag() == 1);

        RecyclerView recyclerView = helper.getView(R.id.rv_work_type);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // The nested adapter is built with type OA_ALL_ADDRESS_LIST_WORK_TYPE for the role-tag layout. A new adapter and
        // layout manager are made on every bind, so a recycled row never keeps the tag list of the
        // item it showed before.
        OaAdapter adapter = new OaAdapter(R.layout.oa_item_work_type, OA_ALL_ADDRESS_LIST_WORK_TYPE);
        recyclerView.setAdapter(adapter);
        List<AllAddressListInfo.DataBean.RoleName> list = new ArrayList<>();
        // Always exactly one tag is added. A null role is replaced with an empty RoleName so the
        // nested row still binds, and it then falls to the default colour branch.
        list.add(mData.getRoleName() == null ? new AllAddressListInfo.DataBean.RoleName() : mData.getRoleName());
        adapter.addData(list);
    }

    /**
     * 全部通讯录人员-角色标签
     */
    private void allAddressListWorkType(BaseViewHolder helper, BaseBean item) {
        AllAddressListInfo.DataBean.RoleName mData = (AllAddressListInfo.DataBean.RoleName) item;
        helper.setText(R.id.tv_work_type, mData.getWorkerType());
        // Colours 1, 2 and 3 each pick their own tag style. Every other value, including the
        // default from an empty RoleName, uses the work-type style.
        if (mData.getColor() == 1)
            helper.setTextColor(R.id.tv_work_type, ContextCompat.getColor(mContext, R.color.color983DD6))
                    .setBackgroundRes(R.id.tv_work_type, R.drawable.shape_bg_tag_boss);
        else if (mData.getColor() == 2)
            helper.setTextColor(R.id.tv_work_type, ContextCompat.getColor(mContext, R.color.color1290EA))
                    .setBackgroundRes(R.id.tv_work_type, R.drawable.shape_bg_tag_header);
        else if (mData.getColor() == 3)
            helper.setTextColor(R.id.tv_work_type, ContextCompat.getColor(mContext, R.color.color38B88E))
                    .setBackgroundRes(R.id.tv_work_type, R.drawable.shape_bg_tag_managers);
        else
            helper.setTextColor(R.id.tv_work_type, ContextCompat.getColor(mContext, R.color.colorF8AA05))
                    .setBackgroundRes(R.id.tv_work_type, R.drawable.shape_bg_tag_work_type);
    }



    //添加工人
    private void selectWorkers(BaseViewHolder helper, BaseBean item) {
        WorkerInfo workerInfo = (WorkerInfo) item;

        ImageView iv_selected = helper.getView(R.id.iv_selected);
        //根据勾选状态更改选择图片显示
        if (workerInfo.getCheckState().equals("1")) {
            iv_selected.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_24px_gz_gx_dis, null));
        } else {
            if (workerInfo.isChecked()) {
                iv_selected.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_status_checked, null));
            } else {
                iv_selected.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_status_unchecked, null));
            }
        }

        ImageView iv_portrait = helper.getView(R.id.iv_portrait);

        ImgLoader.displayAsCircle(mContext, workerInfo.getMyPhoto(), iv_portrait);

        helper.setText(R.id.tv_name, workerInfo.getName())
                .setText(R.id.tv_work_type, workerInfo.getWorkerType());

        // In this library's BaseViewHolder, setGone(id, true) makes the view VISIBLE and false
        // makes it GONE, despite the name. So the state tag shows when authenticationFlag is 0,
        // and is hidden for any other value.
        if (workerInfo.getAuthenticationFlag() == 0) {
            helper.setGone(R.id.tv_state, true);
        } else {
            helper.setGone(R.id.tv_state, false);
        }

        // The dimission tag shows only when state is 2.
        if (workerInfo.getState() == 2) {
            helper.setGone(R.id.tv_dimission_person, true);
        } else {
            helper.setGone(R.id.tv_dimission_person, false);
        }

        // The tag shows when comfirmContract is 0 and is hidden for every other value.
        if (workerInfo.getComfirmContract() == 0) {
            helper.setGone(R.id.tv_chore_boy, true);
        } else {
            helper.setGone(R.id.tv_chore_boy, false);
        }

        // The header tag shows only for group leaders (groupLeaderFlag 1).
        if (workerInfo.getGroupLeaderFlag() == 1) {
            helper.setGone(R.id.tv_header, true);
        } else {
            helper.setGone(R.id.tv_header, false);
        }
        helper.addOnClickListener(R.id.rl_item_worker);
    }

    //选择班组长
    private void selectTeamLeader(BaseViewHolder helper, BaseBean item) {
        NewMemberInfo info = (NewMemberInfo) item;
        ShapeableImageView portrait = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, info.getMyPhoto(), portrait);
        helper.setText(R.id.tv_worker_name, info.getName());
    }

    //选择抽回的工人
    private void selectWithdrawnWorker(BaseViewHolder helper, BaseBean item) {
        WorkerInfo workerInfo = (WorkerInfo) item;

        ImageView iv_head = helper.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, workerInfo.getMyPhoto(), iv_head);

        // setGone(true) shows the team label, so this row always displays the worker's group name.
        helper.setText(R.id.tv_name, workerInfo.getName())
                .setText(R.id.tv_type_work, workerInfo.getWorkerType())
                .setGone(R.id.tv_team, true)
                .setText(R.id.tv_team, workerInfo.getWorkerGroupName());

        ImageView iv_select = helper.getView(R.id.iv_select);
        //根据勾选状态更改选择图片显示
        if (workerInfo.getCheckState().equals("1")) {
            iv_select.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_24px_gz_gx_dis, null));
        } else {
            if (workerInfo.isChecked()) {
                iv_select.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_status_checked, null));
            } else {
                iv_select.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_status_unchecked, null));
            }
        }
    }

    //选择管理人员
    private void selectManager(BaseViewHolder helper, BaseBean item) {
        WorkerInfo workerInfo = (WorkerInfo) item;

        ImageView iv_head = helper.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, workerInfo.getMyPhoto(), iv_head);

        helper.setText(R.id.tv_name, workerInfo.getName())
                .setText(R.id.tv_type_work, workerInfo.getWorkerType());

        ImageView iv_select = helper.getView(R.id.iv_select);
        //根据勾选状态更改选择图片显示
        if (workerInfo.getCheckState().equals("1")) {
            iv_select.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_24px_gz_gx_dis, null));
        } else {
            if (workerInfo.isChecked()) {
                iv_select.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_status_checked, null));
            } else {
                iv_select.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_status_unchecked, null));
            }
        }
    }

    //选择工人组操作
    private void selectGroup(BaseViewHolder helper, BaseBean item) {
        SelectGroupInfo info = (SelectGroupInfo) item;

        helper.setText(R.id.tv_group_name, info.getEngineeringGroupName())
                .setText(R.id.tv_leader_name, info.getEngineeringGroupLeaderName());
    }

    //选择项目
    private void selectProject(BaseViewHolder helper, BaseBean item) {
        ProjectInfo info = (ProjectInfo) item;

        // setGone(true) makes the group label visible for every project row.
        helper.setGone(R.id.tv_group, true)
                .setText(R.id.tv_group, info.getEngineeringGroupName());

        // All four role badges are hidden first because row views are recycled; only the one
        // chosen by the switch below is shown again, so a reused row never keeps a badge from an
        // earlier item.
        helper.getView(R.id.tv_boss).setVisibility(View.GONE);
        helper.getView(R.id.tv_header).setVisibility(View.GONE);
        helper.getView(R.id.tv_managers).setVisibility(View.GONE);
        helper.getView(R.id.tv_work_type).setVisibility(View.GONE);

        // A color of 1 shows only the boss badge. Colors 2 and 3 show the header and managers
        // badges with the worker type. Any other value, 0 included, falls back to the plain
        // work-type label.
        switch (info.getColor()) {
            case 1:
                helper.getView(R.id.tv_boss).setVisibility(View.VISIBLE);
                break;
            case 2:
                helper.getView(R.id.tv_header).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_header, info.getWorkerType());
                break;
            case 3:
                helper.getView(R.id.tv_managers).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_managers, info.getWorkerType());
                break;
            default:
                helper.getView(R.id.tv_work_type).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_work_type, info.getWorkerType());
                break;
        }

        // The "" + prefixes turn both values into strings for the format placeholders. A null
        // value is rendered as the text "null".
        helper.setText(R.id.oa_fragment_tv_title, String.format(mContext.getResources()
                .getString(R.string.project_info), "" + info.getEngineeringName(), "" + info.getEngineeringWorkerGroup()));
    }

    //选择老板
    private void selectBoss(BaseViewHolder helper, BaseBean item) {
        SelectBossActivity.SimpleUserInfo info = (SelectBossActivity.SimpleUserInfo) item;

        ShapeableImageView portrait = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, info.getMyPhoto(), portrait);
        helper.setText(R.id.tv_name, info.getName());
    }

    //选择项目
    private void selectProjectUnderBoss(BaseViewHolder helper, BaseBean item) {
        SimpleProjectInfo info = (SimpleProjectInfo) item;
        if (info.isChecked()) {
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_status_checked);
        } else {
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_status_unchecked);
        }
        helper.setText(R.id.tv_name, info.getEngineeringName())
                .setText(R.id.tv_money, NumberUtils.getNumberString(info.getAmount()));
    }

    //切包人员结算
    private void personnelBySelectedProject(BaseViewHolder helper, BaseBean item) {
        ToPayWithPersonnelInfo.DataBean info = (ToPayWithPersonnelInfo.DataBean) item;

        ImgLoader.displayAsCircle(mContext, info.getMyPhoto(), (ImageView) helper.getView(R.id.iv_portrait));
        // Type 3 rows can always be toggled. Other rows are selectable only when checkState is 1
        // and noBank is non-zero. In every other case the disabled icon is shown, and isChecked is
        // ignored.
        if (info.getType() == 3) {
            if (info.isChecked()) {
                helper.setImageResource(R.id.iv_check, R.mipmap.icon_page_gouxuan_fill);
            } else {
                helper.setImageResource(R.id.iv_check, R.mipmap.icon_page_gouxuan_green);
            }
        } else {
            if (info.getCheckState() == 1) {
                if (info.getNoBank() != 0) {
                    if (info.isChecked()) {
                        helper.setImageResource(R.id.iv_check, R.mipmap.icon_page_gouxuan_fill);
                    } else {
                        helper.setImageResource(R.id.iv_check, R.mipmap.icon_page_gouxuan_green);
                    }
                } else {
                    helper.setImageResource(R.id.iv_check, R.mipmap.icon_page_gouxuan_dis);
                }
            } else {
                helper.setImageResource(R.id.iv_check, R.mipmap.icon_page_gouxuan_dis);
            }
        }

        // Several child views register for clicks, so the owning screen must tell them apart by
        // view id in its child-click handler.
        helper.setText(R.id.tv_name, info.getName())
                .setText(R.id.tv_money, NumberUtils.getNumberString(String.valueOf(info.getAmount())))
                .addOnClickListener(R.id.iv_check, R.id.iv_portrait, R.id.tv_name, R.id.tv_money, R.id.iv_right_icon);
    }

    //切包结算记录 人员
    private void personnelPayDetail(BaseViewHolder helper, BaseBean item) {
        PersonnelPayDetailInfo info = (PersonnelPayDetailInfo) item;
        helper.setText(R.id.tv_time, info.getCreateTime())
                .setText(R.id.tv_name, info.getEngineeringName())
                .setText(R.id.tv_money, NumberUtils.getNumberString(String.valueOf(info.getAmount())))
                .setText(R.id.tv_type, info.getRemark());
    }

    //切包结算记录
    private void payRecord(BaseViewHolder helper, BaseBean item) {
        PayRecordInfo.DataBean info = (PayRecordInfo.DataBean) item;
        helper.setText(R.id.tv_time, info.getCreateTime())
                .setText(R.id.tv_pay_type, info.getTitle())
                .setText(R.id.tv_money, NumberUtils.getNumberString(Double.parseDouble(info.getAmount())
                        + Double.parseDouble(info.getCashAmount())));
    }

    //批量停工
    private void setShut(BaseViewHolder holder, BaseBean item) {
        StopWorkBean data = (StopWorkBean) item;
        holder.setText(R.id.tv_name, data.getName());
        // Rows without a confirmed contract (comfirmContract 0) are dimmed to half opacity. The
        // else branch resets the alpha to 1 so a recycled row does not stay dimmed.
        if (data.getComfirmContract() == 0) {
            holder.setAlpha(R.id.rl_main, 0.5F);
        } else {
            holder.setAlpha(R.id.rl_main, 1);
        }
        holder.setText(R.id.tv_type, data.getWorkerType());
        holder.setChecked(R.id.cb_check_item, data.isChecked());
        ImgLoader.displayAsCircle(mContext, data.getMyPhoto(), holder.getView(R.id.iv_head));
    }

    /**
     * 团队结算  普通工人结算  列表数据
     */
    private void setTeamSalaryListData(BaseViewHolder holder, BaseBean item) {
        TeamSalaryListBean.GroupSalariesBean info = (TeamSalaryListBean.GroupSalariesBean) item;
        ImgLoader.displayAsCircle(mContext, info.getMyPhoto(), (ImageView) holder.getView(R.id.photo));

        // actualRatio is shown with a "%" suffix and groupSalary as an hourly rate; the right
        // column holds the total work salary.
        holder.setText(R.id.name, info.getName())
                .setText(R.id.totalWorkTime, info.getActualRatio() + "%")
                .setText(R.id.tv_money, NumberUtils.getNumberString(info.getGroupSalary()) + "元/小时")
                .setText(R.id.tv_right, NumberUtils.getNumberString(info.getTotalWorkSalary()) + "元");
    }

    /**
     * Same row as setTeamSalaryListData, except the right column shows totalSpotSalary instead of
     * totalWorkSalary.
     */
    private void setTeamSalaryListData2(BaseViewHolder holder, BaseBean item) {
        TeamSalaryListBean.GroupSalariesBean info = (TeamSalaryListBean.GroupSalariesBean) item;
        ImgLoader.displayAsCircle(mContext, info.getMyPhoto(), (ImageView) holder.getView(R.id.photo));

        holder.setText(R.id.name, info.getName())
                .setText(R.id.totalWorkTime, info.getActualRatio() + "%")
                .setText(R.id.tv_money, NumberUtils.getNumberString(info.getGroupSalary()) + "元/小时")
                .setText(R.id.tv_right, NumberUtils.getNumberString(info.getTotalSpotSalary()) + "元");
    }

    //团队结算，人员详情  点工数据
    private void setTeamSalaryListDetails(BaseViewHolder helper, BaseBean item) {
        TeamSalaryDetailsBean info = (TeamSalaryDetailsBean) item;
        helper.setText(R.id.taskExecuteTime, info.getTaskExecuteTime());
        // The string literal comes first, so a null employmentModel is handled and falls through
        // to the work salary branch. Only "2" shows the spot salary.
        if ("2".equals(info.getEmploymentModel())) {
            helper.setText(R.id.spotSalary, NumberUtils.getNumberString(info.getSpotSalary()) + "元");
        } else {
            helper.setText(R.id.spotSalary, NumberUtils.getNumberString(info.getWorkSalary()) + "元");
        }
    }

    //施工队派点  成员详情
    private void showWorkersInTeamPoint(BaseViewHolder holder, BaseBean item) {
        PointTeamerBean info = (PointTeamerBean) item;
        ImageView imageView = holder.getView(R.id.iv_head);
        // The selection icon is always visible here; only its image changes with isChecked.
        holder.setVisible(R.id.iv_selected, true);

        ImgLoader.displayAsCircle(mContext, info.getMyPhoto(), imageView);
        holder.setText(R.id.tv_name, info.getName());
        // When employmentModel is non-null the post label is hidden. The worker type text is set
        // only in the branch where the label is shown.
        if (info.getEmploymentModel() != null) {
            holder.setGone(R.id.tv_post, false);
        } else {
            holder.setGone(R.id.tv_post, true);
            holder.setText(R.id.tv_post, info.getWorkerType());
        }

        if (info.isChecked()) {
            holder.setImageResource(R.id.iv_selected, R.mipmap.icon_status_checked);
        } else {
            holder.setImageResource(R.id.iv_selected, R.mipmap.icon_point_unselect);
        }

    }

    //施工队派点  成员详情
    private void showWorkersInTeam(BaseViewHolder holder, BaseBean item) {
        WorkerInfo allWorkerInfo = (WorkerInfo) item;
        ImageView imageView = holder.getView(R.id.iv_head);

        ImgLoader.displayAsCircle(mContext, allWorkerInfo.getMyPhoto(), imageView);
        holder.setText(R.id.tv_name, allWorkerInfo.getName());
        // Here the selection icon is hidden entirely when the worker is not checked, rather than
        // swapped for an unchecked image.
        if (allWorkerInfo.isChecked()) {
            holder.setVisible(R.id.iv_selected, true);
        } else {
            holder.setVisible(R.id.iv_selected, false);
        }

    }

    //成本管理 详情
    private void showCostDetail(BaseViewHolder holder, BaseBean item) {
        ApprovalOaSubProcessesInfo info = (ApprovalOaSubProcessesInfo) item;
        ImageView imageView = holder.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, info.getMyPhoto(), imageView);
        // Approval state 2 means passed and state 3 means rejected. A rejected row shows the
        // rejection remark in place of a fixed label. Any other value, including unset ones, is
        // shown as pending.
        if (info.getApprovalState() == 2) {
            holder.setText(R.id.item_dia_state, "已通过");
            holder.setImageResource(R.id.iv_selected, R.mipmap.icon_approval_state_pass);
            holder.setTextColor(R.id.item_dia_state, ContextCompat.getColor(mContext, R.color.color38B88E));
        } else if (info.getApprovalState() == 3) {
            holder.setText(R.id.item_dia_state, info.getApprovalRemark());
            holder.setImageResource(R.id.iv_selected, R.mipmap.icon_approval_state_reject);
            holder.setTextColor(R.id.item_dia_state, ContextCompat.getColor(mContext, R.color.colorFA5151));
        } else {
            holder.setText(R.id.item_dia_state, "待审核");
            holder.setImageResource(R.id.iv_selected, R.mipmap.icon_approval_state_underway);
            holder.setTextColor(R.id.item_dia_state, ContextCompat.getColor(mContext, R.color.colorF8AA05));
        }

        holder.setText(R.id.tv_name, info.getName())
                .setText(R.id.tv_post, info.getWorkerGroupName());

    }

    //团队结算
    private void showMemberSettlement(BaseViewHolder holder, BaseBean item) {
        ApprovalDetailInfo.GroupSettleDetailDtoBean.NewAssociationListBean info = (ApprovalDetailInfo.GroupSettleDetailDtoBean.NewAssociationListBean) item;
        holder.setText(R.id.tv_name, info.getName());
        // rvZeroAndDot is applied to the string form of the work time, for example "8.0" is
        // expected to read as "8".
        holder.setText(R.id.team_settle_cqgs_one, NumberUtils.rvZeroAndDot(info.getTeamWorkTime() + ""));
        holder.setText(R.id.team_settle_cqgs_two, NumberUtils.rvZeroAndDot(info.getTempWorkTime() + ""));
        // The subsidy uses the rounding-down formatter rather than getNumberString, unlike the
        // other amounts in this row.
        holder.setText(R.id.team_settle_wkbt, NumberUtils.getNumForRoundingDown(info.getAdjustWorkerSalary()));
        // A team mode of 0 hides the first mode label and its hours; any other value shows them.
        // setGone(false) hides the view.
        if (info.getTeamMode() == 0) {
            holder.setGone(R.id.team_settle_mode_one, false);
            holder.setGone(R.id.team_settle_cqgs_one, false);
        } else {
            holder.setGone(R.id.team_settle_mode_one, true);
            holder.setGone(R.id.team_settle_cqgs_one, true);
        }

        // The same rule applies to the temp mode: 0 hides the second label and its hours.
        if (info.getTempMode() == 0) {
            holder.setGone(R.id.team_settle_mode_two, false);
            holder.setGone(R.id.team_settle_cqgs_two, false);
        } else {
            holder.setGone(R.id.team_settle_mode_two, true);
            holder.setGone(R.id.team_settle_cqgs_two, true);
        }
    }

    //审批团队结算  点工  结算成员数据
    private void showMemberSettlementFf(BaseViewHolder holder, BaseBean item) {
        ApprovalDetailInfo.GroupSettleDetailDtoBean.AssociationListBean info = (ApprovalDetailInfo.GroupSettleDetailDtoBean.AssociationListBean) item;
        ImageView imageView_portrait = holder.getView(R.id.iv_portrait);
        ImgLoader.displayAsCircle(mContext, info.getPhoto(), imageView_portrait);

        holder.setText(R.id.tv_name, info.getName());
        // Role type 3 amounts get a leading minus sign. The sign is only added to the text; the
        // stored amount stays as it is.
        if (info.getRoleType() == 3) {
            holder.setText(R.id.tv_balance_payment, "-" + NumberUtils.getNumberString(info.getAmount()) + "元");
        } else {
            holder.setText(R.id.tv_balance_payment, NumberUtils.getNumberString(info.getAmount()) + "元");
        }
    }

    //点工团队结算详情  工种点工记录数据
    private void teamSettlementDetail(BaseViewHolder holder, BaseBean item) {
        SettlementDetailInfo info = (SettlementDetailInfo) item;
        // Workload and unit price both take the unit suffix, for example 12 and "m" give "12m" and
        // "N元/m".
        holder.setText(R.id.tv_workload, info.getWorkAmount() + info.getUnit())
                .setText(R.id.tv_unit_price, NumberUtils.getNumberString(info.getSettlePrice()) + "元/" + info.getUnit());

        // Only the row at binding position 0 shows the brokerage note. Every later row hides it,
        // so each row's visibility depends on its position and not on its data.
        if (holder.getBindingAdapterPosition() == 0) {
            holder.setGone(R.id.tv_brokerage_price, true);
            holder.setText(R.id.tv_brokerage_price, "(抽头" + NumberUtils.getNumberString(info.getBrokeragePrice()) + "元/" + info.getUnit() + ")");
        } else {
            holder.setGone(R.id.tv_brokerage_price, false);
        }
    }

    //团队结算  点工
    private void settlementTimeWorkerSalaryList(BaseViewHolder holder, BaseBean item) {
        TeamSettlementInfo.GroupWorkerAmountsBean info = (TeamSettlementInfo.GroupWorkerAmountsBean) item;
        ImageView imageView = holder.getView(R.id.iv_portrait);
        ImgLoader.display(mContext, info.getMyPhoto(), imageView);
        // workerTime goes through rvZeroAndDot, while the salary columns use getNumberString.
        holder.setText(R.id.tv_name, info.getName())
                .setText(R.id.tv_ratio, NumberUtils.rvZeroAndDot(info.getWorkerTime() + ""))
                .setText(R.id.tv_team_salary, NumberUtils.getNumberString(info.getDaySalary()))
                .setText(R.id.tv_salary_time_work, NumberUtils.getNumberString(info.getWorkerAmount()));
    }

    //鼎工团队结算
    private void settlementDgWorkerSalaryList(BaseViewHolder holder, BaseBean item) {
        TeamSettlementInfo.SubsidyVoList info = (TeamSettlementInfo.SubsidyVoList) item;
        // Subsidy rows have no photo, so the portrait is hidden instead of loaded.
        holder.setGone(R.id.iv_portrait, false);
        holder.setText(R.id.tv_name, info.getName())
                .setText(R.id.tv_ratio, NumberUtils.rvZeroAndDot(info.getTotalWorkTime() + ""))
                .setText(R.id.tv_team_salary, NumberUtils.getNumberString(info.getDaySalary()))
                .setText(R.id.tv_salary_time_work, NumberUtils.getNumberString(info.getTotalWorkSalary()));
    }

    /**
     * This row binds a worker-card entry for the other-cost person picker: the name, the bank
     * name, and a check icon driven by isSelected.
     */
    private void otherSelectPersonList(BaseViewHolder holder, BaseBean item) {
        WorkerCardInfo bean = (WorkerCardInfo) item;
        holder.setText(R.id.tv_name, bean.getName());
        holder.setText(R.id.tv_card_type, bean.getBankName());
        holder.setImageResource(R.id.iv_selected, bean.isSelected() ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);
    }

    /**
     * 查看人员窗口
     */
    private void setCostLvingPerson(BaseViewHolder holder, BaseBean item) {
        CostLvingPersonBean.CastLivingListBean bean = (CostLvingPersonBean.CastLivingListBean) item;
        // The text avatar is always hidden and the photo always shown in this window.
        holder.setVisible(R.id.tv_head, false);
        holder.setVisible(R.id.iv_member_portrait, true);
        ImgLoader.displayAsCircle(mContext, bean.getPhoto(), (ImageView) holder.getView(R.id.iv_member_portrait));
        holder.setText(R.id.tv_member_name, bean.getName());
        holder.setText(R.id.tv_money, NumberUtils.getNumberString(String.valueOf(bean.getTotalAmount())));
        holder.setText(R.id.tv_type, NumberUtils.getNumberString(String.valueOf(bean.getTotalExtraAmount())));
        // A positive extra amount is drawn in grey; zero or a negative value is drawn in red.
        holder.setTextColor(R.id.tv_type, ContextCompat.getColor(mContext, bean.getTotalExtraAmount() > 0 ? R.color.colorA2AFAB : R.color.colorFA5151));
        // strAmount is shown as given, with no number formatting.
        holder.setText(R.id.tv_right, bean.getStrAmount());

    }



    private void teamWorkerSalaryList(BaseViewHolder helper,BaseBean bean){
        TeamSettlementInfo.GroupIncreaseListBean settlementSalaryMoney = (TeamSettlementInfo.GroupIncreaseListBean) bean;
        helper.setText(R.id.item_gz_mx_date,settlementSalaryMoney.getEndTime());

        // When type is 149, the amount gets a leading minus sign. All other types show it
        // unsigned.
        if (type == OA_TEAM_LIST_CF){
            helper.setText(R.id.item_gz_mx_money,"-"+ NumberUtils.getNumberString(settlementSalaryMoney.getAmount())+"元");

        }else {
            helper.setText(R.id.item_gz_mx_money, NumberUtils.getNumberString(settlementSalaryMoney.getAmount())+"元");

        }

    }

    private void settlementSalaryList(BaseViewHolder helper, BaseBean bean) {
        TeamSettlementInfo.GroupWorkerAmountsBean settlement = (TeamSettlementInfo.GroupWorkerAmountsBean) bean;
        ImageView iv_portrait = helper.getView(R.id.iv_portrait);
        ImgLoader.display(mContext,settlement.getMyPhoto(), iv_portrait);
        helper.setText(R.id.tv_name, settlement.getName())
                .setText(R.id.tv_ratio, NumberUtils.rvZeroAndDot(""+settlement.getWorkerTime()))
                .setText(R.id.tv_team_salary,NumberUtils.getNumberString(settlement.getDaySalary()))
                .setText(R.id.tv_salary_contractor,NumberUtils.getNumberString(settlement.getWorkerAmount()));

    }

    private void settlementYfWorkerSalaryList(BaseViewHolder helper,BaseBean baseBean){
        TeamSettleNewBean.WorkerTotalAmountListDTO bean=(TeamSettleNewBean.WorkerTotalAmountListDTO)baseBean;
        ImageView iv_portrait = helper.getView(R.id.iv_portrait);
        ImgLoader.display(mContext,bean.getMyPhoto(),iv_portrait);
        helper.setText(R.id.tv_name,bean.getName())
                .setText(R.id.tv_ratio, NumberUtils.getNumForRoundingDown(bean.getTotalAmount()))
                .setText(R.id.tv_team_salary,NumberUtils.getNumberString(bean.getGrantedAmount()))
                .setText(R.id.tv_salary_time_work,NumberUtils.getNumberString(bean.getTotalBalance()));
    }

    private void workersMultipleSelection(BaseViewHolder helper, BaseBean bean) {
        WorkerDetailInfo.UserPartners userPartners = (WorkerDetailInfo.UserPartners) bean;
        ImageView iv_select = helper.getView(R.id.iv_select);
        //判断账号是否存在
        if(userPartners.getExistState()==1){
            iv_select.setImageResource(R.mipmap.icon_status_unable_select);

        }else {
            if(userPartners.isSelected()){
                iv_select.setImageResource(R.mipmap.icon_status_checked);
            }else {
                iv_select.setImageResource(R.mipmap.icon_status_unchecked);
            }
        }
        //只有这几种角色显示选择框
        if(TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS
                || TempBaseUserBean.getInstance().getRoleId() == AppType.SITE_SUPERVISOR
                || TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR
                || TempBaseUserBean.getInstance().getRoleId() == AppType.MEASURER
        ){
            iv_select.setVisibility(View.VISIBLE);
        }else {
            iv_select.setVisibility(View.GONE);
        }
        ShapeableImageView siv_portrait = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext,userPartners.getMyPhoto(), siv_portrait);
        helper.setText(R.id.tv_name,userPartners.getName());


    }

    /**
     * 变更记录
     */
    private void changeRecord(BaseViewHolder helper, BaseBean bean) {
        WorkerDetailInfo.WorkerLogs workerLogs = (WorkerDetailInfo.WorkerLogs) bean;
        TextView tv_record_content = helper.getView(R.id.tv_record_content);
        // The scrolling movement method lets long log text scroll inside its own TextView.
        tv_record_content.setMovementMethod(ScrollingMovementMethod.getInstance());
        //如果对html展示的内容不做处理，直接展示出来的内容是有html标签的
        tv_record_content.setText(Html.fromHtml(workerLogs.getRemark()));
        helper.setText(R.id.tv_worker_info,workerLogs.getCreateName())
                .setText(R.id.tv_time_info,workerLogs.getCreateTime());

    }

    private void teamLeaders(BaseViewHolder helper, BaseBean bean) {
        RedactDetailsBean redactDetailsBean = (RedactDetailsBean) bean;
        ShapeableImageView shapeableImageView = helper.getView(R.id.iv_portrait);
        ImgLoader.display(mContext,redactDetailsBean.getMyPhoto(), shapeableImageView);
        helper.setText(R.id.tv_name,redactDetailsBean.getName())
                .setText(R.id.tv_role_name,redactDetailsBean.getWorkerType());
        // The header label is shown only when the leader flag is exactly 1. A null flag hides it,
        // the same as any other value.
        if (null != redactDetailsBean.getGroupLeaderFlag()){
            if (redactDetailsBean.getGroupLeaderFlag() == 1){
                helper.setGone(R.id.tv_header,true);
            }else {
                helper.setGone(R.id.tv_header,false);
            }
         }else {
            helper.setGone(R.id.tv_header,false);
        }

    }

    private void projectTotalCastUploadPic(BaseViewHolder helper,BaseBean bean){
        UploadImgInfo uploadImgInfo = (UploadImgInfo) bean;
        ImageView mIvUploadPic =  helper.getView(R.id.iv_upload_pic);
        // The placeholder "add" item shows the camera icon and never a delete button. Real
        // pictures show a delete button unless isHideDeletePic is set.
        if (uploadImgInfo.isAddPicItem()) {
            helper.setGone(R.id.iv_delete, false);
            ImgLoader.display(mContext, R.mipmap.icon_camera_add_pic, mIvUploadPic);
        } else {
            helper.setGone(R.id.iv_delete, !uploadImgInfo.isHideDeletePic());
            Glide.with(mContext).load(uploadImgInfo.getPicUrl()).into(mIvUploadPic);
        }
        // Clicks on both the picture and the delete button go to the adapter's child-click
        // listener.
        helper.addOnClickListener(R.id.iv_upload_pic, R.id.iv_delete);
    }

    private void projectTotalCostServiceCharge(BaseViewHolder helper,BaseBean bean){
        ProjectSpecifiedCastInfo.ResultVosBean resultVosBean = (ProjectSpecifiedCastInfo.ResultVosBean) bean;
        helper.setText(R.id.tv_date,resultVosBean.getTime())
                .setText(R.id.tv_money_should_pay, NumberUtils.amountConversion(resultVosBean.getNormalAmount()))
                .setText(R.id.tv_money_already_pay, NumberUtils.amountConversion(resultVosBean.getTotalNormalAmount()))
                .setText(R.id.tv_money_balance, NumberUtils.amountConversion(resultVosBean.getTotalPerformanceAmount()));
    }

    private void setAllPay(BaseViewHolder helper, BaseBean bean) {
        AllPaymentBean.RecordListBean recordListBean = (AllPaymentBean.RecordListBean) bean;
        helper.setText(R.id.tv_member_date, recordListBean.getTime())
                .setText(R.id.tv_type, recordListBean.getName() + "  " + recordListBean.getWorkerType())
                .setText(R.id.tv_right, NumberUtils.amountConversion(recordListBean.getTotalPerformanceAmount().doubleValue()));
        if (recordListBean.isChecked()) {
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_status_checked);
        } else {
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_status_unchecked);
        }
    }

    private void setCostLvingMumber(BaseViewHolder helper, BaseBean bean) {
        ApprovalDetailInfo.EngineeringOAGrantLivingCastDetailDtoBean.CastLivingWorkersBean workerDetailsBean = (ApprovalDetailInfo.EngineeringOAGrantLivingCastDetailDtoBean.CastLivingWorkersBean) bean;

        // A disabled row always shows the unable icon, whatever its checked flag says.
        if (workerDetailsBean.isEnableChecked()) {
            if (workerDetailsBean.isChecked()) {
                helper.setImageResource(R.id.iv_check, R.mipmap.icon_status_checked);
            } else {
                helper.setImageResource(R.id.iv_check, R.mipmap.icon_status_unchecked);
            }
        } else {
            helper.setImageResource(R.id.iv_check, R.mipmap.icon_status_unable_checked);
        }

        // With setGone, true keeps the check box visible and false removes it from the layout.
        helper.setGone(R.id.iv_check, workerDetailsBean.isNotShowCheck());

        // A photo type of 1 means the photo field holds text, which goes into tv_head. Any other
        // value treats it as an image address and shows a circular portrait.
        if (workerDetailsBean.getPhotoType() == 1) {
            helper.setVisible(R.id.tv_head, true);
            helper.setVisible(R.id.iv_member_portrait, false);

            helper.setText(R.id.tv_head, workerDetailsBean.getPhoto());
        } else {
            helper.setVisible(R.id.tv_head, false);
            helper.setVisible(R.id.iv_member_portrait, true);
            ImgLoader.displayAsCircle(mContext, workerDetailsBean.getPhoto(), (ImageView) helper.getView(R.id.iv_member_portrait));
        }

        helper.setText(R.id.tv_member_name, workerDetailsBean.getName());
        // The prepaid ratio is a fraction, so it is multiplied by 100 for display. For example,
        // 0.25 is shown as "25%".
        helper.setText(R.id.tv_money, NumberUtils.getNumberString( (workerDetailsBean.getPrepaidRatio()*100))+"%" );
        // The ratio turns red when the worker has a frozen amount. The extra amount turns red when
        // it is zero or less. The grant turns red when it exceeds the extra amount.
        helper.setTextColor(R.id.tv_money,workerDetailsBean.getFrozenAmount()>0? ContextCompat.getColor(mContext,R.color.colorRed)
                :ContextCompat.getColor(mContext,R.color.color313836));
        helper.setTextColor(R.id.tv_type,workerDetailsBean.getTotalExtraAmount()>0?ContextCompat.getColor(mContext, R.color.color313836)
                :ContextCompat.getColor(mContext, R.color.colorRed));
        helper.setText(R.id.tv_type, NumberUtils.getNumberString(String.valueOf(workerDetailsBean.getTotalExtraAmount())));
        helper.setTextColor(R.id.tv_right,workerDetailsBean.getGrantAmount()>workerDetailsBean.getTotalExtraAmount()?
                ContextCompat.getColor(mContext,R.color.colorRed):ContextCompat.getColor(mContext, R.color.color313836));
        // The cast to int drops the fractional part of the grant amount. For example, 99.9 is
        // shown as "99".
        helper.setText(R.id.tv_right, (int) workerDetailsBean.getGrantAmount()+"");
        helper.addOnClickListener(R.id.tv_money);
    }

    private void commentsEvaluate(BaseViewHolder helper, BaseBean bean) {
        CommentsEvaluateInfo.DataBean dataBean = (CommentsEvaluateInfo.DataBean) bean;
        ImageView imageView = helper.getView(R.id.iv_portrait);
        ImgLoader.displayAsCircle(mContext,dataBean.getMyPhoto(), imageView);
        // Anonymous reviews, marked by 1, replace the name and hide the role label.
        if(dataBean.getAnonymous()==1){
            helper.setText(R.id.tv_name,"匿名评价");
            helper.setVisible(R.id.tv_role_name,false);
        }else {
            helper.setText(R.id.tv_name,dataBean.getName());
            helper.setVisible(R.id.tv_role_name,true);
            helper.setText(R.id.tv_role_name,dataBean.getRoleName());
        }

        helper.setText(R.id.tv_date,dataBean.getCreateTime());
        // All five stars are reset to grey first, because recycled rows may still show yellow
        // stars from an earlier item. Star counts outside 1 to 5 leave every star grey.
        helper.setImageResource(R.id.iv_star1,R.mipmap.icon_star_gray);
        helper.setImageResource(R.id.iv_star2,R.mipmap.icon_star_gray);
        helper.setImageResource(R.id.iv_star3,R.mipmap.icon_star_gray);
        helper.setImageResource(R.id.iv_star4,R.mipmap.icon_star_gray);
        helper.setImageResource(R.id.iv_star5,R.mipmap.icon_star_gray);
        if(dataBean.getStarNum()==1){
            helper.setImageResource(R.id.iv_star1,R.mipmap.icon_star_yellow);
        }else if(dataBean.getStarNum()==2){
            helper.setImageResource(R.id.iv_star1,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star2,R.mipmap.icon_star_yellow);
        }else if(dataBean.getStarNum()==3){
            helper.setImageResource(R.id.iv_star1,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star2,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star3,R.mipmap.icon_star_yellow);
        }else if(dataBean.getStarNum()==4){
            helper.setImageResource(R.id.iv_star1,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star2,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star3,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star4,R.mipmap.icon_star_yellow);
        }
        else if(dataBean.getStarNum()==5){
            helper.setImageResource(R.id.iv_star1,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star2,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star3,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star4,R.mipmap.icon_star_yellow);
            helper.setImageResource(R.id.iv_star5,R.mipmap.icon_star_yellow);
        }
        // An empty remark hides the remark view. Its text is also cleared so that recycled rows do
        // not show stale content.
        if(dataBean.getRemark().equals("")){
            helper.setGone(R.id.tv_remark,false);
            helper.setText(R.id.tv_remark,"");
        }else {
            helper.setGone(R.id.tv_remark,true);
            helper.setText(R.id.tv_remark,dataBean.getRemark());
        }

    }

    private void evaluate(BaseViewHolder helper, BaseBean bean) {
        WorkerScoreInfo.DataBean dataBean = (WorkerScoreInfo.DataBean) bean;
        ImageView imageView = helper.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext,dataBean.getMyPhoto(), imageView);
        helper.setText(R.id.tv_name,dataBean.getName())
                .setText(R.id.tv_role_name,dataBean.getWorkerType());
        // A flag of 1 means the worker has already been evaluated, so the button offers "查看" in
        // outline style. Otherwise it offers "评价" in solid style.
        if(dataBean.getFlag()==1){
            helper.setText(R.id.tv_evaluate,"查看")
                    .setTextColor(R.id.tv_evaluate,ContextCompat.getColor(mContext,R.color.color313836))
                    .setBackgroundRes(R.id.tv_evaluate,R.drawable.shape_bg_a2afab_stroke_round_20);
        }else {
            helper.setText(R.id.tv_evaluate,"评价")
                    .setTextColor(R.id.tv_evaluate, ContextCompat.getColor(mContext,R.color.white))
                    .setBackgroundRes(R.id.tv_evaluate,R.drawable.shape_bg_38b88e_solid_round_20);
        }
        helper.addOnClickListener(R.id.tv_evaluate);
    }

    private void projectTotalCastOperator(BaseViewHolder helper, BaseBean bean) {
        OperatorInfo operatorInfo = (OperatorInfo) bean;
        ShapeableImageView portrait = helper.getView(R.id.siv_portrait);
        ImgLoader.display(mContext,operatorInfo.getPhoto(), portrait);
        helper.setText(R.id.tv_name,operatorInfo.getName())
                .setText(R.id.tv_role_name,operatorInfo.getWorkerType());
    }

    private void projectDebtType(BaseViewHolder helper, BaseBean bean) {
        ProjectDebtTypeInfo.DataBean dataBean = (ProjectDebtTypeInfo.DataBean) bean;
        helper.setText(R.id.tv_date, dataBean.getDateOfList());
            helper.setText(R.id.tv_money1, NumberUtils.amountConversion(dataBean.getAmount()));
        // Only record types 7 and 8 show the second, already-paid amount. For other types it is
        // removed from the layout.
        if (dataBean.getRecordType() == 7 || dataBean.getRecordType() == 8) {
            helper.setGone(R.id.tv_money2, true);
            helper.setText(R.id.tv_money2, NumberUtils.amountConversion(dataBean.getAlreadyAmount()));
        } else {
            helper.setGone(R.id.tv_money2, false);

        }
    }

    private void projectDebt(BaseViewHolder helper, BaseBean bean) {
        ProjectDebtInfo dataBean = (ProjectDebtInfo) bean;
        // Record types other than 5 through 9 leave the type label empty.
        String debtType = "";
        if (dataBean.getRecordType() == 5) {
            debtType = "月进度款(二选一)";
        } else if (dataBean.getRecordType() == 6) {
            debtType = "合同暂估款(二选一)";
        } else if (dataBean.getRecordType() == 7) {
            debtType = "未施工罚款";
        } else if (dataBean.getRecordType() == 8) {
            debtType = "帮忙点工人工费";
        } else if (dataBean.getRecordType() == 9) {
            debtType = "完工结算款";
        }
        helper.setText(R.id.tv_debt_type, debtType)
                .setText(R.id.tv_total_debt, NumberUtils.getNumForRoundingDown(dataBean.getTotalAmount()))
                .setText(R.id.tv_already_get_debt, NumberUtils.getNumForRoundingDown(dataBean.getNormalAmount()))
                .setText(R.id.tv_balance, NumberUtils.getNumForRoundingDown(dataBean.getExtraAmount()))
                .setText(R.id.tv_ratio, dataBean.getRatio());
    }

    private void setCostLving(BaseViewHolder helper, BaseBean bean) {
        CostLvingBean workerDetailsBean = (CostLvingBean) bean;
        helper.setText(R.id.tv_member_name, workerDetailsBean.getName());
        String money = workerDetailsBean.getGrantAmount() + "";
        helper.setText(R.id.tv_group_name, NumberUtils.getNumberString(workerDetailsBean.getGroupName()));
        String projectRate = "";
        //冻结金额：组为成员合计，个人为本人
        double frozen;
        if (workerDetailsBean.getPhotoType() == 1) {
            helper.setText(R.id.tv_right, NumberUtils.getNumForRoundingDown(money));
            // The member count label is written only when the group has at least one member.
            // Otherwise tv_head keeps whatever text the recycled view already held.
            if (workerDetailsBean.getGroupMumbers() != null && workerDetailsBean.getGroupMumbers().size() > 0) {
                helper.setText(R.id.tv_head, workerDetailsBean.getGroupMumbers().size() + "人");

            }
            // Group rows colour the total by the group's total extra amount, even though the text
            // shown is getMoney().
            helper.setText(R.id.tv_total_money,NumberUtils.getNumForRoundingDown(workerDetailsBean.getMoney()));
            helper.setTextColor(R.id.tv_total_money,workerDetailsBean.getTotalExtraAmount()<0?
                    ContextCompat.getColor(mContext,R.color.colorRed):ContextCompat.getColor(mContext,R.color.color313836));
            helper.setVisible(R.id.tv_head, true);
            helper.setVisible(R.id.ll_member_portrait, false);

            double alreadyPayment = 0.0;
            frozen = 0.0;
            double totalAmount = 0.0;
            // Group rows sum three figures over every member: amount already paid, amount frozen
            // and total amount. The rate is then (paid + frozen) / total. For example, paid 300,
            // frozen 100 and total 800 give 0.5, which line 380 shows as "(50%)".
            for (int i = 0; i < workerDetailsBean.getGroupMumbers().size(); i++) {
                alreadyPayment = NumberUtils.add(alreadyPayment, workerDetailsBean.getGroupMumbers().get(i).getAlreadyAmount());
                frozen = NumberUtils.add(frozen, workerDetailsBean.getGroupMumbers().get(i).getFrozenAmount());
                totalAmount = NumberUtils.add(totalAmount, workerDetailsBean.getGroupMumbers().get(i).getTotalAmount());

            }
            projectRate = NumberUtils.stringDiv(NumberUtils.add(alreadyPayment, frozen) + "", totalAmount + "");
        } else {
            // A negative grant amount on a personal row is shown as "0" rather than as the
            // negative figure.
            if(workerDetailsBean.getGrantAmount()<0){
                helper.setText(R.id.tv_right, "0");
            }else {
                helper.setText(R.id.tv_right, NumberUtils.getNumForRoundingDown(money));
            }
            helper.setText(R.id.tv_total_money, NumberUtils.getNumForRoundingDown(workerDetailsBean.getTotalExtraAmount()));
            // The member portrait label is shown only when state equals 2.
            helper.setGone(R.id.tv_member_portrait, workerDetailsBean.getState() == 2);

            helper.setTextColor(R.id.tv_total_money,workerDetailsBean.getTotalExtraAmount()<0? ContextCompat.getColor(mContext,R.color.colorRed):ContextCompat.getColor(mContext,R.color.color313836));
            helper.setVisible(R.id.tv_head, false);
            helper.setVisible(R.id.ll_member_portrait, true);
            ImgLoader.displayAsCircle(mContext, workerDetailsBean.getPhoto(), (ImageView) helper.getView(R.id.iv_member_portrait));
            double paymentAmount = workerDetailsBean.getAlreadyAmount();
            frozen = workerDetailsBean.getFrozenAmount();
            double grantAmount = workerDetailsBean.getTotalAmount();
            projectRate = workerDetailsBean.getPrepaidRatio() + "" ;
        }
        // The payout text is red only when the grant amount is positive and also larger than the
        // total extra amount. In every other case it is green, including when the grant amount is
        // zero or negative.
        helper.setTextColor(R.id.tv_right,workerDetailsBean.getGrantAmount()>0&&
                workerDetailsBean.getGrantAmount()>workerDetailsBean.getTotalExtraAmount()?
                ContextCompat.getColor(mContext,R.color.colorRed):ContextCompat.getColor(mContext,R.color.color38B88E));
        // Rates above 1 are capped to the text "(>100%)". Rates below -1 show "(>-100%)". Anything
        // in between is multiplied by 100, rounded down and shown as a percentage. projectRate
        // must hold a number here, because Double.parseDouble throws on any other text.
        if (Double.parseDouble(projectRate) > 1) {
            helper.setText(R.id.tv_member_rate, "(>100%)");
        } else if (Double.parseDouble(projectRate) < -1) {
            helper.setText(R.id.tv_member_rate, "(>-100%)");
        } else {
            helper.setText(R.id.tv_member_rate,"("+NumberUtils.getNumForRoundingDown(Double.parseDouble(projectRate)*100)+"%)");
        }
        //判断冻结金额是否大于0
        if(frozen>0){
            helper.setTextColor(R.id.tv_member_rate,ContextCompat.getColor(mContext,R.color.colorRed));
        }else {
            helper.setTextColor(R.id.tv_member_rate,ContextCompat.getColor(mContext,R.color.color313836));
        }
        // Checked rows use the "up" icons and unchecked rows use the "down" icons. Within each
        // pair, a separate flag picks the "false" variant: isCanClick for checked rows and
        // checkState == 1 for unchecked rows.
        if (workerDetailsBean.isCheck()) {
            if (workerDetailsBean.isCanClick()) {
                helper.setImageResource(R.id.iv_member_selected_state_1, R.mipmap.icon_check_up_false);
            } else {
                helper.setImageResource(R.id.iv_member_selected_state_1, R.mipmap.icon_check_up);
            }
        } else {
            if (workerDetailsBean.getCheckState() == 1) {
                helper.setImageResource(R.id.iv_member_selected_state_1, R.mipmap.icon_check_down_false);

            } else {
                helper.setImageResource(R.id.iv_member_selected_state_1, R.mipmap.icon_check_down);
            }
        }

        // Taps on the payout text and on the rate area are handed to the adapter's child-click
        // listener, so the screen handles them rather than this binding code.
        helper.addOnClickListener(R.id.tv_right, R.id.ll_member_rate);
    }



    /**
     * Amounts are concatenated to strings before rounding down, so a null amount reaches the
     * formatter as "null".
     */
    private void setCostLvingIcon(BaseViewHolder helper, BaseBean item) {
        WorkerDataVosDTO dto = (WorkerDataVosDTO) item;
        String textString = dto.getAmount() + "";
        helper.setVisible(R.id.iv_icon, true);
        helper.setVisible(R.id.tv_head, false);
        helper.addOnClickListener(R.id.iv_close)
                .setText(R.id.tv_name, dto.getName())
                .setText(R.id.tv_number, NumberUtils.getNumForRoundingDown(textString));
        ImgLoader.displayAsCircle(mContext, dto.getPhoto(), (ImageView) helper.getView(R.id.iv_icon));
    }

    private void setRewardIcon(BaseViewHolder helper, BaseBean item) {
        RewardAndPunishmentWorkerInfo dto = (RewardAndPunishmentWorkerInfo) item;
        helper.setVisible(R.id.iv_icon, true);
        helper.setVisible(R.id.tv_head, false);
        helper.addOnClickListener(R.id.iv_close)
                .setText(R.id.tv_name, dto.getName())
                .setText(R.id.tv_number, dto.getInputMoney());
        ImgLoader.displayAsCircle(mContext, dto.getPhoto(), (ImageView) helper.getView(R.id.iv_icon));
    }

    private void setOaFinancialIcon(BaseViewHolder helper, BaseBean item) {
        ToPayWithPersonnelInfo.DataBean dto = (ToPayWithPersonnelInfo.DataBean) item;
        helper.setVisible(R.id.iv_icon, true);
        helper.setVisible(R.id.tv_head, false);
        helper.addOnClickListener(R.id.iv_close)
                .setText(R.id.tv_name, dto.getName())
                .setText(R.id.tv_number, NumberUtils.getNumForRoundingDown(dto.getAmount()));
        ImgLoader.displayAsCircle(mContext, dto.getMyPhoto(), (ImageView) helper.getView(R.id.iv_icon));
    }

    /**
     * Teams have no photo, so the icon is hidden and the text head shown instead; the other icon
     * binders do the reverse.
     */
    private void setRewardTeamIcon(BaseViewHolder helper, BaseBean item) {
        RewardAndPunishmentTeamInfo dto = (RewardAndPunishmentTeamInfo) item;
        helper.setVisible(R.id.iv_icon, false);
        helper.setVisible(R.id.tv_head, true);
        helper.addOnClickListener(R.id.iv_close).setText(R.id.tv_name, dto.getWorkerGroupName())
                .setText(R.id.tv_number, dto.getInputMoney());
    }

    private void projectTotalCastSelectParameters(BaseViewHolder helper, BaseBean item) {
        FilterParamInfo selectParameterInfo = (FilterParamInfo) item;
        helper.setText(R.id.tv_filter_type, selectParameterInfo.getName());
        if (selectParameterInfo.isSelected()) {
            helper.setTextColor(R.id.tv_filter_type, ContextCompat.getColor(mContext, R.color.white)).setBackgroundRes(R.id.tv_filter_type, R.drawable.shape_bg_38b88e_gradient_round_4);
        } else {
            helper.setTextColor(R.id.tv_filter_type, ContextCompat.getColor(mContext, R.color.color000000)).setBackgroundRes(R.id.tv_filter_type, R.drawable.shape_bg_1a011105_round_4);
        }

    }

    private void projectTotalCastOperatingRecord(BaseViewHolder helper, BaseBean item) {
        OperatingRecordInfo.DataBean resultVosBean = (OperatingRecordInfo.DataBean) item;

        helper.setText(R.id.tv_cast_type, resultVosBean.getTitle())
                .setText(R.id.tv_time, resultVosBean.getCreateTime())
                .setText(R.id.tv_worker_info, resultVosBean.getContent())
                .setText(R.id.tv_money_info, resultVosBean.getRemark());


        // Operation type 2 is shown as a deletion in red; every other type is black, with 1
        // labelled as added and anything else as paid off.
        if (resultVosBean.getOperationType() == 2) {
            helper.setText(R.id.tv_state, "删除");
            helper.setTextColor(R.id.tv_cast_type, ContextCompat.getColor(mContext, R.color.colorFA5151))
                    .setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.colorFA5151))
                    .setTextColor(R.id.tv_worker_info, ContextCompat.getColor(mContext, R.color.colorFA5151))
                    .setTextColor(R.id.tv_money_info, ContextCompat.getColor(mContext, R.color.colorFA5151))
                    .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.colorFA5151));
        } else {
            helper.setText(R.id.tv_state, resultVosBean.getOperationType() == 1 ? "新增" : "付清");
            helper.setTextColor(R.id.tv_cast_type, ContextCompat.getColor(mContext, R.color.color000000))
                    .setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, R.color.color000000))
                    .setTextColor(R.id.tv_worker_info, ContextCompat.getColor(mContext, R.color.color000000))
                    .setTextColor(R.id.tv_money_info, ContextCompat.getColor(mContext, R.color.color000000))
                    .setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color000000));
        }
    }

    private void projectTotalCastSceneReimburse(BaseViewHolder helper, BaseBean item) {
        ProjectSpecifiedCastInfo.ResultVosBean resultVosBean = (ProjectSpecifiedCastInfo.ResultVosBean) item;

        helper.setText(R.id.tv_date, resultVosBean.getTime())
                .setText(R.id.tv_name, resultVosBean.getName())
                .setText(R.id.tv_money, NumberUtils.getNumForRoundingDown(resultVosBean.getNormalAmount()));

    }

    private void projectTotalCastSceneReimburse2(BaseViewHolder helper, BaseBean item) {
        ProjectSpecifiedCastInfo.ResultVosBean resultVosBean = (ProjectSpecifiedCastInfo.ResultVosBean) item;

        helper.setText(R.id.tv_date, resultVosBean.getTime())
                .setText(R.id.tv_name, resultVosBean.getWorkerType());
        // Type 2 is shown as an income with "+", every other type as an outgoing with "-".
        if (resultVosBean.getType() == 2) {
            helper.setText(R.id.tv_money, "+" + NumberUtils.getNumberString(resultVosBean.getTotalNormalAmount()));
        } else {
            helper.setText(R.id.tv_money, "-" + NumberUtils.getNumberString(resultVosBean.getTotalNormalAmount()));

        }

    }

    private void AdvanceList(BaseViewHolder helper, BaseBean item) {
        ProjectSpecifiedCastInfo.ResultVosBean resultVosBean = (ProjectSpecifiedCastInfo.ResultVosBean) item;

        helper.setText(R.id.tv_date, resultVosBean.getName())
                .setText(R.id.tv_name, resultVosBean.getWorkerType());

        helper.setText(R.id.tv_money, NumberUtils.getNumberString(resultVosBean.getNormalAmount()));

    }

    private void projectTotalCastMaterialMoney(BaseViewHolder helper, BaseBean item) {
        ProjectSpecifiedCastInfo.ResultVosBean resultVosBean = (ProjectSpecifiedCastInfo.ResultVosBean) item;
        helper.setText(R.id.tv_date, resultVosBean.getTime())
                .setText(R.id.tv_money_should_pay, NumberUtils.amountConversion(resultVosBean.getNormalAmount()))
                .setText(R.id.tv_money_already_pay, NumberUtils.amountConversion(resultVosBean.getTotalNormalAmount()))
                .setText(R.id.tv_money_balance, NumberUtils.amountConversion(resultVosBean.getTotalPerformanceAmount()));
        // Type 2 hides the working-mode label; other types show it.
        if (resultVosBean.getType() == 2) {
            helper.setGone(R.id.tv_working_mode, true);
        } else {
            helper.setGone(R.id.tv_working_mode, false);
        }

    }

    private void projectTotalCastMaterialFiled(BaseViewHolder helper, BaseBean item) {
        FiledPaymentBean.ListBean resultVosBean = (FiledPaymentBean.ListBean) item;
        ShapeableImageView ivHead = helper.getView(R.id.iv_head);
        // The photo is loaded only when present; an empty photo leaves whatever image the recycled
        // view already had.
        if (!TextUtils.isEmpty(resultVosBean.getPhoto())) {
            ImgLoader.display(mContext, resultVosBean.getPhoto(), ivHead);
        }
        helper.setText(R.id.tv_date, resultVosBean.getName())
                .setText(R.id.tv_money_already_pay, resultVosBean.getEngineeringName())
                .setText(R.id.tv_money_balance, NumberUtils.amountConversion(resultVosBean.getTotalAmount()) + "元");
        // Record type 2 hides the next arrow, marking those entries as not opening a detail.
        helper.setGone(R.id.item_filed_next, resultVosBean.getRecordType() == 2);

    }

    private void projectTotalCastWorkerSalary(BaseViewHolder helper, BaseBean item) {
        ProjectSpecifiedCastInfo.ResultVosBean resultVosBean = (ProjectSpecifiedCastInfo.ResultVosBean) item;
        // showType selects the layout variant: the arrow and balance only show for 1, the
        // "already" marker only for 0.
        helper.setText(R.id.tv_personnel_name, resultVosBean.getName())
                .setGone(R.id.iv_next, showType != 1)
                .setGone(R.id.tv_already_next, showType != 0)
                .setGone(R.id.tv_money_balance, showType != 1)
                .setText(R.id.tv_role_name, resultVosBean.getWorkerType())
                .setText(R.id.tv_money_should_pay, NumberUtils.getNumForRoundingDown(resultVosBean.getNormalAmount()))
                .setText(R.id.tv_money_already_pay, NumberUtils.getNumForRoundingDown(resultVosBean.getTotalNormalAmount()))
                .setText(R.id.tv_money_balance, NumberUtils.getNumForRoundingDown(resultVosBean.getTotalPerformanceAmount()));
    }

    private void projectTotalCast(BaseViewHolder helper, BaseBean item) {
        ProjectTotalCastInfo.ResultVosBean resultVosBean = (ProjectTotalCastInfo.ResultVosBean) item;
        helper.setText(R.id.tv_project_cast_type, resultVosBean.getRemark())
                .setText(R.id.tv_money_payable, NumberUtils.getNumForRoundingDown(resultVosBean.getAmountCount()))
                .setText(R.id.tv_money_paid, NumberUtils.getNumForRoundingDown(resultVosBean.getPracticalAmount()))
                .setText(R.id.tv_money_unpaid, NumberUtils.getNumForRoundingDown(resultVosBean.getUnpaidAmount()));
    }

    public void setOnWorkloadChangeListener(OnWorkloadChangeListener listener) {
        this.mOnWorkloadChangeListener = listener;
    }

    private void setFormsDetails(BaseViewHolder helper, BaseBean item){
        // Items of any other type are ignored, leaving the row's previous text in place.
        if(item instanceof FormsDetailsBean.DayAttendancesBean){
            FormsDetailsBean.DayAttendancesBean bean = (FormsDetailsBean.DayAttendancesBean) item;
            helper.setText(R.id.tv_day,bean.getMonthDay());
            // Normal time is shown in minutes.
            helper.setText(R.id.tv_time,bean.getNormalTime()+"分钟");
        }

    }

    private void setFormsDown(BaseViewHolder helper, BaseBean item){
        if(item instanceof FormsDownLoadBean){
            FormsDownLoadBean bean = (FormsDownLoadBean) item;
            helper.setText(R.id.tv_title,bean.getTitle());

        }

    }

    private void setForms(BaseViewHolder helper, BaseBean item){
        if(item instanceof FormsBean){
            FormsBean bean = (FormsBean) item;
            helper.setText(R.id.tv_name,bean.getName());
            helper.setText(R.id.tv_role,bean.getWorkType());
            helper.setText(R.id.tu_guding,bean.getTotalDays());
            helper.setText(R.id.tv_yue,bean.getNormalTime());

        }

    }

    private void refuseReason(BaseViewHolder helper, BaseBean item){
        RefuseReasonInfo bean = (RefuseReasonInfo) item;
        helper.setText(R.id.tv_refuse_reason,bean.getRefuseReason());
    }

    private void MonthlyHistoryItem(BaseViewHolder helper, BaseBean item) {
        MonthlyHistoryBean.DataBean bean = (MonthlyHistoryBean.DataBean) item;
        helper.setText(R.id.tv_time, bean.getDateString());
        // These child click listeners are registered for every row, including entries hidden
        // below, so hidden views simply receive no taps.
        helper.addOnClickListener(R.id.oa_tv_me);
        helper.addOnClickListener(R.id.oa_tv_staff);
        helper.addOnClickListener(R.id.oa_ctv_rest);
        // Hide entries depending on the role id
        switch (bean.getRoleId()) {
            case AppType.BOSS:
                helper.itemView.findViewById(R.id.oa_tv_me).setVisibility(View.GONE);
                break;
            case AppType.SUPERVISOR_DEPUTY:
            case AppType.GAUGER:
            case AppType.WAREHOUSE_KEEPER:
            case AppType.SITE_SUPERVISOR_DEPUTY:
            case AppType.USER:
            case AppType.UN_USER:
            case AppType.ACCAUNT:
                helper.itemView.findViewById(R.id.oa_tv_staff).setVisibility(View.GONE);
                helper.itemView.findViewById(R.id.oa_ctv_rest).setVisibility(View.GONE);
                break;
            case AppType.SITE_SUPERVISOR:
            case AppType.MEASURER:
                helper.itemView.findViewById(R.id.oa_ctv_rest).setVisibility(View.GONE);
                break;
        }
    }

    private void MeSalaryItem(BaseViewHolder helper, BaseBean item) {
        MeSalaryBean.EngineeringOAProcessesBean bean = (MeSalaryBean.EngineeringOAProcessesBean) item;
        // The first row is the payee and every later row an approver, so list order must put the
        // payee first.
        if (helper.getPosition() == 0) {
            helper.setText(R.id.tv_role, "收款人");
        } else {
            helper.setText(R.id.tv_role, "审批人");
        }
        helper.setText(R.id.tv_name, bean.getName() + "  " + bean.getRoleName());
        ImageView iv_state = helper.itemView.findViewById(R.id.iv_state);
        Glide.with(mContext)
                .load(bean.getMyPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into((ImageView) helper.itemView.findViewById(R.id.iv_head));
        // Approval states other than 1 to 3 leave the time, date and icon unchanged, so a recycled
        // row may show values from an earlier item.
        switch (bean.getApprovalState()) {
            case 1://待审批
                if (!TextUtils.isEmpty(bean.getNodeExpireRemark())) {
                    helper.setText(R.id.tv_time, "倒计时" + bean.getNodeExpireRemark());
                }
                iv_state.setImageDrawable(mContext.getDrawable(R.mipmap.icon_16px_oa_cha_dengdai));
                break;
            case 2://通过
                helper.setText(R.id.tv_date, bean.getUpdateTime());
                iv_state.setImageDrawable(mContext.getDrawable(R.mipmap.icon_16px_oa_tongguo));
                break;
            case 3:
                helper.setText(R.id.tv_date, bean.getUpdateTime());
                iv_state.setImageDrawable(mContext.getDrawable(R.mipmap.icon_16px_oa_cha_butongguo));
                break;
        }
        // The separator is hidden only when the flag is set and is never made visible again here,
        // so recycled rows keep it hidden.
        if (bean.isFlag()) {
            helper.itemView.findViewById(R.id.vw_view).setVisibility(View.GONE);
        }
    }

    private void OtherStaffsItem(BaseViewHolder helper, BaseBean item) {
        ElseBean.OthersBean bean = (ElseBean.OthersBean) item;
        helper.setText(R.id.tv_name, bean.getName())
                .setText(R.id.tv_role, bean.getWorkerType());
        Glide.with(mContext)
                .load(bean.getMyPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into((ImageView) helper.itemView.findViewById(R.id.iv_head));


    }

    private void approvalShowTeamWork(BaseViewHolder helper, BaseBean item) {
        HttpTeamApprovalBean bean = (HttpTeamApprovalBean) item;
        // Titles are 1-based: the first row reads "工作量1".
        helper.setText(R.id.tv_title, "工作量" + (helper.getAdapterPosition() + 1));
        EditText et_gongzuoliang = (EditText) helper.getView(R.id.et_gongzuoliang);
        EditText et_danjia = (EditText) helper.getView(R.id.et_danjia);
        TextView tv_xiaoji = (TextView) helper.getView(R.id.tv_xiaoji);
        et_gongzuoliang.setText(bean.getWorkAmount());
        et_danjia.setText(bean.getSettlePrice());
        tv_xiaoji.setText(bean.getTotalAmount() + "");
        // A new watcher is attached each time this row is bound; a recycled view keeps earlier
        // watchers, which still reference the bean they were bound with.
        et_gongzuoliang.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A leading "0" or "." clears the whole field and stops here, so values below 1
                // such as 0.5 cannot be typed; the bean, subtotal and listener are left unchanged
                // on this keystroke.
                if (s.toString().startsWith("0")) {
                    et_gongzuoliang.setText("");
                    ToastUtils.showLong("请输入1以上的数字");
                    return;
                }
                if (s.toString().startsWith(".")) {
                    et_gongzuoliang.setText("");
                    ToastUtils.showLong("请输入1以上的数字");
                    return;
                }
                if (s.toString().contains(".")) {
                    // Keeps at most one digit after the decimal point: "12.34" has 2 digits past
                    // the dot, so it is cut to "12.3" and the cursor moved to the end.
                    if (s.length() - 1 - s.toString().indexOf(".") > 1) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 1 + 1);
                        // Calling setText from inside onTextChanged re-enters this watcher with
                        // the new text; the checks above must stay idempotent on their own output
                        // or the field would loop.
                        et_gongzuoliang.setText(s);
                        et_gongzuoliang.setSelection(s.length());
                    }
                }
                // The length test skips parsing for short inputs; anything above 999999.9 is
                // replaced by that cap, so a typed "1234567" becomes "999999.9".
                if (s.toString().length() > 6 && NumberUtils.parseDouble(s.toString()) > 999999.9) {
                    et_gongzuoliang.setText("999999.9");
                    et_gongzuoliang.setSelection(et_gongzuoliang.getText().length());
                }

                // Reads both fields back from the views rather than from s, so the subtotal uses
                // the text after any trimming or capping above. Example: price 12.5 times workload
                // 4 gives 50.
                double num = NumberUtils.parseDouble(et_danjia.getText().toString()) * NumberUtils.parseDouble(et_gongzuoliang.getText().toString());
                // The product is formatted and parsed back so the stored total matches the text
                // shown in the subtotal view.
                double totalAmount = NumberUtils.parseDouble(NumberUtils.getNumberString(num));
                tv_xiaoji.setText("" + NumberUtils.getNumberString(totalAmount));
                // Both string fields and the total are written back into the bean on every
                // keystroke, keeping the list data in step with what the rows display.
                bean.setSettlePrice(et_danjia.getText().toString());
                bean.setWorkAmount(et_gongzuoliang.getText().toString());
                bean.setTotalAmount(totalAmount);

                // Type 1 is passed for every edit, so the listener receives the changed bean and
                // can recompute totals over the whole list.
                if (mOnClickList != null) {
                    mOnClickList.onClick(bean, 1);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });

        et_danjia.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same leading-digit rule as the workload field: prices below 1 are rejected by
                // clearing the field.
                if (s.toString().startsWith("0")) {
                    et_danjia.setText("");
                    ToastUtils.showLong("请输入1以上的数字");
                    return;
                }
                if (s.toString().startsWith(".")) {
                    et_danjia.setText("");
                    ToastUtils.showLong("请输入1以上的数字");
                    return;
                }
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 1) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 1 + 1);
                        et_danjia.setText(s);
                        et_danjia.setSelection(s.length());
                    }
                }
                // Price is capped at 9999.9, one magnitude tighter than the workload cap; "12345"
                // becomes "9999.9".
                if (s.toString().length() > 4 && NumberUtils.parseDouble(s.toString()) > 9999.9) {
                    et_danjia.setText("9999.9");
                    et_danjia.setSelection(et_danjia.getText().length());
                }
                double num = NumberUtils.parseDouble(et_danjia.getText().toString()) * NumberUtils.parseDouble(et_gongzuoliang.getText().toString());
                double totalAmount = NumberUtils.parseDouble(NumberUtils.getNumberString(num));
                tv_xiaoji.setText("" + NumberUtils.getNumberString(totalAmount));
                bean.setSettlePrice(et_danjia.getText().toString());
                bean.setWorkAmount(et_gongzuoliang.getText().toString());
                bean.setTotalAmount(totalAmount);
                if (mOnClickList != null) {
                    mOnClickList.onClick(bean, 1);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        helper.getView(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes by bean identity, not by position, so the correct entry goes even if
                // positions shifted since binding. The full refresh renumbers the "工作量" titles,
                // which come from adapter position.
                getData().remove(bean);
                notifyDataSetChanged();
                if (mOnClickList != null) {
                    // A null bean tells the listener a row was deleted rather than edited.
                    mOnClickList.onClick(null, 1);
                }
            }
        });
    }

    private void approvalShowTeamMember(BaseViewHolder helper, BaseBean item) {
        TeamAppDetailsBean.SettleMembersBean bean = (TeamAppDetailsBean.SettleMembersBean) item;
        ImageView imageView = (ImageView) helper.getView(R.id.iv_portrait);
        ImgLoader.display(mContext, bean.getMyPhoto(), imageView);
        helper.setText(R.id.tv_name, bean.getName());
        helper.setText(R.id.tv_role_name, bean.getWorkerType());
    }




    private void setTeamDetailsData(BaseViewHolder baseViewHolder, BaseBean item, int mDealType) {
        TeamExtraDetailsBean.SettleDetailListDTO onProcessInfo = (TeamExtraDetailsBean.SettleDetailListDTO) item;
        ShapeableImageView shapeableImageView = baseViewHolder.getView(R.id.siv_portrait);
        ImgLoader.display(mContext, onProcessInfo.getMyPhoto(), shapeableImageView);
        baseViewHolder.setText(R.id.tv_balance_payment, NumberUtils.getNumForRoundingDown(onProcessInfo.getAdjustWorkerSalary()));
        baseViewHolder.setText(R.id.tv_salary, NumberUtils.getNumForRoundingDown(onProcessInfo.getBalance()))
                .setText(R.id.tv_name, onProcessInfo.getName());
        // A negative balance is shown in red, otherwise in the default dark text colour.
        baseViewHolder.setTextColor(R.id.tv_salary, ContextCompat.getColor(mContext, onProcessInfo.getBalance() < 0 ? R.color.colorFA5151 : R.color.color33333));
        showWorkModelTag(baseViewHolder, onProcessInfo.getEmploymentModel());
        EditText editText = baseViewHolder.getView(R.id.et_money);

        // Every bind adds a new TextWatcher to this EditText. Keeping the holder out of recycling
        // stops watchers from earlier items piling up on a reused view and writing into the wrong
        // bean.
        baseViewHolder.setIsRecyclable(false);

        // In deal type 1 a negative balance means the worker is already overspent. The field then
        // cannot take focus, and a tap shows a toast instead of opening the keyboard.
        if (mDealType == 1 && onProcessInfo.getBalance() < 0) {
            editText.setFocusable(false);
            editText.setFocusableInTouchMode(false);
            editText.setHint("");
            editText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    ToastUtils.showLong("已超支，无法处罚");
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        } else {
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText.setHint("请输入");
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    String text = s.toString();
                    double textNum = NumberUtils.parseDouble(text);
                    // A two-character entry starting with zero collapses to a single "0". For
                    // example, typing "05" leaves "0".
                    if (text.length() == 2 && text.startsWith("0")) {
                        // The watcher is removed around setText so the programmatic change does
                        // not call afterTextChanged again and loop.
                        editText.removeTextChangedListener(this);
                        editText.setText(text = "0");
                        editText.addTextChangedListener(this);
                    }

                    // In deal type 1 the entered amount may not exceed the balance. With a balance
                    // of 300, typing 350 rewrites the field to the rounded-down balance, "300".
                    if (mDealType == 1 && textNum > onProcessInfo.getBalance()) {
                        editText.removeTextChangedListener(this);
                        // The result is also assigned to text, so the bean below gets the capped
                        // value, not the typed one.
                        editText.setText(text = NumberUtils.getNumForRoundingDown(onProcessInfo.getBalance()));
                        editText.addTextChangedListener(this);
                    }

                    // The bean is updated on every keystroke. The three amount fields always carry
                    // the same parsed value while the field has text.
                    if (!TextUtils.isEmpty(text)) {
                        onProcessInfo.setAmount(NumberUtils.parseDouble(text));
                        onProcessInfo.setNewAmount(NumberUtils.parseDouble(text));
                        onProcessInfo.setOtherSpecialAmount(NumberUtils.parseDouble(text));
                    } else {
                        onProcessInfo.setAmount(0);
                        onProcessInfo.setNewAmount(0);
                        onProcessInfo.setOtherSpecialAmount(-1);
                    }

                    // The listener is told after each edit, with code 1, so totals can be
                    // recalculated from the already-updated bean.
                    if (mOnClickList != null) {
                        mOnClickList.onClick(onProcessInfo, 1);
                    }
                }
            });
        }
    }

    private void approvalProcessSinglePage(BaseViewHolder helper, BaseBean item) {
        ShowApprovalBean info = (ShowApprovalBean) item;

        Glide.with(mContext)
                .load(info.getMyPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into((ImageView) helper.itemView.findViewById(R.id.iv_head));

        // Node types other than 1 and 2 leave the role text unchanged.
        if (info.getNodeType() == 1) {
            helper.setText(R.id.tv_role, "发起人");
        } else if (info.getNodeType() == 2) {
            //审批人
            helper.setText(R.id.tv_role, "审批人");
        }
        helper.setText(R.id.tv_name, info.getName() + "  " + info.getRoleName());

        ImageView iv_view = (ImageView) helper.itemView.findViewById(R.id.iv_state);
        int approvalState = info.getApprovalState();
        // State 1 shows the countdown only when a remark exists. States 2 and 3 show the update
        // time in the date field instead.
        switch (approvalState) {
            case 1:
                if (!TextUtils.isEmpty(info.getNodeExpireRemark())) {
                    helper.setText(R.id.tv_time, "倒计时" + info.getNodeExpireRemark());
                }
                iv_view.setImageDrawable(mContext.getDrawable(R.mipmap.icon_16px_oa_cha_dengdai));
                break;
            case 2:
                helper.setText(R.id.tv_date, info.getUpdateTime());
                iv_view.setImageDrawable(mContext.getDrawable(R.mipmap.icon_16px_oa_tongguo));
                //审批通过
                break;
            case 3:
                helper.setText(R.id.tv_date, info.getUpdateTime());
                iv_view.setImageDrawable(mContext.getDrawable(R.mipmap.icon_16px_oa_cha_butongguo));
                //审批驳回
                break;
            default:

                break;
        }

        // The connector under the last node is hidden, so the process line ends at the final
        // entry.
        if ((helper.getAdapterPosition() + 1) == getItemCount()) {
            helper.setVisible(R.id.vw_view, false);
        } else {
            helper.setVisible(R.id.vw_view, true);
        }

    }

    private void salaryVerify(BaseViewHolder helper, BaseBean item) {
        SalaryVerifBean.MonthAmountGrantsBean info = (SalaryVerifBean.MonthAmountGrantsBean) item;
        helper.setText(R.id.tv_name, info.getName())
                .setText(R.id.tv_total_salary, "" + info.getTotalAmount())
                .setText(R.id.tv_reality_grant, "" + info.getNormalAmount());

        // The check box is always made visible. Only state 1 (pending) lets it be ticked and
        // restores the saved selection. Every other state shows a disabled background.
        helper.setGone(R.id.cb_select, true);
        CheckBox checkBox = (CheckBox) helper.itemView.findViewById(R.id.cb_select);
        // States other than 1 do not call setChecked, so a recycled box keeps whatever check state
        // it had before.
        if (info.getState() != 1) {
            checkBox.setBackground(mContext.getDrawable(R.mipmap.icon_status_unable_checked));
            checkBox.setEnabled(false);
        } else if (info.getState() == 1) {
            checkBox.setBackground(mContext.getDrawable(R.drawable.select_deal));
            checkBox.setEnabled(true);
            checkBox.setChecked(info.isFlag());
        }

        Glide.with(mContext)
                .load(info.getMyPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into((ImageView) helper.itemView.findViewById(R.id.iv_head));

        // The status label maps 1 pending, 2 confirmed, 3 rejected and 4 awaiting confirmation.
        // Unknown states leave the previous text in place.
        switch (info.getState()) {
            case 1:
                helper.setText(R.id.tv_status, "待审批")
                        .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
                helper.setBackgroundRes(R.id.tv_status, R.drawable.shape_bg_a2afab_stroke_round_20);
                break;
            case 2:
                helper.setText(R.id.tv_status, "已确认")
                        .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.color38B88E));
                helper.setBackgroundRes(R.id.tv_status, R.drawable.shape_bg_38b88e_stroke_round_20);
                break;
            case 3:
                helper.setText(R.id.tv_status, "已拒绝")
                        .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.colorFA5151));
                helper.setBackgroundRes(R.id.tv_status, R.drawable.shape_bg_fa5151_stroke_round_20);
                break;
            case 4:
                helper.setText(R.id.tv_status, "待确认")
                        .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
                helper.setBackgroundRes(R.id.tv_status, R.drawable.shape_bg_a2afab_stroke_round_20);
                break;
            default:

                break;
        }
        // The check box and the status label both report clicks through the adapter's child-click
        // listener.
        helper.addOnClickListener(R.id.cb_select);
        helper.addOnClickListener(R.id.tv_status);
    }

    private void underlingTypes(BaseViewHolder baseViewHolder, BaseBean item) {
        UnderLingBean onProcessInfo = (UnderLingBean) item;
        baseViewHolder.setText(R.id.tv_left_text, onProcessInfo.getEngineeringGroupName());
    }

    private void approvalSelectWorker(BaseViewHolder helper, BaseBean item) {
        WorkerInfo workerInfo = (WorkerInfo) item;
        OaCustomTextView customTextView = helper.getView(R.id.otv_member);
        customTextView.setLeftText(workerInfo.getName());
        customTextView.setRightText(workerInfo.getRoleName());
    }

    private void approvalShowMember(BaseViewHolder helper, BaseBean item) {
        WorkerSimpleInfo info = (WorkerSimpleInfo) item;
        // setGone takes a visible flag here: the text avatar is hidden and the portrait image is
        // shown.
        helper.setGone(R.id.tv_head, false);
        helper.setGone(R.id.iv_member_portrait, true);
        ImageView portrait = helper.getView(R.id.iv_member_portrait);
        ImgLoader.display(mContext, info.getPhoto(), portrait);
        helper.setText(R.id.tv_member_name, info.getName());

        helper.setText(R.id.tv_right, NumberUtils.getNumberString(info.getAmount()) + "元");
        // The amount turns red only when the already-paid amount plus the parsed amount is above
        // zero. For example, 50 + (-20) = 30 is red, while 20 + (-20) = 0 is not.
        // Double.parseDouble throws if the amount string is not numeric.
        helper.setTextColor(R.id.tv_right, ContextCompat.getColor(mContext, NumberUtils.add(info.getAlreadyAmount(), Double.parseDouble(info.getAmount())) > 0 ?
                R.color.colorFA5151 : R.color.color313836));

        // The already-paid label appears only for a non-zero value. Positive values get an
        // explicit "+", and negative ones keep their own minus sign.
        helper.setVisible(R.id.tv_money, info.getAlreadyAmount() != 0);
        if (info.getAlreadyAmount() > 0) {
            helper.setText(R.id.tv_money, "+" + NumberUtils.getNumberString(info.getAlreadyAmount()) + "元");
        } else {
            helper.setText(R.id.tv_money, NumberUtils.getNumberString(info.getAlreadyAmount()) + "元");
        }
    }

    private void setWorkerBillDayList(BaseViewHolder baseViewHolder, BaseBean
            itemEntity) {
        if (itemEntity instanceof MonthSalaryBean) {
            MonthSalaryBean item = (MonthSalaryBean) itemEntity;

            // The bracketed spot amount is hidden when its formatted value is exactly "0". The
            // visibility test and the text use the same rounding, so they agree.
            baseViewHolder.setGone(R.id.tv_dg_yf_money, !"0".equals(NumberUtils.getNumForRoundingDown(item.getSpotShouldSendSalary())));
            baseViewHolder.setText(R.id.tv_dg_yf_money, "(" + NumberUtils.getNumForRoundingDown(item.getSpotShouldSendSalary()) + ")");
            baseViewHolder.setText(R.id.tv_1, item.getDay() + "");
            baseViewHolder.setText(R.id.tv_2, NumberUtils.getNumForRoundingDown(item.getShouldSendSalary()));
            baseViewHolder.setText(R.id.tv_yuzhi, NumberUtils.getNumForRoundingDown(item.getAdvanceAmount()));
            baseViewHolder.setText(R.id.tv_3, NumberUtils.getNumForRoundingDown(item.getAlreadySalary()));
            // This layout does not use the fifth column, so it is removed.
            baseViewHolder.setGone(R.id.tv_5, false);
        }
    }

    private void setBillDayList(BaseViewHolder baseViewHolder, BaseBean itemEntity) {
        if (itemEntity instanceof MonthSalaryBean) {
            MonthSalaryBean item = (MonthSalaryBean) itemEntity;

            baseViewHolder.setText(R.id.tv_1, item.getDay() + "");
            // The second column is removed in this layout. The day, due and paid values use
            // columns 1, 3 and 5.
            baseViewHolder.setGone(R.id.ll_2, false);
            baseViewHolder.setText(R.id.tv_3, NumberUtils.getNumForRoundingDown(item.getShouldSendSalary()))
                    .setText(R.id.tv_dg_money, NumberUtils.getNumForRoundingDown(item.getSpotShouldSendSalary()));
            // Here the spot amount only becomes invisible, not gone, when the raw value is zero,
            // so the row keeps its layout space.
            baseViewHolder.setVisible(R.id.tv_dg_money, item.getSpotShouldSendSalary() != 0);
            baseViewHolder.setText(R.id.tv_5, NumberUtils.getNumForRoundingDown(item.getAlreadySalary()));

        }
    }

    private void setMultipleBillDayList(BaseViewHolder baseViewHolder, BaseBean itemEntity) {
        if (itemEntity instanceof MonthSalaryBean) {
            MonthSalaryBean item = (MonthSalaryBean) itemEntity;

            double spotSendSalary = item.getSpotSalary();
            // The spot settlement is settle + temporary subsidy + import. For example, 100 + 20 +
            // 30 = 150. Added to a spot salary of 50, the bracket shows "(200)".
            double spotSettleAmount = NumberUtils.add(NumberUtils.add(item.getSpotSalarySettle(), item.getTempSubsidyAmount()), item.getSpotSalaryImport());

            baseViewHolder.setGone(R.id.tv_dg_yf_money, !"0".equals(NumberUtils.getNumForRoundingDown(NumberUtils.add(spotSendSalary, spotSettleAmount))));
            baseViewHolder.setText(R.id.tv_dg_yf_money, "(" + NumberUtils.getNumForRoundingDown(NumberUtils.add(spotSendSalary, spotSettleAmount)) + ")");
            baseViewHolder.setText(R.id.tv_yuzhi, NumberUtils.getNumForRoundingDown(item.getAdvanceAmount()));
            baseViewHolder.setText(R.id.tv_1, item.getDay() + "");
            baseViewHolder.setText(R.id.tv_2, NumberUtils.getNumForRoundingDown(item.getShouldSendSalary()));
            baseViewHolder.setText(R.id.tv_3, NumberUtils.getNumForRoundingDown(item.getAlreadySalary()));
            baseViewHolder.setText(R.id.tv_5, item.getEngineeringName());

        }
    }

    private void setBillMonList(BaseViewHolder baseViewHolder, BaseBean itemEntity) {
        if (itemEntity instanceof MonthSalaryBean) {
            MonthSalaryBean item = (MonthSalaryBean) itemEntity;

            baseViewHolder.setGone(R.id.tv_dg_yf_money, !"0".equals(NumberUtils.getNumForRoundingDown(item.getSpotShouldSendSalary())));
            baseViewHolder.setText(R.id.tv_dg_yf_money, "(" + NumberUtils.getNumForRoundingDown(item.getSpotShouldSendSalary()) + ")");
            baseViewHolder.setText(R.id.tv_1, item.getYearMonth() + "");
            baseViewHolder.setText(R.id.tv_yuzhi, NumberUtils.getNumForRoundingDown(item.getAdvanceAmount()));
            baseViewHolder.setText(R.id.tv_2, NumberUtils.getNumForRoundingDown(item.getShouldSendSalary()));
            baseViewHolder.setText(R.id.tv_3, NumberUtils.getNumForRoundingDown(item.getAlreadySalary()));
            baseViewHolder.setText(R.id.tv_5, NumberUtils.getNumForRoundingDown(item.getRemainingBalance()));
        }
    }


    private void teamAddSubList(BaseViewHolder baseViewHolder, BaseBean
            itemEntity) {

        TeamBean.ProcessBean item = (TeamBean.ProcessBean) itemEntity;
        // A flagged node hides its connector line. Nothing here turns the line back on for
        // unflagged items.
        if (item.isFlag()) {
            baseViewHolder.itemView.findViewById(R.id.vw_view).setVisibility(View.GONE);
        }

        // Any node type other than 1 is labelled as an approver.
        if (item.getNodeType() == 1) {
            baseViewHolder.setText(R.id.tv_post, "发起人");
        } else {
            baseViewHolder.setText(R.id.tv_post, "审批人");
        }

        baseViewHolder.setText(R.id.tv_name, item.getName() + "   " + item.getRoleName());

        Glide.with(mContext)
                .load(item.getMyPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into((ImageView) baseViewHolder.itemView.findViewById(R.id.iv_head));
    }


    private void oaPerSonageList(BaseViewHolder baseViewHolder, BaseBean
            itemEntity) {

        PerSonageBean.ProcessBean item = (PerSonageBean.ProcessBean) itemEntity;
        if (item.isFlag()) {
            baseViewHolder.itemView.findViewById(R.id.vw_view).setVisibility(View.GONE);
        }

        if (item.getNodeType() == 1) {
            baseViewHolder.setText(R.id.tv_post, "发起人");
        } else {
            baseViewHolder.setText(R.id.tv_post, "审批人");
        }

        baseViewHolder.setText(R.id.tv_name, item.getName() + "   " + item.getRoleName());

        Glide.with(mContext)
                .load(item.getMyPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into((ImageView) baseViewHolder.itemView.findViewById(R.id.iv_head));
    }


    /**
     * 审批流程
     */
    private void approvalProcess(BaseViewHolder helper, BaseBean item) {
        ApprovalProcessListItemInfo info = (ApprovalProcessListItemInfo) item;

        ImageView imageView = helper.getView(R.id.iv_portrait);
        ImgLoader.display(mContext, info.getMyPhoto(), imageView);

        if (info.getNodeType() == 1) {
            helper.setText(R.id.tv_initiator, "发起人");
        } else {
            helper.setText(R.id.tv_initiator, "审批人");
        }
        helper.setText(R.id.tv_name, info.getName());
        helper.setText(R.id.tv_role_name, info.getRoleName());


        // The arrow and the role-row click are enabled only when the node has sub-processes. An
        // empty or null list hides the arrow.
        if (info.getOaSubProcesses() != null && info.getOaSubProcesses().size() > 0) {
            helper.addOnClickListener(R.id.ll_role);
            helper.setGone(R.id.iv_role_next, true);
        } else {
            helper.setGone(R.id.iv_role_next, false);
        }

        if (info.getApprovalState() == 1) { //审批中
            helper.setImageResource(R.id.iv_approval_state, R.mipmap.icon_approval_state_underway);
            // For business types 3 and 4, an in-progress node whose personnel state is 1 shows a
            // placeholder image and the upload hint. Otherwise both are hidden.
            if (info.getBusinessType() == 3 || info.getBusinessType() == 4) {
                if (info.getPersonnelApprovalState() == 1) {
                    helper.setVisible(R.id.iv_approval_pic, true);
                    helper.setImageResource(R.id.iv_approval_pic, R.mipmap.icon_placeholder);
                    helper.setVisible(R.id.tv_update_pic_text, true);
                } else {
                    helper.setVisible(R.id.iv_approval_pic, false);
                    helper.setBackgroundColor(R.id.iv_approval_pic, ContextCompat.getColor(mContext, R.color.white));
                    helper.setVisible(R.id.tv_update_pic_text, false);
                }
            }

            // When the update text is meant to be hidden, the first attachment replaces the
            // placeholder and the upload hint is hidden. This reads index 0 without checking the
            // list.
            if (info.isHindUpdateText()) {
                ImageView ivApprovalPic = helper.getView(R.id.iv_approval_pic);
                ImgLoader.display(mContext, info.getAttachmentList().get(0), ivApprovalPic);
                helper.setVisible(R.id.tv_update_pic_text, false);
            }
            helper.setGone(R.id.tv_refuse_reason, false);
        } else if (info.getApprovalState() == 2) { //已通过
            helper.setImageResource(R.id.iv_approval_state, R.mipmap.icon_approval_state_pass);
            showPic(helper, info);
            // A pass or reject reason is shown only when a remark exists. The label text and
            // colour depend on the outcome.
            if (!TextUtils.isEmpty(info.getApprovalRemark())) {
                helper.setGone(R.id.tv_refuse_reason, true);
                helper.setText(R.id.tv_refuse_reason, "通过理由：" + info.getApprovalRemark());
                helper.setTextColor(R.id.tv_refuse_reason, ContextCompat.getColor(mContext, R.color.color1CE78C));
            }
        } else if (info.getApprovalState() == 3) { //已驳回
            helper.setImageResource(R.id.iv_approval_state, R.mipmap.icon_approval_state_reject);
            showPic(helper, info);
            if (!TextUtils.isEmpty(info.getApprovalRemark())) {
                helper.setGone(R.id.tv_refuse_reason, true);
                helper.setText(R.id.tv_refuse_reason, "拒绝理由：" + info.getApprovalRemark());
                helper.setTextColor(R.id.tv_refuse_reason, ContextCompat.getColor(mContext, R.color.colorFA5151));
            }
        } else { //未审批
            // An unreached node clears the state icon with a transparent resource and shows the
            // not-yet marker on the process icon.
            helper.setImageResource(R.id.iv_approval_state, R.color.transparent);
            helper.setImageResource(R.id.iv_approval_process, R.mipmap.icon_approval_not_yet);
            showPic(helper, info);
            helper.setGone(R.id.tv_refuse_reason, false);
        }

        if (ObjectUtils.isNotEmpty(info.getUpdateTime())) {
            helper.setText(R.id.tv_date, info.getUpdateTime());
        }

        // The connector under the last node is hidden so the process line ends at the final entry.
        if ((helper.getAdapterPosition() + 1) == getItemCount()) {
            helper.setVisible(R.id.view_approval_process_line, false);
        } else {
            helper.setVisible(R.id.view_approval_process_line, true);
        }

        // The picture click is registered for every state, including when the picture is hidden.
        helper.addOnClickListener(R.id.iv_approval_pic);
    }


    /**
     * Only the first attachment is displayed. A null, empty or blank-first list hides the picture
     * and paints its background white.
     */
    private void showPic(BaseViewHolder helper, ApprovalProcessListItemInfo info) {
        if (ObjectUtils.isNotEmpty(info.getAttachmentList()) && info.getAttachmentList().size() > 0
                && ObjectUtils.isNotEmpty(info.getAttachmentList().get(0))) {
            helper.setVisible(R.id.iv_approval_pic, true);
            ImageView ivApprovalPic = helper.getView(R.id.iv_approval_pic);
            ImgLoader.display(mContext, info.getAttachmentList().get(0), ivApprovalPic);
        } else {
            helper.setVisible(R.id.iv_approval_pic, false);
            helper.setBackgroundColor(R.id.iv_approval_pic, ContextCompat.getColor(mContext, R.color.white));
        }


        // The upload hint is always hidden after the picture is decided, so completed nodes never
        // ask for an upload.
        helper.setVisible(R.id.tv_update_pic_text, false);
    }



    private void oaAmenDantRecord(BaseViewHolder holder, BaseBean item) {
        AmendantRecordBean.DataBean dataBean = (AmendantRecordBean.DataBean) item;
        holder
                .setText(R.id.tv_title_name, dataBean.getTitle())
                .setText(R.id.tv_name, dataBean.getName() + "修改")
                .setText(R.id.tv_time, dataBean.getCreateTime())
                .setText(R.id.tv_limit, dataBean.getContent());

    }


    private void setBillDay(BaseViewHolder holder, BaseBean item) {
        if (item instanceof SalaryBean.PageResultDTO.DataDTO) {
            SalaryBean.PageResultDTO.DataDTO dataDTO = (SalaryBean.PageResultDTO.DataDTO) item;
            // The bracketed amount is shown only when its rounded-down text is not exactly "0", so
            // a value that rounds down to zero stays hidden even if nonzero.
            holder.setGone(R.id.tv_dg_money, !"0".equals(NumberUtils.getNumForRoundingDown(dataDTO.getSpotShouldSendSalary())));
            holder.setText(R.id.tv_dg_money, "(" + NumberUtils.getNumForRoundingDown(dataDTO.getSpotShouldSendSalary()) + ")");
            // The pre-paid label is always shown in the daily bill row.
            holder.setGone(R.id.tv_bg_yf, false);
            holder.setText(R.id.tu_guding, NumberUtils.getNumForRoundingDown(dataDTO.getTotalAmount()));
            holder.setGone(R.id.tv_worker_dz, dataDTO.getGroupLeader() == 1);
            holder.setGone(R.id.tv_worker_settle, dataDTO.getSettleFlag() == 1);
            holder.setText(R.id.tv_role, dataDTO.getRoleName());
            holder.setText(R.id.tv_yingji, NumberUtils.getNumberString(dataDTO.getGrantedAmount()));
            holder.setText(R.id.tv_name, dataDTO.getName());
            TextView textView = holder.getView(R.id.tv_name);
            // An empty or null name leaves the text and size from the setText above and from the
            // recycled view, so size is not reset here.
            if (CheckUtil.isNotEmpty(dataDTO.getName())) {
                // Names longer than 5 characters become the first 2 plus "..", e.g. a 6-character
                // name shows as 2 characters and two dots; 4 to 5 characters shrink to size 11; up
                // to 3 stay at size 14.
                if (dataDTO.getName().length() > 5) {
                    textView.setTextSize(14);
                    textView.setText(dataDTO.getName().substring(0, 2) + "..");
                } else if (dataDTO.getName().length() > 3) {
                    textView.setTextSize(11);
                    textView.setText(dataDTO.getName());
                } else {
                    textView.setTextSize(14);
                    textView.setText(dataDTO.getName());
                }
            }
        }

    }

    /**
     * Same bill row as the daily layout, but adds the advance amount and shows the balance.
     */
    private void setBillMon(BaseViewHolder holder, BaseBean item) {
        if (item instanceof SalaryBean.PageResultDTO.DataDTO) {
            SalaryBean.PageResultDTO.DataDTO dataDTO = (SalaryBean.PageResultDTO.DataDTO) item;
            holder.setGone(R.id.tv_dg_money, !"0".equals(NumberUtils.getNumForRoundingDown(dataDTO.getSpotShouldSendSalary())));
            holder.setText(R.id.tv_dg_money, "(" + NumberUtils.getNumForRoundingDown(dataDTO.getSpotShouldSendSalary()) + ")");
            holder.setGone(R.id.tv_worker_dz, dataDTO.getGroupLeader() == 1);
            holder.setGone(R.id.tv_worker_settle, dataDTO.getSettleFlag() == 1);
            holder.setText(R.id.tv_yuzhi, NumberUtils.getNumForRoundingDown(dataDTO.getAdvanceAmount()));
            holder.setText(R.id.tv_role, dataDTO.getRoleName());
            holder.setText(R.id.tu_guding, NumberUtils.getNumberString(dataDTO.getTotalAmount()));
            holder.setText(R.id.tv_yingji, NumberUtils.getNumberString(dataDTO.getGrantedAmount()));
            // The balance is always shown in the monthly bill row.
            holder.setText(R.id.tv_yue, NumberUtils.getNumberString(dataDTO.getTotalBalance()))
                    .setGone(R.id.tv_yue, true);
            holder.setText(R.id.tv_name, dataDTO.getName());
            TextView textView = holder.getView(R.id.tv_name);
            if (CheckUtil.isNotEmpty(dataDTO.getName())) {
                if (dataDTO.getName().length() > 5) {
                    textView.setTextSize(14);
                    textView.setText(dataDTO.getName().substring(0, 2) + "..");
                } else if (dataDTO.getName().length() > 3) {
                    textView.setTextSize(11);
                    textView.setText(dataDTO.getName());
                } else {
                    textView.setTextSize(14);
                    textView.setText(dataDTO.getName());
                }
            }
        }
    }

    /**
     * Bill row with a selection check icon and totals for transfer.
     */
    private void setOaProjectTransBill(BaseViewHolder holder, BaseBean item) {
        if (item instanceof SalaryBean.PageResultDTO.DataDTO) {
            SalaryBean.PageResultDTO.DataDTO dataDTO = (SalaryBean.PageResultDTO.DataDTO) item;
            holder.setGone(R.id.tv_dg_money, !"0".equals(NumberUtils.getNumForRoundingDown(dataDTO.getSpotShouldSendSalary())));
            holder.setText(R.id.tv_dg_money, "(" + NumberUtils.getNumForRoundingDown(dataDTO.getSpotShouldSendSalary()) + ")");
            holder.setText(R.id.tv_name, dataDTO.getName());
            holder.setGone(R.id.tv_worker_dz, dataDTO.getGroupLeader() == 1);
            holder.setGone(R.id.tv_worker_settle, dataDTO.getSettleFlag() == 1);
            holder.setText(R.id.tv_role, dataDTO.getRoleName());

            final ImageView ivCheck = holder.getView(R.id.iv_check);
            // Only rows with check flag 1 can be toggled; others get the disabled icon regardless
            // of isChecked.
            if (dataDTO.getCheckFlag() == 1) {
                ivCheck.setBackgroundResource(dataDTO.isChecked() ? R.mipmap.icon_status_checked : R.mipmap.icon_status_unchecked);
            } else {
                ivCheck.setBackgroundResource(R.mipmap.icon_status_unable_checked);
            }
            TextView textView = holder.getView(R.id.tv_name);
            if (CheckUtil.isNotEmpty(dataDTO.getName())) {
                if (dataDTO.getName().length() > 5) {
                    textView.setTextSize(14);
                    textView.setText(dataDTO.getName().substring(0, 2) + "..");
                } else if (dataDTO.getName().length() > 3) {
                    textView.setTextSize(11);
                    textView.setText(dataDTO.getName());
                } else {
                    textView.setTextSize(14);
                    textView.setText(dataDTO.getName());
                }
            }
            // Clicks on the whole bill row are routed through the adapter's child click listener.
            holder.addOnClickListener(R.id.item_bill_ll);
            holder.setText(R.id.tv_zonggongzi, NumberUtils.getNumberString(dataDTO.getTotalAmount()));
            holder.setText(R.id.tv_yifa, NumberUtils.getNumberString(dataDTO.getGrantedAmount()));
            holder.setText(R.id.tv_yue, NumberUtils.getNumberString(dataDTO.getTotalBalance()));
        }
    }

    /**
     * Full bill row whose visible blocks depend on showType.
     */
    private void setBillAll(BaseViewHolder holder, BaseBean item) {
        if (item instanceof SalaryBean.PageResultDTO.DataDTO) {
            SalaryBean.PageResultDTO.DataDTO dataDTO = (SalaryBean.PageResultDTO.DataDTO) item;
            holder.setGone(R.id.tv_dg_money, !"0".equals(NumberUtils.getNumForRoundingDown(dataDTO.getSpotShouldSendSalary())));
            holder.setText(R.id.tv_dg_money, "(" + NumberUtils.getNumForRoundingDown(dataDTO.getSpotShouldSendSalary()) + ")");

            // showType 2 hides the earnings block and shows the next-paid label; any value below 2
            // does the opposite, and values above 2 hide both.
            holder.setGone(R.id.ll_bill_yk, showType < 2)
                    .setGone(R.id.tv_yifa_next, showType == 2);
            // 显示队长标签
            holder.setGone(R.id.tv_worker_dz, dataDTO.getGroupLeader() == 1);
            holder.setGone(R.id.tv_worker_settle, dataDTO.getSettleFlag() == 1);
            // The frozen amount follows the same rule as the bracketed amount above: hidden when
            // it rounds down to "0".
            holder.setGone(R.id.tv_df_money, !"0".equals(NumberUtils.getNumForRoundingDown(dataDTO.getFrozenAmount())));
            holder.setText(R.id.tv_df_money, "(" + NumberUtils.getNumForRoundingDown(dataDTO.getFrozenAmount()) + ")");
            holder.setText(R.id.tv_yuzhi, NumberUtils.getNumForRoundingDown(dataDTO.getAdvanceAmount()));
            holder.setText(R.id.tv_name, dataDTO.getName());

            // The not-cleared tag appears only when showType is 2 and the clear flag is 1, so
            // other show types never display it.
            holder.setGone(R.id.tv_worker_wjq, (showType == 2 && dataDTO.getClearFlag() == 1));
            TextView textView = holder.getView(R.id.tv_name);
            if (CheckUtil.isNotEmpty(dataDTO.getName())) {
                if (dataDTO.getName().length() > 5) {
                    textView.setTextSize(14);
                    textView.setText(dataDTO.getName().substring(0, 2) + "..");
                } else if (dataDTO.getName().length() > 3) {
                    textView.setTextSize(11);
                    textView.setText(dataDTO.getName());
                } else {
                    textView.setTextSize(14);
                    textView.setText(dataDTO.getName());
                }
            }
            holder.setText(R.id.tv_role, dataDTO.getRoleName());
            holder.setText(R.id.tv_zonggongzi, NumberUtils.getNumberString(dataDTO.getTotalAmount()));
            holder.setText(R.id.tv_yifa, NumberUtils.getNumberString(dataDTO.getGrantedAmount()));
            holder.setText(R.id.tv_yue, NumberUtils.getNumberString(dataDTO.getTotalBalance()));
        }
    }

    private void otherWorkers(BaseViewHolder holder, BaseBean item) {
        ImageView ivHead = holder.getView(R.id.iv_portrait);
        // An empty URL is passed, so the portrait always shows the loader's placeholder or default
        // image.
        ImgLoader.displayAsCircle(mContext, "", ivHead);
        ProjectWorkersInfo.OtherWorkerBean info = (ProjectWorkersInfo.OtherWorkerBean) item;
        holder.setText(R.id.tv_name, info.getName());
        if (info.isEditable()) {
            holder.setGone(R.id.iv_edit, true);
        } else {
            holder.setGone(R.id.iv_edit, false);
        }
    }


    private void approvalItemSelect(BaseViewHolder holder, BaseBean item) {
        ApprovalListItemInfo info = (ApprovalListItemInfo) item;
        initApprovalItem(holder, info);
        // Set explicitly in both branches because a recycled view keeps its previous checked
        // state.
        if (info.isChecked())
            holder.setChecked(R.id.cb_select, true);
        else
            holder.setChecked(R.id.cb_select, false);
        // Registers the checkbox with the adapter's child click listener so the owner can toggle
        // isChecked.
        holder.addOnClickListener(R.id.cb_select);
    }

    private void setPersonBillDetails(BaseViewHolder holder, BaseBean item) {
        ItemBillDetailsBean billDetailsBean = (ItemBillDetailsBean) item;
        holder.setText(R.id.tv_left, billDetailsBean.getLeft());
        holder.setText(R.id.tv_right, billDetailsBean.getRight());
        // The collected-by-member note appears only when the state parses to a number above 20,
        // e.g. "25" shows "(25元队员代收)"; state values "1" and "3" below only change the colour.
        holder.setGone(R.id.item_bill_ds, !TextUtils.isEmpty(billDetailsBean.getState()) && NumberUtils.parseInt(billDetailsBean.getState()) > 20);
        holder.setText(R.id.item_bill_ds, "(" + billDetailsBean.getState() + "元队员代收)");
        // State "1" and "3" pick special colours for the right text; any other value, including
        // empty, uses the default colour so recycled rows are reset.
        if ("1".equals(billDetailsBean.getState())) {
            holder.setTextColor(R.id.tv_right, ContextCompat.getColor(mContext, R.color.colorF8AA05));
        } else if ("3".equals(billDetailsBean.getState())) {
            holder.setTextColor(R.id.tv_right, ContextCompat.getColor(mContext, R.color.colorRed));
        } else {
            holder.setTextColor(R.id.tv_right, ContextCompat.getColor(mContext, R.color.color313836));

        }
    }


    private void setPersonBill(BaseViewHolder helper, BaseBean item) {
        PersonBillBean.DataBean dataBean = (PersonBillBean.DataBean) item;
        helper.setText(R.id.tv_title, dataBean.getAmountTitle());
        helper.setText(R.id.tv_time_generation, dataBean.getCreateTime());
        helper.setText(R.id.tv_money, NumberUtils.getNumberString(dataBean.getAmount()));
        // The numeric amount type drives the status text; the string form drives the icon below.
        int random = NumberUtils.parseInt(dataBean.getAmountType());
        // The title is rewritten so task wages read as attendance wages; this assumes the title is
        // not null.
        if (dataBean.getAmountTitle().contains("任务工资")) {
            helper.setText(R.id.tv_title, dataBean.getAmountTitle().replace("任务工资", "出勤工资"));
        }
        // 按金额类型显示处理状态
        switch (random) {
            // Types 6, 9 and 10 show a fixed status: state "0" is processing, "2" approved, and
            // anything else, including null, is shown as rejected.
            case 6:
            case 9:
            case 10:
                if ("0".equals(dataBean.getAmountState())) {
                    helper.setText(R.id.tv_time_generation_state, "处理中");
                    helper.setTextColor(R.id.tv_time_generation_state, ContextCompat.getColor(mContext, R.color.colorF8AA05));
                } else if ("2".equals(dataBean.getAmountState())) {
                    helper.setText(R.id.tv_time_generation_state, "已通过");
                    helper.setTextColor(R.id.tv_time_generation_state, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
                } else {
                    helper.setText(R.id.tv_time_generation_state, "已拒绝");
                    helper.setTextColor(R.id.tv_time_generation_state, ContextCompat.getColor(mContext, R.color.colorFA5151));
                }
                break;
            // Type 16 shows the remark as the status when approved; processing and rejected still
            // override it with fixed text.
            case 16:
                String status = dataBean.getRemark();
                if ("0".equals(dataBean.getAmountState())) {
                    status = "处理中";
                    helper.setTextColor(R.id.tv_time_generation_state, ContextCompat.getColor(mContext, R.color.colorF8AA05));
                } else if ("2".equals(dataBean.getAmountState())) {
                    helper.setTextColor(R.id.tv_time_generation_state, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
                } else {
                    status = "已拒绝";
                    helper.setTextColor(R.id.tv_time_generation_state, ContextCompat.getColor(mContext, R.color.colorFA5151));
                }
                helper.setText(R.id.tv_time_generation_state, status);
                break;
            // Other types clear the status so a recycled row does not keep an old one.
            default:
                helper.setText(R.id.tv_time_generation_state, "");
                break;
        }

        // State "1" is income, shown with "+" unless the amount already contains a minus sign;
        // state "2" always gets a leading "-".
        if ("1".equals(dataBean.getState())) {
            helper.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.colorF8AA05));
            if (!StringUtils.isEmpty(dataBean.getAmount()) && dataBean.getAmount().contains("-")) {
                helper.setText(R.id.tv_money, NumberUtils.getNumberString(dataBean.getAmount()));
            } else {
                helper.setText(R.id.tv_money, "+" + NumberUtils.getNumberString(dataBean.getAmount()));
            }
        } else if ("2".equals(dataBean.getState())) {
            helper.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.color313836));
            helper.setText(R.id.tv_money, "-" + NumberUtils.getNumberString(dataBean.getAmount()));

        } else {
            helper.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.color313836));
            helper.setText(R.id.tv_money, NumberUtils.getNumberString(dataBean.getAmount()));
        }

        // Type 18 overrides the sign and formatting above and shows the raw amount text;
        // getAmountType must not be null here or in the switch below.
        if (dataBean.getAmountType().equals("18")) {
            helper.setText(R.id.tv_money, dataBean.getAmount());
        }

        // 按金额类型显示图标
        switch (dataBean.getAmountType()) {
            case "1":
            case "22":
            case "23":
            case "24":
            case "25":
            case "26":
            case "29":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_gongzi_a,
                        helper.getView(R.id.iv_head));
                break;
            case "2":
            case "7":
            case "27":
            case "28":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_gongzi_b,
                        helper.getView(R.id.iv_head));
                break;
            case "8":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_gongzi_c,
                        helper.getView(R.id.iv_head));
                break;
            case "3":
            case "4":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_choutou_d,
                        helper.getView(R.id.iv_head));
                break;
            case "16":
            case "31":
            case "19":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_o,
                        helper.getView(R.id.iv_head));
                break;
            case "5":
            case "20":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_jiang_f,
                        helper.getView(R.id.iv_head));
                break;
            case "6":
            case "17":
            case "21":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_48px_grzd_i,
                        helper.getView(R.id.iv_head));
                break;
            case "9":
            case "10":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_yinjikuan_g,
                        helper.getView(R.id.iv_head));
                break;
            case "11":
            case "12":
            case "15":
            case "30":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_gongzi_h_i,
                        helper.getView(R.id.iv_head));
                break;
            case "18":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_gongzi_h_i,
                        helper.getView(R.id.iv_head));
                break;
            case "14":
                ImgLoader.displayAsCircle(mContext, R.mipmap.icon_32px_grzd_gongzi_m, helper.<ImageView>getView(R.id.iv_head));
                break;
            case "13":
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_gongzi_k,
                        helper.getView(R.id.iv_head));
                break;
            default:
                ImgLoader.displayAsCircle(
                        mContext,
                        R.mipmap.icon_32px_grzd_gongzi_h_i,
                        helper.getView(R.id.iv_head));
                break;
        }
    }

    /**
     * Fills a member row with the name on the left and the worker type on the right.
     */
    private void approvalSelectMember(BaseViewHolder holder, BaseBean bean) {
        ApprovalMyUnderlingInfo.ManagerBean workerInfo = (ApprovalMyUnderlingInfo.ManagerBean) bean;
        final OaCustomTextView otvMember = holder.getView(R.id.otv_member);
        otvMember.setLeftText(workerInfo.getName());
        otvMember.setRightText(workerInfo.getWorkerType());
    }



    private void approvalListFilter(BaseViewHolder helper, BaseBean item) {
        FilterItemInfo filterItemInfo = (FilterItemInfo) item;
        helper.setText(R.id.tv_filter_type, filterItemInfo.getFilterName());

        // Selected filters get white text on the gradient background. Unselected ones get black
        // text on the plain corner background.
        if (filterItemInfo.isSelected()) {
            helper.setTextColor(R.id.tv_filter_type, ContextCompat.getColor(mContext, R.color.white));
            helper.setBackgroundRes(R.id.tv_filter_type, R.drawable.shape_bg_38b88e_gradient_round_4);
        } else {
            helper.setTextColor(R.id.tv_filter_type, ContextCompat.getColor(mContext, R.color.color000000));
            helper.setBackgroundRes(R.id.tv_filter_type, R.drawable.shape_bg_a1000000_corner_4dp);
        }
    }

    private void approvalItem(BaseViewHolder helper, BaseBean item) {
        ApprovalListItemInfo approvalListItemInfo = (ApprovalListItemInfo) item;
        initApprovalItem(helper, approvalListItemInfo);
    }

    private void initApprovalItem(BaseViewHolder helper, ApprovalListItemInfo approvalListItemInfo) {
        // Concatenating with "" turns a null title, date or remark into the text "null" instead of
        // passing null to setText.
        helper.setText(R.id.tv_title, approvalListItemInfo.getApplyTitle() + "")
                .setText(R.id.tv_date, approvalListItemInfo.getCreateTime() + "")
                .setText(R.id.tv_approval_state, approvalListItemInfo.getApprovalRemark() + "")
                .setText(R.id.tv_content0, approvalListItemInfo.getEngineeringName())
                .setGone(R.id.v_dot, approvalListItemInfo.getRedHot() == 0);

        String hourTime;
        // The unit is per hour when the stored switch is 1, and per work day for any other value,
        // including when nothing is stored (default 0).
        if (SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1) {
            hourTime = "元/时";
        } else {
            hourTime = "元/工";
        }

        // State 1 is pending, 2 is approved, and every other value is shown in the rejected
        // colour.
        if (approvalListItemInfo.getApprovalState() == 1) {
            helper.setTextColor(R.id.tv_approval_state, ContextCompat.getColor(mContext, R.color.colorA2AFAB));//待审核
        } else if (approvalListItemInfo.getApprovalState() == 2) {
            helper.setTextColor(R.id.tv_approval_state, ContextCompat.getColor(mContext, R.color.color38B88E));//已同意
        } else {
            helper.setTextColor(R.id.tv_approval_state, ContextCompat.getColor(mContext, R.color.colorFA5151));//不同意
        }

        // Holders are recycled, so every row is hidden first and each business type then shows
        // only the rows it fills. In this adapter setGone(id, true) makes a view visible and false
        // hides it.
        setAllViewGone(helper);
        if (approvalListItemInfo.getBusinessType() == 1) {//item类型，1：奖罚
            // The reason row is shown only when an apply reason exists. The amount and people rows
            // are always shown.
            helper.setGone(R.id.tv_content1, true)
                    .setGone(R.id.tv_content2, true)
                    .setGone(R.id.tv_content4, !TextUtils.isEmpty(approvalListItemInfo.getApplyReason()));

            // rewardType 1 or 3 reads as a reward. Every other value, including 2, falls back to
            // the penalty label.
            String rewardOrPenalty = "处罚";
            if (approvalListItemInfo.getRewardType() == 1) {
                rewardOrPenalty = "奖励";
            } else if (approvalListItemInfo.getRewardType() == 2) {
                rewardOrPenalty = "处罚";
            } else if (approvalListItemInfo.getRewardType() == 3) {
                rewardOrPenalty = "奖励";
            }

            SpanUtils.with(helper.getView(R.id.tv_content1))
                    .append(rewardOrPenalty + "金额：")
                    .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getAmount()))
                    .setBold()
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                    .create();

            // With no name list the method returns before the people and reason rows get their
            // text.
            if (approvalListItemInfo.getNameList() == null) return;

            // Names are joined with "、" and no leading separator. For example, ["A", "B", "C"]
            // gives "A、B、C". An empty list gives an empty string.
            StringBuilder names = new StringBuilder();
            for (int i = 0; i < approvalListItemInfo.getNameList().size(); i++) {
                if (i == 0) {
                    names.append(approvalListItemInfo.getNameList().get(i));
                } else {
                    names.append("、");
                    names.append(approvalListItemInfo.getNameList().get(i));
                }

            }

            helper.setText(R.id.tv_content2, rewardOrPenalty + "人员(" + approvalListItemInfo.getCount() + ")：" + names);

            helper.setText(R.id.tv_content4, rewardOrPenalty + "理由：" + approvalListItemInfo.getApplyReason());

        } else if (approvalListItemInfo.getBusinessType() == 2) {//item类型，2：工资结算
            // teamGrant 2 shows an extra reward and 3 shows an extra penalty. Any other value
            // falls through to the full piece-work settlement layout.
            if (approvalListItemInfo.getTeamGrant() == 2) {
                helper.setGone(R.id.tv_content1, true)
                        .setGone(R.id.tv_content2, true);

                SpanUtils.with(helper.getView(R.id.tv_content1))
                        .append("额外奖励金额：")
                        .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()))
                        .setBold()
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                        .create();
                helper.setText(R.id.tv_content2, "发起人：" + approvalListItemInfo.getName());

            } else if (approvalListItemInfo.getTeamGrant() == 3) {
                helper.setGone(R.id.tv_content1, true)
                        .setGone(R.id.tv_content2, true);

                SpanUtils.with(helper.getView(R.id.tv_content1))
                        .append("额外处罚金额：")
                        .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()))
                        .setBold()
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                        .create();

                helper.setText(R.id.tv_content2, "发起人：" + approvalListItemInfo.getName());

            } else {

                helper.setGone(R.id.tv_content1, true).setGone(R.id.tv_content3, true);
                helper.setGone(R.id.tv_content4, true).setGone(R.id.tv_content5, true);

                helper.setText(R.id.tv_content1, "包工平均工价: " + NumberUtils.getNumberString(approvalListItemInfo.getAmount()) + hourTime);
                // The point-work average price row is shown only when its formatted value is not
                // "0".
                helper.setGone(R.id.tv_content2, !"0".equals(NumberUtils.getNumberString(approvalListItemInfo.getTempDaySalary())))
                        .setText(R.id.tv_content2, "点工平均工价: " + NumberUtils.getNumberString(approvalListItemInfo.getTempDaySalary()) + hourTime);
                helper.setText(R.id.tv_content3, "工种: " + approvalListItemInfo.getWorkerType());
                helper.setText(R.id.tv_content4, "本轮结算总金额: ￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()));
                helper.setText(R.id.tv_content5, "发起人：" + approvalListItemInfo.getName());
            }

        } else if (approvalListItemInfo.getBusinessType() == 3) {//item类型，3
            helper.setGone(R.id.tv_content1, true)
                    .setGone(R.id.tv_content2, true)
                    .setGone(R.id.tv_content3, true);

            TextView content1 = helper.getView(R.id.tv_content1);
            TextView content2 = helper.getView(R.id.tv_content2);
            // Only the amount part of the span is bold and green. The label before it keeps the
            // view's own style.
            SpanUtils.with(content1)
                    .append("申请金额：")
                    .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getAmount()))
                    .setBold()
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                    .create();

            SpanUtils.with(content2)
                    .append("总工资发放比例：")
                    .append(approvalListItemInfo.getRatio() + "%")
                    .setBold()
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                    .create();

            helper.setText(R.id.tv_content3, "发放方式：" + approvalListItemInfo.getGrantType());
        } else if (approvalListItemInfo.getBusinessType() == 4) {//item类型，4：急用款
            // emergencyGrant 2 is a fixed amount, 1 is a ratio and 3 is a range. For any other
            // value, every content row stays hidden.
            if (approvalListItemInfo.getEmergencyGrant() == 2) {//首先看写死
                helper.setGone(R.id.tv_content1, true).setGone(R.id.tv_content2, true);
                helper.setGone(R.id.tv_content3, true);
                SpanUtils.with((TextView) helper.getView(R.id.tv_content1))
                        .append("发放总金额：")
                        .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()))
                        .setBold()
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                        .create();
                helper.setText(R.id.tv_content2, "发放人数：" + approvalListItemInfo.getCount());
                helper.setText(R.id.tv_content3, "发放方式：" + approvalListItemInfo.getGrantType());
            } else if (approvalListItemInfo.getEmergencyGrant() == 1) {//再看写比例
                helper.setGone(R.id.tv_content1, true).setGone(R.id.tv_content2, true);
                helper.setGone(R.id.tv_content3, true).setGone(R.id.tv_content4, true);
                SpanUtils.with((TextView) helper.getView(R.id.tv_content1))
                        .append("总工资发放比例：")
                        .append(approvalListItemInfo.getRatio() + "%")
                        .setBold()
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                        .create();

                SpanUtils.with((TextView) helper.getView(R.id.tv_content2))
                        .append("发放总金额：")
                        .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()))
                        .setBold()
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                        .create();

                helper.setText(R.id.tv_content3, "发放人数：" + approvalListItemInfo.getCount());
                helper.setText(R.id.tv_content4, "发放方式：" + approvalListItemInfo.getGrantType());
            } else if (approvalListItemInfo.getEmergencyGrant() == 3) {//最后再看设置范围
                helper.setGone(R.id.tv_content1, true).setGone(R.id.tv_content2, true);
                helper.setGone(R.id.tv_content3, true).setGone(R.id.tv_content4, true);
                helper.setGone(R.id.tv_content5, true);
                SpanUtils.with((TextView) helper.getView(R.id.tv_content1))
                        .append("总工资发放比例限制：")
                        .append(approvalListItemInfo.getRatio() + "%")
                        .setBold()
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                        .create();

                SpanUtils.with((TextView) helper.getView(R.id.tv_content2))
                        .append("每人发放金额：")
                        .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getAmount()))
                        .setBold()
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                        .create();

                SpanUtils.with((TextView) helper.getView(R.id.tv_content3))
                        .append("发放总金额：")
                        .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()))
                        .setBold()
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                        .create();

                helper.setText(R.id.tv_content4, "发放人数：" + approvalListItemInfo.getCount());
                helper.setText(R.id.tv_content5, "发放方式：" + approvalListItemInfo.getGrantType());
            }
        } else if (approvalListItemInfo.getBusinessType() == 6) {//item类型，6：补贴
            helper.setGone(R.id.tv_content1, true).setGone(R.id.tv_content2, true);
            SpanUtils.with((TextView) helper.getView(R.id.tv_content1))
                    .append("发放总金额：")
                    .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()))
                    .setBold()
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                    .create();

            helper.setText(R.id.tv_content2, "发放人员(" + approvalListItemInfo.getCount() + "): " + approvalListItemInfo.getSendPeoples());

        } else if (approvalListItemInfo.getBusinessType() == 7) {//item类型，7：团队奖惩
            helper.setGone(R.id.tv_content1, true).setGone(R.id.tv_content2, true);

            // The reason row is shown only when there is an apply reason.
            helper.setGone(R.id.tv_content3, !TextUtils.isEmpty(approvalListItemInfo.getApplyReason()));

            // Same mapping as the personal case: rewardType 1 or 3 is a team reward, and any other
            // value is a team penalty.
            String rewardOrPenalty = "团队处罚";
            if (approvalListItemInfo.getRewardType() == 1) {
                rewardOrPenalty = "团队奖励";
            } else if (approvalListItemInfo.getRewardType() == 2) {
                rewardOrPenalty = "团队处罚";
            } else if (approvalListItemInfo.getRewardType() == 3) {
                rewardOrPenalty = "团队奖励";
            }

            SpanUtils.with((TextView) helper.getView(R.id.tv_content1))
                    .append(rewardOrPenalty + "金额：")
                    .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getAmount()))
                    .setBold()
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                    .create();

            // With no group list the method returns before the team and reason rows get their
            // text.
            if (approvalListItemInfo.getWorkerGroupList() == null) return;

            // Group names are joined the same way, with "、" between entries.
            StringBuilder names = new StringBuilder();
            for (int i = 0; i < approvalListItemInfo.getWorkerGroupList().size(); i++) {
                if (i == 0) {
                    names.append(approvalListItemInfo.getWorkerGroupList().get(i).getGroupName());
                } else {
                    names.append("、");
                    names.append(approvalListItemInfo.getWorkerGroupList().get(i).getGroupName());
                }
            }
            helper.setText(R.id.tv_content2, rewardOrPenalty + "团队：" + names);

            helper.setText(R.id.tv_content3, rewardOrPenalty + "理由：" + approvalListItemInfo.getApplyReason());


        } else if (approvalListItemInfo.getBusinessType() == 8) {//item类型，8：退回款
            helper.setGone(R.id.tv_content1, true)
                    .setGone(R.id.tv_content2, true)
                    .setGone(R.id.tv_content3, true);

            SpanUtils.with((TextView) helper.getView(R.id.tv_content1))
                    .append("退还总金额：")
                    .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()))
                    .setBold()
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                    .create();

            helper.setText(R.id.tv_content2, "退还人员(" + approvalListItemInfo.getCount() + "): " + approvalListItemInfo.getSendPeoples());
            helper.setText(R.id.tv_content3, "退还理由: " + approvalListItemInfo.getApplyReason());

            // The reason row was made visible above and is hidden again here when the reason is
            // empty.
            if (StringUtils.isEmpty(approvalListItemInfo.getApplyReason())) {
                helper.setGone(R.id.tv_content3, false);
            }

        } else if (approvalListItemInfo.getBusinessType() == 9) {//item类型，9:预支款
            helper.setGone(R.id.tv_content1, true).setGone(R.id.tv_content2, true);
            SpanUtils.with((TextView) helper.getView(R.id.tv_content1))
                    .append("预支款总金额：")
                    .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()))
                    .setBold()
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                    .create();

            helper.setText(R.id.tv_content2, "预支款人员(" + approvalListItemInfo.getCount() + "): " + approvalListItemInfo.getSendPeoples());

        } else if (approvalListItemInfo.getBusinessType() == 10) {//item类型，10:点工结算
            helper.setGone(R.id.tv_content1, true).setGone(R.id.tv_content2, true);
            helper.setGone(R.id.tv_content3, true);

            helper.setText(R.id.tv_content1, "点工平均工价: " + NumberUtils.getNumberString(approvalListItemInfo.getTempDaySalary()) + hourTime);
            helper.setText(R.id.tv_content2, "点工总结算款: " + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()) + "元");

            helper.setText(R.id.tv_content3, "结算人员：" + approvalListItemInfo.getSendPeoples());

        } else if (approvalListItemInfo.getBusinessType() == 11) {//item类型，11:补贴结算
            helper.setGone(R.id.tv_content1, true).setGone(R.id.tv_content2, true);

            SpanUtils.with((TextView) helper.getView(R.id.tv_content1))
                    .append("本次补贴：")
                    .append("￥" + NumberUtils.getNumberString(approvalListItemInfo.getTotalAmount()))
                    .setBold()
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.color38B88E))
                    .create();

            helper.setText(R.id.tv_content2, "结算人员：" + approvalListItemInfo.getSendPeoples());

        }
    }

    /**
     * 设置所有布局不显示
     */
    private void setAllViewGone(BaseViewHolder helper) {
        // tv_content6 is hidden here and no business type in this adapter shows it again.
        helper.setGone(R.id.tv_content1, false).setGone(R.id.tv_content2, false);
        helper.setGone(R.id.tv_content3, false).setGone(R.id.tv_content4, false);
        helper.setGone(R.id.tv_content5, false).setGone(R.id.tv_content6, false);
    }

    private void salaryRecord(BaseViewHolder helper, BaseBean item) {
        RedactDetailsBean workmates = (RedactDetailsBean) item;

        helper.setText(R.id.tv_member_name, workmates.getName())
                .setText(R.id.tv_team_salary, NumberUtils.getNumberString(workmates.getGroupSalary()) + "元/小时");
        // Both strings are parsed as doubles, so a non-numeric value throws NumberFormatException
        // and a null value throws NullPointerException.
        double groupSalary = Double.parseDouble(workmates.getGroupSalary());
        double salary = Double.parseDouble(workmates.getSalary());

        // The team salary is green when it is below the member's own salary, default black when
        // equal, and orange when above.
        if (groupSalary < salary) {
            helper.setTextColor(R.id.tv_team_salary, ContextCompat.getColor(mContext, R.color.color38B88E));//绿色
        } else if (groupSalary == salary) {
            helper.setTextColor(R.id.tv_team_salary, ContextCompat.getColor(mContext, R.color.color313836));//黑色，默认
        } else {
            helper.setTextColor(R.id.tv_team_salary, ContextCompat.getColor(mContext, R.color.colorFF5D3C));//橙色
        }

    }

    private void taskAssessFine(BaseViewHolder helper, BaseBean item) {
        //批量任务评定页的任务奖惩
        TaskListBean.PenaltyListBean taskAssessFineEntity = (TaskListBean.PenaltyListBean) item;
        helper.setText(R.id.tv_matter, taskAssessFineEntity.getRemark());
        // The icon follows the bean's checked flag on every bind, so a recycled row never keeps
        // another item's state.
        if (taskAssessFineEntity.isChecked()) {
            helper.setImageResource(R.id.iv_check_event, R.mipmap.icon_status_checked);
        } else {
            helper.setImageResource(R.id.iv_check_event, R.mipmap.icon_status_unchecked);
        }
    }

    private void taskAssessAward(BaseViewHolder helper, BaseBean item) {
        //批量任务评定界面的 任务奖励
        TaskListBean.RewardListBean taskAssessAwardEntity = (TaskListBean.RewardListBean) item;
        helper.setText(R.id.tv_matter, taskAssessAwardEntity.getRemark());
        if (taskAssessAwardEntity.isChecked()) {
            helper.setImageResource(R.id.iv_check_event, R.mipmap.icon_status_checked);
        } else {
            helper.setImageResource(R.id.iv_check_event, R.mipmap.icon_status_unchecked);
        }
    }

    private void batchAssess(BaseViewHolder helper, BaseBean item) {
        //批量任务评定界面的人员列表
        TaskDetailsBean.TaskWorkerBean.WorkerListBean workerListBean = (TaskDetailsBean.TaskWorkerBean.WorkerListBean) item;
        CheckBox check = (CheckBox) helper.itemView.findViewById(R.id.cb_select);
        // The checked state is set from the bean on every bind so recycled rows show the current
        // selection.
        check.setChecked(workerListBean.isSelect());
        // The photo is loaded with a circle crop into the head image.
        Glide.with(mContext).load(workerListBean.getPhoto())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into((ImageView) helper.itemView.findViewById(R.id.iv_head));
        helper.setText(R.id.tv_name, workerListBean.getName());
        // Registering the checkbox as a child click target sends its clicks to the adapter's
        // item-child click listener, where the selection can be updated.
        helper.addOnClickListener(R.id.cb_select);
    }

    private void adjustSet(BaseViewHolder baseViewHolder, BaseBean item) {
        AdjustBean.DataBean dataBean = (AdjustBean.DataBean) item;
        baseViewHolder.setText(R.id.tv_name, dataBean.getName())
                .setText(R.id.et_time, "" + BigDecimalUtils.div(dataBean.getNormalTime(), 60.0, 2));
        // When adjustState is 1 the time field cannot take focus and vw_view is hidden. Any other
        // state makes the field editable and shows vw_view.
        if (dataBean.getAdjustState() == 1) {
            baseViewHolder.itemView.findViewById(R.id.vw_view).setVisibility(View.GONE);
            baseViewHolder.itemView.findViewById(R.id.et_time).setFocusable(false);
        } else {
            baseViewHolder.itemView.findViewById(R.id.vw_view).setVisibility(View.VISIBLE);
            baseViewHolder.itemView.findViewById(R.id.et_time).setFocusable(true);
        }

        EditText editText = baseViewHolder.itemView.findViewById(R.id.et_time);
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //只输入了.或00时清空
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    // Clears the field when the text is just "." typed as the first character, or
                    // "00" formed by typing a second zero, so the value can never start with a
                    // bare point or a double zero.
                    if (((start == 0) && (s.toString().equals("."))) && (count == 1) ||
                            (start == 1) && (s.toString().equals("00")) && (count == 1)
                    ) {
                        editText.setText("");
                    }

                    // The decimal check only runs once there are at least three characters and
                    // something was inserted (count != 0), so deletions are never trimmed.
                    int pointTagLen = 2 + 1;    //至少三位时才检查小数位数
                    if (s.length() >= pointTagLen && count != 0) {
                        if (s.toString().contains(".")) {   //已经存在.
                            // Example: "12.345" splits into "12" and "345". The fraction has three
                            // digits, so the last character is dropped to give "12.34". Calling
                            // setText fires this listener again with the shorter text.
                            String[] split = s.toString().split("\\.");
                            if (split.length >= 2) {
                                if (split[1].length() > 2) { //小数点后面的数字大于2
                                    editText.setText(s.subSequence(0, s.toString().length() - 1));
                                    // The cursor is set to the new, shorter length, because after
                                    // setText the old position would be past the end.
                                    editText.setSelection(s.toString().length() - 1);
                                }
                            }
                        }
                    }


                    // Values above 24 hours are replaced with "24". Selection 2 puts the cursor
                    // after those two characters. Text that does not parse is handled by
                    // NumberUtils.parseDouble.
                    if (NumberUtils.parseDouble(s.toString().trim()) > 24) {
                        editText.setText("24");
                        editText.setSelection(2);
                        ToastUtils.showLong("输入范围最大0~24");
                    }

                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }



    //考勤列表
    private void assessList2(BaseViewHolder helper, BaseBean bean) {

        // This cast throws ClassCastException if the item is not a CheckListBean, so only
        // check-list items may be routed here.
        TaskDetailsBean.TaskWorkerCheckBean.CheckListBean data = (TaskDetailsBean.TaskWorkerCheckBean.CheckListBean) bean;

        // The image view is hidden when there is no image URL. The click listener is attached only
        // when an image exists, so taps reach the adapter's child-click handler only for rows with
        // a picture.
        if (TextUtils.isEmpty(data.getImage())) {
            helper.itemView.findViewById(R.id.iv_image).setVisibility(View.GONE);
        } else {
            helper.itemView.findViewById(R.id.iv_image).setVisibility(View.VISIBLE);
            helper.addOnClickListener(R.id.iv_image);
        }

        // When isShow is true the vw_plan view is hidden, otherwise it is shown. Both branches set
        // visibility, so a reused row never keeps a previous item's state.
        if (data.isShow()) {
            helper.itemView.findViewById(R.id.vw_plan).setVisibility(View.GONE);
        } else {
            helper.itemView.findViewById(R.id.vw_plan).setVisibility(View.VISIBLE);
        }

        // A no-network check-in shows the location in red with a prefix. Any other check-in shows
        // it in the normal colour, and the pin icon appears only when an address exists.
        if (data.getNoNetFlag() == 1) {
            helper.setGone(R.id.iv_location, true);
            helper.setText(R.id.tv_location, "无网打卡  " + data.getCheckAddress());
            helper.setTextColor(R.id.tv_location, ColorUtils.getColor(R.color.colorFA5151));
        } else {
            helper.setTextColor(R.id.tv_location, ColorUtils.getColor(R.color.color66000000));
            if (!StringUtils.isEmpty(data.getCheckAddress())) {
                helper.setGone(R.id.iv_location, true);
                helper.setText(R.id.tv_location, data.getCheckAddress());
            } else {
                helper.setGone(R.id.iv_location, false);
            }
        }

        // Any non-zero isGrey gives the green circle; only 0 gives the grey one.
        if (data.getIsGrey() != 0) {
            helper.itemView.findViewById(R.id.vw_circle).setBackground(mContext.getDrawable(R.drawable.oa_shape_38b88e_circle));
        } else {
            helper.itemView.findViewById(R.id.vw_circle).setBackground(mContext.getDrawable(R.drawable.oa_shape_a2afab_circle));
        }
        String time = "";
        // Label precedence: a type 1 row that is unchecked (0) or missing (4) uses the server
        // remark. Otherwise uid 0 means the user checked in personally, and any other uid gets the
        // evidence label.
        if (data.getType() == 1 && (data.getCheckState() == 0 || data.getCheckState() == 4)) {
            time = data.getRemark();
        } else if (data.getUid() == 0) {
            time = "本人打卡";
        } else {
            time = "打卡留证";
        }
        helper.setText(R.id.tv_project, data.getOutSideEngineeringName())
                .setGone(R.id.tv_project, !TextUtils.isEmpty(data.getOutSideEngineeringName()));
        // A null check time is replaced by an empty string so the text never ends in "null".
        helper.setText(R.id.tv_time, time + (data.getCheckTime() == null ? "" : data.getCheckTime()));

        // Type 2 (inspection) runs after the generic binding, so it overrides both the project
        // line and the time text set just above. Moving this block earlier would let those lines
        // overwrite it.
        if (data.getType() == 2) {
            helper.setGone(R.id.tv_project, false);
            if (!TextUtils.isEmpty(data.getCheckTime()))
                helper.setText(R.id.tv_time, "打卡留证" + data.getCheckTime());
            else
                helper.setText(R.id.tv_time, "打卡留证");
        }

        if (!StringUtils.isEmpty(data.getNotes())) {
            helper.setGone(R.id.tv_notes, true);
            helper.setText(R.id.tv_notes, "备注:" + data.getNotes());
        } else {
            helper.setGone(R.id.tv_notes, false);
        }

        TextView tvDescribe = helper.itemView.findViewById(R.id.tv_describe);
        // Types 2, 3 and 4 show a name plus kind label instead of the status badge. Any other type
        // falls through to the badge branch.
        if (data.getType() == 2 || data.getType() == 3 || data.getType() == 4) {
            helper.setGone(R.id.tv_dk_type, true);
            helper.setGone(R.id.tv_describe, false);
            switch (data.getType()) {
                case 2:
                    helper.setText(R.id.tv_dk_type, data.getName() + "  巡检");
                    break;
                case 3:
                    helper.setText(R.id.tv_dk_type, data.getName() + "  奖励");
                    break;
                case 4:
                    helper.setText(R.id.tv_dk_type, data.getName() + "  惩罚");
                    break;
            }
        } else {
            // For type 0 the badge text is set only when checkState is 0. For any other state the
            // view keeps whatever text it already had.
            if (data.getType() == 0) {
                helper.setGone(R.id.tv_describe, true);
                helper.setGone(R.id.tv_dk_type, false);
                if (data.getCheckState() == 0 ) {
                    helper.setText(R.id.tv_describe, "未打卡" + data.getCheckDesc());
                }
            } else {
                helper.setGone(R.id.tv_describe, true);
                helper.setGone(R.id.tv_dk_type, false);
                String text = null;
                // Each state sets both the badge background and the text colour. State 0 changes
                // neither, so it keeps the current styling.
                switch (data.getCheckState()) {
                    case 0://未考勤
                        text = "未打卡";
                        break;
                    case 4://缺卡
                        tvDescribe.setBackground(mContext.getDrawable(R.drawable.oa_shape_ffeded_circle20));
                        tvDescribe.setTextColor(ContextCompat.getColor(mContext, R.color.colorFA5151));
                        text = "缺卡";
                        break;
                    case 1://迟到
                        tvDescribe.setBackground(mContext.getDrawable(R.drawable.oa_shape_fff6e5_circle20));
                        tvDescribe.setTextColor(ContextCompat.getColor(mContext, R.color.colorF8AA05));
                        text = "迟到";
                        break;
                    case 2://正常
                        tvDescribe.setBackground(mContext.getDrawable(R.drawable.oa_shape_eaf8f3_circle20));
                        tvDescribe.setTextColor(ContextCompat.getColor(mContext, R.color.color38B88E));
                        text = "正常";
                        break;
                    case 3://早退
                        tvDescribe.setBackground(mContext.getDrawable(R.drawable.oa_shape_fff6e5_circle20));
                        tvDescribe.setTextColor(ContextCompat.getColor(mContext, R.color.colorF8AA05));
                        text = "早退";
                        break;
                }

                // The badge text is joined with "·": status, then the optional description, then
                // the captain-ended mark when endFlag is 1. For example, late with description
                // "5min" and endFlag 1 gives "迟到·5min·队长结束".
                if (!TextUtils.isEmpty(data.getCheckDesc())) {
                    if(data.getEndFlag()==1){
                        helper.setText(R.id.tv_describe, text + "·" + data.getCheckDesc() + "·队长结束");
                    }else {
                        helper.setText(R.id.tv_describe, text + "·" + data.getCheckDesc());
                    }

                } else {
                    if(data.getEndFlag()==1){
                        helper.setText(R.id.tv_describe, text + "·队长结束");
                    }else {
                        helper.setText(R.id.tv_describe, text);
                    }
                }
            }
        }
        // The image is loaded with 8 px rounded corners, also for rows whose image view was hidden
        // above.
        RequestOptions mRequestOptions = RequestOptions.bitmapTransform(new RoundedCorners(8));
        Glide.with(mContext)
                .load(data.getImage())
                .apply(mRequestOptions)
                .into((ImageView) helper.itemView.findViewById(R.id.iv_image));
    }

    // 考勤列表打卡地点
    private void taskCheckLocation(BaseViewHolder helper, BaseBean bean) {

        // This is the same cast as in assessList2; only check-list items may reach this binder.
        TaskDetailsBean.TaskWorkerCheckBean.CheckListBean data = (TaskDetailsBean.TaskWorkerCheckBean.CheckListBean) bean;

        if (TextUtils.isEmpty(data.getImage())) {
            helper.itemView.findViewById(R.id.iv_image).setVisibility(View.GONE);
        } else {
            helper.itemView.findViewById(R.id.iv_image).setVisibility(View.VISIBLE);
            helper.addOnClickListener(R.id.iv_image);
        }
        if (data.isShow()) {
            helper.itemView.findViewById(R.id.vw_plan).setVisibility(View.GONE);
        } else {
            helper.itemView.findViewById(R.id.vw_plan).setVisibility(View.VISIBLE);
        }

        if (data.getIsGrey() != 0) {
            helper.itemView.findViewById(R.id.vw_circle).setBackground(mContext.getDrawable(R.drawable.oa_shape_38b88e_circle));
        } else {
            helper.itemView.findViewById(R.id.vw_circle).setBackground(mContext.getDrawable(R.drawable.oa_shape_a2afab_circle));
        }
        // "结束" is the default. It stays in place only for uid 0 with workCheckFlag 2, where the
        // state row is also hidden.
        String time = "结束";
        if (data.getType() == 1 && (data.getCheckState() == 0 || data.getCheckState() == 4)) {
            time = data.getRemark();
        } else if (data.getUid() == 0) {
            if (data.getWorkCheckFlag() == 0) {
                time = data.getRemark();
            }else if (data.getWorkCheckFlag() == 1) {
                time = "开始";
            }else if (data.getWorkCheckFlag() == 2) {
                helper.setGone(R.id.ll_state,false);
            }else {
                time = "";
            }
        } else {
            // With a non-zero uid, role 108 takes its start or end label from workCheckFlag and
            // falls back to the remark. Every other role gets the proxy check-in label.
            if (data.getRoleId() == AppType.USER) {
                if (data.getWorkCheckFlag() == 1) {
                    time = "开始";
                }else if (data.getWorkCheckFlag() == 2) {
                    time = "结束";
                }else {
                    time = data.getRemark();
                }
            } else {
                time = "代打卡";
            }
        }

        // Only the part after the first space of the check time is shown. For example, "day 08:30"
        // becomes "08:30". A value with no space, or an empty value, leaves a single space.
        String timeStr = " ";
        if(!StringUtils.isEmpty(data.getCheckTime())&&data.getCheckTime().contains(" ")){
            timeStr=data.getCheckTime().split(" ")[1];
        }
        helper.setText(R.id.tv_time,  timeStr + "   " + time);

        TextView tvDescribe = helper.itemView.findViewById(R.id.tv_describe);
        // The "other" marker is shown only when outsideFlag is 1.
        helper.setGone(R.id.tv_other, data.getOutsideFlag() == 1);

        helper.setGone(R.id.tv_project, false);

        if (data.getNoNetFlag() == 1) {
            helper.setGone(R.id.iv_location, true);
            helper.setText(R.id.tv_location, "无网打卡  " + data.getCheckAddress());
            helper.setTextColor(R.id.tv_location, ColorUtils.getColor(R.color.colorFA5151));
        } else {
            helper.setTextColor(R.id.tv_location, ColorUtils.getColor(R.color.color66000000));
            if (!StringUtils.isEmpty(data.getCheckAddress())) {
                helper.setGone(R.id.iv_location, true);
                helper.setText(R.id.tv_location, data.getCheckAddress());
            } else {
                helper.setGone(R.id.iv_location, false);
            }
        }

        // Reward, penalty and inspection rows hide the state row and replace the time text with
        // the time plus the kind label.
        if (data.getType() == 2 || data.getType() == 3 || data.getType() == 4) {
            helper.setGone(R.id.tv_dk_type, true);
            helper.setGone(R.id.tv_describe, false);

            helper.setGone(R.id.ll_state, false);
            switch (data.getType()) {
                case 2:
                    helper.setText(R.id.tv_dk_type, data.getName() + "  巡检");
                    helper.setText(R.id.tv_time, timeStr + "  巡检");
                    break;
                case 3:
                    helper.setText(R.id.tv_dk_type, data.getName() + "  奖励");
                    helper.setText(R.id.tv_time, timeStr + "  奖励");
                    break;
                case 4:
                    helper.setText(R.id.tv_dk_type, data.getName() + "  惩罚");
                    helper.setText(R.id.tv_time, timeStr + "  惩罚");
                    break;
            }
        } else {
            if (data.getType() == 0) {
                helper.setGone(R.id.ll_state, false);
                helper.setGone(R.id.tv_describe, true);
                helper.setGone(R.id.tv_dk_type, false);
                if (data.getCheckState() == 0) {
                    helper.setText(R.id.tv_describe, "未打卡" + data.getCheckDesc());
                    helper.setGone(R.id.iv_location, false).setGone(R.id.tv_location, false);
                }
            } else {
                helper.setGone(R.id.tv_describe, true);
                helper.setGone(R.id.tv_dk_type, false);
                helper.setGone(R.id.ll_state, true);
                String text = "";
                switch (data.getCheckState()) {
                    case 0://未考勤
                        text = "未打卡";
                        break;
                    case 1://迟到
                        tvDescribe.setBackground(mContext.getDrawable(R.drawable.oa_shape_fff6e5_circle20));
                        tvDescribe.setTextColor(ContextCompat.getColor(mContext, R.color.colorF8AA05));
                        text = "迟到";
                        break;
                    case 2://正常
                        // A normal check-in keeps its badge only for outside check-ins
                        // (outsideFlag 1). For other normal check-ins the badge is hidden here.
                        helper.setGone(R.id.tv_describe, data.getOutsideFlag() != 1);
                        tvDescribe.setBackground(mContext.getDrawable(R.drawable.oa_shape_eaf8f3_circle20));
                        tvDescribe.setTextColor(ContextCompat.getColor(mContext, R.color.color38B88E));
                        text = "正常";
                        break;
                    case 3://早退
                        tvDescribe.setBackground(mContext.getDrawable(R.drawable.oa_shape_fff6e5_circle20));
                        tvDescribe.setTextColor(ContextCompat.getColor(mContext, R.color.colorF8AA05));
                        break;
                    case 4://缺卡
                        tvDescribe.setBackground(mContext.getDrawable(R.drawable.oa_shape_ffeded_circle20));
                        tvDescribe.setTextColor(ContextCompat.getColor(mContext, R.color.colorFA5151));
                        text = "缺卡";
                        break;
                }
                // workStateType is a string code. "0" is late, "1" is working duration and "2" is
                // interval; all three show the formatted minutes. An empty value or any other code
                // hides the state row.
                if (StringUtils.isEmpty(data.getWorkStateType())) {
                    helper.setGone(R.id.ll_state, false);
                } else {
                    switch (data.getWorkStateType()) {
                        case "0":
                            helper.setGone(R.id.ll_state, true);
                            helper.setText(R.id.tv_state_type, "迟    到").setText(R.id.tv_state_time, data.getDurationMinFormat());
                            break;
                        case "1":
                            helper.setGone(R.id.ll_state, true);
                            helper.setText(R.id.tv_state_type, "施工时长").setText(R.id.tv_state_time, data.getDurationMinFormat());
                            break;
                        case "2":
                            helper.setGone(R.id.ll_state, true);
                            helper.setText(R.id.tv_state_type, "间隔时长").setText(R.id.tv_state_time, data.getDurationMinFormat());
                            break;
                        default:
                            helper.setGone(R.id.ll_state, false);
                            break;
                    }
                }

                // When the status text is empty, the description and the captain-ended mark are
                // shown without a leading "·".
                if (!TextUtils.isEmpty(data.getCheckDesc())) {
                    if (data.getEndFlag() == 1) {
                        if (StringUtils.isEmpty(text)) {
                            helper.setText(R.id.tv_describe, data.getCheckDesc() + "·队长结束");
                        } else {
                            helper.setText(R.id.tv_describe, text + "·" + data.getCheckDesc() + "·队长结束");
                        }
                    } else {
                        if (StringUtils.isEmpty(text)) {
                            helper.setText(R.id.tv_describe, data.getCheckDesc());
                        } else {
                            helper.setText(R.id.tv_describe, text + "·" + data.getCheckDesc());
                        }
                    }
                } else {
                    if (data.getEndFlag() == 1) {
                        if (StringUtils.isEmpty(text)) {
                            helper.setText(R.id.tv_describe, "队长结束");
                        } else {
                            helper.setText(R.id.tv_describe, text + "·队长结束");
                        }
                    } else {
                        // A plain normal check-in, with no description and no captain end, shows
                        // no badge at all.
                        if ("正常".equals(text)) {
                            helper.setGone(R.id.tv_describe,false);
                        } else {
                            helper.setText(R.id.tv_describe, text).setGone(R.id.tv_describe,true);
                        }
                    }
                }
            }

        }

        // The badge visibility is decided last, from its final text. This overrides every earlier
        // setGone on tv_describe, so an empty text always hides it.
        if (StringUtils.isEmpty(tvDescribe.getText())) {
            tvDescribe.setVisibility(View.GONE);
        } else {
            tvDescribe.setVisibility(View.VISIBLE);
        }

        if (!StringUtils.isEmpty(data.getNotes())) {
            helper.setGone(R.id.tv_notes, true);
            helper.setText(R.id.tv_notes, "备注:" + data.getNotes());
        } else {
            helper.setGone(R.id.tv_notes, false);
        }

        if (StringUtils.isEmpty(data.getNoteTag())) {
            helper.setGone(R.id.ll_note, false);
        } else {
            // All three tag views are hidden first, so a reused row does not keep tags from the
            // previous item.
            helper.setGone(R.id.ll_note, true)
                    .setGone(R.id.tv_note_1, false)
                    .setGone(R.id.tv_note_2, false)
                    .setGone(R.id.tv_note_3, false);
            // A comma-separated tag string fills up to three tag views in order. A string without
            // a comma goes entirely into the first view.
            if (data.getNoteTag().contains(",")) {
                String[] split = data.getNoteTag().split(",");
                switch (split.length) {
                    case 1:
                        helper.setText(R.id.tv_note_1, split[0]).setGone(R.id.tv_note_1, true);
                        break;
                    case 2:
                        helper.setText(R.id.tv_note_1, split[0]).setGone(R.id.tv_note_1, true)
                                .setText(R.id.tv_note_2, split[1]).setGone(R.id.tv_note_2, true);
                        break;
                    case 3:
                        helper.setText(R.id.tv_note_1, split[0]).setGone(R.id.tv_note_1, true)
                                .setText(R.id.tv_note_2, split[1]).setGone(R.id.tv_note_2, true)
                                .setText(R.id.tv_note_3, split[2]).setGone(R.id.tv_note_3, true);
                        break;
                }
            }else {
                helper.setText(R.id.tv_note_1, data.getNoteTag()).setGone(R.id.tv_note_1, true);
            }
        }

        // The location icon and text end hidden for every item in this binder, overriding the
        // location binding above.
        helper.setGone(R.id.iv_location, false).setGone(R.id.tv_location, false);

        RequestOptions mRequestOptions = RequestOptions.bitmapTransform(new RoundedCorners(8));
        Glide.with(mContext)
                .load(data.getImage())
                .apply(mRequestOptions)
                .into((ImageView) helper.itemView.findViewById(R.id.iv_image));
    }

    /**
     * Nothing is played when the voice item or its URL is null.
     */
    private void playMusic2(TaskStaffDetaBean.TaskWorkerContentListBean.VoiceListBean data) {
        if (data == null||data.getUrl()==null) {
            return;
        }
        AudioPlayManager.getInstance().startPlay(mContext, data.getUrl(), new IAudioPlayListener() {
            @Override
            public void onStart(Uri uri) {

            }

            @Override
            public void onStop(Uri uri) {

            }

            // Playback is stopped explicitly once the clip completes.
            @Override
            public void onComplete(Uri uri) {
                AudioPlayManager.getInstance().stopPlay();
            }
        });
    }

    private void WorkerTaskVoiceList(BaseViewHolder helper, BaseBean bean) {
        TaskStaffDetaBean.TaskWorkerContentListBean.VoiceListBean data = (TaskStaffDetaBean.TaskWorkerContentListBean.VoiceListBean) bean;
        // The voice length is shown followed by two single quotes, so 12 is displayed as 12''.
        helper.setText(R.id.item_time, data.getTime() + "''");
    }

    public void resultData(WorkerFinishSwitchle workerFinishSwitchle) {
        this.workerFinishSwitchle = workerFinishSwitchle;
    }



    private void assessList(BaseViewHolder helper, BaseBean item) {
        // This cast assumes the adapter holds only CheckListBean items whenever this binder is
        // used. Any other BaseBean here throws ClassCastException.
        AssessBean.TaskWorkerCheckBean.CheckListBean bean = (AssessBean.TaskWorkerCheckBean.CheckListBean) item;

        // The image view is clickable only when there is an image, so an empty row never reports a
        // click on a hidden view.
        if (TextUtils.isEmpty(bean.getImage())) {
            helper.itemView.findViewById(R.id.iv_image).setVisibility(View.GONE);
        } else {
            helper.itemView.findViewById(R.id.iv_image).setVisibility(View.VISIBLE);
            helper.addOnClickListener(R.id.iv_image);
        }

        // vw_plan is only ever hidden here, never shown again. A recycled holder keeps whatever
        // visibility the layout or an earlier bind left.
        if (bean.isShow()) {
            helper.itemView.findViewById(R.id.vw_plan).setVisibility(View.GONE);
        }

        // Any non-zero getIsGrey value selects the green dot, and only 0 selects grey.
        if (bean.getIsGrey() != 0) {
            //绿色
            helper.itemView.findViewById(R.id.vw_circle).setBackground(mContext.getDrawable(R.drawable.oa_shape_38b88e_circle));
        } else {
            //灰色
            helper.itemView.findViewById(R.id.vw_circle).setBackground(mContext.getDrawable(R.drawable.oa_shape_a2afab_circle));
        }


        // Check numbers 1 to 4 map to morning clock-in, morning clock-out, afternoon clock-in and
        // afternoon clock-out. Any other number is labelled only for spot checks (type 2) and
        // otherwise keeps the previous text. For example, checkNo 3 with time "13:30" shows
        // "下午上班13:30".
        switch (bean.getCheckNo()) {
            case 1://上班打卡
                if (!TextUtils.isEmpty(bean.getCheckTime())) {
                    helper.setText(R.id.tv_time, "上午上班" + bean.getCheckTime());
                } else {
                    helper.setText(R.id.tv_time, "上午上班");
                }
                break;
            case 2://下班打卡
                if (!TextUtils.isEmpty(bean.getCheckTime())) {
                    helper.setText(R.id.tv_time, "上午下班" + bean.getCheckTime());
                } else {
                    helper.setText(R.id.tv_time, "上午下班");
                }
                break;
            case 3://上班打卡
                if (!TextUtils.isEmpty(bean.getCheckTime())) {
                    helper.setText(R.id.tv_time, "下午上班" + bean.getCheckTime());
                } else {
                    helper.setText(R.id.tv_time, "下午上班");
                }
                break;
            case 4://下班打卡
                if (!TextUtils.isEmpty(bean.getCheckTime())) {
                    helper.setText(R.id.tv_time, "下午下班" + bean.getCheckTime());
                } else {
                    helper.setText(R.id.tv_time, "下午下班");
                }
                break;
            default:
                if (bean.getType() == 2) {
                    if (!TextUtils.isEmpty(bean.getCheckTime())) {
                        helper.setText(R.id.tv_time, "抽查" + bean.getCheckTime());
                    } else {
                        helper.setText(R.id.tv_time, "抽查");
                    }
                }
                break;
        }

        TextView tv_describe = helper.itemView.findViewById(R.id.tv_describe);
        // Type 1 rows colour the label by state. Late and early-leave share the orange style,
        // normal uses green and missing uses red. Other states, including 0, keep whatever
        // background and colour the view already had.
        if (bean.getType() == 1) {//上下班打卡
            switch (bean.getCheckState()) {
                case 0://未打卡
                    // Unlike the other states, this appends the description without an empty
                    // check.
                    helper.setText(R.id.tv_describe, "未打卡" + bean.getCheckDesc());
                    break;
                case 1://迟到
                    if (!TextUtils.isEmpty(bean.getCheckDesc())) {
                        helper.setText(R.id.tv_describe, "迟到" + "  " + bean.getCheckDesc());
                    } else {
                        helper.setText(R.id.tv_describe, "迟到");
                    }
                    tv_describe.setBackground(mContext.getDrawable(R.drawable.oa_shape_fff6e5_circle20));
                    tv_describe.setTextColor(ContextCompat.getColor(mContext, R.color.colorF8AA05));
                    break;
                case 2://正常
                    if (!TextUtils.isEmpty(bean.getCheckDesc())) {
                        helper.setText(R.id.tv_describe, "正常" + "  " + bean.getCheckDesc());
                    } else {
                        helper.setText(R.id.tv_describe, "正常");
                    }
                    tv_describe.setBackground(mContext.getDrawable(R.drawable.oa_shape_eaf8f3_circle20));
                    tv_describe.setTextColor(ContextCompat.getColor(mContext, R.color.color38B88E));
                    break;
                case 3://早退
                    if (!TextUtils.isEmpty(bean.getCheckDesc())) {
                        helper.setText(R.id.tv_describe, "早退" + "  " + bean.getCheckDesc());
                    } else {
                        helper.setText(R.id.tv_describe, "早退");
                    }
                    tv_describe.setBackground(mContext.getDrawable(R.drawable.oa_shape_fff6e5_circle20));
                    tv_describe.setTextColor(ContextCompat.getColor(mContext, R.color.colorF8AA05));
                    break;
                case 4://缺卡
                    if (!TextUtils.isEmpty(bean.getCheckDesc())) {
                        helper.setText(R.id.tv_describe, "缺卡" + "  " + bean.getCheckDesc());
                    } else {
                        helper.setText(R.id.tv_describe, "缺卡");
                    }
                    tv_describe.setBackground(mContext.getDrawable(R.drawable.oa_shape_ffeded_circle20));
                    tv_describe.setTextColor(ContextCompat.getColor(mContext, R.color.colorFA5151));
                    break;
            }
        } else if (bean.getType() == 2) {//抽查上下班
            // Spot-check rows show the raw description with the green "normal" style.
            helper.setText(R.id.tv_describe, bean.getCheckDesc());
            tv_describe.setBackground(mContext.getDrawable(R.drawable.oa_shape_eaf8f3_circle20));
            tv_describe.setTextColor(ContextCompat.getColor(mContext, R.color.color38B88E));
        }


        // Glide is given the same view that may be GONE, so an empty image still goes through a
        // load call on a hidden view.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(8));
        Glide.with(mContext)
                .load(bean.getImage())
                .apply(options)
                .into((ImageView) helper.itemView.findViewById(R.id.iv_image));
    }

    private void playMusic(TaskDetailsBean.TaskWorkerContentListBean.VoiceListBean bean) {

        // A missing voice or a voice without a URL does nothing, so neither the play state nor the
        // current playback changes.
        if (bean == null || bean.getUrl() == null) {
            return;
        }
        // tapping the voice that is currently playing stops it
        if (voiceUrl != null && voiceUrl == bean.getUrl()) {
            // The remembered URL is cleared before stopping, so the next tap on the same voice
            // starts playback again.
            voiceUrl = null;
            AudioPlayManager.getInstance().stopPlay();
            return;
        }
        // Any other playing clip is stopped first, so only one voice plays at a time through the
        // shared AudioPlayManager.
        AudioPlayManager.getInstance().stopPlay();

        AudioPlayManager.getInstance().startPlay(mContext, bean.getUrl(), new IAudioPlayListener() {
            @Override
            public void onStart(Uri uri) {
                // The URL is remembered only once playback actually starts. A tap before onStart
                // fires is therefore treated as a new clip, not a stop.
                voiceUrl = uri;
            }

            @Override
            public void onStop(Uri uri) {

            }

            @Override
            public void onComplete(Uri uri) {
                // When a clip finishes, the player is stopped but voiceUrl keeps the finished URL.
                // The next tap on that same voice takes the stop branch, and only the tap after
                // that replays it.
                AudioPlayManager.getInstance().stopPlay();

            }
        });


    }

    private void leadTaskVoiceList(BaseViewHolder helper, BaseBean item) {
        TaskDetailsBean.TaskWorkerContentListBean.VoiceListBean voiceListBeans = (TaskDetailsBean.TaskWorkerContentListBean.VoiceListBean) item;
        // The duration is shown with a trailing double apostrophe, so 12 renders as 12''.
        helper.setText(R.id.item_time, voiceListBeans.getTime() + "''");
    }

    private void todayTask(BaseViewHolder helper, BaseBean item) {
        // Clicks on the task button, both work-type tags and the avatar go to the adapter's
        // child-click listener.
        helper.addOnClickListener(R.id.tv_task, R.id.tv_time_work, R.id.tv_contractor, R.id.iv_head);

        com.sydatix.oa.taskdistri.bean.ToDayTaskBean.DataBean datasBean = (com.sydatix.oa.taskdistri.bean.ToDayTaskBean.DataBean) item;
        ImgLoader.displayAsCircle(mContext, datasBean.getPhoto(), (ImageView) helper.getView(R.id.iv_head));
        TextView tv_show_status = helper.getView(R.id.tv_show_status);
        // These are the base styles for both tags, chosen by task type (1 is red hourly, otherwise
        // orange contract). The out-of-range and employment-model branches below may overwrite
        // them, so their order matters.
        helper.setText(R.id.tv_name, datasBean.getName())
                .setText(R.id.tv_type, datasBean.getWorkerType())
                .setText(R.id.tv_postion, datasBean.getTaskContent())
                .setGone(R.id.tv_worker_dz, datasBean.getGroupLeaderFlag() == 1)
                .setBackgroundRes(R.id.tv_time_work, datasBean.getTaskType() == 1 ? R.drawable.shape_bg_fa5151_solid_corners_4 : R.drawable.shape_bg_99a09b_solid_round_4)
                .setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, datasBean.getTaskType() == 1 ? R.color.colorWhite : R.color.color000000))
                .setBackgroundRes(R.id.tv_contractor, datasBean.getTaskType() == 1 ? R.drawable.shape_bg_99a09b_solid_round_4 : R.drawable.shape_bg_f8aa05_solid_corners_4)
                .setTextColor(R.id.tv_contractor, ContextCompat.getColor(mContext, datasBean.getTaskType() == 1 ? R.color.color000000 : R.color.colorWhite))
                .setGone(R.id.tv_task_tip, datasBean.getWorkerPreCorrect() == 1);
        // Empty task content shows "未编辑" (not edited), replacing the value set just above.
        if (StringUtils.isEmpty(datasBean.getTaskContent())) {
            helper.setText(R.id.tv_postion, "未编辑");
        }
        // An out-of-range worker hides the contractor tag and forces the red hourly style whatever
        // the task type.
        if (datasBean.isOutRange()) {
            helper.setGone(R.id.tv_contractor, true);
            helper.setText(R.id.tv_time_work, "点工(外派)");
            helper.setBackgroundRes(R.id.tv_time_work, R.drawable.shape_bg_fa5151_solid_corners_4)
                    .setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, R.color.color_white));
        } else {
            helper.setText(R.id.tv_time_work, "点工");
            helper.setVisible(R.id.tv_contractor, true);
            // Employment model 1 swaps the unselected tag from a solid grey fill to an outlined
            // style.
            if (datasBean.getEmploymentModel() == 1) {
                helper.setBackgroundRes(R.id.tv_time_work, datasBean.getTaskType() == 1 ? R.drawable.shape_bg_fa5151_solid_corners_4 : R.drawable.shape_bg_40011105_stroke_round_4)
                        .setTextColor(R.id.tv_time_work, ContextCompat.getColor(mContext, datasBean.getTaskType() == 1 ? R.color.color_white : R.color.color000000))
                        .setBackgroundRes(R.id.tv_contractor, datasBean.getTaskType() == 1 ? R.drawable.shape_bg_40011105_stroke_round_4 : R.drawable.shape_bg_f8aa05_solid_corners_4)
                        .setTextColor(R.id.tv_contractor, ContextCompat.getColor(mContext, datasBean.getTaskType() == 1 ? R.color.color000000 : R.color.color_white));
            }
        }
        // A recorded today-task (state 3) leaves the status badge hidden, even though its text and
        // background are still set.
        if ("今日任务".equals(datasBean.getType()) && datasBean.getTaskState() == 3) {
            tv_show_status.setVisibility(View.GONE);
            tv_show_status.setText("已记工");
            tv_show_status.setBackgroundResource(R.drawable.oa_shape_task_38b88_round_20);
        } else if (CheckUtil.isNotEmpty(datasBean.getCheckState())) {
            if (datasBean.getCheckState() == 0) {
                tv_show_status.setText("未上班");
                tv_show_status.setBackgroundResource(R.drawable.oa_shape_task_f8aa05_round_20);
                tv_show_status.setVisibility(View.VISIBLE);
            } else {
                tv_show_status.setText("未下班");
                tv_show_status.setVisibility(View.GONE);
            }
        } else {
            tv_show_status.setVisibility(View.GONE);
        }

        // Role 1 turns the row into an attendance summary. tv_postion shows the check ratio
        // instead of task content, tv_4 shows the score ratio, and each turns red when its flag is
        // 1. The task button and task-type tags are hidden.
        if (datasBean.getRoleType() == 1) {
            helper.setGone(R.id.tv_4, true)
                    .setGone(R.id.tv_task, false)
                    .setTextColor(R.id.tv_type, ContextCompat.getColor(mContext, R.color.colorA2AFAB))
                    .setText(R.id.tv_postion, datasBean.getCheckRatio())
                    .setTextColor(R.id.tv_postion, ContextCompat.getColor(mContext, datasBean.getSpotRedFlag() == 1 ? R.color.colorFA5151 : R.color.colorA2AFAB))
                    .setText(R.id.tv_4, datasBean.getScoreRatio())
                    .setTextColor(R.id.tv_4, ContextCompat.getColor(mContext, datasBean.getCheckRedFlag() == 1 ? R.color.colorFA5151 : R.color.colorA2AFAB))
                    .setGone(R.id.tv_task_manage, true)
                    .setGone(R.id.ll_task_type, false)
                    .setGone(R.id.tv_task_type_two, false);
        } else {
            helper.setGone(R.id.tv_task_manage, false);
            helper.setTextColor(R.id.tv_postion, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
            // tv_task is first made present, then its visibility follows isShow(). setVisible uses
            // INVISIBLE, so the space is kept when it is hidden.
            helper.setGone(R.id.tv_4, false)
                    .setGone(R.id.tv_task, true)
                    .setTextColor(R.id.tv_task, ContextCompat.getColor(mContext, R.color.white))
                    .setVisible(R.id.tv_task, datasBean.isShow());
            // The list type strings choose the button text. Yesterday's tasks map states 1 to 5 to
            // in progress, awaiting record, recorded, expired and stopped. Any other state shows
            // "not started".
            if ("昨日任务".equals(datasBean.getType())) {
                if (datasBean.getTaskState() == 1) {
                    helper.setText(R.id.tv_task, "进行中");
                    helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_38b88e_circle24);
                } else if (datasBean.getTaskState() == 2) {
                    helper.setText(R.id.tv_task, "待记工");
                    helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_38b88e_circle24);
                } else if (datasBean.getTaskState() == 3) {
                    helper.setText(R.id.tv_task, "已记工").setTextColor(R.id.tv_task, ContextCompat.getColor(mContext, R.color.color313836));
                    helper.setBackgroundRes(R.id.tv_task, 0);
                } else if (datasBean.getTaskState() == 4) {
                    helper.setText(R.id.tv_task, "已过期").setTextColor(R.id.tv_task, ColorUtils.getColor(R.color.color000000));
                    helper.setBackgroundRes(R.id.tv_task, 0);
                } else if (datasBean.getTaskState() == 5) {
                    helper.setText(R.id.tv_task, "已停工");
                    helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_a4a8a7_circle24);
                } else {
                    helper.setText(R.id.tv_task, "未开始");
                    helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_a4a8a7_circle24);
                }
            }

            if ("今日任务".equals(datasBean.getType()) || "明日任务".equals(datasBean.getType())) {
                // A taskId of 0 means no task has been dispatched yet. The button then offers
                // dispatch, grey until confirmed. Otherwise it offers a change of position.
                if (datasBean.getTaskId() == 0) {
                    if (datasBean.getConfirmFlag() == 0) {
                        helper.setText(R.id.tv_task, "派工");
                        helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_a4a8a7_circle24);
                    } else {
                        helper.setText(R.id.tv_task, "派工");
                        helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_38b88e_circle24);
                    }
                } else {
                    helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_38b88e_circle24);
                    helper.setText(R.id.tv_task, "改位置");
                }

                // For today's list, the dispatch state overrides the text above. 1 offers to end
                // the dispatch, and 2 or more shows recalled. Only when neither applies does a
                // recorded task (state 3) offer to dispatch again.
                if ("今日任务".equals(datasBean.getType())) {
                    if (datasBean.getOutsideTask() == 1) {//结束外派
                        helper.setText(R.id.tv_task, "结束外派")
                                .setTextColor(R.id.tv_task, ContextCompat.getColor(mContext, R.color.color38B88E));
                        helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_bg_38b88e_stroke_round_16);
                    } else if (datasBean.getOutsideTask() >= 2) {//已召回
                        helper.setText(R.id.tv_task, "已召回")
                                .setTextColor(R.id.tv_task, ContextCompat.getColor(mContext, R.color.white));
                        helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_bg_dddddd_shape_round_20);
                    } else if (datasBean.getTaskState() == 3) {//显示再次派工
                        helper.setText(R.id.tv_task, "再次派工").setTextColor(R.id.tv_task, ContextCompat.getColor(mContext, R.color.color_white));
                        helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_38b88e_circle24);
                    }
                }
            }

            if ("日历任务".equals(datasBean.getType())) {
                helper.setText(R.id.tv_task, "派工");
                if (datasBean.getConfirmFlag() == 0) {
                    helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_a4a8a7_circle24);
                } else {
                    helper.setBackgroundRes(R.id.tv_task, R.drawable.shape_38b88e_circle24);
                }
            }

            // The "无任务" placeholder counts as no content, so the type tags stay hidden.
            if (!StringUtils.isEmpty(datasBean.getTaskContent()) && !"无任务".equals(datasBean.getTaskContent())) {
                if (datasBean.isOutRange()) {
                    helper.setGone(R.id.ll_task_type, false);
                    helper.setGone(R.id.tv_task_type_two, true);
                    helper.setText(R.id.tv_task_type_two, datasBean.getTaskType() == 1 ? "点工(外派)" : "包工(外派)");
                    helper.setBackgroundRes(R.id.tv_task_type_two, datasBean.getTaskType() == 1 ? R.drawable.shape_bg_fa5151_solid_corners_4 : R.drawable.shape_bg_40011105_stroke_round_4);
                } else {
                    helper.setGone(R.id.ll_task_type, true);
                    helper.setGone(R.id.tv_task_type_two, false);
                }
            } else {
                // This hides ll_task_type with INVISIBLE rather than GONE, so the row keeps its
                // space.
                helper.setVisible(R.id.ll_task_type, false);
                helper.setGone(R.id.tv_task_type_two, false);
            }

            if (StringUtils.isEmpty(datasBean.getGroupName())) {
                helper.setGone(R.id.tv_group_name, false);
            } else {
                helper.setText(R.id.tv_group_name, datasBean.getGroupName());
                helper.setGone(R.id.tv_group_name, true);
            }

        }


    }


    private void selectLuYin(BaseViewHolder helper, BaseBean item) {
        AttachUploadBean bean = (AttachUploadBean) item;
        helper.setText(R.id.item_time, bean.getTime() + "''");
        helper.getView(R.id.item_delect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is removed from the data before the notify call, so the adapter's count
                // already matches when the removal is announced. The position is read at click
                // time because earlier removals shift it.
                getData().remove(item);
                AudioPlayManager.getInstance().stopPlay();
                notifyItemRemoved(helper.getAdapterPosition());
                if (mOnClickList != null) {
                    // Code 1 tells the listener a voice attachment was deleted.
                    mOnClickList.onClick(bean, 1);
                }
            }
        });
    }

    private void selectLuYinV2(BaseViewHolder helper, BaseBean item) {
        AttachUploadBean bean = (AttachUploadBean) item;
        helper.setText(R.id.item_time, bean.getTime() + "''");
        helper.getView(R.id.item_delect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickList != null) {
                    // Unlike selectLuYin, this leaves the list untouched and playback running.
                    // Removal is left to the listener.
                    mOnClickList.onClick(bean, 1);
                }
            }
        });
    }

    private void selectString(BaseViewHolder helper, BaseBean item) {
        CustomTextView homeTvFanwei = helper.getView(R.id.home_tv_fanwei);
        // The left text is taken straight from the item's toString().
        homeTvFanwei.setLeftText(item.toString());
    }



    private void deleteEvaluate(BaseViewHolder holder, BaseBean baseBean) {
        NewMemberInfo entity = (NewMemberInfo) baseBean;
        ImageView imageView = holder.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        holder.setText(R.id.tv_name, entity.getName());
        //只有指定角色才能评价
        int roleId = TempBaseUserBean.getInstance().getRoleId();
        // Only roles 103, 104 and 105 see the evaluate button. Once an evaluation exists, the
        // button is greyed and disabled, so it cannot be evaluated twice.
        if ((roleId == AppType.SITE_SUPERVISOR) || (roleId == AppType.SITE_SUPERVISOR_DEPUTY) || (roleId == AppType.MEASURER)) {
            holder.setVisible(R.id.btn_evaluate, true);
            Button btnEvaluate = holder.getView(R.id.btn_evaluate);
            if (entity.isEvaluate()) {
                btnEvaluate.setText("已评价");
                btnEvaluate.setBackgroundResource(R.drawable.shape_bg_707070_solid);
                btnEvaluate.setEnabled(false);
            } else {
                btnEvaluate.setText("评价");
                btnEvaluate.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
                btnEvaluate.setEnabled(true);
            }
        } else {
            holder.setVisible(R.id.btn_evaluate, false);
        }
        // The listener is registered even when the button is hidden, and a hidden button still
        // receives no taps.
        holder.addOnClickListener(R.id.btn_evaluate);
    }

    private void selectedDeputy(BaseViewHolder holder, BaseBean baseBean) {
        WorkerInfo entity = (WorkerInfo) baseBean;
        ImageView imageView = holder.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        // With this library, setGone(id, true) shows the post line.
        holder.setGone(R.id.tv_post, true);
        holder.setText(R.id.tv_name, entity.getName()).setText(R.id.tv_post, entity.getWorkerType());
        if (entity.isChecked()) {
            holder.setVisible(R.id.iv_selected, true);
        } else {
            holder.setVisible(R.id.iv_selected, false);
        }
    }

    private void setOaRefundRecord(BaseViewHolder helper, BaseBean item) {
        RefundRecordBean.DataDTO dataDTO = (RefundRecordBean.DataDTO) item;
        helper.setText(R.id.item_record_name, dataDTO.getName()).
                setText(R.id.item_record_money, NumberUtils.getNumForRoundingDown(dataDTO.getAmount()));
    }

    private void setOaRefundRecordDetail(BaseViewHolder helper, BaseBean item) {
        RecordDetailBean.DataDTO dataDTO = (RecordDetailBean.DataDTO) item;
        helper.setText(R.id.item_gz_mx_date, dataDTO.getEndTime()).
                setText(R.id.item_gz_mx_money, NumberUtils.getNumForRoundingDown(dataDTO.getAmount()));
    }

    private void setOaPopSearch(BaseViewHolder helper, BaseBean item) {
        CheckableItemBean dataDTO = (CheckableItemBean) item;
        helper.setText(R.id.item_pop_search_name, dataDTO.getName());
    }

    private void setOaRewardRecord(BaseViewHolder helper, BaseBean item) {
        RecordDetailBean.DataDTO dataDTO = (RecordDetailBean.DataDTO) item;
        helper.setText(R.id.item_gz_mx_date, dataDTO.getEndTime()).
                setText(R.id.item_gz_mx_money, NumberUtils.getNumForRoundingDown(dataDTO.getAmount()) + "元").
                setText(R.id.item_gz_mx_lx, dataDTO.getRewardType() == 1 ? "奖励" : "处罚").setGone(R.id.item_gz_mx_lx, true);
    }

    private void setOaManagerNoDetail(BaseViewHolder holder, BaseBean baseBean) {
        AttendanceNoDetailInfo.DataDTO entity = (AttendanceNoDetailInfo.DataDTO) baseBean;

        // substring(0, 10) keeps the leading date part. For "2021-05-03 08:00:00" it shows
        // "2021-05-03". It throws if the time is null or shorter than 10 characters.
        holder.setText(R.id.tv_date, entity.getTaskExecuteTime().substring(0, 10)).setText(R.id.tv_correction, entity.getCheckCount());
        // Task types other than 1, 2, 4 and 100 set no text, so a recycled row keeps the label of
        // the row it showed before.
        switch (entity.getTaskType()) {
            case 1:
                holder.setText(R.id.tv_adjust_person, "代打卡");
                break;
            case 2:
                holder.setText(R.id.tv_adjust_person, "调工资");
                break;
            case 4:
                holder.setText(R.id.tv_adjust_person, "纠错");
                break;
            case 100:
                holder.setText(R.id.tv_adjust_person, "补工");
                break;
            default:
                break;
        }
    }

    private void setOaManagerDayDetail(BaseViewHolder holder, BaseBean baseBean) {
        ThrDetailBean.DataDTO entity = (ThrDetailBean.DataDTO) baseBean;

        // Each cell turns red when its related count is positive. Correction uses the check or
        // repair count, amount uses the edit count and type uses the error or repair count.
        holder.setText(R.id.tv_date, entity.getName())
                .setText(R.id.tv_thr_type, entity.getTaskType() == 1 ? "点工" : "包工")
                .setText(R.id.tv_adjust_person, NumberUtils.getNumForRoundingDown(entity.getRewardAmount()))
                .setText(R.id.tv_correction, entity.getCheckCount() + "")
                .setTextColor(R.id.tv_correction, ContextCompat.getColor(mContext, (entity.getCheckCount() > 0 || entity.getRepairCount() > 0) ? R.color.colorFA5151 : R.color.color011105))
                .setTextColor(R.id.tv_adjust_person, ContextCompat.getColor(mContext, entity.getEditCount() > 0 ? R.color.colorFA5151 : R.color.color011105))
                .setTextColor(R.id.tv_thr_type, ContextCompat.getColor(mContext, (entity.getErrorCount() > 0 || entity.getRepairCount() > 0) ? R.color.colorFA5151 : R.color.color011105));

    }

    private void setOaTeamManager(BaseViewHolder holder, BaseBean baseBean) {
        RedactDetailsBean entity = (RedactDetailsBean) baseBean;
        ImageView imageView = holder.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        holder.setText(R.id.tv_name, entity.getName());

        // A null employment model is labelled "团队包工", the same as any value other than 1 or 2, and
        // this also keeps intValue() from being called on null.
        if (entity.getEmploymentModel() == null) {
            holder.setText(R.id.tv_post, "团队包工");
        } else if (entity.getEmploymentModel().intValue() == 1) {
            holder.setText(R.id.tv_post, "点工");
        } else if (entity.getEmploymentModel().intValue() == 2) {
            holder.setText(R.id.tv_post, "团队点工");
        } else {
            holder.setText(R.id.tv_post, "团队包工");
        }

        if (entity.isChecked()) {
            holder.setVisible(R.id.iv_selected, true);
        } else {
            holder.setVisible(R.id.iv_selected, false);
        }
    }

    private void membersForBatch(BaseViewHolder holder, BaseBean baseBean) {
        WorkerInfo entity = (WorkerInfo) baseBean;
        ImageView imageView = holder.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        holder.setText(R.id.tv_name, entity.getName())
                .setText(R.id.tv_type_work, entity.getWorkerType());
        // The checkbox mirrors the bean's checked flag, so the click handler must update that
        // flag, or the state is lost when the row is rebound.
        holder.setChecked(R.id.cb_select, entity.isChecked());
        holder.addOnClickListener(R.id.cb_select);
    }

    private void beDistributedBatch(BaseViewHolder holder, BaseBean baseBean) {
        NewMemberInfo entity = (NewMemberInfo) baseBean;
        ImageView imageView = holder.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        holder.setText(R.id.tv_name, entity.getName())
                .setText(R.id.tv_reason, String.format(mContext.getResources().getString(R.string.introducer), entity.getApplyName()));
        holder.setChecked(R.id.cb_select, entity.isChecked());
        holder.addOnClickListener(R.id.rl_view)
                .addOnClickListener(R.id.cb_select)
                .addOnClickListener(R.id.btn_allot)
                .addOnClickListener(R.id.btn_delete);
    }

    private void beDistributed(BaseViewHolder holder, BaseBean baseBean) {
        NewMemberInfo entity = (NewMemberInfo) baseBean;
        ImageView imageView = holder.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        // The checkbox is hidden both directly and through setGone(false), so this row type never
        // offers batch selection.
        holder.itemView.findViewById(R.id.cb_select).setVisibility(View.GONE);
        holder
                .setGone(R.id.cb_select, false)
                .setGone(R.id.btn_delete, true)
                .setText(R.id.tv_name, entity.getName())
                .setText(R.id.tv_reason, String.format(mContext.getResources().getString(R.string.introducer), entity.getApplyName()))
                .setGone(R.id.tv_reason, !TextUtils.isEmpty(entity.getApplyName()))
                .addOnClickListener(R.id.btn_allot)
                .addOnClickListener(R.id.btn_delete);
    }

    /**
     * 分组管理  分组列表
     */
    private void groupList(BaseViewHolder holder, BaseBean baseBean) {
        GroupInfo entity = (GroupInfo) baseBean;
        holder.setText(R.id.tv_left_text, entity.getEngineeringGroupName());
        // The manager tag is updated only for roles 103 and 104. For other roles it keeps whatever
        // visibility the recycled row had.
        if (entity.getSelectedRoleId() == AppType.SITE_SUPERVISOR || entity.getSelectedRoleId() == AppType.SITE_SUPERVISOR_DEPUTY) {
            holder.setVisible(R.id.tv_tag_1, entity.getManagerFlag() == 0);
        }
    }

    /**
     * 分组管理  团队列表
     */
    private void teamList(BaseViewHolder holder, BaseBean baseBean) {
        TeamDetailInfo entity = (TeamDetailInfo) baseBean;
        holder.setText(R.id.tv_left_text, entity.getGroupName()).setText(R.id.tv_work_type, entity.getWorkerType());
    }

    /**
     * 分组管理  团队列表  tab子列表
     */
    private void teamChildList(BaseViewHolder holder, BaseBean baseBean) {
        GroupListBean.DataBean entity = (GroupListBean.DataBean) baseBean;
        holder.setText(R.id.tv_left_text, entity.workerGroupName).setText(R.id.tv_work_type, entity.workerType);
        // The member count tag shows only for groups whose groupPersonal is 0.
        holder.setVisible(R.id.tv_tag_1, entity.groupPersonal == 0);
        holder.setText(R.id.tv_tag_1, "(" + entity.workerCount + ")");
    }

    private void selectedRole(BaseViewHolder holder, BaseBean baseBean) {
        NewMemberInfo entity = (NewMemberInfo) baseBean;
        ImageView imageView = holder.getView(R.id.iv_head);
        // The photo field is used when myPhoto is empty.
        if (StringUtils.isEmpty(entity.getMyPhoto())) {
            ImgLoader.displayAsCircle(mContext, entity.getPhoto(), imageView);
        } else {
            ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        }
        holder.setText(R.id.tv_name, entity.getName());
        if (entity.isHideDeleteIcon()) {
            holder.setVisible(R.id.iv_delete, false);
        } else {
            // When the list holds a single entry its delete icon is hidden, so the last selected
            // person cannot be removed.
            holder.setVisible(R.id.iv_delete, getData().size() != 1);
        }

        holder.addOnClickListener(R.id.iv_delete);
    }

    private void newMemberApply(BaseViewHolder holder, BaseBean baseBean) {
        holder.itemView.findViewById(R.id.btn_allot).setVisibility(View.GONE);
        NewMemberInfo entity = (NewMemberInfo) baseBean;
        ImageView imageView = holder.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        holder.setText(R.id.tv_name, entity.getName())
                .setText(R.id.tv_reason, String.format(mContext.getResources().getString(R.string.introducer), entity.getApplyName()));
        holder.setChecked(R.id.cb_select, entity.isChecked());
        holder.addOnClickListener(R.id.cb_select);
    }

    //新成员申请页面的Adapter
    private void newApply(BaseViewHolder holder, BaseBean baseBean) {
        NewMemberInfo entity = (NewMemberInfo) baseBean;
        ImageView imageView = holder.getView(R.id.iv_head);
        ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        holder.setText(R.id.tv_name, entity.getName())
                .setText(R.id.tv_reason, String.format(mContext.getResources().getString(R.string.introducer), entity.getApplyName()));
        // A handle flag of 1 means rejected and 2 means approved. Both hide the action buttons.
        // Any other value shows the buttons, because the application is still pending.
        if (entity.getHandleFlag() == 1) {
            holder.setVisible(R.id.rl_btn, false).setVisible(R.id.tv_state, true).setText(R.id.tv_state, "已拒绝");
        } else if (entity.getHandleFlag() == 2) {
            holder.setVisible(R.id.rl_btn, false).setVisible(R.id.tv_state, true).setText(R.id.tv_state, "已通过");
        } else {
            holder.setVisible(R.id.rl_btn, true).setVisible(R.id.tv_state, false);
        }

        holder.addOnClickListener(R.id.tv_repulse).addOnClickListener(R.id.tv_pass);
    }

    /**
     * 员工技能资格
     */
    private void skillCredential(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        WorkerDetailInfo.Credential entity = (WorkerDetailInfo.Credential) baseBean;

        // ObjectUtils.equals is null-safe, so a null level falls through to the generic "x" icon.
        if (ObjectUtils.equals(entity.getLevel(), "A")) {
            baseViewHolder.setBackgroundRes(R.id.ll_certificate, R.mipmap.icon_skill_a);
        } else if (ObjectUtils.equals(entity.getLevel(), "B")) {
            baseViewHolder.setBackgroundRes(R.id.ll_certificate, R.mipmap.icon_skill_b);
        } else if (ObjectUtils.equals(entity.getLevel(), "C")) {
            baseViewHolder.setBackgroundRes(R.id.ll_certificate, R.mipmap.icon_skill_c);
        } else if (ObjectUtils.equals(entity.getLevel(), "D")) {
            baseViewHolder.setBackgroundRes(R.id.ll_certificate, R.mipmap.icon_skill_d);
        } else if (ObjectUtils.equals(entity.getLevel(), "E")) {
            baseViewHolder.setBackgroundRes(R.id.ll_certificate, R.mipmap.icon_skill_e);
        } else {
            baseViewHolder.setBackgroundRes(R.id.ll_certificate, R.mipmap.icon_skill_x);
        }

        baseViewHolder.setText(R.id.tv_skill, entity.getCatetoryName()).setText(R.id.tv_rank, entity.getClassName());
    }

    /**
     * 权限记录
     */
    private void record(BaseViewHolder baseViewHolder, BaseBean baseBean) {

        RecordBean.DataBean entity = (RecordBean.DataBean) baseBean;

        baseViewHolder.setText(R.id.oa_item_permission_record_title,
                entity.getRoleName() + " " + entity.getPowerName() + " " + entity.getOperationType());
        baseViewHolder.setText(R.id.oa_item_permission_record_time, entity.getCreateTime());
        baseViewHolder.setText(R.id.oa_item_permission_record_name, entity.getName() + " " + entity.getOperatorRoleName());

    }

    /**
     * 权限管理
     */
    private void homeOermissionDetails(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        OaPowerBean.EngineeringWorkersBean entity = (OaPowerBean.EngineeringWorkersBean) baseBean;
        // The "" prefix turns a null name into the text "null" instead of failing.
        baseViewHolder.setText(R.id.oa_item_name, "" + entity.getName());
        ImgLoader.displayAsCircle(mContext, entity.getHeadImage(), (ImageView) baseViewHolder.getView(R.id.oa_item_img));

    }

    /**
     * 功能
     */
    private void function(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        NewWorkTypeInfo.PowersBean.SubPowersBean entity = (NewWorkTypeInfo.PowersBean.SubPowersBean) baseBean;
        // The count badge shows only for positive numbers, so zero or negative hides it.
        if (entity.getMumber() > 0) {
            baseViewHolder.setText(R.id.tv_munber, "" + entity.getMumber());
            baseViewHolder.getView(R.id.tv_munber).setVisibility(View.VISIBLE);
        } else {
            baseViewHolder.getView(R.id.tv_munber).setVisibility(View.GONE);
        }

        baseViewHolder.setText(R.id.tv_function, "" + entity.getPowerName());
        ImgLoader.displayAsCircle(mContext, entity.getLogo(), (ImageView) baseViewHolder.getView(R.id.iv_function));


    }

    /**
     * 切换项目页面
     */
    private void switchProject(BaseViewHolder holder, BaseBean baseBean) {
        ProjectInfo entity = (ProjectInfo) baseBean;
        // Any project state other than 1 is marked as a history project.
        if (entity.getState() != 1) {
            holder.getView(R.id.tv_history_project).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.tv_history_project).setVisibility(View.GONE);
        }

        // A confirm-contract value of 0 shows the unconfirmed-contract tag.
        if (entity.getComfirmContract() == 0) {
            holder.getView(R.id.tv_unconfirmed_contract).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.tv_unconfirmed_contract).setVisibility(View.GONE);
        }
        // All four role tags are hidden first, then the switch shows exactly one of them, with the
        // work-type tag as the fallback.
        holder.getView(R.id.tv_boss).setVisibility(View.GONE);
        holder.getView(R.id.tv_header).setVisibility(View.GONE);
        holder.getView(R.id.tv_managers).setVisibility(View.GONE);
        holder.getView(R.id.tv_work_type).setVisibility(View.GONE);

        switch (entity.getColor()) {
            case 1:
                holder.getView(R.id.tv_boss).setVisibility(View.VISIBLE);
                break;
            case 2:
                holder.getView(R.id.tv_header).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_header, entity.getWorkerType());
                break;
            case 3:
                holder.getView(R.id.tv_managers).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_managers, entity.getWorkerType());
                break;
            default:
                holder.getView(R.id.tv_work_type).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_work_type, entity.getWorkerType());
                break;
        }

        holder.setText(R.id.oa_fragment_tv_title, String.format(mContext.getResources().getString(R.string.project_info), "" + entity.getEngineeringName(), "" + entity.getEngineeringWorkerGroup()));
    }

    /**
     * 通讯录主页
     */
    private void oaAddressListMainManager(BaseViewHolder baseViewHolder, BaseBean baseBean) {
        WorkerInfo entity = (WorkerInfo) baseBean;
        ImageView imageView = baseViewHolder.getView(R.id.iv_portrait);
        ImgLoader.displayAsCircle(mContext, entity.getMyPhoto(), imageView);
        baseViewHolder.setText(R.id.tv_name, entity.getName()).addOnClickListener(R.id.tv_call_phone, R.id.tv_recall_worker);

        if (entity.getRoleType() == 2) {
            // In this adapter's library, setGone(id, true) makes the view VISIBLE and false makes
            // it GONE. Here the unbind icon shows only for role type 2 with no bound bank card.
            baseViewHolder.setGone(R.id.iv_unbind, entity.getBindBankCard() == 0);
        } else {
            baseViewHolder.setGone(R.id.iv_unbind, false);
        }
        // Roles 108 and 109 show their work type, role 110 shows no role text, and all others show
        // the combined role name with the stockman and finance flags.
        if (entity.getRoleId() == AppType.USER || entity.getRoleId() == AppType.UN_USER) {
            baseViewHolder.setText(R.id.tv_role, entity.getWorkerType());
        } else if (entity.getRoleId() == 110) {
            baseViewHolder.setText(R.id.tv_role, "");
        } else {
            baseViewHolder.setText(R.id.tv_role, Utils.getAllRoleName(entity.getRoleName(), entity.getStockmanFlag(), entity.getFinanceFlag()));
        }

        // Both action labels are hidden first so a recycled row shows them only when one of the
        // branches below turns them on.
        baseViewHolder.setGone(R.id.tv_recall_worker, false).setGone(R.id.tv_dimission_person, false);

        // The leader tag set here can be hidden again below when the worker is inactive or has
        // left.
        if (entity.getGroupLeaderFlag() == 1) {
            baseViewHolder.setGone(R.id.tv_header, true);
        } else {
            baseViewHolder.setGone(R.id.tv_header, false);
        }

        // Account, gauger, warehouse keeper and plain user roles never get the recall or activate
        // action. The other roles see it depending on the worker's state.
        if (BaseUserBean.getInstance().isAccaunt() ||
                BaseUserBean.getInstance().isGauger() ||
                BaseUserBean.getInstance().isWarehouseKeeper() ||
                BaseUserBean.getInstance().isUser()) {
            baseViewHolder.setGone(R.id.tv_recall_worker, false);
        } else {
            if (entity.getWorkState() == 1) {
                baseViewHolder.setGone(R.id.tv_recall_worker, true)
                        .setGone(R.id.tv_dimission_person, true)
                        .setText(R.id.tv_dimission_person, "离岗")
                        .setText(R.id.tv_recall_worker, "激活")
                        .setGone(R.id.tv_header, false);
            }
            // This check runs after the work-state check. When workState is 1 and state is 2, the
            // "已离场" and "召回" labels replace "离岗" and "激活".
            if (entity.getState() == 2) {
                baseViewHolder.setGone(R.id.tv_recall_worker, true)
                        .setGone(R.id.tv_dimission_person, true)
                        .setText(R.id.tv_dimission_person, "已离场")
                        .setText(R.id.tv_recall_worker, "召回")
                        .setGone(R.id.tv_header, false);

            }
        }

        // The "myself" tag and the call button are exclusive. A row matching the uid stored in
        // preferences shows the tag instead of the call button.
        baseViewHolder.setVisible(R.id.tv_show_myself, entity.getUid() == SPStaticUtils.getInt("uid"));
        baseViewHolder.setVisible(R.id.tv_call_phone, entity.getUid() != SPStaticUtils.getInt("uid"));

        // The unverified tag shows when the authentication flag is 0.
        if (entity.getAuthenticationFlag() == 0) {
            baseViewHolder.setGone(R.id.tv_state, true);
        } else {
            baseViewHolder.setGone(R.id.tv_state, false);
        }

        // The tag shows when the contract is not confirmed, that is when the value is 0.
        if (entity.getComfirmContract() == 0) {
            baseViewHolder.setGone(R.id.tv_chore_boy, true);
        } else {
            baseViewHolder.setGone(R.id.tv_chore_boy, false);
        }
    }



    /**
     * 工种
     */
    private void workType(BaseViewHolder holder, BaseBean item) {
        NewWorkTypeInfo.PowersBean bean = (NewWorkTypeInfo.PowersBean) item;
        holder.setText(R.id.tv_work_type, bean.getPowerType() + "");

        RecyclerView oaRecycleView = holder.getView(R.id.oa_item_recy);

        // The layout position is the cache key. If rows move, a position may map to an adapter
        // that was built for a different RecyclerView.
        final OaAdapter adapter = createAdapter(oaRecycleView, holder.getLayoutPosition());

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Ignores rapid repeat taps so the same screen is not opened twice.
            if (FastClickUtils.isFastClick())
                return;
            // Copies the current user's role, group and engineering ids into TempBaseUserBean
            // before navigating, so the screen that opens reads the same context.
            TempBaseUserBean.getInstance().setRoleId(BaseUserBean.getInstance().getRoleId())
                    .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                    .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                    .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                    .save();
            NewWorkTypeInfo.PowersBean.SubPowersBean item1 = (NewWorkTypeInfo.PowersBean.SubPowersBean) adapter1.getData().get(position);
            // These two power names are not routed through IntentUtils. They are passed back to
            // the OnClickLister with key 10, and the click does nothing if no listener is set.
            if ("\u8003\u6838\u62bd\u67e5".equals(item1.getPowerName()) || "\u8003\u52e4\u62bd\u67e5".equals(item1.getPowerName())) {
                if (mOnClickList != null) {
                    mOnClickList.onClick(item1, 10);
                }
            } else {
                AppIntent intent = new AppIntent.Builder()
                        .setUid(SPStaticUtils.getInt("uid", 0))
                        .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                        .setRoleId(BaseUserBean.getInstance().getRoleId())
                        .setName(SPStaticUtils.getString("spName"))
                        .setEngineeringName(BaseUserBean.getInstance().getEngineeringName())
                        .setEngineeringGroupName(BaseUserBean.getInstance().getEngineeringGroupName())
                        .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                        .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                        .build();
                new IntentUtils.Builder(item1.getPowerName(), item1.getPowerKey(), intent).build();
            }
        });

        List<NewWorkTypeInfo.PowersBean.SubPowersBean> subListBeans = bean.getPowers();
        // With no sub-powers, the toast is shown and the child adapter's previous data is left as
        // it is.
        if (subListBeans == null || subListBeans.size() == 0) {
            ToastUtils.showLong("\u529f\u80fd\u5217\u8868\u6570\u636e\u4e0d\u5b58\u5728");
        } else {
            // Clears the data before adding, so rebinding replaces the list rather than appending
            // duplicates.
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            adapter.addData(subListBeans);
        }
    }


    // Reuses the child adapter already created for this position, otherwise creates one
    private OaAdapter createAdapter(RecyclerView oaRecycleView, int position) {
        if (mList.size() != 0) {
            boolean isPosition = false;
            int index = 0;
            for (int j = 0; j < mList.size(); j++) {
                if (mList.get(j).getPosition() == position) {
                    isPosition = true;
                    index = j;
                    break;
                }
            }
            if (!isPosition) {
                return toCreateAdapter(oaRecycleView, position);
            } else {
                return mList.get(index).getOaAdapter();
            }
        } else {
            return toCreateAdapter(oaRecycleView, position);
        }
    }

    /**
     * Sets up the nested 4-column grid, creates the child adapter and records it in mList under
     * this position. Call it only once per position, because each call adds another spacing
     * decoration to the RecyclerView.
     */
    private OaAdapter toCreateAdapter(RecyclerView oaRecycleView, int position) {
        oaRecycleView.setLayoutManager(new GridLayoutManager(mContext, 4));
        OaAdapter adapter = new OaAdapter(R.layout.home_fragment_main_item, OA_FUNCTION);
        oaRecycleView.setAdapter(adapter);
        adapter.openLoadAnimation();
        oaRecycleView.addItemDecoration(new GridSpacingItemDecoration(4, Utils.dip2px(mContext, 8.0F), true));
        CreatedAdapterInfo info = new CreatedAdapterInfo();
        info.setPosition(position);
        info.setOaAdapter(adapter);
        mList.add(info);
        return adapter;
    }

    public void setList(OnClickLister onClickLister) {
        mOnClickList = onClickLister;
    }

    public void setCustomTextChangeListener(OnEditTextChangeListener onTextChangeListener) {
        mOnTextChangeListener = onTextChangeListener;
    }

    public void setOnCommonClickLister(OnCommonClickLister onCommonClickLister) {
        this.onCommonClickLister = onCommonClickLister;
    }

    /**
     * Keeps a worker's entered time in minutes between 0 and 1439. It updates the bean and the
     * hours label after every edit.
     */
    private class MyTextWater implements TextWatcher {
        private final EditText editText;
        private final TaskListBean.WorkersBean workersBean;
        private final BaseViewHolder holder;

        public MyTextWater(EditText editText, TaskListBean.WorkersBean workersBean, BaseViewHolder holder) {
            this.editText = editText;
            this.workersBean = workersBean;
            this.holder = holder;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String value = s.toString();
            // A leading zero is dropped only at length 2, for example "05" becomes "5" with the
            // cursor at 1. Longer strings such as "005" are not caught here.
            if (value.length() == 2 && value.startsWith("0")) {
                // Detaches this watcher before rewriting the text. Otherwise setText would call
                // afterTextChanged again from inside itself. It is re-attached right after.
                editText.removeTextChangedListener(this);
                value = editText.getText().toString().substring(1);
                editText.setText(value);
                editText.setSelection(1);
                editText.addTextChangedListener(this);
            } else {
                // Negative input is reset to "0". The local value is updated too, so the bean
                // below gets the clamped number and not the raw text.
                if (NumberUtils.parseDouble(value) < 0) {
                    editText.removeTextChangedListener(this);
                    editText.setText(String.valueOf(0));
                    editText.setSelection(String.valueOf(0).length());
                    editText.addTextChangedListener(this);
                    value = String.valueOf(0);
                } else if (NumberUtils.parseDouble(value) > 1439) {
                    editText.removeTextChangedListener(this);
                    editText.setText(String.valueOf(1439));
                    editText.setSelection(String.valueOf(1439).length());
                    editText.addTextChangedListener(this);
                    value = String.valueOf(1439);
                }
            }

            double d = NumberUtils.parseDouble(value);
            // An empty field is flagged separately. The parsed number alone cannot tell a blank
            // entry apart from a typed 0.
            if (value.length() == 0) {
                workersBean.setEmpty(true);
            } else {
                workersBean.setEmpty(false);
            }
            // Fractional minutes are truncated by the int cast, for example 90.7 is stored as 90.
            workersBean.setNormalTime((int) d);
            // The label shows hours to one decimal place, for example 90 minutes gives 90 / 60 =
            // 1.5.
            holder.setText(R.id.tv_time, "\u5206\u949f" + "(" + BigDecimalUtils.price(d / 60, 1) + "\u5c0f\u65f6)");
            if (mOnTextChangeListener != null) {
                mOnTextChangeListener.onChange();
            }
        }
    }

    private void teamNotBalanceSalary(BaseViewHolder holder, BaseBean item) {
    }

}
