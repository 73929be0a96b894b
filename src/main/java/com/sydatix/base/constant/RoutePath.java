/*
 * Holds the route strings that name the app's screens and fragments: one public compile-time
 * constant per destination, with no methods and no state. Each value is a slash-separated path.
 * Its first segment groups it by feature area (login, app, home, project, my, jobs, message, oa,
 * approval, tally, base, camera and others). Its last segment names a screen or fragment. Because
 * static final String fields set from literals are inlined by the Java compiler, a changed value
 * reaches only the classes that are recompiled against it.
 */
package com.sydatix.base.constant;

/**
 * Every field is a public static final String, so values are fixed when the class loads and can be
 * read from any thread. Two names may hold identical text:
 * PATH_FINANCIAL_PAYMENT_FOR_MULTI_PROJECT and FINANCIAL_PAYMENT_FOR_MULTI_PRO_JECT_ACTIVITY share
 * one value, so editing only one of them would split them into separate routes.
 */
public class RoutePath {

    /**
     * The entries from here to PATH_UPDATE_FACE mostly belong to the login group. PATH_WX_TIP_DIA
     * (app), PATH_WECHAT_BIND_ACTIVITY and WORKTYPE (both my) are placed here but belong to other
     * groups, because the group comes from the value, not from the position in this class.
     */
    public final static String PATH_LOGIN_SELECT = "/login/activity/LoginSelectActivity";

    public final static String PATH_LOGIN = "/login/activity/LoginActivity";

    /**
     * The group is only the first segment, so this deeper path still belongs to login. It is
     * distinct from PATH_HOME, which names a fragment under home.
     */
    public final static String PATH_LOGIN_HOME = "/login/face/activity/HomeActivity";

    public final static String PATH_GUIDE = "/login/activity/GuideActivity";

    public final static String PATH_SIGNATURE = "/login/activity/SignatureActivity";

    /**
     * The path depth varies between entries: this one has no folder between the group and the
     * screen name, while its neighbours have one or two.
     */
    public final static String PATH_DATA_MESSAGE = "/login/DataActivity";

    /**
     * Uses the app group even though it sits among the login routes, so it lives with the other
     * app routes such as PATH_SPLASH and PATH_MAIN.
     */
    public final static String PATH_WX_TIP_DIA = "/app/WxTipDiaActivity";

    /**
     * The name and the value are worded differently. The value ends in BingPhoneActivity, and only
     * the value picks the destination.
     */
    public final static String PATH_WECHAT_PHONE = "/login/activity/BingPhoneActivity";

    public final static String PATH_WECHAT_BIND_ACTIVITY = "/my/setting/WechatUnbindActivity";

    /**
     * A sibling of PATH_WECHAT_PHONE in the same login/activity folder, but a separate route with
     * its own screen name.
     */
    public final static String PATH_WECHAT_PHONE_OTHER = "/login/activity/BindOtherPhoneActivity";

    public final static String PATH_REAL_AUTH = "/login/IdentityActivity";

    /**
     * Lacks the PATH_ prefix that most fields carry, but holds the same kind of value as the rest.
     */
    public final static String UP_IDCARD = "/login/activity/UpIdCardInfoActivity";

    /**
     * Sits in the same login/activity folder as UP_IDCARD but names a different screen, so the two
     * routes are independent.
     */
    public final static String PATH_SUBMIT_ID_CARD_INFO_ACTIVITY = "/login/activity/SubmitIdCardInfoActivity";

    public final static String PATH_BOUND_BONDSMAN = "/login/activity/BoundBondSmanActivity";
    /**
     * Shares the my/underwriter folder with PATH_CERTIFICATE_DETAILS and
     * PATH_MORE_MY_UNDER_WRITER, not with the login routes around it.
     */
    public final static String WORKTYPE = "/my/underwriter/WorkTypeActivity";

    public final static String PATH_UPDATE_FACE = "/login/UpdateFaceActivity";


    /**
     * PATH_SPLASH and PATH_SPLASH_TEST are two separate app routes. Choosing between them depends
     * entirely on which constant a caller passes.
     */
    public final static String PATH_SPLASH = "/app/SplashActivity";

    public final static String PATH_SPLASH_TEST = "/app/SupperTestActivity";

    /**
     * The app group also holds PATH_BASE_INTENT further down.
     */
    public final static String PATH_MAIN = "/app/MainActivity";

    /**
     * Names a fragment rather than an activity. PATH_HOME_ADMIN is a second home fragment, and
     * both live in the home group.
     */
    public final static String PATH_HOME = "/home/HomeFragment";

    /**
     * Belongs to the my group although it is declared among the home routes.
     */
    public final static String PATH_MATERIAL_RECORD = "/my/material_record/MaterialRecordActivity";

    public final static String PATH_HOME_ADMIN = "/home/HomeFragmentAdmin";

    /**
     * This and the next two routes are detail screens for finance, metering and supervisor tasks.
     * All three sit in home/activity and differ only in their last segment.
     */
    public final static String PATH_ADMIN_FINANCE_TASK_DETAILS = "/home/activity/HomeFinanceDetailsActivity";

    public final static String PATH_ADMIN_METERING_TASK_DETAILS = "/home/activity/HomeMeteringDetailsActivity";

    public final static String PATH_ADMIN_SUPERVISOR_TASK_DETAILS = "/home/activity/HomeSupervisorDetailsActivity";

    /**
     * The name mentions a project list, but the value ends in HomeSinglePayActivity. Callers reach
     * that screen.
     */
    public final static String PATH_ADMIN_PROJECT_LIST = "/home/activity/HomeSinglePayActivity";

    /**
     * Points into the oa group (oa/approval) even though it is grouped with the home admin routes.
     */
    public final static String PATH_ADMIN_PROJECT_PAY_LIST = "/oa/approval/DeclarLookActivity";

    //日结流水
    public final static String PATH_TOTAL_PAY_HOME = "/home/activity/HomeTotalPayActivity";

    /**
     * This and PATH_PERSON_PAY_LIST both sit in home/activity alongside PATH_TOTAL_PAY_HOME.
     */
    public final static String PATH_AWARD_LIST_HOME = "/home/activity/HomeAwardListActivity";
    public final static String PATH_PERSON_PAY_LIST = "/home/activity/HomePersonPayListActivity";

    /**
     * Project routes come in pairs: the ordinary screen sits in project/project and the turnkey
     * counterpart in project/project/turnkey. The same pairing repeats for show and edit below.
     */
    public final static String PATH_HOME_CREATE_PROJECT = "/project/project/CreateProjectActivity";
    public final static String PATH_HOME_CREATE_PROJECT_TURNKEY = "/project/project/turnkey/CreateTurnkeyProjectActivity";

    /**
     * The show pair: the ordinary show screen and its turnkey counterpart in the turnkey folder.
     */
    public final static String PATH_HOME_PROJECT_SHOW = "/project/project/HomeProjectShowActivity";
    public final static String PATH_HOME_TURNKEY_PROJECT_SHOW = "/project/project/turnkey/TurnkeyHomeProjectShowActivity";

    /**
     * The edit pair follows the same layout as the create and show pairs above.
     */
    public final static String PATH_HOME_EDIT_PROJECT = "/project/project/HomeEditProjectActivity";
    /**
     * The name ends in SHOW, but the value names TurnkeyEditProjectActivity, so callers get the
     * turnkey edit screen.
     */
    public final static String PATH_HOME_TURNKEY_EDIT_PROJECT_SHOW = "/project/project/turnkey/TurnkeyEditProjectActivity";

    /**
     * Lives in project/project with the create, show and edit routes, but has no turnkey
     * counterpart.
     */
    public final static String PATH_HOME_PROJECT_HIS = "/project/project/HomeHistoryActivity";

    /**
     * Belongs to the project/photograph folder together with the camera and person-selection
     * routes.
     */
    public final static String PATH_HOME_SELECT_PERSON_TASK = "/project/photograph/SelectPersonTaskDetailsActivity";

    /**
     * The only route in the home/notice folder.
     */
    public final static String PATH_MESG_NOTICE = "/home/notice/NewMsgNoticeActivity";

    //历史账单
    public final static String PATH_LOOK_BILL = "/home/activity/LookBillActivity";

    //模拟费用计算
    public final static String PATH_COST_CALCULATOR = "/home/activity/CostCalculatorActivity";

    //考勤表
    public final static String PATH_ATTEND_SHEET = "/home/activity/AttendSheetActivity";
    //工资明细
    public final static String PATH_ATTEND_MONTH = "/home/activity/AttendMonthActivity";

    //审批
    public final static String PATH_APPROVAL = "/approval/ApprovalActivity";

    //更多
    public final static String PATH_MORE_HOME = "/home/activity/HomeMoreActivity";
    //停工
    public final static String PATH_MORE_STOP_ENGINERR = "/home/activity/StopEngineeringActivity";
    //争议
    public final static String PATH_DISPUTE = "/home/activity/DisputeActivity";

    //工程入住记录
    public final static String PATH_ENGI_RECORD = "/home/a/EngineeringRecordActivity";

    //巡视记录
    public final static String PATH_PATROL_RECORD = "/home/activity/PatrolRecordActivity";

    //明日
    public final static String PATH_FUTURE_TASK = "/home/a/FutureTaskActivity";
    //上班打卡
    public final static String PATH_CHECK_ON = "/home/a/CheckOnActivity";
    //下班打卡
    public final static String PATH_CHECK_OFF = "/home/a/CheckOffActivity";
    //今日指派
    public final static String PATH_TODAY_TASK = "/home/a/TodayTaskActivity";
    //考核
    public final static String PATH_ASSESS = "/home/a/AssessActivity";

    //所有项目垫资
    public final static String PATH_COST_LVING = "/oa/approval/CostLvingActivity";

    //多个项目垫资

    public final static String PATH_COST_LVING_MULTIPLE = "/oa/approval/CostLvingMultipleActivity";

    //个人垫资
    public final static String PATH_COST_LVING_PERSON = "/oa/approval/CostLvingPersonActivity";

    //抽查
    public final static String PATH_SPOT_CHECK = "/home/a/SpotCheckActivity";

    //打卡表
    public final static String PATH_SIGN_TABLE = "/home/a/SignTableActivity";

    /**
     * Names a fragment in home/fragment, while the clock-in and attendance screens around it use
     * home/a.
     */
    public final static String PATH_SIGN_TAB_STATEMENT_FRAGMENT = "/home/fragment/SignTabStatementFragment";


    //考勤异常
    public final static String PATH_SIGNGAP = "/home/a/SignGapActivity";

    //用户日历详情
    public final static String PATH_USER_CALENDY = "/home/a/UserCalendayDetailsActivity";

    /**
     * Forms a pair with PATH_NO_NETWORK_CAMERA: the same photograph folder holds one screen used
     * with a network and one used without. PATH_CAMERA in the camera group is a third, unrelated
     * route.
     */
    public final static String PATH_PHOTO = "/project/photograph/BeatActivity";
    public final static String PATH_NO_NETWORK_CAMERA = "/project/photograph/NoNetworkCameraActivity";

    /**
     * The same network and no-network split as the camera pair: NewSelectPersonActivity and
     * NoNetSelectPersonActivity are separate routes.
     */
    public final static String PATH_SELECT_PERSON = "/project/photograph/NewSelectPersonActivity";

    public final static String PATH_SELECT_PERSON_NO_NET = "/project/photograph/NoNetSelectPersonActivity";

    /**
     * Kept in project/photograph with the other photo-flow screens.
     */
    public final static String PATH_TEAM_ASSESS_ACTIVITY = "/project/photograph/TeamAssessActivity";

    /**
     * Differs from PATH_PHOTO only in the last segment (BeatIntentActivity versus BeatActivity),
     * so the two routes name different screens.
     */
    public final static String PATH_PHOTO_INTENT = "/project/photograph/BeatIntentActivity";

    /**
     * Shares my/activity with PATH_ACTIVATION_ACTIVITY, which ends in ActivationMethodActivity
     * instead.
     */
    public final static String PATH_ACTIVATION_PROJECT_ACTIVITY = "/my/activity/ActivationProjectActivity";
    //关于卡的路径
    //银行卡列表
    public final static String PATH_HTTP_BACK = "/my/bank/BankCardListActivity";
    //添加银行卡
    public final static String PATH_ADD_BANK_CARD_ACTIVITY = "/my/bank/AddBankCardActivity";

    /**
     * Sits directly under my. It is one of three web view routes, alongside PATH_WEB_VIEW and
     * PATH_NEW_WEB_VIEW, and each names its own screen.
     */
    public final static String PATH_HTTP_WEB_VIEW = "/my/HttpContractInfoWebViewActivity";
    /**
     * A separate route from PATH_ACTIVATION_PROJECT_ACTIVITY despite the shared activation
     * wording.
     */
    public final static String PATH_ACTIVATION_ACTIVITY = "/my/activity/ActivationMethodActivity";
    /**
     * Kept in my/activity with the other activation routes.
     */
    public final static String PATH_SERVICE_ACTIVITY = "/my/activity/ServiceSuccessActivity";
    //担当人详情
    public final static String PATH_CERTIFICATE_DETAILS = "/my/underwriter/CertificateDetailsActivity";
    //我的担当人
    public final static String PATH_MORE_MY_UNDER_WRITER = "/my/underwriter/MyUnderWriterActivity";

    //变更担当人
    public final static String PATH_MORE_UNDER_WRITER_CHANGE_ASS = "/my/underwriterChangeAssureActivity";

    //添加其他费用
    public final static String PATH_OTHER_COST_ADD = "/my/othercost/activity/OtherCostAddActivity";
    //其他人员费用
    public final static String PATH_OTHER_PERSON = "/my/othercost/activity/OtherCostListActivity";


    //经纪人详情
    public final static String PATH_BONDSMAN_INFO_ACTIVITY = "/my/activity/BondsmanInfoActivity";
    //实名担保金
    public final static String PATH_MY_SAFETY_CASH_ACTIVITY = "/my/activity/ShapeCashActivity";
    //晋升
    public final static String PATH_PROMOTION_ACTIVITY = "/my/activity/PromotionActivity";

    /**
     * Belongs to oa/taskdistri/activty while sitting in the my block. Nearby,
     * PATH_MORE_UNDER_WRITER_CHANGE_ASS has only two segments (my and the screen name), with no
     * underwriter folder between them.
     */
    public final static String PATH_FINANCE_REFUND_ACTIVITY = "/oa/taskdistri/activty/FinanceRefundActivity";

    /**
     * Job routes are split across my/worker/activity, my/findworker/activity and my/request_work.
     * The folder in each value decides where the screen is found.
     */
    public final static String PATH_JOB = "/my/worker/activity/JobActivity";

    public final static String PATH_JOB_WORKER = "/my/worker/activity/WorkerJobActivity";

    public final static String PATH_JOB_DETAILS = "/my/worker/activity/JobDetailsActivity";

    /**
     * The only route here in the findworker folder.
     */
    public final static String PATH_JOB_SEND_LIST = "/my/findworker/activity/FindWorkerSendListActivity";

    public final static String PATH_JOB_SELECT = "/my/worker/activity/SelectJobActivity";

    /**
     * The request_work folder holds just this position-details route.
     */
    public final static String PATH_POSTION_DETAILS = "/my/request_work/PositionDetailsActivity";


    /**
     * Opens the jobs group, a different first segment from the my/worker job routes above.
     */
    public final static String PATH_JOB_OWNER_DETAILS = "/jobs/activity/OwnerDetailActivity";
    //好友招募
    public final static String PATH_JOB_FRIEND_RECRUIT_ACTIVITY = "/jobs/FriendRecruitActivity";
    //就业中心
    public final static String PATH_JOB_FIND_LIVING_ACTIVITY = "/jobs/FindLivingActivity";

    /**
     * The value differs from PATH_JOB_FIND_LIVING_ACTIVITY only by the extra activity segment, so
     * the two are distinct routes despite sharing the last segment. The name mentions a label, but
     * the value ends in FindLivingActivity.
     */
    public final static String PATH_JOB_ADD_LABEL_ACTIVITY = "/jobs/activity/FindLivingActivity";
    //标签页面
    public final static String PATH_JOB_LAB_TAG = "/jobs/activity/LabTagActivity";

    //webView界面

    public final static String PATH_WEB_VIEW = "/my/WebViewActivity";

    /**
     * A separate route from PATH_WEB_VIEW: both sit directly under my but name different screens.
     */
    public final static String PATH_NEW_WEB_VIEW = "/my/NewWebViewActivity";

    /**
     * 积分钱包route
     */
    //积分明细
    public final static String PATH_CASH_DEPOSIT = "/my/cash/CashDepositActivity";

    //充值记录
    public final static String PATH_CASH_TOP = "/my/cash/CashTopUpActivity";

    //积分查看
    public final static String PATH_CASH_PROJECT = "/my/cash/CashProjectActivity";

    /**
     * appRenticeRoute
     */
    //学徒申请
    public final static String PATH_MORE_UNDER_APP_RENT_ICE = "/my/apprentice/ApprenticeApplyActivity";

    //招募师傅
    public final static String PATH_RECRUIT = "/my/recruit/RecruitMackMoneyActivity";

    //我的学徒
    public final static String PATH_MORE_APP_RENT_ICE = "/my/apprentice/AppRenticeActivity";

    //学徒详情
    public final static String PATH_APPRENTICE_DETAILS = "/my/apprentice/ApprenticeDetailActivity";

    //评分学徒
    public final static String PATH_EVALUATE_APPRENTICE = "/my/recruit/StudentScoreActivity";

    /**
     * MyLearningCenterRoute
     */
    public final static String PATH_MY_LEARNING_CENTER_ACTIVITY = "/my/learning/MyLearningCenterActivity";
    /**
     * The learning routes all sit in my/learning. The skill and safety centres are separate
     * screens from PATH_MY_LEARNING_CENTER_ACTIVITY.
     */
    public final static String PATH_MY_SKILL_LEARNING_ACTIVITY = "/my/learning/SkillLearningCenterActivity";

    public final static String PATH_MY_SAFETY_LEARNING_ACTIVITY = "/my/learning/SafetyLearningCenterActivity";

    /**
     * The fragment counterpart of PATH_MY_LEARNING_CENTER_ACTIVITY. The two values differ only in
     * their Activity or Fragment ending.
     */
    public final static String PATH_MY_LEARNING_CENTER = "/my/learning/MyLearningCenterFragment";

    public final static String PATH_SELECT_ADD_LEARNING = "/my/learning/SelectAddSkillLearningActivity";

    /**
     * Video playback is routed through my/learning rather than the message group, unlike
     * PATH_VIDEO_PUSH.
     */
    public final static String PATH_VIDEO_PLAY = "/my/learning/VideoActivity";

    //通知消息
    public final static String PATH_MESSAGE = "/message/fragment/MessageFragment";

    /**
     * The message group holds one fragment, PATH_MESSAGE. Every route from here down to
     * PATH_HTTP_FEEDBACK is an activity under message/activity.
     */
    public final static String PATH_MESSAGE_PROJECT = "/message/activity/MessageProjectActivity";

    public final static String PATH_VIDEO_PUSH = "/message/activity/VideoPushActivity";

    public final static String PATH_MESSAGE_TASK_NOTIFICATION = "/message/activity/TaskNotificationActivity";

    public final static String PATH_MESSAGE_AWARD = "/message/activity/AwardActivity";

    public final static String PATH_MESSAGE_PUNISH = "/message/activity/PunishInfoActivity";

    /**
     * Despite the HTTP prefix in its name, this value lives in the message group, not beside the
     * other HTTP-named routes under my.
     */
    public final static String PATH_HTTP_FEEDBACK = "/message/activity/FeedbackActivity";

    //任务分配
    public final static String PATH_MORE_TASK_ACTIVITY = "/oa/taskdistri/activty/TaskActivity";
    //任务详情
    public final static String PATH_MORE_TASK_DETAILS = "/oa/taskdistri/activty/TaskStaffDetalisActivity";
    //任务设定
    public final static String PATH_MORE_TASK_SHUT = "/oa/taskdistri/activty/TaskShutActivity";
    //任务分配详情
    public final static String PATH_MORE_TASK_DIS = "/oa/taskdistri/activty/TaskDistributionActivity";
    //任务详情
    public final static String PATH_MORE_TASK_DETAIL = "/oa/taskdistri/activty/TaskDetailsActivity";

    /**
     * The taskdistri routes use the folder spelled activty. It is kept exactly as written because
     * the value is matched as text.
     */
    public final static String PATH_TASK_DISTRI_APP_ROVE_ACTIVITY = "/oa/taskdistri/activty/ApproveSetActivity";

    public final static String PATH_TASK_DISTRI_GRANT_ACTIVITY = "/oa/taskdistri/activty/GrantFastActivity";

    public final static String PATH_TASK_DISTRI_PER_SONAGE_ACTIVITY = "/oa/taskdistri/activty/PerSonageActivity";

    /**
     * The last of this run of oa/taskdistri/activty routes.
     */
    public final static String PATH_UNDERLING_TASK = "/oa/taskdistri/activty/UnderlingTaskActivity";

    //选择人
    public final static String PATH_SELECT_ROLE = "/oa/addresslist/SelectRoleNewActivity";

    //新员工申请
    public final static String PATH_MORE_WORK_NEW_MEMBER_APPLY_FOR = "/oa/addresslist/NewMemberApplyForActivity";
    //员工信息
    public final static String PATH_MORE_WORK_INFO = "/oa/addresslist/EmploymentInfoActivity";
    //修改打卡时间
    public final static String PATH_SELECT_CHANG_TIME = "/oa/addresslist/ChangWorkTimeActivity";
    //添加员工
    public final static String PATH_SELECT_ADD = "/oa/addresslist/AddMemberActivity";
    //更多信息
    public final static String PATH_MORE_MESSAGE = "/oa/addresslist/MoreMessageActivity";
    //通讯录
    public final static String PATH_ADDRESS_LIST_MAIN = "/oa/addresslist/AddressListMainActivity";

    /**
     * The addresslist routes all share the oa/addresslist folder and differ only in their last
     * segment.
     */
    public final static String PATH_ADDRESS_LIST_PROJECT_WORKERS = "/oa/addresslist/AddressListProjectWorkersActivity";

    public final static String PATH_MANAGER_ASSESSMENT_PARAMETERS = "/oa/addresslist/ManagerAssessmentParametersSettingActivity";

    public final static String PATH_ALL_ADDRESS_LIST = "/oa/addresslist/AllAddressListActivity";

    /**
     * The last of the oa/addresslist routes.
     */
    public final static String PATH_MEMBER_DETAILS = "/oa/addresslist/MemberDetailsActivity";
    //审批详情
    public final static String PATH_REFUND_DETAIL = "/oa/refund/RefundApprovalActivity";

    //一诊款审批详情
    public final static String PATH_YZK_DETAIL = "/oa/refund/YzApprovalActivity";

    /**
     * The salary bill routes use the folder spelled salayr under oa, alongside the separate
     * oa/monthlywages folder used by PATH_MONTHLY.
     */
    public final static String PATH_DAY_BILL = "/oa/salayr/DayBillActivity";
    //月工资账单
    public final static String PATH_MONTH_BILL = "/oa/salayr/MonthBillActivity";
    //月工资账单多条
    public final static String PATH_MONTH_BILL_DETAILS = "/oa/salayr/MultipleDayBillDetailsActivity";
    //月工资账单
    public final static String PATH_MONTHLY = "/oa/monthlywages/MonthlyActivity";
    //月工资账单多条
    public final static String MULTIPLE_MONTJ_BILLDETAILS_ACTIVITY = "/oa/salayr/fragment/MultipleMontjBillDetailsActivity";
    //全部账单
    public final static String PATH_ALL_BILL = "/oa/salayr/AllBillActivity";
    //全部账单
    public final static String PATH_BILL = "/oa/salayr/BillActivity";

    //区分单月 多个月
    public final static String PATH_BILL_MULTIPLE = "/oa/salayr/MultipleBillActivity";


    /**
     * This and the next three routes stay in oa/salayr. Their names and values differ slightly in
     * wording (MonthlBillListActivity, MySalaryTableActivity).
     */
    public final static String PATH_ALL_BILL_LIST = "/oa/salayr/AllBillListActivity";

    public final static String PATH_MULTIPLE_MORE_ALL_BILL_LIST = "/oa/salayr/MultipleMoreBillActivity";

    public final static String PATH_MONTH_BILL_LIST = "/oa/salayr/MonthlBillListActivity";

    public final static String PATH_SALARY_ADMIN_MT_TABLE = "/oa/salayr/MySalaryTableActivity";

    /**
     * Unlike every other field, this value has no leading slash or path segments. It is plain text
     * stored in the same class, not a group and screen path.
     */
    public final static String PATH_NOT_PERMISSION = "无权限";

    /**
     * The only route in the oa/permission folder.
     */
    public final static String PATH_OA_ROLE = "/oa/permission/OaPermissionActivity";

    //新的组队结算
    public final static String PATH_NEW_TEAM_SALARY = "/oa/teamsalary/activity/TeamSalaryActivity";

    /**
     * Declared apart from the other oa/salayr bill routes but shares their folder.
     */
    public final static String PATH_ALL_BILL_DETAILS = "/oa/salayr/AllBillDetailsActivity";

    /**
     * The my group's fragment, paired in style with PATH_HOME and PATH_MESSAGE, which are also
     * fragments.
     */
    public final static String PATH_MY = "/my/MyFragment";

    //个人工资表
    public final static String PATH_PERSONAL_BILL = "/oa/salayr/PersonalBillActivity";
    //考勤扫码
    public final static String PATH_SELECT_SELETE_TEAM = "/oa/addresslist/SelectTeamOrPersonalActivity";

    /**
     * Opens the oa/projectcast and oa/projectdebt routes. The cast-type screens live one level
     * deeper, in casttypes.
     */
    public final static String PATH_PROJECT_TOTAL_CAST = "/oa/projectcast/ProjectTotalCastListActivity";
    //项目垫款
    public final static String PATH_PROJECT_DEBT = "/oa/projectdebt/ProjectDebtActivity";
    //项目垫款
    public final static String PATH_PROJECT_TOTAL_BILL = "/oa/projectdebt/ProjectTotalBillActivity";
    //现场服务保
    public final static String PATH_PROJECT_SCENE_REIMBURSE = "/oa/projectcast/casttypes/MaterialsPaymentActivity";
    //帮忙结算
    public final static String PATH_PROJECT_SETTLE_HELP = "/oa/projectcast/casttypes/SettleHelpActivity";
    //任务分配吧
    public final static String PATH_TASK_DISTRI_FOR_ACTIVITY = "/oa/taskdistri/activty/ApplyForActivity";
    //核对任务
    public final static String PATH_TASK_DISTRI_APP_RECORD = "/oa/taskdistri/activty/AmendantRecordActivity";

    //管理端审批
    public final static String PATH_APPROVAL_ALL = "/approval/ApprovalAllActivity";

    //被审批
    public final static String PATH_APPROVAL_SUBMITTED = "/approval/ApprovalSubmitedActivity";

    //已经审批
    public final static String PATH_APPROVAL_PROCESSED = "/approval/ApprovalProcessedActivity";

    //待办
    public final static String PATH_BACKLOG = "/backlog/BacklogActivity";

    //审批等待
    public final static String PATH_APPROVAL_WAIT = "/approval/ApprovalWaitAllProjectActivity";

    //奖惩垫资
    public final static String PATH_REWARDS_AND_PUNISHMENT = "/taskdistri/activty/RewardsAndPunishmentActivity";

    //个人工资详情
    public final static String PATH_REWARDS_TEAMSETTLEMENT_DETAILS = "/oa/approval/details/TeamDetailActivity";
    //同事垫资
    public final static String PATH_REWARDS_GRANT_EMERGENCY = "/oa/approval/details/GrantEmergencyMoneyActivity";

    //同事垫资详情
    public final static String PATH_REWARDS_GRANT_LIVING_DETAIL = "/oa/approval/details/GrantLivingDetailActivity";

    //申请紧急垫资
    public final static String PATH_REWARDS_GRANT_APPLY_EM = "/oa/approval/details/ApplyEmergencyMoneyActivity";

    //临时加减核对
    public final static String PATH_REWARDS_PUNISH_POINT = "/oa/approval/details/PointmentsDetailActivity";

    //奖励惩罚
    public final static String PATH_REWARDS_PUNISH_DETAILS = "/oa/approval/details/RewardsAndPunishmentsDetailActivity";

    /**
     * Sits in oa/approval/details like its neighbours. Just above, PATH_REWARDS_AND_PUNISHMENT
     * starts with taskdistri, so it belongs to a different group from the oa routes.
     */
    public final static String PATH_REWARDS_GRANT_ADDSUB_DETAIL = "/oa/approval/details/TeamAddSubDetailActivity";

    //项目经理
    public final static String PATH_REWARDS_PUNISH_MANAGER = "/oa/approval/details/ManagerDetailActivity";

    //超长加班
    public final static String PATH_MANAGER_OVERTIME_END = "/oa/manager/ManagerOverTimeActivity";

    /**
     * The oa/manager folder holds this route, PATH_SUPERVISOR_DETAILS and
     * PATH_MANAGER_OVERTIME_END.
     */
    public final static String PATH_EXAMINE = "/oa/manager/ExamineActivity";

    /**
     * Kept in oa/manager; it is distinct from PATH_ADMIN_SUPERVISOR_TASK_DETAILS in the home
     * group.
     */
    public final static String PATH_SUPERVISOR_DETAILS = "/oa/manager/SupervisorDetailsActivity";

    //超长加班
    public final static String PATH_OVERTIME_END = "/oa/taskdistri/activty/MyOverTimeActivity";

    //个人结算
    public final static String PATH_TEAM_APPROVAL = "/oa/approval/NewTeamApprovalActivity";

    //团队加减
    public final static String PATH_TEAM_ADD_SUB = "/oa/teamaddsub/activity/TeamAddSubActivity";

    //考核
    public final static String PATH_TASK_ASSESS_ACTIVITY = "/oa/taskdistri/activty/TaskAssessActivity";

    /**
     * Shares oa/finance with PATH_SELECT_BOSS and the financial payment routes below.
     */
    public final static String PATH_PAY_RECORD = "/oa/finance/PayRecordActivity";

    //团队kpi
    public final static String PATH_TEAM_KPI_ACTIVITY = "/oa/taskdistri/activty/TeamKpiActivity";

    /**
     * Kept in oa/taskdistri/activty next to PATH_TEAM_KPI_ACTIVITY, but names a separate screen.
     */
    public final static String PATH_BATCH_KPI_ACTIVITY = "/oa/taskdistri/activty/BatchKpiActivity";

    //临时工作
    public final static String PATH_TEMP_WORK_ACTIVITY = "/oa/taskdistri/activty/TempWorkActivity";

    //自由kpi
    public final static String PATH_FREE_KPI_ACTIVITY = "/oa/taskdistri/activty/FreeKpiActivity";

    //个人工资
    public final static String PATH_TEAM_SALARY = "/teamsalary/activty/TeamSalaryActivity";

    //个人工资
    public final static String PATH_OA_SALARY = "/oa/salary/activity/OaSalaryActivity";

    //选择老板
    public final static String PATH_SELECT_BOSS = "/oa/finance/SelectBossActivity";

    /**
     * The oa/employer folder holds this route and PATH_EMPTY_TEAM_ACTIVITY. Just above,
     * PATH_TEAM_SALARY uses teamsalary as its group, while PATH_NEW_TEAM_SALARY sits under
     * oa/teamsalary, so they are different routes.
     */
    public final static String PATH_SELECT_TEAM_ACTIVITY = "/oa/employer/SelectTeamActivity";
    //人员月度打款
    public final static String PATH_EMPTY_TEAM_ACTIVITY = "/oa/employer/EmptyTeamActivity";

    //单个项目打款记录
    public final static String PATH_FINANCIAL_PAYMENT_FOR_SINGLE_PROJECT = "/oa/finance/FinancialPaymentForSingleProjectActivity";

    //多个项目不同人打款记录
    public final static String PATH_FINANCIAL_PAYMENT_FOR_MULTI_PROJECT = "/oa/finance/FinancialPaymentForMultiProjectActivity";

    //多个项目不同人打款记录
    public final static String FINANCIAL_PAYMENT_FOR_MULTI_PRO_JECT_ACTIVITY = "/oa/finance/FinancialPaymentForMultiProjectActivity";

    //特殊账户打款详情
    public final static String PATH_FINANCIAL_PAYMENT_FOR_SPECIAL_ACCOUNT = "/oa/finance/SpecialAccountPaymentDetailActivity";

    //工资制度
    public final static String PATH_SALARY_REGULATION = "/oa/salaryregulation/SalaryRegulationActivity";
    //工作记录
    public final static String PATH_MY_WORKERRECORD_ACTIVITY = "/my/activity/WorkerRecordsActivity";

    //审批图片
    public final static String PATH_SHOW_PICTURE = "/oa/approval/ShowPicActivity";
    //星级考核
    public final static String PATH_COMMENTS_EVALUATE = "/oa/evaluate/CommentsEvaluateActivity";

    //报表
    public final static String PATH_FORMS = "/oa/forms/FormsActivity";
    /**
     * The forms routes share oa/forms: a list, a details screen and a download screen.
     */
    public final static String PATH_FORMS_DETAILS = "/oa/forms/FormsDetailsActivity";
    public final static String PATH_FORM_DOWN_LOAD = "/oa/forms/FormsDownLoadActivity";
    /**
     * The tickets routes share the oa/tickets folder.
     */
    public final static String PATH_TICKET_LIST = "/oa/tickets/TicketListActivity";
    public final static String PATH_TICKET_SELECT_MEMBER = "/oa/tickets/SelectMemberActivity";
    /**
     * Lacks the PATH_ prefix but points into the oa/taskdistri/activty folder like the other task
     * routes.
     */
    public final static String USER_TASK_DETAILS_LIST_ACTIVITY = "/oa/taskdistri/activty/UserTaskDetailsListActivity";
    /**
     * Declared as public static final instead of public final static. The modifier order has no
     * effect in Java.
     */
    public static final String PATH_EVALUATE_TEACHER_AND_PUPIL = "/oa/evaluate/EvaluateTeacherAndPupilActivity";
    public static final String PATH_EVALUATE_LIST = "/oa/evaluate/EvaluateListActivity";
    public static final String PATH_TO_EVALUATE_LIST = "/oa/evaluate/ToCommentsEvaluateActivity";
    public static final String PATH_EVALUATE_DETAILS = "/oa/evaluate/EvaluateDetailActivity";

    /**
     * The addplotter routes live in oa/addplotter/activity, and the turnkey variants in its
     * turnkey subfolder, following the same pattern as the project routes.
     */
    public final static String PATH_OA_ADD_PLOTTER = "/oa/addplotter/activity/AddPlotterActivity";
    public final static String PATH_OA_ADD_PLLOOTTER_BOOK = "/oa/addplotter/activity/AddressBookActivity";
    /**
     * The mixed-case field name is used as written; the value follows the same folder layout as
     * its neighbours.
     */
    public final static String PATH_OA_ADD_Contacts = "/oa/addplotter/activity/ContactsNoComPanyActivity";
    public final static String PATH_SCAN_OR_INVITE = "/oa/addplotter/activity/ScanORInviteActivity";
    /**
     * This and PATH_OA_TURNKEY_TOBE are the turnkey variants, kept one level deeper than the plain
     * addplotter routes.
     */
    public final static String PATH_OA_TURNKEY_ADD_PLOTTER = "/oa/addplotter/activity/turnkey/TurnkeyAddPlotterActivity";
    public final static String PATH_OA_TURNKEY_TOBE = "/oa/addplotter/activity/turnkey/TurnkeyToBeDistributedBatchActivity";

    //项目厂商
    public final static String PATH_OA_TURNKEY_ADDRESS = "/oa/puisne/TurnkerAddressActivity";

    //巡视点
    public final static String PATH_OA_TURNKEY_TASK_SELECT = "/oa/puisne/TurnkeyTaskelectActivity";
    //巡视点任务
    public final static String PATH_OA_TURNKEY_TASK_LIST = "/oa/puisne/TurnkerTaskListActivity";

    //巡视点任务
    public final static String PATH_OA_TURNKEY_PUNISE_QR = "/oa/puisne/TurnkeyQrActivity";

    //巡视点任务
    public final static String PATH_OA_TURNKEY_PUNISE_MAIN = "/oa/puisne/TurnkeyPuniseMainActivity";

    //巡视点任务
    public final static String PATH_OA_TURNKEY_SELECT_PROJECT = "/oa/puisne/TurnkeySelectProjectActivity";


    /**
     * The admin task routes sit in home/admintask, separate from the oa task-distribution routes.
     */
    public final static String PATH_TASK_ADMIN = "/home/admintask/AdMinTaskActivity";
    public final static String PATH_TASK_LIST = "/home/admintask/AdMinTaskListActivity";
    public final static String PATH_ADMIN_TASK_DETAILS = "/home/admintask/AdMinTaskDetailsActivity";
    /**
     * The last of the home/admintask routes.
     */
    public final static String PATH_TASK_MY = "/home/admintask/MyTaskActivity";


    /**
     * The tally group holds an activity and a fragment. The fragment's last segment ends in Fmt
     * rather than Fragment.
     */
    public static final String PATH_STATISTICS_ACTIVITY = "/tally/activity/StatisticsActivity";
    public static final String PATH_TALLY_HOME_FMT = "/tally/fmt/TallyHomeFmt";

    /**
     * The only route in the base group.
     */
    public static final String PATH_COMMON_SEARCH = "/base/activity/CommonSearchActivity";

    /**
     * Belongs to the app group with splash and main, not with the other intent-style route in
     * project/photograph.
     */
    public final static String PATH_BASE_INTENT = "/app/BaseIntentActivity";
    /**
     * Uses its own camera group, separate from the project/photograph camera screens.
     */
    public static final String PATH_CAMERA = "/camera/CameraActivity";
    /**
     * Two map screens share project/project with the project create, show and edit routes.
     */
    public static final String PATH_SHOW_MAP_FAN = "/project/project/ShowMapFanActivity";
    public static final String PATH_SHOW_MAP_RANGE = "/project/project/ShowMapRangeActivity";
}
