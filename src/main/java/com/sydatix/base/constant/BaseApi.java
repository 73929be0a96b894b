/*
 * Holds the strings the app uses to reach its backend and its web pages: a local asset page,
 * absolute base addresses for hosted pages and the API host, five short service prefixes, and
 * several hundred endpoint paths. Each endpoint is one prefix joined to a route by plain string
 * concatenation, so its value is a relative path with no scheme or host. Every prefix is declared
 * above the fields that read it. Almost every field is static final with a constant initializer,
 * which makes it a compile-time constant, while a handful are static but not final and get their
 * values once, when the class is initialized.
 */
package com.sydatix.base.constant;

/**
 * Serves only as a holder of public static fields: it declares no methods and no instance state,
 * and because no constructor is written, the compiler supplies a public no-argument one. Reading a
 * final constant field from another class does not load or initialize BaseApi, because the value
 * was copied into that class when it was compiled; reading one of the non-final fields does
 * trigger initialization.
 */
public class BaseApi {

    public static final String WU_LIAO_DENG_JI = "file:///android_asset/index.html#/wldj";
    /**
     * Root for the twelve hosted page addresses declared below, each of which appends "#/" and a
     * route name. A fragment is never sent in the HTTP request, so every one of those addresses
     * fetches this same document and they differ only in the fragment passed to it. The trailing
     * slash makes each joined result read as root, slash, "#/", route.
     */
    public static final String BASE_HTTPS_URL = "http://h5.labor-platform.example/";
    /**
     * Absolute address on a second host. No field in this class is derived from it, so changing it
     * affects only code that reads it by name, and those classes keep the old text until they are
     * recompiled, because the field is a final constant.
     */
    public static final String BASE_HTTPS_HT_URL = "https://wx.labor-platform.example//";
    /**
     * Not final, so any code can reassign it at run time, and each read fetches the field's
     * current value rather than a compiled-in copy. None of the endpoint strings in this class
     * embed it: each is a service prefix plus a route, so reassigning it changes no other field
     * here.
     */
    public static String BASE_URL = "https://api.labor-platform.example/";

    /**
     * Service prefix for user-side endpoints. Because it is a constant, each "BASE_USER + text"
     * below is folded into one literal at compile time; for example, USER_LOGIN becomes
     * "duser/user/login". An edit here reaches other classes only when they are recompiled, since
     * they hold the folded strings and not a reference to this field.
     */
    public static final String BASE_USER = "duser/";
    /**
     * Prefix for account endpoints. Concatenation adds no separator and removes none, so the
     * trailing slash here is the only separator between prefix and route: "daccount/" plus
     * "coinDetail/getDrawConfig" gives "daccount/coinDetail/getDrawConfig" for GET_DRAW_CONFIG. A
     * route that starts with its own slash keeps that character as well.
     */
    public static final String BASE_ACCOUNT = "daccount/";
    /**
     * Prefix used by most endpoints in this class. Every field built from it is final with a
     * constant initializer, so its text appears inside each of them as a literal. Changing it
     * means recompiling every class that reads any of those fields; otherwise those classes keep
     * the old prefix.
     */
    public static final String BASE_ENGINEERING = "dengin/";
    /**
     * Prefix for learning endpoints. Most of them continue with "learn/" and sit in one block
     * further down, but some are declared elsewhere, such as LEARN_WORKER_TYPE, SELECT_VIDEOS,
     * GET_SHARE_VIDEO_ENGINEER_ING_INFOS and MANAGER_PUSH_VIDEO. A search by this prefix therefore
     * finds more than that block.
     */
    public static final String BASE_LEARN = "dlearn/";
    /**
     * Only one field in this class is built from this prefix: DOWN_LOAD, just below.
     */
    public static final String BASE_ADMIN = "dadmin/";

    /**
     * Not final, so it is computed once while BaseApi is initialized, giving
     * "dadmin/apk/download", and it stays a plain field that code may overwrite later. Its
     * initializer reads BASE_ADMIN, a constant declared above it, so the value is never built from
     * an unset prefix.
     */
    public static String DOWN_LOAD = BASE_ADMIN + "apk/download";
    /**
     * Non-final and built the same way as DOWN_LOAD, resolving to "duser/apk/versionCheck". The
     * compiler cannot inline it, so each reader looks the field up at run time. The first such
     * read initializes the class, which assigns every non-final field in declaration order.
     */
    public static String VERSION_CHECK = BASE_USER + "apk/versionCheck";
    /**
     * A run-time field valued "duser/guarantorApprentice/getArticleListByPage". Reassigning it
     * affects only this field. GET_ARTICLES_DETAIL_INFO uses the same guarantorApprentice route
     * but is a separate final constant and keeps its own text.
     */
    public static String GET_ARTICLE_LIST_BYPAGE = BASE_USER + "guarantorApprentice/getArticleListByPage";
    /**
     * Resolves to "duser/guarantorApply/applyToGuarantor". The other guarantorApply routes
     * declared later, such as WITHDRAW, GUARANTOR_INTEGRAL and IS_GUARANTOR, are final constants,
     * so this is the only member of that family whose value can change at run time.
     */
    public static String APPLY_TO_GUARANTOR = BASE_USER + "guarantorApply/applyToGuarantor";

    /**
     * This field and SUBMIT_USERINFO on the next line are both built from BASE_USER and are both
     * non-final, so each can be replaced at run time without affecting the other.
     */
    public static String CHECK_USER_INFO = BASE_USER + "/guarantor/findUnCompleteColumns";
    public static String SUBMIT_USERINFO = BASE_USER + "/guarantor/submitCompleteColumns";

    /**
     * Built from BASE_HTTPS_URL and a "#/" route in the same way as the page addresses below, but
     * it is not final. It is therefore assigned when the class initializes, not folded at compile
     * time, and it can be overwritten.
     */
    public static String HtmlUrl_zhengshu = BASE_HTTPS_URL + "#/shuoming";

    /**
     * Starts a run of twelve page addresses, this one through REQUEST_BONDSMAN_RULE. Each is
     * formed as BASE_HTTPS_URL + "#/" + route and folded into one absolute constant. Because they
     * share the base, a change to it moves all twelve together once the calling classes are
     * recompiled.
     */
    public static final String GRADE_STRATEGY = BASE_HTTPS_URL + "#/dengjigonglue";
    public static final String USE_INSTRUCTION = BASE_HTTPS_URL + "#/mulu";
    public static final String LABOR_CONTRACT = BASE_HTTPS_URL + "#/hetongxieyi";
    public static final String LABOR_CZSC = BASE_HTTPS_URL + "#/caozuozhinan";
    public static final String LABOR_SHUOMING = BASE_HTTPS_URL + "#/zijinshuoming";
    public static final String LABOR_NEW_PROJECT = BASE_HTTPS_URL + "#/xinxiangmuxieyi";
    public static final String PRIVACY_AGREEMENT = BASE_HTTPS_URL + "#/yingshi";
    public static final String REGISTRATION_PROTOCOL = BASE_HTTPS_URL + "#/xieyi";
    /**
     * Its route is written in camel case, unlike the lower-case routes around it. URL fragments
     * are matched as exact text, so the capital letter is part of the address and must be kept as
     * written.
     */
    public static final String SOLIDER_PACTS = BASE_HTTPS_URL + "#/solidarityPacts";
    public static final String WITHDRAW_RULE = BASE_HTTPS_URL + "#/tixian";
    /**
     * Identical to REQUEST_BONDSMAN_RULE up to the '#'. A browser or WebView that has loaded one
     * can move to the other by changing only the fragment, which does not fetch the document
     * again.
     */
    public static final String REQUEST_BONDSMAN = BASE_HTTPS_URL + "#/shoutu";
    public static final String REQUEST_BONDSMAN_RULE = BASE_HTTPS_URL + "#/guizhe";

    /**
     * user  用户相关
     */
    public static final String USER_LOGIN_CHECK = BASE_USER + "user/getBindFlag";
    /**
     * Sits in the user block but is built on the learning prefix, giving
     * "dlearn/learn/userWorkerTypes". The qualified form BaseApi.BASE_LEARN names the same field
     * as the bare BASE_LEARN, and both fold to the same literal.
     */
    public static final String LEARN_WORKER_TYPE = BaseApi.BASE_LEARN + "learn/userWorkerTypes";
    /**
     * Resolves to "duser/user/login". Like the other endpoints it holds no scheme or host, so it
     * can be requested only after it is joined to a server address.
     */
    public static final String USER_LOGIN = BASE_USER + "user/login";
    public static final String USER_INFO = BASE_USER + "/user/getUserInfoByPhone";
    /**
     * Resolves to "duser/user/userInfoDetail". USER_INFO, just above it, holds a different route
     * (getUserInfoByPhone), so the two are not interchangeable even though both read user details
     * by their names.
     */
    public static final String GET_USER_INFO = BASE_USER + "user/userInfoDetail";
    /**
     * Holds exactly the same text as CODE_VERIFY: "duser/common/checkCode". Equal constant strings
     * are interned, so both fields refer to one String object and == between them is true. They
     * are still separate declarations, though: editing one leaves the other at the old value.
     */
    public static final String USER_COMMON_CHECKCODE = BASE_USER + "common/checkCode";
    public static final String USER_COMMON_BINDBYCODE = BASE_USER + "user/bindByCode";
    /**
     * Listing bindings, adding one by code and removing one use three routes under the same user/
     * path (getUserBindList, bindByCode and unBind). Reading a single binding's details uses
     * authorization/getBindInfo instead, so that constant does not share their route segment.
     */
    public static final String USER_COMMON_GETBINDLIST = BASE_USER + "user/getUserBindList";
    public static final String USER_COMMON_GETBINDINFO = BASE_USER + "authorization/getBindInfo";
    public static final String USER_COMMON_UNBINDINFO = BASE_USER + "user/unBind";
    public static final String USER_COIN_LOG = BASE_ACCOUNT + "/cashCoin/getUserCoinLogDetail";
    /**
     * Single-file upload route "duser/common/uploadFile". Batch uploads go to BATCH_UP_LOAD, a
     * different route under the same common/ path, so code that switches between single and batch
     * uploads must switch constants as well.
     */
    public static final String UPLOAD_FILE = BASE_USER + "common/uploadFile";

    /**
     * merber 会员卡
     */
    public static final String MY_SERVICE_FLAG = BASE_ENGINEERING + "/invite/inviteServiceFlag";
    /**
     * This card route and the two after it use the account prefix, while MY_SERVICE_FLAG just
     * before them uses the engineering prefix. Moving a route to the other prefix changes the
     * leading path segment that the request carries.
     */
    public static final String RECOVERY_CARD = BASE_ACCOUNT + "/userMembercard/getFirstRecoveryCard";
    public static final String RECOVERY_CARD_WITHARAW = BASE_ACCOUNT + "/userMembercard/recoveryCard";
    public static final String VIP_CARD_CENTER = BASE_ACCOUNT + "/userMembercard/getUserCardCenter";

    /**
     * merber 会员卡
     */
    public static final String VIP_OPEN = BaseApi.BASE_ACCOUNT + "/userMembercard/getShareMembercard";
    /**
     * Resolves to "daccount/userMembercard/getUsefulMembercard". VIP_OPEN_PAY and
     * USER_MEMBER_CARD_LIST below share this userMembercard route under the account prefix, as do
     * the activation routes declared much later.
     */
    public static final String VIP_DETAIL = BaseApi.BASE_ACCOUNT + "userMembercard/getUsefulMembercard";
    public static final String VIP_OPEN_PAY = BaseApi.BASE_ACCOUNT + "userMembercard/userCoinRecharge";
    public static final String USER_MEMBER_CARD_LIST = BaseApi.BASE_ACCOUNT + "userMembercard/getAllUserMebercardList";


    /**
     * oa approval  OA审批
     */
    public static final String GET_OA_APPROVAL_LIST = BaseApi.BASE_ENGINEERING + "oaInfo/getOAList";
    public static final String BATCH_ADD_WORKER = BaseApi.BASE_ENGINEERING + "/diaryWorker/batchAddWorker";     //批量添加班组成员
    public static final String GET_OA_APPROVAL_ALL_PROJECTS = BaseApi.BASE_ENGINEERING + "/oaInfo/getAccessEngineeringList";  //获取工程列表
    /**
     * Holds the same text as GET_OA_DETAIL, "dengin/oaInfo/getOADetail", so the two are one
     * interned String. Changing the route through one name leaves the other name on the old route.
     */
    public static final String GET_OA_APPROVAL_DETAIL = BaseApi.BASE_ENGINEERING + "oaInfo/getOADetail";

    public static final String GET_UNDERLING = BaseApi.BASE_ENGINEERING + "oaInfo/getLowerLeader";
    public static final String APPROVAL_BATCH_PASS = BaseApi.BASE_ENGINEERING + "oaInfo/batchPass";   //批量通过
    /**
     * Resolves to "dengin/homePage/getEngineeringSalaryByDay". Most of the home-page counts in
     * this class share this homePage route segment, but they are spread across the file rather
     * than grouped.
     */
    public static final String GETENGINEERING_SALARYBYDAY = BaseApi.BASE_ENGINEERING + "homePage/getEngineeringSalaryByDay";

    /**
     * diary  记工首页
     */
    public static final String GETENGINEERING_ATTENDANCECOUNT = BaseApi.BASE_ENGINEERING + "homePage/getAttendanceCountByDay";     //今日考勤
    /**
     * Resolves to "dengin/applyForJob/inviteWorker". INVITE_WORKER holds worker/inviteWorker and
     * FIND_WORK_REQUEST_JOIN holds the recruitPeople invite route, so despite their similar names
     * these are three distinct endpoints.
     */
    public static final String FIND_WORK_INVITE_WORKER = BaseApi.BASE_ENGINEERING + "applyForJob/inviteWorker"; //邀约加入



    public static final String ADJUST_MANAGE_SALARY = BaseApi.BASE_ENGINEERING + "/workerManage/adjustTaskSalary";       //管理人员调整工资
    /**
     * A separate endpoint from ADJUST_MANAGE_SALARY above: that one ends in adjustTaskSalary and
     * this one in adjustManageSalary, though both sit under workerManage. The trailing 2 marks
     * only a second field, not a variant of the same route.
     */
    public static final String ADJUST_MANAGE_SALARY2 = BaseApi.BASE_ENGINEERING + "workerManage/adjustManageSalary";




    /**
    * diary 点工 //记工管理相关页面
    * */

    // 获取当前日历信息
    public static final String GET_DIARY_CALENDAR = BaseApi.BASE_ENGINEERING + "/diaryHome/getDiaryCalendar";
    public static final String GET_WORKER_CHECK_STATELIST = BaseApi.BASE_ENGINEERING + "/diaryHome/getWorkerCheckStateList";
    public static final String GET_DIARY_CLASS_LIST_BY_PAGE = BaseApi.BASE_ENGINEERING + "/diaryClass/getDiaryClassListByPage";
    public static final String DEL_DIARY_BILL = BaseApi.BASE_ENGINEERING + "/diaryBill/delDiaryBill";   //删除账目
    public static final String UPDATE_DIARY_WORKER = BaseApi.BASE_ENGINEERING + "/diaryWorker/updateDiaryWorker";
    /**
     * Despite the ADD in its name, this holds the bill-detail read, diaryBill/getDiaryBillDetail,
     * under the engineering prefix. Creating a bill uses ADD_DIARY_BILL, so choose between the two
     * by value, not by name.
     */
    public static final String ADD_DIARY_BILL_DETAIL = BaseApi.BASE_ENGINEERING + "/diaryBill/getDiaryBillDetail";   //获取账目详情
    public static final String GET_WORKER_LIST_BY_CHECK = BaseApi.BASE_ENGINEERING + "/diaryWorker/getWorkerListByCheck";  //根据审核状态获取点工成员列表
    public static final String ADD_JOB_PLACE = BaseApi.BASE_ENGINEERING + "/jobPlacement/addNewJobPlacement";        //新增任务安排
    public static final String GET_GET_SHARE_PERSON_LIST= BaseApi.BASE_ENGINEERING + "/economicContacts/getAllEngineeringManagerPage"; //获取上一级的经济往来的人员
    public static final String HOME_FINANCE_DATA = BaseApi.BASE_ENGINEERING + "/homePage/getFinanceTaskOrSalaryCard";
    public static final String GET_ALLOT_WORK_TYPE_LIST=BaseApi.BASE_ENGINEERING + "/economicContacts/getShareWorkerList";    //获取工序列表
    public static final String CANCEL_SHARE_WORK_TYPE= BaseApi.BASE_ENGINEERING + "/economicContacts/unShareWorkType"; //取消工序分享
    public static final String CANCEL_TRANSFER= BaseApi.BASE_ENGINEERING + "/transfer/cancelTransfer"; //取消转账
    public static final String ALL_ITEM_LIST= BaseApi.BASE_ENGINEERING + "/transfer/getAllItemList"; //获取所有工程
    /**
     * Despite its name, the route here is diaryBill/updateDiaryBill, which edits an existing bill;
     * ADD_DIARY_BILL on the next line holds the route that creates one.
     */
    public static final String ADD_DIARY_BILL_EIT = BaseApi.BASE_ENGINEERING + "/diaryBill/updateDiaryBill";    //修改账目
    public static final String ADD_DIARY_BILL = BaseApi.BASE_ENGINEERING + "/diaryBill/addDiaryBill";   //添加一笔账目
    public static final String HOME_FINANCE_DATA_LIST = BaseApi.BASE_ENGINEERING + "/homePage/getFinanceEngineeringCard";  //获取首页统计信息
    public static final String GET_ALL_WORKER_BY_GROUP = BaseApi.BASE_ENGINEERING + "/diaryWorker/getAllWorkerByGroup";    //根据组别获取全部点工成员
    public static final String GET_DIARY_WORKER_LIST = BaseApi.BASE_ENGINEERING + "/diaryWorker/getDiaryWorkerList";     //获取点工成员列表
    public static final String UN_USER_ENGCARD = BaseApi.BASE_ENGINEERING + "/engineering/getUnUserEngCardEngineeringList";  //获取所有的工程
    /**
     * Built on the account prefix even though the fields around it in this diary block use the
     * engineering prefix. ACTIVATION_CARD below does the same, so both requests go to account
     * routes under userMembercard.
     */
    public static final String ACTIVATION_ENG_CARD = BaseApi.BASE_ACCOUNT + "/userMembercard/activeEngineeringCard"; //激活工程会员卡
    public static final String GET_WORKER_MANAGE_SHOW_WORKER = BaseApi.BASE_ENGINEERING + "workerManage/showWorkerDetail";
    public static final String SELECT_ROLE_NEW = BaseApi.BASE_ENGINEERING + "/workerManage/findAllLowerRoleList";
    public static final String ACTIVATION_CARD = BaseApi.BASE_ACCOUNT + "/userMembercard/activeUnUseCard";    //激活未使用的会员卡
    /**
     * The route is idcard/saveByReplaceIdCard under the user prefix. CHANGE_PHONE, declared later,
     * holds user/changePhone, a separate route; pick by value when wiring a screen.
     */
    public static final String REPLACE_PHONE_NUM = BaseApi.BASE_USER + "idcard/saveByReplaceIdCard";  //更换手机号
    public static final String GET_DIARY_WORKER_INFO = BaseApi.BASE_ENGINEERING + "/diaryWorker/getDiaryWorkerInfo"; //获取单个点工人员
    /**
     * Resolves to "duser/idcard/saveMergencyconcat". Five fields in this class hold exactly this
     * text: this one, GET_RELATED_ARTICLES, UPDATE_LINKMAN_INFO, APPLY_ACTIVE_GUARANTOR and
     * share_wxreg_url. All five share one interned String, but each is an independent declaration,
     * so a route change must be made in every one that should move.
     */
    public static final String GET_SCORE_INFO = BaseApi.BASE_USER + "idcard/saveMergencyconcat";
    public static final String GET_HOME_PAGE_DATA = BaseApi.BASE_ENGINEERING + "/diaryHome/getHomePageData";  //首页数据
    public static final String ACTIVATION_ENGEER = BaseApi.BASE_ENGINEERING + "/engineering/activeCreateEngeering";    //激活工程
    public static final String ADD_NOTE = BaseApi.BASE_ENGINEERING + "/diaryNotes/addNote";  //添加记事
    public static final String UPDATE_DIARY_WORK_NOTES = BaseApi.BASE_ENGINEERING + "/diaryNotes/updateDiaryWorkNotes"; //修改记事
    public static final String GET_DIARY_WORK_NOTES_INFO = BaseApi.BASE_ENGINEERING + "/diaryNotes/getDiaryWorkNotesInfo";  //获取记事详情
    public static final String GET_DIARY_BANNER_LIST = BaseApi.BASE_ENGINEERING + "/diaryHome/getDiaryBannerList";   //首页样式
    /**
     * Resolves to "dengin/remittanceStatistics/exportExcelNameData". It shares the
     * remittanceStatistics route segment with the four statistics fields grouped much further
     * down, so a change to that segment touches this field too.
     */
    public static final String TOTAL_EXPORT_EXPORTEXCELNAME = BaseApi.BASE_ENGINEERING + "remittanceStatistics/exportExcelNameData";   //根据名称获取聚合文件下载链接
    public static final String GET_DIARY_WORK_NOTES_BY_PAGE = BaseApi.BASE_ENGINEERING + "/diaryNotes/getDiaryWorkNotesByPage";   //获取记事列表
    public static final String EXPORT_TEMPLATE = BaseApi.BASE_ENGINEERING + "/diaryNotes/exportTemplate";  //获取模版下载
    public static final String DEL_BY_BATCH_NOTES = BaseApi.BASE_ENGINEERING + "/diaryNotes/delByBatch";    //批量删除记事
    public static final String DEL_DIARY_WORK_NOTES = BaseApi.BASE_ENGINEERING + "/diaryNotes/delDiaryWorkNotes";    //删除单个记事
    public static final String GET_DIARY_TASK_INFO = BaseApi.BASE_ENGINEERING + "/diaryTask/getDiaryTaskInfo";  //点工点击任务详情


    /**
     * From here through LEARN_BASE_CLASS, every field is BASE_LEARN + "learn/" + name, for example
     * "dlearn/learn/submitTest" for LEARN_SUBMIY. The block is contiguous, so a change to the
     * shared "learn/" segment can be made here in one place, apart from the few learning fields
     * declared elsewhere.
     */
    public static final String GET_GROUP_AND_LOWER_WORKER = BaseApi.BASE_LEARN + "learn/getGroupAndLowerWorker";  //根据班组，获取学习人员
    public static final String LEARN_SUBMIY = BaseApi.BASE_LEARN + "learn/submitTest";  //提交学习测试
    public static final String LEARN_RECORD = BaseApi.BASE_LEARN + "learn/getTestRecords";  //学习测试记录
    public static final String LEARN_SUBJECT = BaseApi.BASE_LEARN + "learn/getLearnSubjects";  //学习课程列表
    public static final String LEARN_SUBJECT_DETAILS = BaseApi.BASE_LEARN + "learn/getLearnSubjectDetail";  //学习课程详情
    public static final String LEARN_RECOMMEND_SUBJECT = BaseApi.BASE_LEARN + "learn/getRecommendSubjects";  //  获取推荐课程列表
    public static final String LEARN_SUBJECT_EXAM = BaseApi.BASE_LEARN + "learn/getLearnQuestions";  //  获取课程测试题
    public static final String LEARN_SUBJECT_RECOED = BaseApi.BASE_LEARN + "learn/playVideoSave";  //  保存课程播放状态
    public static final String LEARN_UPDATE_TEST = BaseApi.BASE_LEARN + "learn/updateTestResult";  //  更新测试结果
    /**
     * Resolves to "dlearn/learn/getTestQuestions". LEARN_SUBJECT_EXAM above reads
     * getLearnQuestions instead, so the two question lists come from different routes.
     */
    public static final String LEARN_RECORD_DETAILS = BaseApi.BASE_LEARN + "learn/getTestQuestions";
    public static final String LEARN_LIKE_VIDEO = BaseApi.BASE_LEARN + "learn/likeVideo";
    public static final String GET_LIKE_VIDEO_CLASS = BaseApi.BASE_LEARN + "learn/getLikeVideoClass";
    public static final String GET_MY_LIKE_VIDEOS = BaseApi.BASE_LEARN + "learn/getMyLikeVideos";
    public static final String LEARN_BASE_CLASS = BaseApi.BASE_LEARN + "learn/getUserBaseClass";

    /**
     * Resolves to "dengin/recruitPeople/updateResumeCollectStatus". The recruitPeople routes are
     * scattered through the class, and the FIND_WORK prefix in a name does not by itself tell you
     * whether the route is recruitPeople, applyForJob or resume.
     */
    public static final String FIND_WORK_UPDATE_COLLECT = BaseApi.BASE_ENGINEERING + "recruitPeople/updateResumeCollectStatus";     //更新简历收集状态
    public static final String FIND_WORK_MAKE_PHONE = BaseApi.BASE_ENGINEERING + "applyForJob/makePhoneByFinder";        //打电话

    /**
     * Resolves to "dengin/applyForJob/confirmAdd". CON_FIRM_ADD holds worker/confirmAdd, which
     * ends in the same word under a different route segment, so the two are different endpoints.
     */
    public static final String FIND_WORK_ENJOY_WORKER = BaseApi.BASE_ENGINEERING + "applyForJob/confirmAdd";
    /**
     * Resolves to "dengin/worker/getEngineeringWorkerByUser". TASK_GET_WORKER_INFO holds
     * worker/getWorkerInfo, a different route, even though the two names differ only by the TASK_
     * prefix.
     */
    public static final String GET_WORKER_INFO = BaseApi.BASE_ENGINEERING + "worker/getEngineeringWorkerByUser";
    public static final String ENG_BOSS_AMOUNT = BaseApi.BASE_ACCOUNT + "/coinDetail/getBossAccountInfo";
    /**
     * Holds the same text as GET_ADD_MANAGE_ENINEERING near the end:
     * "dengin/engineering/manageAdd". The two are one interned String, but they are edited
     * separately.
     */
    public static final String ENGINEERING_MANAGE_ADD = BaseApi.BASE_ENGINEERING + "engineering/manageAdd";
    /**
     * Resolves to "dengin/engineering/update". GET_CHANGE_ENGINEER_INFO2 near the end holds
     * engineering/reSubmitAdd, so the trailing 2 names a different route, not a variant of this
     * one.
     */
    public static final String GET_CHANGE_ENGINEER_INFO = BaseApi.BASE_ENGINEERING + "engineering/update";
    /**
     * Holds the same text as ENGINEERING_ADD: "dengin/engineering/add". Either name yields the
     * same interned String, so code comparing endpoints cannot tell which name was used.
     */
    public static final String GET_ADD_ENINEERING = BaseApi.BASE_ENGINEERING + "engineering/add";

    public static final String GET_HOME_INDEX = BaseApi.BASE_ENGINEERING + "homePage/getShareHeadPageInfo";
    /**
     * Absolute and built from no prefix. It ends in "?user_id=", so any text appended becomes that
     * query parameter's value exactly as written; characters such as '&' or '#' in the appended
     * text would be read as URL syntax unless they are encoded first.
     */
    public static final String SHARE_WXREG_URL = "http://reg.labor-platform.example/?user_id=";  //邀约提现


    public static final String GET_RECALL_GROUPS = BaseApi.BASE_ENGINEERING + "/engineering/getEconomicEngineeringList";  //获取回拨班组
    /**
     * GET_CHECK_LIST, GET_CHECK_INFO and ADD_CHECK share the diaryHome route segment. They are
     * separate from the many workerCheck routes declared later, which use a different second
     * segment.
     */
    public static final String GET_CHECK_LIST = BaseApi.BASE_ENGINEERING + "/diaryHome/getCheckList";
    public static final String GET_CHECK_INFO = BaseApi.BASE_ENGINEERING + "/diaryHome/getCheckInfo";
    public static final String ADD_CHECK = BaseApi.BASE_ENGINEERING + "/diaryHome/addCheck";
    public static final String SALARY_LIST = BaseApi.BASE_ENGINEERING + "/salary/salaryList";           //  工资单列表
    /**
     * Resolves to "dengin/salary/getAttendanceList". GET_ATTENDANCE_LIST near the end uses
     * attendance/attendanceList, a different route, so attendance data can come from either
     * segment depending on which constant is used.
     */
    public static final String SALARY_ATTENDANCE = BaseApi.BASE_ENGINEERING + "salary/getAttendanceList";           //  工资单考勤总览
    public static final String GET_UNCHECK_TASK_LIST = BaseApi.BASE_ENGINEERING + "homePage/getUnCheckTaskList";           //  获取待审核任务列表
    public static final String GET_EXTRA_TIME_LIST = BaseApi.BASE_ENGINEERING + "/homePage/getMyExtraTimeList";
    public static final String GET_EXTRA_TIME_LIST_TEST = BaseApi.BASE_ENGINEERING + "/excessReward/getHandleDetail";
    public static final String HANDLE_EXCESS_REWARD = BaseApi.BASE_ENGINEERING + "excessReward/handleExcessReward";           //  处理超额奖励
    public static final String GET_PROCESSED_EXTRA_TIME_LIST = BaseApi.BASE_ENGINEERING + "/excessReward/getHandleHistory";           //  获取已经处理任务列表
    public static final String GET_SECOND_PAGE_DATA = BaseApi.BASE_ENGINEERING + "excessReward/getGaugerIndex";           //  获取计量首页的界面数据
    public static final String METERING_DETAIL_DATA = BaseApi.BASE_ENGINEERING + "/excessReward/getGaugerTaskDetail";           //  获取考勤界面的任务详情
    /**
     * The mixed-case APPlY is part of the identifier, and Java names are case-sensitive, so
     * callers must write it exactly. The value is "dengin/applyEmergency/submit";
     * APPROVE_GET_BASE_DATA near the end shares the applyEmergency segment.
     */
    public static final String APPlY_EMERGENCY_SUBMIT = BaseApi.BASE_ENGINEERING + "applyEmergency/submit";
    /**
     * This field and the four after it are all "dengin/accountBill/" plus a name, so they share
     * the accountBill route segment; BILL_LIST and BILL_LIST_DETAILS, declared later, use it as
     * well.
     */
    public static final String APPROVE_GET_DEFAULT_CONFIG = BaseApi.BASE_ENGINEERING + "accountBill/getDefaultConfig";           //  获取基础数据
    public static final String APPROVE_SET_ENGINEERING_CONFIG = BaseApi.BASE_ENGINEERING + "accountBill/setEngineeringConfig";           //  设置工程配置
    public static final String APPROVE_GET_CONFIG_LOG_LIST = BaseApi.BASE_ENGINEERING + "accountBill/getConfigLogList";           //  获取配置历史列表
    public static final String APPROVE_GET_WORKER_CONFIG_LIST = BaseApi.BASE_ENGINEERING + "accountBill/getWorkerConfigList";           //  获取工人信息列表
    public static final String APPROVE_SET_WORKER_CONFIG_LIST = BaseApi.BASE_ENGINEERING + "accountBill/setWorkerConfig";           //  设置工人配置
    /**
     * Built on the learning prefix although it sits among engineering fields, resolving to
     * "dlearn/learn/punishGetSubjects". Searching only the learning block will not find it.
     */
    public static final String SELECT_VIDEOS = BaseApi.BASE_LEARN + "learn/punishGetSubjects";

    /**
     * The four fine routes beginning here share one route segment. UPDATE_TICKET_STATE near the
     * end is a fifth under the same segment, so a rename of that segment must touch all five
     * fields.
     */
    public static final String TICKET_GET_MEMBERS = BaseApi.BASE_ENGINEERING + "/fine/findFineWorkerList";           //  获取票据列表成员
    public static final String TICKET = BaseApi.BASE_ENGINEERING + "/fine/addEngineeringFine";           // 新增票据
    public static final String GET_TICKETS = BaseApi.BASE_ENGINEERING + "/fine/findEngineeringFineList";           //  获取票据列表
    public static final String GET_TICKET_DETAIL = BaseApi.BASE_ENGINEERING + "/fine/findEngineeringFineInfo";           //  获取票据详情
    /**
     * Resolves to "dengin/workerManage/findAllNormalLowerPower". GET_LOWER_LEVEL_ROLES2 near the
     * end holds manager/listLowerRoleManage, a different route, and SELECT_ROLE_NEW holds a third,
     * findAllLowerRoleList.
     */
    public static final String GET_LOWER_LEVEL_ROLES = BaseApi.BASE_ENGINEERING + "workerManage/findAllNormalLowerPower";           //  获取低一级权限列表
    public static final String GET_LEAVE_ENGINEERING_LIST = BaseApi.BASE_ENGINEERING + "/engineering/getLeaveEngineeringList";          //  获取结算工程列表
    /**
     * Uses the user prefix while most of its neighbours use the engineering prefix. The two score
     * fields just below go the other way, reading guarantor and apprentice scores through
     * engineering routes.
     */
    public static final String GET_MY_GUARANTEE_PROJECTS = BaseApi.BASE_USER + "/guarantorApprentice/getMyGuarantorEngineeringDetail";          //  获取担保列表
    public static final String GET_APPRENTICE_LIST = BaseApi.BASE_USER + "guarantorApprentice/getMyApprenticeDetail";          //  获取徒弟列表
    public static final String GET_HISTORY_EVALUATE_SCORE = BaseApi.BASE_USER + "guarantorApprentice/getHistoryEvaluateScore";          //  获取历史评价
    public static final String GET_EVALUATE_TEACHER_OR_PUPIL_DETAIL = BaseApi.BASE_ENGINEERING + "score/getGuarantorApprenticeScoreInfo";          //  获取徒弟评分详情
    public static final String EVALUATE_TEACHER_OR_PUPIL = BaseApi.BASE_ENGINEERING + "score/submitGuarantorApprenticeScore";          //  提交徒弟评分
    public static final String GET_INVITE_APPRENTICE_LIST = BaseApi.BASE_ENGINEERING + "worker/getInviteApprenticeList";          //  获取邀约徒弟列表
    public static final String APPLY_FOR_JOB_DEL_RESUME = BaseApi.BASE_ENGINEERING + "applyForJob/delResume";          //  取消自己的入职申请
    public static final String SEND_SALARY_CONFIRM = BaseApi.BASE_ENGINEERING + "sendSalary/submitConfirmFlag";
    /**
     * The route is resume/detectSalary under the engineering prefix. The value, not the field
     * name, decides what is requested.
     */
    public static final String IS_WOKER_JOB = BaseApi.BASE_ENGINEERING + "resume/detectSalary";          //  是否是工头在职
    public static final String APPLY_FOR_JOB_DECREASE_AMOUNT = BaseApi.BASE_ENGINEERING + "resume/applyForJobDecreaseAmount";          //  申请补贴和减免
    /**
     * Resolves to "dengin/engineering/getEngineeringState". GET_ENGINEERING_STATE below holds
     * worker/getEngineeringBossFlag, so these two similarly named fields address different routes.
     */
    public static final String ENGINEERING_STATE = BaseApi.BASE_ENGINEERING + "engineering/getEngineeringState";          //  用户在工程状态
    public static final String GET_HISTORY_DIARY_CLASS_LIST_BY_PAGE = BaseApi.BASE_ENGINEERING + "/diaryClass/getHistoryDiaryClassListByPage";
    /**
     * Same text as GET_ADD_ENINEERING, "dengin/engineering/add"; both names refer to one interned
     * String.
     */
    public static final String ENGINEERING_ADD = BaseApi.BASE_ENGINEERING + "engineering/add";          //  添加工程
    public static final String CHECK_PHONE_USER = BaseApi.BASE_ENGINEERING + "worker/checkPhoneUser";
    /**
     * Uses the user prefix, while CHECK_PHONE_USER just above uses the engineering prefix. Adding
     * a worker may therefore involve routes under both prefixes.
     */
    public static final String VERIFY_ID_CARD_INFO = BaseApi.BASE_USER + "idcard/checkUserIdCardByAddWorker";
    public static final String ADD_ELSE_WORKER = BaseApi.BASE_ENGINEERING + "worker/addElseWorker";
    /**
     * Like APPlY_EMERGENCY_SUBMIT, its identifier mixes cases, and Java treats APPlY and APPLY as
     * different names. Its value is "dengin/worker/applyToAdd".
     */
    public static final String APPlY_TO_ADD = BaseApi.BASE_ENGINEERING + "worker/applyToAdd";           //  踢出工程后重新添加工程
    public static final String GET_ENGINEERING_STATE = BaseApi.BASE_ENGINEERING + "worker/getEngineeringBossFlag";
    public static final String CON_FIRM_ADD = BaseApi.BASE_ENGINEERING + "worker/confirmAdd";
    public static final String CONFIRM_CONTRACT = BaseApi.BASE_ENGINEERING + "worker/confirmContract";
    public static final String GET_CONTRACT_INFO = BaseApi.BASE_ENGINEERING + "worker/getContractInfo";
    public static final String GET_ADD_WORKER_BASE_DATA = BaseApi.BASE_ENGINEERING + "worker/getAddWorkerBaseDate";
    public static final String GET_CHANGE_DAY = BaseApi.BASE_ENGINEERING + "/task/getChangeTaskNormalDay";
    public static final String REMOVE_TEAM = BaseApi.BASE_ENGINEERING + "workerManage/deleteWorkerGroup";
    public static final String CREATE_GROUP = BaseApi.BASE_ENGINEERING + "workerManage/createGroup";           //  创建班组
    /**
     * This field and the three after it are all "dengin/engineeringCostCalculation/" plus a name
     * (getWorkerList, editSalary, resetSalary and export), so they share one route segment.
     */
    public static final String COST_CALCULATION_LIST = BaseApi.BASE_ENGINEERING + "engineeringCostCalculation/getWorkerList";
    public static final String COST_CALCULATION_EDIT_SALARY = BaseApi.BASE_ENGINEERING + "engineeringCostCalculation/editSalary";
    public static final String COST_CALCULATION_RESET = BaseApi.BASE_ENGINEERING + "engineeringCostCalculation/resetSalary";
    public static final String COST_CALCULATION_EXPORT = BaseApi.BASE_ENGINEERING + "engineeringCostCalculation/export";
    public static final String GET_GROUPS_AND_MANAGERS = BaseApi.BASE_ENGINEERING + "workerManage/groupAndManage";           //  获取班组以及管理人员
    public static final String ADD_ROLE = BaseApi.BASE_ENGINEERING + "workerManage/addWorker";           //  添加角色
    public static final String GET_ALL_WAIT_CHECK_WORKERS = BaseApi.BASE_ENGINEERING + "workerCheck/getAllCheckWorkerList";           //  获取全部验工成员
    /**
     * Same text as GET_ENGINEER_INFO: "dengin/engineering/getEngineeringInfo". Both names give one
     * interned String.
     */
    public static final String GET_ENGINEERING_INFO = BaseApi.BASE_ENGINEERING + "engineering/getEngineeringInfo";
    public static final String NORMAL_GROUP_SETTLE = BaseApi.BASE_ENGINEERING + "/worker/getGroupSalaryAndAutoWorkerSettle";           //  获取班组结算
    public static final String BATCH_SAVE_SIGNATURE = BaseApi.BASE_USER + "idcard/batchSaveSignature";           //  批量保存签名
    public static final String GET_ALL_GROUP_WORKERS = BaseApi.BASE_ENGINEERING + "workerManage/getEngineeringAllWorkers";           //  工程下全部工人
    /**
     * Resolves to "dengin/manager/getUnallotedNumber". The manager routes are spread through the
     * class (for example GET_ROLE_LEADER below and GET_INVITE_MANAGE_LIST near the end), so a
     * change to that segment needs a search across the whole file.
     */
    public static final String GET_OA_GROUP_NUMBER = BaseApi.BASE_ENGINEERING + "manager/getUnallotedNumber";           //  未分配人数
    public static final String GET_ROLE_LEADER = BaseApi.BASE_ENGINEERING + "manager/getCurrentRoleLeader";           //  获取工程新增班组的默认
    public static final String GET_ARTICLES_DETAIL_INFO = BaseApi.BASE_USER + "guarantorApprentice/getArticleInfo";           //  获取文章详情
    public static final String GET_BASE_CHANGE_CLASS = BaseApi.BASE_ENGINEERING + "engineering/getDataByChangeClass";
    /**
     * Holds the idcard saveMergencyconcat route, the same text as GET_SCORE_INFO and three other
     * fields, not an article route, despite its name. It is one of five equal strings in this
     * class.
     */
    public static final String GET_RELATED_ARTICLES = BaseApi.BASE_USER + "idcard/saveMergencyconcat";           //  相关文章列表
    public static final String GET_CHANGE_DELECT = BaseApi.BASE_ENGINEERING + "engineering/delFile";           //  已存图片的删除
    public static final String EDIT_TEAM = BaseApi.BASE_ENGINEERING + "workerManage/editWorkerGroup";
    /**
     * Resolves to "dengin/workerManage/getWorkerGroups" (plural). GET_TEAM_DETAIL holds
     * getWorkerGroup (singular), so the two values differ only by the final letter.
     */
    public static final String GET_TEAM_LIST = BaseApi.BASE_ENGINEERING + "workerManage/getWorkerGroups";
    public static final String GET_PROJECTS_BY_BOSS_ID = BaseApi.BASE_ENGINEERING + "/remittance/getFinanceEngineeringList";           //  获取老板下的所有工程
    public static final String GET_MEMBERS = BaseApi.BASE_ENGINEERING + "/oaGroupSettle/getBrokerageWorkerList";           //  获取工人列表
    public static final String GET_ENGINEERING_ADVICE_INFO = BaseApi.BASE_ENGINEERING + "advice/getEngineeringAdviceInfoById";  // 获取界面的列表
    public static final String GET_POINT_SETTLEMENT_PAYMENTS = BaseApi.BASE_ENGINEERING + "/abnormal/getAbnormalRewardAndPenaltyListByPage";  // 获取计点结算界面的文档
    public static final String GET_ATTENDANCE_EXCEPTION_WORKERS = BaseApi.BASE_ENGINEERING + "/abnormal/getAbnormalWorkerListByPage";  // 获取考勤异常列表
    public static final String GET_ATTENDANCE_EXCEPTION_DETAIL_WORKERS = BaseApi.BASE_ENGINEERING + "/salary/getSalaryAbnormalDetailListByAbnormalId";  // 获取考勤异常列表
    public static final String GET_TEAM_SETTLEMENT_PAYMENTS = BaseApi.BASE_ENGINEERING + "/abnormal/getAbnormalOverageListByPage";  // 获取班组结算款
    public static final String GET_MONTH_TASK_LIST = BaseApi.BASE_ENGINEERING + "/task/getMonthTaskList";  // 班组结算月度的任务
    /**
     * This field and the three after it use the user prefix with the message route segment, for
     * example "duser/message/delete" for GET_DELETE_MESSAGE. HAND_POP_MESSAGE and GET_PUSH_MSG,
     * declared later, share the same segment.
     */
    public static final String GET_AUDIT_LIST = BaseApi.BASE_USER + "message/getAllMessage";  // 消息列表
    public static final String GET_CLEAR_MESSAGE = BaseApi.BASE_USER + "message/clearUnreadMessage";  // 清除未读消息
    public static final String GET_DELETE_MESSAGE = BaseApi.BASE_USER + "message/delete";  // 删除消息
    public static final String GET_SYSTEM_INFO = BaseApi.BASE_USER + "message/getSystemInfo";  // 系统消息
    /**
     * This field and the next use the totalCost route segment, which several fields near the end
     * share too, such as GET_PROJECT_SALARY_DETAIL and GET_MANAGER_LIST.
     */
    public static final String GET_RECORD_TYPE = BaseApi.BASE_ENGINEERING + "totalCost/getUnPayListByRecordType";  // 获取未结算记录
    public static final String GET_WORKER_SALARY_DETAIL_BY_ID = BaseApi.BASE_ENGINEERING + "totalCost/getSalaryDetailById";
    /**
     * Holds the same text as GET_GROUP_SALARY_SETTLE:
     * "dengin/worker/getGroupSalaryAndAutoWorkerSettle". Both names produce one interned String.
     */
    public static final String GET_PHONE_WORKER_LIST = BaseApi.BASE_ENGINEERING + "worker/getGroupSalaryAndAutoWorkerSettle";
    public static final String GET_BOSS_INFO = BaseApi.BASE_USER + "/user/getUserInfoDetailById";
    /**
     * This field and the next two use the score route segment under the engineering prefix. More
     * score routes, such as COMMENTS_EVALUATE_LIST and JOB_WORK_EVA, are declared elsewhere.
     */
    public static final String GET_SCORE_DETAIL = BaseApi.BASE_ENGINEERING + "score/getWorkerScoreDetail";
    public static final String SUBMIT_SCORE = BaseApi.BASE_ENGINEERING + "score/submitScore";
    public static final String GET_SCORE_LIST = BaseApi.BASE_ENGINEERING + "score/getWorkerList";
    public static final String SIGN_WORKER_LIST = BaseApi.BASE_ENGINEERING + "task/getCheckWorkerList";  // 获取计点结算界面的班组列表
    public static final String SIGN_CHECK_CHOUCHA = BaseApi.BASE_ENGINEERING + "workerCheck/getFaceSpotCheckPeople";
    public static final String SIGN_SWITCH_PROJECT = BaseApi.BASE_ENGINEERING + "workerCheck/getMyEngineerings";
    public static final String GET_COST_LVING = BaseApi.BASE_ENGINEERING + "/common/getSalaryVideo";
    /**
     * This field and the next two post to the costOfLiving route segment (submit,
     * submitByAcrossProjects, allocationCostLiving). The three oaInfo fields after them read
     * cost-of-living data from a different segment.
     */
    public static final String OA_OF_LIVING_SUBMIT = BaseApi.BASE_ENGINEERING + "costOfLiving/submit";
    public static final String OA_OF_LIVING_SUBMIT_MULTIPLE = BaseApi.BASE_ENGINEERING + "costOfLiving/submitByAcrossProjects";
    public static final String OA_OF_LIVING_SUBMIT_TEAM = BaseApi.BASE_ENGINEERING + "costOfLiving/allocationCostLiving";
    public static final String OA_INFO_CAST_LIVING_MULTIPLE = BaseApi.BASE_ENGINEERING + "oaInfo/getCastLivingByAcrossProjects";
    public static final String OA_INFO_CAST_LIVING = BaseApi.BASE_ENGINEERING + "oaInfo/getCastLivingWorkers";
    public static final String OA_INFO_CAST_LIVING_BY_GROUP = BaseApi.BASE_ENGINEERING + "oaInfo/getCastLivingWorkersByGroup";
    /**
     * Holds the same text as GET_HOME_INFO: "dengin/engineering/getIndexData". OA_POST_BASE_DATA
     * on the next line reads worker/getIndexWorkData, which is a different route.
     */
    public static final String OA_POST_INDEX_DATA = BaseApi.BASE_ENGINEERING + "engineering/getIndexData";
    public static final String OA_POST_BASE_DATA = BaseApi.BASE_ENGINEERING + "worker/getIndexWorkData";
    /**
     * Resolves to "dengin/sendSalary/submit". SEND_SALARY_CONFIRM holds
     * sendSalary/submitConfirmFlag and shares only the route segment.
     */
    public static final String OA_SEND_SUBMIT = BaseApi.BASE_ENGINEERING + "sendSalary/submit";
    public static final String OA_POINT_SIGN = BaseApi.BASE_ENGINEERING + "/oaGroupSettle/workerSettleConfirm";
    public static final String GET_OA_GROUP_TEAM_POINT_DETAILS = BaseApi.BASE_ENGINEERING + "/oaWorkerSettle/getOAWorkerSettle";
    public static final String GET_OA_GROUP_POINT_DETAILS = BaseApi.BASE_ENGINEERING + "/oaWorkerSettle/delWorkerBySettle";
    public static final String GET_OA_GROUP_POINT_DETAILS_SUBMIT = BaseApi.BASE_ENGINEERING + "/oaWorkerSettle/submit";
    public static final String GET_OA_MONTH_DETAILS = BaseApi.BASE_ENGINEERING + "/managerSettle/monthSettleDetail";
    public static final String GET_OA_TEAM_MANAGER_DETAILS = BaseApi.BASE_ENGINEERING + "/managerSettle/managerSettleDetail";
    public static final String GET_OA_MANAGER_DETAILS_SUBMIT = BaseApi.BASE_ENGINEERING + "/managerSettle/submitManagerSettle";
    public static final String SUBMIT_REFUND = BaseApi.BASE_ENGINEERING + "/oaFinanceRefund/submit";
    /**
     * Resolves to "dengin/managerSettle/managerSettleList". The managerSettle routes on the lines
     * just above are separate fields with their own text, so editing this one does not move them.
     */
    public static final String GET_OA_GROUP_MANAGER_LIST = BaseApi.BASE_ENGINEERING + "managerSettle/managerSettleList";
    public static final String MANAGER_RECORD_LIST = BaseApi.BASE_ENGINEERING + "/managerSettle/getManagerSettleListByPage";
    public static final String MANAGER_SETTLE_SUMMARY = BaseApi.BASE_ENGINEERING + "/managerSettle/addMangerSettleSummary";
    public static final String GET_REWARD_REASONS = BaseApi.BASE_ENGINEERING + "/rewardPenalty/getOARewardAndDecrease";
    public static final String GET_REWARD_PUNISHMENT_TEAMS = BaseApi.BASE_ENGINEERING + "/groupRegulation/getGroupList";
    public static final String GET_REWARD_PUNISHMENT_WORKERS = BaseApi.BASE_ENGINEERING + "/rewardPenalty/getRewardOrPlentyWorkers";
    /**
     * Resolves to "dengin/rewardPenalty/getBaseData". GET_BASE_DATA and APPROVE_GET_BASE_DATA end
     * in the same word under other route segments, so the three base-data fields are not
     * interchangeable.
     */
    public static final String REWARD_PENALTY_GET_BASE_DATA = BaseApi.BASE_ENGINEERING + "rewardPenalty/getBaseData";
    /**
     * This field and the six after it are all "dengin/owe/" plus a name. RECORD_CAST and
     * OPERATING_RECORD_PROJECT_DEBT in this run hold the same text,
     * "dengin/owe/recordEngineeringOwe".
     */
    public static final String OPERATING_DEBT_LIST = BaseApi.BASE_ENGINEERING + "owe/getOweList";
    public static final String RECORD_CAST = BaseApi.BASE_ENGINEERING + "owe/recordEngineeringOwe";
    public static final String OPERATION_RECORD_INFO = BaseApi.BASE_ENGINEERING + "owe/getAccountRecordInfo";
    public static final String OPERATING_DELETE_PROJECT_DEBT = BaseApi.BASE_ENGINEERING + "owe/delOweInfo";
    public static final String OPERATING_RECORD_LIST = BaseApi.BASE_ENGINEERING + "owe/getOperationLogList";
    public static final String OPERATING_ONE_DEBT_LIST = BaseApi.BASE_ENGINEERING + "owe/getOweInfoList";
    public static final String OPERATING_RECORD_PROJECT_DEBT = BaseApi.BASE_ENGINEERING + "owe/recordEngineeringOwe";
    public static final String EDIT_WORKER_INFO = BaseApi.BASE_ENGINEERING + "workerManage/editWorkerSave";
    public static final String GET_INFO_PHONE = BaseApi.BASE_ENGINEERING + "engineering/getInfoByPhone";
    public static final String GET_WORKERS_FOR_BATCH = BaseApi.BASE_ENGINEERING + "workerManage/getAllWorkers";
    public static final String GET_ROLE_LEADER_SUBMIT = BaseApi.BASE_ENGINEERING + "manager/distributionMembers";
    public static final String GET_TEAM_DETAIL = BaseApi.BASE_ENGINEERING + "workerManage/getWorkerGroup";
    /**
     * Resolves to "dengin/workerManage/getWorkerType". JOB_WORK_TYPES holds job/getWorkTypes, and
     * several resume and postJob fields return work-type lists too, each from its own route.
     */
    public static final String GET_JOB_TYPES = BaseApi.BASE_ENGINEERING + "workerManage/getWorkerType";
    public static final String DELETE_WAIT_TO_DISTRIBUTION_WORKER = BaseApi.BASE_ENGINEERING + "workerManage/deleteUnAssign";
    public static final String GET_ALL_WORKERS_BY_ID = BaseApi.BASE_ENGINEERING + "workerManage/getAllWorkersBySearch";
    /**
     * Same text as OA_POST_INDEX_DATA; the two names share one interned String.
     */
    public static final String GET_HOME_INFO = BaseApi.BASE_ENGINEERING + "engineering/getIndexData";
    public static final String GET_ENGINEER_INFO = BaseApi.BASE_ENGINEERING + "engineering/getEngineeringInfo";
    /**
     * Holds the same text as TASK_GET_NO_LIST on the next line:
     * "dengin/createTask/getNoTaskWorkerList". Both fields are final constants, so their equal
     * text is one interned String.
     */
    public static final String TASK_GET_WORKER_LIST = BaseApi.BASE_ENGINEERING + "createTask/getNoTaskWorkerList";   //未安排任务人员
    public static final String TASK_GET_NO_LIST = BaseApi.BASE_ENGINEERING + "createTask/getNoTaskWorkerList";
    public static final String TASK_GET_WORKER_LIST_SIGN = BaseApi.BASE_ENGINEERING + "createTask/getGroupWorkerByNoTask";
    public static final String TASK_GET_MONTH_TASK_ADMIN = BaseApi.BASE_ENGINEERING + "/task/getManagerCheckWorkerMonthStatus";
    public static final String TASK_ADD_ITIONAL_TASK = BaseApi.BASE_ENGINEERING + "/task/additionalTask";       //调整额外任务
    public static final String TASK_CORRECT = BaseApi.BASE_ENGINEERING + "/task/submitTaskCorrect";               //矫正
    public static final String GET_WORKER_APPLY_LIST = BaseApi.BASE_ENGINEERING + "workerManage/workerApply";
    public static final String GET_HOME_PAGE_HERD_INFO = BaseApi.BASE_ENGINEERING + "homePage/getHomePageHeadInfo";
    public static final String TASK_MANAGER_ID = BaseApi.BASE_ENGINEERING + "task/getManagerTaskId";
    public static final String SINGLE_CHECK_DK = BaseApi.BASE_ENGINEERING + "/workerCheck/checkInRound";
    /**
     * Resolves to "dengin/workerCheck/submitCheckResult". SUBMIT_SPOT_CHECK, declared later, holds
     * workerCheck/submitSpotCheck, a different route, not an older form of this one.
     */
    public static final String SUBMIT_SPOT_CHECK_NEW = BaseApi.BASE_ENGINEERING + "workerCheck/submitCheckResult";
    public static final String MULTI_CHECK_DK = BaseApi.BASE_ENGINEERING + "/workerCheck/checkInRoundMultiEngineering";
    /**
     * Holds the same text as GET_WITHIN_IN_TEAM_PEOPLES:
     * "dengin/workerCheck/workerGetFaceCheckPeoples". GET_TAKE_CARD_PEOPLES and
     * GET_SPOT_CHECK_PEOPLES use other workerCheck routes.
     */
    public static final String GET_CHECK_PEOPLES = BaseApi.BASE_ENGINEERING + "workerCheck/workerGetFaceCheckPeoples";
    public static final String GET_POP_MESSAGE_BY_ENGINEERING_ID = BaseApi.BASE_ENGINEERING + "notice/getPopMessageByEngineeringId";
    public static final String GET_POP_CONTRACT = BaseApi.BASE_ENGINEERING + "engineering/getIsPopContract";
    public static final String TASK_HOME_WORKER_INDEX = BaseApi.BASE_ENGINEERING + "homePage/getWorkerIndex";
    public static final String GET_USER_SCORE_INFO = BaseApi.BASE_USER + "/guarantorApply/getMyRewardAndIntegralTot";       //获取奖罚积分总计
    /**
     * Uses the user prefix with the idcard route segment, giving "duser/idcard/getInfoByNumber".
     * Many idcard fields are spread through the class, all on the user prefix.
     */
    public static final String GET_CARD_INFO_NUMBER = BaseApi.BASE_USER + "idcard/getInfoByNumber";
    public static final String GET_REWARD_AND_PUNISHMENT = BaseApi.BASE_ENGINEERING + "rewardAndPunishment/getDetail";
    public static final String POST_REWARD_PENALTY = BaseApi.BASE_ENGINEERING + "workerCheck/spotRewardSubmit";
    /**
     * Holds the same text as GET_CURRENT_MANGER: "dengin/manager/getCurrentEngineeringManager".
     * The two names share one interned String.
     */
    public static final String POST_GET_ROLE_KEY = BaseApi.BASE_ENGINEERING + "manager/getCurrentEngineeringManager";
    public static final String SHOW_REWARD_DATA_AND_HISTORY = BaseApi.BASE_ENGINEERING + "workerCheck/getSpotReward";      //大工自己奖惩
    public static final String GET_EXCESS_REWARD_MANAGER_DETAILS = BaseApi.BASE_ENGINEERING + "excessReward/getEngineeringExcessRewardDetail";
    public static final String TASK_GET_TYPE_LIST = BaseApi.BASE_ENGINEERING + "createTask/getTaskTypeList";
    public static final String GET_PROCESS = BaseApi.BASE_ENGINEERING + "monthAmount/getProcess";
    public static final String IS_ACCESS_IN_OTHER = BaseApi.BASE_ENGINEERING + "worker/isAccessInOther";
    public static final String GET_OTHER_WORKER_REVIEW = BaseApi.BASE_ENGINEERING + "monthAmount/getOtherWorkerReview";
    public static final String GET_PROJECT_DEFAULT_INFO = BaseApi.BASE_ENGINEERING + "workerManage/getDefaultEngineeringInfo";
    /**
     * Resolves to "dengin/monthAmount/salary". The monthAmount fields are spread across the file,
     * for example GET_PROCESS just above and HISTORY_MONTH_SETTLE and COMMIT_TASK later.
     */
    public static final String SALARY = BaseApi.BASE_ENGINEERING + "monthAmount/salary";
    public static final String SUBMIT_OTHER_WORKER_SALARY = BaseApi.BASE_ENGINEERING + "monthAmount/submitOtherWorkerSalary";
    public static final String GET_OA_DETAIL = BaseApi.BASE_ENGINEERING + "oaInfo/getOADetail";
    /**
     * Holds the same text as SUBMIT_APPROVAL: "dengin/oa/postProcessResult". PAY_MONEY_RIGHT_NOW
     * near the end ends in the same word but uses the costOfLiving segment, so its value differs.
     */
    public static final String POST_PROCESS_RESULT = BaseApi.BASE_ENGINEERING + "oa/postProcessResult";
    public static final String TASK_PLACE_MENT = BaseApi.BASE_ENGINEERING + "jobPlacement/getTaskPlacementList";      //安排任务列表
    /**
     * This field and the three after it use the power route segment under the engineering prefix.
     * GET_PERMISSIONS_IN_PROJECT and TUENKEY_PERMISSIONS_IN_PROJECT near the end use it too.
     */
    public static final String GET_POWER_LOWER_POWER = BaseApi.BASE_ENGINEERING + "power/findLowerPower";
    public static final String GET_POWER_LOWER_POWER_LOG = BaseApi.BASE_ENGINEERING + "power/powerLogList";
    public static final String GET_POWER_LOWER_POWER_BYROLE = BaseApi.BASE_ENGINEERING + "power/findPowerByRole";
    public static final String GET_POWER_LOWER_POWER_MODIFY = BaseApi.BASE_ENGINEERING + "power/modifyPower";
    /**
     * This field and the next use the groupSalary route segment without a leading slash, for
     * example "dengin/groupSalary/getRegulationList" for GET_REGULATION_LIST.
     */
    public static final String GET_USER_GROUP_SALARY = BaseApi.BASE_ENGINEERING + "groupSalary/getUserGroupSalary";
    public static final String GET_REGULATION_LIST = BaseApi.BASE_ENGINEERING + "groupSalary/getRegulationList";
    public static final String SUBMIT_GROUP_SETTLE = BaseApi.BASE_ENGINEERING + "/workerManage/submitGroupSalaryReplacement";
    public static final String GET_SAVE_TEAM_DETAIL = BaseApi.BASE_ENGINEERING + "workerGroup/getCopyGroupDetail";
    public static final String SUBMIT_ELSE_WOKER = BaseApi.BASE_ENGINEERING + "worker/batchAddElseWorker";
    public static final String GET_EXCESS_REWARD_MANAGER_LIST = BaseApi.BASE_ENGINEERING + "excessReward/getExcessRewardManagerList";
    public static final String GET_PREANMOUNT_TASK_LIST = BaseApi.BASE_ENGINEERING + "createTask/getPreannouncementTaskList";
    public static final String TASK_DELETE_ALL_TASK = BaseApi.BASE_ENGINEERING + "/createTask/delTaskWorkerByNotStart";          //删除全部未开始
    public static final String TASK_DELETE_DEL_TASK = BaseApi.BASE_ENGINEERING + "/createTask/delTask";       //删除当天的任务
    public static final String IGNORE_TASK = BaseApi.BASE_ENGINEERING + "/homePage/ignorePreannouncementTask";
    public static final String TASK_EDIT_TASK = BaseApi.BASE_ENGINEERING + "createTask/updateEngineeringTask";
    /**
     * Resolves to "dengin/worker/getWorkerInfo". GET_WORKER_INFO, declared earlier, reads
     * worker/getEngineeringWorkerByUser instead.
     */
    public static final String TASK_GET_WORKER_INFO = BaseApi.BASE_ENGINEERING + "worker/getWorkerInfo";
    public static final String GET_DELETED_WORKER_INFO = BaseApi.BASE_ENGINEERING + "/workerManage/getDeleteWorkerInfo";
    public static final String MOVE_HOUSE_SUBMIT_WORKERS = BaseApi.BASE_ENGINEERING + "/workerManage/addWorkerByEngineeringMove";
    public static final String GET_DEFAULT_BILLING_INFO = BaseApi.BASE_ENGINEERING + "workerManage/getDefaultWorkPrice";
    public static final String GET_WORKERS_BY_PROJECT_ID = BaseApi.BASE_ENGINEERING + "workerManage/getEngineeringWorkers";
    public static final String GET_DEFAULT_TEAM_NAME = BaseApi.BASE_ENGINEERING + "workerManage/getDefaultWorkerGroupName";
    public static final String TASK_ENG_LOCATIONS = BaseApi.BASE_ENGINEERING + "engineering/getEngineeringLocations";

    /**
     * Resolves to "dengin/accountBill/getBillList". Despite the name it is on the engineering
     * prefix; the account prefix is not involved.
     */
    public static final String BILL_LIST = BaseApi.BASE_ENGINEERING + "accountBill/getBillList";  // 获取账单
    public static final String BILL_LIST_DETAILS = BaseApi.BASE_ENGINEERING + "accountBill/getBillDetail";
    public static final String GET_QUICK_ENTRY = BaseApi.BASE_USER + "bank/getQuickEntry";
    /**
     * Built on the learning prefix but without the "learn/" segment that most learning fields
     * carry, so it lies outside the learn route group.
     */
    public static final String GET_VIDEO_URL = BaseApi.BASE_LEARN + "/aliyun/getPlayInfo";

    /**
     * Resolves to "dengin/worker/identifyQrcode". IDENTIFY_ASSOCIATION_QRCODE, declared later,
     * uses worker/identifyAssociationQrcode, a separate route.
     */
    public static final String IDENTIFY_OR_CODE = BaseApi.BASE_ENGINEERING + "worker/identifyQrcode";
    public static final String GET_CONTRACT_SALARY_LIST = BaseApi.BASE_ENGINEERING + "/worker/getLowerContractSalaryList";
    public static final String GET_CONTRACT_SALARY_LIST_NEW = BaseApi.BASE_ENGINEERING + "/worker/getLowerContractSalaryListNew";
    public static final String GET_GROUP_SALARY_LIMIT_ONE = BaseApi.BASE_ENGINEERING + "worker/getGroupSalaryLimitOne";
    /**
     * Holds the same text as GET_PHONE_WORKER_LIST:
     * "dengin/worker/getGroupSalaryAndAutoWorkerSettle". Both names share one interned String.
     */
    public static final String GET_GROUP_SALARY_SETTLE = BaseApi.BASE_ENGINEERING + "worker/getGroupSalaryAndAutoWorkerSettle";
    public static final String GET_BASE_DATA = BaseApi.BASE_ENGINEERING + "engineering/getBaseData";
    /**
     * Starts a long run of job-related fields. Most use the job route segment, but some use
     * jobConfig or jobRelease, and a few use the user tag route. Read each value rather than
     * relying on the JOB_ prefix in the names.
     */
    public static final String JOB_FIND_CLASS = BaseApi.BASE_ENGINEERING + "job/getMyClassList";
    public static final String JOB_FIND_LIST = BaseApi.BASE_ENGINEERING + "job/findJobList";
    public static final String JOB_OWNER_LIST = BaseApi.BASE_ENGINEERING + "job/getOldEmployerVoListPage";
    public static final String JOB_ALLIANCE_LIST = BaseApi.BASE_ENGINEERING + "job/getJobAllyRelateList";
    public static final String JOB_APPLY_ALLIANCE = BaseApi.BASE_ENGINEERING + "job/applyAllyRelate";
    /**
     * Holds the same text as JOB_BATCH_UPDATE, so both fields request the same
     * saveOrUpdateEngineeringJob route. JOB_BATCH_ADD is the one that differs, ending in
     * saveOrUpdateEngineeringJobBatch.
     */
    public static final String JOB_UPDATE = BaseApi.BASE_ENGINEERING + "/jobRelease/saveOrUpdateEngineeringJob";
    public static final String JOB_WORK_TYPES = BaseApi.BASE_ENGINEERING + "job/getWorkTypes";
    public static final String JOB_AROUND_SITE = BaseApi.BASE_ENGINEERING + "job/getAroundOrFriendSiteListPage";
    /**
     * This field and the next two use the jobConfig route segment, for example
     * "dengin/jobConfig/getContactList" for JOB_CONTACT_LIST. JOB_ALLY_FLAG later uses it as well.
     */
    public static final String JOB_RECRUIT_FLAG = BaseApi.BASE_ENGINEERING + "jobConfig/setRecruitmentInformationFlag";
    public static final String JOB_CONFIG_INFO = BaseApi.BASE_ENGINEERING + "jobConfig/getEngineeringJobConfigInfo";
    public static final String JOB_CONTACT_LIST = BaseApi.BASE_ENGINEERING + "jobConfig/getContactList";
    public static final String JOB_UPDATE_CONTACT = BaseApi.BASE_ENGINEERING + "job/changEngineeringContact";
    public static final String JOB_SELECT_WORKTYPE = BaseApi.BASE_ENGINEERING + "/jobRelease/getJobWorkTypeList";
    public static final String JOB_CHECK_FIND_WORK = BaseApi.BASE_ENGINEERING + "job/checkAnyEngOnWorking";
    public static final String JOB_BATCH_ADD = BaseApi.BASE_ENGINEERING + "/jobRelease/saveOrUpdateEngineeringJobBatch";
    public static final String JOB_BATCH_UPDATE = BaseApi.BASE_ENGINEERING + "/jobRelease/saveOrUpdateEngineeringJob";
    public static final String JOB_CONTACT_PHONE = BaseApi.BASE_ENGINEERING + "job/contactJob";
    public static final String JOB_APPLY_LIST = BaseApi.BASE_ENGINEERING + "job/getApplyList";
    public static final String JOB_DELETE_APPLY = BaseApi.BASE_ENGINEERING + "job/deleteJobApply";
    /**
     * Although it is named with JOB_, this field and the seven after it are all BASE_USER + "tag/"
     * + name, for example "duser/tag/addTag". They sit on the user prefix, unlike the job fields
     * around them.
     */
    public static final String JOB_TAG_USER = BaseApi.BASE_USER + "tag/tagUser";
    public static final String JOB_TAG_ADD = BaseApi.BASE_USER + "tag/addTag";
    public static final String JOB_TAG_UPDATE = BaseApi.BASE_USER + "tag/updateTag";
    public static final String JOB_TAG_GET = BaseApi.BASE_USER + "tag/getUserTags";
    public static final String JOB_TAG_DELETE = BaseApi.BASE_USER + "tag/deleteTag";
    public static final String JOB_TAG_DELETE_USER = BaseApi.BASE_USER + "tag/deleteTagUser";
    public static final String JOB_TAG_NUM = BaseApi.BASE_USER + "tag/countTagUser";
    public static final String JOB_TAG_MYUSER = BaseApi.BASE_USER + "tag/getMyUserTags";
    public static final String JOB_RELATE_CARD = BaseApi.BASE_ENGINEERING + "job/getRelateCard";
    public static final String JOB_RELATE_LIST = BaseApi.BASE_ENGINEERING + "job/getRelateUserList";
    public static final String JOB_UPDATE_TIME = BaseApi.BASE_ENGINEERING + "job/updateConnectTime";
    public static final String JOB_LEAVER_WORKER = BaseApi.BASE_ENGINEERING + "job/getLeaveWorker";
    public static final String JOB_OLD_EMPLOYEE_LIST = BaseApi.BASE_ENGINEERING + "job/getOldEmployeeListPage";
    public static final String JOB_MASTER_APPRENT_LIST = BaseApi.BASE_ENGINEERING + "job/getMasterAndApprenticeListPage";
    public static final String JOB_ALLIANCE_EMP_LIST = BaseApi.BASE_ENGINEERING + "job/getAllianceEmployeeListPage";
    public static final String JOB_ALLIANCE_SQ_LIST = BaseApi.BASE_ENGINEERING + "job/getAllianceBossListPage";
    /**
     * Resolves to "dengin/score/getAllScoreList". It sits among job fields but uses the score
     * route segment.
     */
    public static final String JOB_WORK_EVA = BaseApi.BASE_ENGINEERING + "score/getAllScoreList";
    /**
     * Resolves to "dengin/workerManage/inviteAssignmentWorker". It is the only JOB_ field in this
     * run on the workerManage segment.
     */
    public static final String JOB_INVITE_WORKER = BaseApi.BASE_ENGINEERING + "workerManage/inviteAssignmentWorker";
    public static final String JOB_SEND_NOTICE = BaseApi.BASE_ENGINEERING + "job/sendNotice";
    public static final String JOB_SEND_FREE_NOTICE = BaseApi.BASE_ENGINEERING + "/job/sendFreeNotice";
    public static final String JOB_SMS_COUNT = BaseApi.BASE_ENGINEERING + "/job/freeSmsNoticeCount";
    public static final String JOB_EMPLOYEE_DETAIL = BaseApi.BASE_ENGINEERING + "job/getEmployeeDetail";
    public static final String JOB_DELETE = BaseApi.BASE_ENGINEERING + "/jobRelease/delEngineeringJobById";
    public static final String JOB_SWITCH = BaseApi.BASE_ENGINEERING + "/jobRelease/switchEngineeringJobById";
    public static final String JOB_ALLIANCE_DETAIL = BaseApi.BASE_ENGINEERING + "job/getAllyRelateDetail";
    public static final String JOB_MANAGE_ALLIANCE = BaseApi.BASE_ENGINEERING + "job/handleAllyRelate";
    public static final String NEW_JOB_NOTICE = BaseApi.BASE_ENGINEERING + "/job/getNewJobNotice";
    public static final String JOB_ACCURATE_LIST = BaseApi.BASE_ENGINEERING + "/jobRelease/getEngineeringJobReleaseList";
    public static final String JOB_OWNER_DETAIL = BaseApi.BASE_ENGINEERING + "job/getEmployerDetail";
    public static final String JOB_ALLY_FLAG = BaseApi.BASE_ENGINEERING + "jobConfig/setEngineeringAllyFlag";

    public static final String TASK_DETAIL = BaseApi.BASE_ENGINEERING + "/jobPlacement/getJobPlacementDetail"; //详情
    public static final String TASK_OUT_WORKER_LIST = BaseApi.BASE_ENGINEERING + "/outSourceWorker/getOutSourceWorkerGroupVos"; //外派人员列表
    public static final String TASK_OUT_WORKER_SUBMIT = BaseApi.BASE_ENGINEERING + "/outSourceWorker/submitOutSourceWorker"; //外派人员提交
    /**
     * Resolves to "dengin/jobPlacement/setTop". GET_SET_TOP holds homePage/setTop, so the two
     * fields address different routes that end in the same word.
     */
    public static final String TASK_SET_TOP = BaseApi.BASE_ENGINEERING + "jobPlacement/setTop"; //设置置顶
    public static final String TASK_TYPE_SWITCH = BaseApi.BASE_ENGINEERING + "/task/taskTypeSwitch"; //事假开关
    public static final String TASK_REWARD_DIA = BaseApi.BASE_ENGINEERING + "/task/getRewardDialog";  //奖励弹框
    /**
     * Holds workerCheck/showRewardDataAndHistory. The field named SHOW_REWARD_DATA_AND_HISTORY
     * holds workerCheck/getSpotReward instead, so match these two by value, not by name.
     */
    public static final String TASK_REWARD_HISTORY = BaseApi.BASE_ENGINEERING + "workerCheck/showRewardDataAndHistory";
    public static final String GET_CONTRACT_DIALOG = BaseApi.BASE_ENGINEERING + "homePage/getIndexAlertList";
    public static final String GET_CALENDAR_DATA_INFO = BaseApi.BASE_ENGINEERING + "/diaryHome/getCalendarDataInfo";
    public static final String SUBMIT_REWARD_AND_PUNISHMENT_PERSON = BaseApi.BASE_ENGINEERING + "/rewardPenalty/submit"; //个人奖罚
    public static final String SUBMIT_REWARD_AND_PUNISHMENT_TEAM = BaseApi.BASE_ENGINEERING + "/groupRegulation/submit"; //班组奖罚
    public static final String DIARY_CLASS_INFO = BaseApi.BASE_ENGINEERING + "/diaryClass/classInfo";
    public static final String DIARY_CLASS_UPDATE= BaseApi.BASE_ENGINEERING + "/diaryClass/update"; //保存
    public static final String EXPORT_DIARY_TASK= BaseApi.BASE_ENGINEERING + "/diaryHome/exportDiaryTask"; //导出任务
    public static final String DIARY_HOME_RECOVER= BaseApi.BASE_ENGINEERING + "/diaryHome/recover"; //还原恢复
    public static final String DIARY_CLASS_RECOVER_CLASS = BaseApi.BASE_ENGINEERING +"/diaryClass/recoverClass";    //恢复班组
    /**
     * Resolves to "dengin/createTask/editPosition". Most createTask fields sit elsewhere in the
     * class, such as TASK_EDIT_TASK and TASK_GET_TYPE_LIST.
     */
    public static final String EDIT_POSITION = BaseApi.BASE_ENGINEERING +"createTask/editPosition";

    public static final String GET_GROUP_WORKERS_BY_TYPE = BaseApi.BASE_ENGINEERING + "workerManage/getManagerOrGroupMembers"; //根据班组或带班人查询成员
    public static final String CHECK_GROUP_LEADER_CORRECT = BaseApi.BASE_ENGINEERING + "/task/checkGroupLeaderCorrect"; //已矫正的班组长提示
    public static final String CONFIRM_GROUP_LEADER_CORRECT = BaseApi.BASE_ENGINEERING + "/task/confirmGroupLeaderCorrect"; //已矫正的班组长确定
    public static final String GET_CURRENT_MANGER = BaseApi.BASE_ENGINEERING + "manager/getCurrentEngineeringManager"; //班组长查看
    public static final String ADD_MEMBER_SHOW_ROLE = BaseApi.BASE_ENGINEERING + "/workerManage/getShowInfoByRole";
    /**
     * Resolves to "dengin/workerManage/getGlobalRedNotes". UPDATE_NEW_MSG_NOTICE near the end
     * holds workerManage/messageRead on the same segment.
     */
    public static final String GET_NEW_MESSAGE_FLAG = BaseApi.BASE_ENGINEERING + "workerManage/getGlobalRedNotes"; //获取消息数量的标记


    /**
     * Resolves to "dengin/recruitPeople/delApply". JOB_DELETE_APPLY and APPLY_FOR_JOB_DEL_RESUME
     * delete through job and applyForJob routes, so the three delete fields address different
     * endpoints.
     */
    public static final String DELECT_JOB_APPLY = BaseApi.BASE_ENGINEERING + "recruitPeople/delApply";
    /**
     * This field and the next are on the user prefix. The first reads an idcardSupplement route
     * and the second writes through idcard/saveIdCardImage, so they use different segments even
     * though they share the same trailing comment.
     */
    public static final String ID_CARD_PIC_SUPPLEMENT = BaseApi.BASE_USER + "idcardSupplement/getUserIdcardSupplement"; //纠正的身份证图片
    public static final String SAVE_IDCARD_IMAGE = BaseApi.BASE_USER + "idcard/saveIdCardImage"; //纠正的身份证图片
    public static final String GET_BANK_CARDS = BaseApi.BASE_ENGINEERING + "/remittance/getRemittanceBanks"; //获取可转账银行

    public static final String PAD_FUNDED_PAYMENT = BaseApi.BASE_ENGINEERING + "/remittance/remittanceByBatch"; //拼资金打款
    public static final String PAD_FUNDED_BILL = BaseApi.BASE_ENGINEERING + "/remittance/getRemittanceBusinessList"; //拼资金账单
    public static final String PAD_FUNDED_BATCH = BaseApi.BASE_ENGINEERING + "/remittance/offlineRemittanceByBatch"; //离线打款
    /**
     * Resolves to "dengin/workerManage/getEngineeringGroups". GET_GROUP_TOPS and
     * GET_WORKER_GROUP_LIST read group lists from other routes.
     */
    public static final String GET_PROJECT_GROUPS = BaseApi.BASE_ENGINEERING + "workerManage/getEngineeringGroups";
    public static final String DEL_APPLY_OR_COLLECT = BaseApi.BASE_ENGINEERING + "applyForJob/delApplyOrCollect"; //删除自己的申请或者收藏
    public static final String GET_WORKERS_IN_TEAM = BaseApi.BASE_ENGINEERING + "workerManage/getWorkerGroupWorkers"; //班组成员
    public static final String GET_INTENTION_LIST = BaseApi.BASE_ENGINEERING + "applyForJob/getIntentionList";
    public static final String WORKER_SUBMIT = BaseApi.BASE_ENGINEERING + "workerCheck/submitWorkerCheck"; //点工再次申请
    public static final String GET_WORKER_GROUP_LIST = BaseApi.BASE_ENGINEERING + "/workerGroup/getGroupList"; //获取班组列表
    /**
     * Resolves to "dengin/workerCheck/submitSettleBatch". GET_BATCH_SETTLE_WORKER on the next line
     * reads from homePage, and GET_BATCH_SETTLE_TASK near the end from workerCheck, so batch
     * settlement spans two route segments.
     */
    public static final String SUBMIT_SETTLE_BATCH = BaseApi.BASE_ENGINEERING + "workerCheck/submitSettleBatch";
    public static final String GET_BATCH_SETTLE_WORKER = BaseApi.BASE_ENGINEERING + "homePage/getBatchSettleWorker";
    public static final String GET_MANAGEABLE_GROUP_WORKERS = BaseApi.BASE_ENGINEERING + "workerManage/groupMembers"; //查看可管理班组成员实时考勤
    public static final String GET_TOP_PERSONNEL_LIST = BaseApi.BASE_ENGINEERING + "workerManage/getWorkersInEngineering"; //查看钉钉里面顶部人员列表
    public static final String GET_GROUP_TOPS = BaseApi.BASE_ENGINEERING + "/workerManage/getGroups"; //获取班组信息
    /**
     * Resolves to "duser/guarantorApply/getRewardOrIntegralInfoListNew". GET_BONUS_INCOME_INFO
     * holds the same route without the New suffix, so the two values differ only in that ending.
     */
    public static final String GET_NEW_BONUS_INCOME_INFO = BaseApi.BASE_USER + "guarantorApply/getRewardOrIntegralInfoListNew";
    public static final String GET_RECRUIT_INCOME_INFO = BaseApi.BASE_USER + "guarantorApply/getGuarantorIndex";
    public static final String GET_TAKE_CARD_PEOPLES = BaseApi.BASE_ENGINEERING + "workerCheck/getFaceCheckPeoples";  //打么麻留
    /**
     * This field, the next and CLEAR_EXTRA_AMOUNT use the grantEmergency segment. The two
     * workerCheck submissions between them use another segment, so this run is not a single route
     * group.
     */
    public static final String GET_GRANT_WORKERS = BaseApi.BASE_ENGINEERING + "grantEmergency/getGrantWorkers"; //获取发应急班种人
    public static final String SUBMIT_GRANT_EMERGENCY = BaseApi.BASE_ENGINEERING + "grantEmergency/submitGrantEmergency";
    public static final String SUBMIT_TAKE_CARD = BaseApi.BASE_ENGINEERING + "workerCheck/submitAdminCheck"; //打么麻留提交
    public static final String SUBMIT_SPOT_CHECK = BaseApi.BASE_ENGINEERING + "workerCheck/submitSpotCheck";
    public static final String CLEAR_EXTRA_AMOUNT = BaseApi.BASE_ENGINEERING + "grantEmergency/clearExtraAmount"; //清理弹框详情数据
    /**
     * This field and the next are distinct homePage routes, showBossSmartData and
     * showBossHomePage, even though their trailing comments read the same.
     */
    public static final String SHOW_BOSS_SMART_DATA = BaseApi.BASE_ENGINEERING + "homePage/showBossSmartData"; //老板首页
    public static final String SHOW_BOSS_HOME_PAGE = BaseApi.BASE_ENGINEERING + "homePage/showBossHomePage"; //老板首页
    public static final String GET_MESSAGE_POP = BaseApi.BASE_ENGINEERING + "/homePage/getMessagePopByType"; //首页消息列表
    public static final String GET_PAGE_DATA_REMIND = BaseApi.BASE_ENGINEERING + "homePage/showTopRemind"; //首页数据统计
    public static final String DIA_FLAG_SUBMIT = BaseApi.BASE_ENGINEERING + "/jobPlacement/getTaskConvertFlagForSubmit"; //判断暂无是否会转为预公示
    public static final String GET_PAGE_DATA_COUNT = BaseApi.BASE_ENGINEERING + "homePage/getSecondPageData"; //首页数据统计
    public static final String GET_PAGE_TURNKEY_DATA_COUNT = BaseApi.BASE_ENGINEERING + "homePage/getEngineeringInfo"; //首页数据统计
    public static final String NEW_MSG_LIST = BaseApi.BASE_ENGINEERING + "/homePage/getManagerPreannouncementList";
    /**
     * This field and the three after it are all "dengin/remittanceStatistics/" plus a name.
     * TOTAL_EXPORT_EXPORTEXCELNAME, declared much earlier, and
     * GET_FINANCE_REMITTANCE_STATISTICS_GROUP, declared later, use the same segment.
     */
    public static final String GET_FINANCE_REMITTANCE_STATISTICS_TOTLIST = BaseApi.BASE_ENGINEERING + "remittanceStatistics/getFinanceRemittanceStatisticsTotList"; //汇款统计
    public static final String GET_FINANCE_REMITTANCE_USER_DETAIL_LIST = BaseApi.BASE_ENGINEERING + "remittanceStatistics/getFinanceRemittanceUserDetailList"; //往来人汇款明细
    public static final String GET_FINANCE_REMITTANCE_ENGINEERING_USER_DATELIST = BaseApi.BASE_ENGINEERING + "remittanceStatistics/getFinanceRemittanceEngineeringUserDetailList"; //根据时间获取人员往来明细
    public static final String GET_FINANCE_REMITTANCE_STATISTICS_DETAIL_DATELIST = BaseApi.BASE_ENGINEERING + "remittanceStatistics/getFinanceRemittanceStatisticsDetailDateList"; //根据时间获取人员往来明细
    /**
     * Resolves to "dengin/totalCost/getEngineeringSalaryListByType", one of several totalCost
     * fields spread through the class.
     */
    public static final String GET_SPECIFIED_PROJECT_CAST_LIST = BaseApi.BASE_ENGINEERING + "totalCost/getEngineeringSalaryListByType";
    public static final String TASK_GET_MONTH_TASK_STATUS = BaseApi.BASE_ENGINEERING + "/task/getMonthTaskStatus";
    public static final String TASK_DETAIL_BY_WORKER = BaseApi.BASE_ENGINEERING + "/task/getTaskDetailByWorker";
    public static final String TASK_MANAGER_SUBMIT_CHECK = BaseApi.BASE_ENGINEERING + "workerCheck/managerSubmitCheck";
    /**
     * Resolves to "dengin/engineering/getWorkerListForSetCheckType". CHECK_TYPE reads
     * engineering/getCheckTypeList, and GET_ENGINEERING_CHECK_TYPE_LIST near the end a third
     * route.
     */
    public static final String CHECK_TYPE_UPDATE = BaseApi.BASE_ENGINEERING + "engineering/getWorkerListForSetCheckType";
    public static final String GET_TEAMS_BY_UID = BaseApi.BASE_ENGINEERING + "/groupSalary/getWorkerGroupByUid"; //分享班组详情
    public static final String TEAM_RECORD_LIST = BaseApi.BASE_ENGINEERING + "/groupSalary/getLowerSettleGroupTotResultListPage"; //分享结算明细
    public static final String TEAM_EXPEND_TOTAL_GROUP = BaseApi.BASE_ENGINEERING + "/groupSalary/getTotalGroupSalaryByDayDetail";
    public static final String CHECK_TYPE = BaseApi.BASE_ENGINEERING + "engineering/getCheckTypeList"; //设置人员组列表
    /**
     * This field and the next use the user prefix with the guarantorApprentice segment, for
     * example "duser/guarantorApprentice/addApprentice".
     */
    public static final String ADD_APP_RENTICE = BaseApi.BASE_USER + "guarantorApprentice/addApprentice";
    public static final String DEL_MY_APP_REN_TICE = BaseApi.BASE_USER + "guarantorApprentice/delMyApprentice";
    /**
     * Uses the account prefix with the coinDetail segment, like ENG_BOSS_AMOUNT and LOOK_BILL,
     * while the fields around it use the engineering prefix.
     */
    public static final String ENG_DEDUCT_AMOUNT = BaseApi.BASE_ACCOUNT + "/coinDetail/getAccountInfo";
    public static final String COMPLAIN_REGULATORY_INFO = BaseApi.BASE_ENGINEERING + "rewardAndPunishment/complainRegulatoryInfo";
    public static final String ID_CARD_PIC_UPDATE = BaseApi.BASE_USER + "idcardSupplement/perfectIdCardPic";
    /**
     * This field and the next two use the postJob segment. The postJob fields declared later
     * (FIND_WORK_GET_JOB_LIST through FIND_EDIT_STATE) share it too.
     */
    public static final String WORK_POST_PUBLISH_JOB = BaseApi.BASE_ENGINEERING + "/postJob/publishJob";
    public static final String WORK_POST_EDIT_JOB_DETAILS = BaseApi.BASE_ENGINEERING + "postJob/getJobDetail";
    public static final String WORK_POST_EDIT_JOB = BaseApi.BASE_ENGINEERING + "/postJob/editJob";
    public static final String WORK_POST_RECUIT_WORK_LIST = BaseApi.BASE_ENGINEERING + "/recruitPeople/getHomePageResumesByPage";
    public static final String WORK_POST_RECUIT_WORK_TYPE = BaseApi.BASE_ENGINEERING + "/recruitPeople/getRecruitWorkType";
    public static final String WORK_POST_JOB_INDEX = BaseApi.BASE_ENGINEERING + "/applyForJob/getWorkerTypeTabOfApplyForJobIndex";
    public static final String WORK_POST_JOB_HOME_LIST = BaseApi.BASE_ENGINEERING + "/applyForJob/getApplyForJobIndex";
    public static final String CHANGE_APPLY_FOR_JOB_STATE = BaseApi.BASE_ENGINEERING + "applyForJob/changeApplyForJobState";
    public static final String WORK_POST_JOB_DETAIS = BaseApi.BASE_ENGINEERING + "applyForJob/getResumeDetail";
    public static final String FIND_WORK_COLLECT_POSITION = BaseApi.BASE_ENGINEERING + "/applyForJob/collectJob";
    public static final String INVITE_SERVICE_LIST = BaseApi.BASE_ENGINEERING + "/invite/getInviteServiceList";
    public static final String GET_COLLECT_TAB_LIST = BaseApi.BASE_ENGINEERING + "applyForJob/getCollectTabList";
    public static final String GET_GUIDE_LIST = BaseApi.BASE_ENGINEERING + "/homePage/getRoleGuideList";
    public static final String UPDATE_GUIDE_FLAG = BaseApi.BASE_ENGINEERING + "/homePage/updateGuideFlag";
    /**
     * Several of the following fields use the invite segment (getAllNormalWorkerList,
     * existInviteOrder, submitInviteService, getInviteServiceDetail, complete), as do
     * INVITE_SERVICE_LIST and SERVICE_COINTOT_NUM elsewhere.
     */
    public static final String SERVICE_DOOR_DATA = BaseApi.BASE_ENGINEERING + "/invite/getAllNormalWorkerList";
    public static final String EXIT_SERVICE_ORDER = BaseApi.BASE_ENGINEERING + "/invite/existInviteOrder";
    public static final String SUBMIT_SERVICE_DATA = BaseApi.BASE_ENGINEERING + "/invite/submitInviteService";
    public static final String SERVICE_DOOR_DETAIL = BaseApi.BASE_ENGINEERING + "/invite/getInviteServiceDetail";
    public static final String EVA_SERVICE_COMPLETE = BaseApi.BASE_ENGINEERING + "/invite/complete";
    public static final String COST_SEND_DELETE_WORKER = BaseApi.BASE_ENGINEERING + "/sendSalary/delSendWorker";
    /**
     * The night-task fields from here to NIGHT_PUSH_STATE mostly use the config segment, but
     * STOP_NIGHT_TASK uses task and REMOVE_NIGHT_WORKER uses jobPlacement, so they do not form one
     * route group.
     */
    public static final String NIGHT_TASK_LIST = BaseApi.BASE_ENGINEERING + "/config/getNightTaskWorkerList";
    public static final String STOP_NIGHT_TASK = BaseApi.BASE_ENGINEERING + "/task/stopNightTask";
    public static final String SUBMIT_NIGHT_SETTING = BaseApi.BASE_ENGINEERING + "/config/submitNightTaskSetting";
    public static final String REMOVE_NIGHT_WORKER = BaseApi.BASE_ENGINEERING + "/jobPlacement/removeWorkerFormNightJobPlacement";
    public static final String NIGHT_LOG_LIST = BaseApi.BASE_ENGINEERING + "/config/getNightTaskLogList";
    public static final String NIGHT_LOG_DETAIL = BaseApi.BASE_ENGINEERING + "/config/getNightTaskLogDetail";
    public static final String NIGHT_PUSH_STATE = BaseApi.BASE_ENGINEERING + "/config/updateNightPushState";
    public static final String UPDATE_TEMP_JOB_PLACEMENT = BaseApi.BASE_ENGINEERING + "jobPlacement/updateTempJobPlacement";
    public static final String NO_NET_CHECK_SUMMIT = BaseApi.BASE_ENGINEERING + "/workerCheck/submitNoNetCheck";
    public static final String NO_NET_CHECK_INFO = BaseApi.BASE_ENGINEERING + "/workerCheck/getNoNetCheckInfo";
    /**
     * Resolves to "dengin/homePage/getDayAmount", on the same homePage segment as the other
     * home-page counts.
     */
    public static final String TASK_HOMEDAY_AMOUNT = BaseApi.BASE_ENGINEERING + "homePage/getDayAmount";
    public static final String CAN_NOTITY_FLAG = BaseApi.BASE_ENGINEERING + "//sendSalary/getNotifyFlag"; //是否能通知班组
    /**
     * Resolves to "dengin/worker/queryWorkerByPhone". QUERY_PARTNER_BYPHONE, declared later, is on
     * the user prefix with the partner segment.
     */
    public static final String QUERY_WORKER_BYPHONE = BaseApi.BASE_ENGINEERING + "worker/queryWorkerByPhone"; //查询系统中是否有此人

    public static final String WITHDRAW_LOG_LIST = BaseApi.BASE_ENGINEERING + "/trade/getWithdrawLogList"; //提现记录
    public static final String ATTEND_DETAIL = BaseApi.BASE_ENGINEERING + "attendance/getAttendanceCalendar"; //查看考勤详情
    public static final String ABNORMAL_MANAGER_LIST = BaseApi.BASE_ENGINEERING + "/abnormal/getAbnormalManagerListByPage"; //管理人员统计考勤异常
    public static final String MONTH_ATTEND = BaseApi.BASE_ENGINEERING + "/attendance/attendanceUserStatistics";
    /**
     * Resolves to "dengin/attendance/attendanceTotalStatistics". MONTH_DAYS_NEW on the next line
     * reads attendance/showReport, a different route.
     */
    public static final String MONTH_DAYS = BaseApi.BASE_ENGINEERING + "attendance/attendanceTotalStatistics";
    public static final String MONTH_DAYS_NEW = BaseApi.BASE_ENGINEERING + "attendance/showReport";
    public static final String RECORD_REFUND_LIST = BaseApi.BASE_ENGINEERING + "oaFinanceRefund/getOaRefundList";
    /**
     * This field and the next two use the user prefix with the idcard segment, for example
     * "duser/idcard/getNoSign" for GET_NO_SIGN. The idcard fields in the run after them use the
     * same segment.
     */
    public static final String GET_ELSE_COST_USERS = BaseApi.BASE_USER + "idcard/getElseCostUsers";
    public static final String ADD_ELSE_COST_USER = BaseApi.BASE_USER + "idcard/addElseCostUser";
    public static final String GET_NO_SIGN = BaseApi.BASE_USER + "idcard/getNoSign";
    public static final String ABNORMAL_MANAGER_DETAIL = BaseApi.BASE_ENGINEERING + "/abnormal/getAbnormalManagerMonthDetail";
    public static final String ABNORMAL_DAY_DETAIL = BaseApi.BASE_ENGINEERING + "/abnormal/getAbnormalManagerDayDetail";


    public static final String GH_COSE_EDIT = BaseApi.BASE_USER + "idcard/updateElse";
    public static final String GH_COSE_WORKER = BaseApi.BASE_USER + "idcard/returnElseCostBankToWorker";
    public static final String MONTH_SETTLE_CHANGE = BaseApi.BASE_ENGINEERING + "/workerManage/checkWorkerGroupSettleChange";
    public static final String GET_GROUP_BANK_LIST = BaseApi.BASE_USER + "idcard/getGroupBankList";
    public static final String DELETE_ELSE_COSE_WORKER = BaseApi.BASE_USER + "idcard/deleteElseCostWorker"; //公共成本删除单人
    public static final String GET_ELSE_BATCH_RETURN = BaseApi.BASE_USER + "idcard/returnElseCostBankToWorkerByBatch"; //公共成本还原支付宝
    public static final String GET_ELSE_BATCH_DELECT = BaseApi.BASE_USER + "idcard/deleteElseCostWorkerByBatch"; //公共成本删除支付宝
    /**
     * Resolves to "daccount/coinDetail/getAccountEngineeringRenewFeeLogList" on the account
     * prefix, without a leading slash on the route.
     */
    public static final String LOOK_BILL = BaseApi.BASE_ACCOUNT + "coinDetail/getAccountEngineeringRenewFeeLogList"; //查看余额账单

    /**
     * This field and the next use the user prefix with the guarantor segment. ADD_APP_REFUSE after
     * them uses guarantorApprentice.
     */
    public static final String POST_EVALUATION_GUARANTOR = BaseApi.BASE_USER + "guarantor/evaluationGuarantor"; //提交好评
    public static final String POST_SKILL_CERTIFICATES = BaseApi.BASE_USER + "guarantor/showSkillCertificates";
    public static final String ADD_APP_REFUSE = BaseApi.BASE_USER + "guarantorApprentice/rejectGuarantorApply"; //拒绝徒弟的邀约
    public static final String POST_THATCANBIND = BaseApi.BASE_ENGINEERING + "engineering/findEngineeringListThatCanBind"; //获取所有的工程
    public static final String POST_FINDENGINEERING_ASSOCIATION = BaseApi.BASE_ENGINEERING + "engineering/findEngineeringAssociationByUserId"; //已绑定工程数量和进度
    public static final String UNBIND_BOSS_GROUP = BaseApi.BASE_ENGINEERING + "/engineering/removeEngineeringAssociation"; //解绑老板班组
    public static final String TEAM_DETAILS_SUBMIT = BaseApi.BASE_ENGINEERING + "/oaGroupSettle/submitByTogether"; //提交详情
    /**
     * Resolves to "dengin/oaGroupSettle/getGroupOrWorkerListBySettle". The two fields after it
     * switch to the oaGroupReplenish segment before the oaGroupSettle ones resume.
     */
    public static final String GET_OA_GROUP_TEAM_LIST = BaseApi.BASE_ENGINEERING + "oaGroupSettle/getGroupOrWorkerListBySettle"; //班组结算
    public static final String GET_OA_GROUP_TEAM_EXTRA_DETAILS = BaseApi.BASE_ENGINEERING + "oaGroupReplenish/getSubmitData";
    public static final String GET_OA_GROUP_TEAM_EXTRA_SUBMIT = BaseApi.BASE_ENGINEERING + "oaGroupReplenish/submit";
    public static final String GET_OA_GROUP_TEAM_LIST_DETAILS = BaseApi.BASE_ENGINEERING + "oaGroupSettle/getOAGroupSettle";
    public static final String GET_OA_GROUP_TEAM_LIST_DETAILS_SUBMIT = BaseApi.BASE_ENGINEERING + "oaGroupSettle/submit";
    public static final String TEAM_GECORDDETAIL_BYWORKER = BaseApi.BASE_ENGINEERING + "/oa/getRewardPenaltyLogList";
    public static final String GET_SALARY_DETAILS = BaseApi.BASE_ENGINEERING + "groupSalary/groupSalaryDetails";
    public static final String GET_TEAM_NOT_BALANCE_OF_PAYMENTS = BaseApi.BASE_ENGINEERING + "/groupSalary/getLowerGroupSalaryTotResultListPage";
    public static final String GET_TEAM_EXPEND_DAY = BaseApi.BASE_ENGINEERING + "/groupSalary/getDayGroupSalary";
    public static final String GET_TEAM_EXPEND_MONTH = BaseApi.BASE_ENGINEERING + "/groupSalary/getMonthGroupSalary";
    public static final String GET_TEAM_EXPEND_TOTAL = BaseApi.BASE_ENGINEERING + "/groupSalary/getTotalGroupSalary";
    public static final String SUBMIT_BY_BATCH = BaseApi.BASE_ENGINEERING + "/oaWorkerSettle/submitByBatch"; //批量处理
    public static final String GET_OAGROUP_SETTLE = BaseApi.BASE_ENGINEERING + "/oaGroupSettle/getSettleMembers"; //班组结算
    /**
     * Holds the same text as MULTIPLE_SALARY_TOTAL on the next line:
     * "dengin/multiSalary/getMultiSalaryTotalDetail". The two names give one interned String.
     */
    public static final String SALARY_MULTI_YEAR = BaseApi.BASE_ENGINEERING + "multiSalary/getMultiSalaryTotalDetail"; //年累计
    public static final String MULTIPLE_SALARY_TOTAL = BaseApi.BASE_ENGINEERING + "multiSalary/getMultiSalaryTotalDetail"; //多工程总工资 入口
    public static final String SALARY_DAY_DETAILS_MULTOPLE = BaseApi.BASE_ENGINEERING + "multiSalary/getMultiSalaryDayDetail"; //日详情
    /**
     * Despite the MULTIPLE in its name, this uses salary/getMyHistorySalary rather than the
     * multiSalary segment of its neighbours.
     */
    public static final String SALARY_HIS_DETAILS_MULTIPLE = BaseApi.BASE_ENGINEERING + "salary/getMyHistorySalary";
    public static final String SALARY_MONTH_DETAILS_MULTIPLE = BaseApi.BASE_ENGINEERING + "multiSalary/getMultiSalaryMonthDetail"; //月详情
    /**
     * This field and the next five are all "dengin/salary/" plus a name, for example
     * "dengin/salary/getTask" for SALARY_ATTENDANCE_DETAILS_TASK.
     */
    public static final String SALARY_DAY = BaseApi.BASE_ENGINEERING + "salary/showDaySalaryList"; //点工每日列表
    public static final String SALARY_DAY_DETAILS = BaseApi.BASE_ENGINEERING + "salary/showDaySalaryDetail"; //点每日详情
    public static final String SALARY_ATTENDANCE_DETAILS = BaseApi.BASE_ENGINEERING + "salary/getAttendanceDetail"; //考勤详情
    public static final String SALARY_ATTENDANCE_DETAILS_TASK = BaseApi.BASE_ENGINEERING + "salary/getTask"; //任务详情
    public static final String SALARY_MONTH = BaseApi.BASE_ENGINEERING + "salary/showMonthSalaryList"; //月份详情
    public static final String SALARY_MONTH_DETAILS = BaseApi.BASE_ENGINEERING + "salary/showMonthSalaryDetail"; //月详情
    public static final String EVALUATE_APP_RENTICE = BaseApi.BASE_USER + "guarantorApprentice/evaluateApprentice"; //徒弟评价
    public static final String SALARY_DATE_LIST = BaseApi.BASE_ENGINEERING + "/salary/getWorkerSalaryByTimeRange"; //点工列表
    public static final String COST_SEND_BANK_REMIND = BaseApi.BASE_USER + "/userBindBankRemind/addBindBankRemind"; //通知绑卡
    /**
     * Resolves to "duser/guarantorApply/getRewardOrIntegralInfoList". The New variant is
     * GET_NEW_BONUS_INCOME_INFO.
     */
    public static final String GET_BONUS_INCOME_INFO = BaseApi.BASE_USER + "guarantorApply/getRewardOrIntegralInfoList";
    public static final String SALARY_TOTAL = BaseApi.BASE_ENGINEERING + "salary/showTotalSalaryDetail"; //总展示
    public static final String SALARY_TOTAL_LIST = BaseApi.BASE_ENGINEERING + "salary/showTotalSalaryList"; //总展示列表
    public static final String FINANCE_DETAIL_DATA = BaseApi.BASE_ENGINEERING + "/homePage/getFinanceTaskInfo"; //总详情
    public static final String FINANCE_DETAIL_APPROVAL_DATE = BaseApi.BASE_ENGINEERING + "/homePage/getFinanceCheckList"; //总详情
    public static final String SALARY_SETTLE_LIST = BaseApi.BASE_ENGINEERING + "/salary/getSalarySettleList";            //总统结算列表

    public static final String GET_PHONE_LIST = BaseApi.BASE_ENGINEERING + "worker/getPhoneList";
    public static final String USER_DIA_CONFIRM = BaseApi.BASE_ENGINEERING + "/oaGroupSettle/getGroupSettleConfirmAlert";
    public static final String ALLOCATION_BALANCE_PAYMENT = BaseApi.BASE_ENGINEERING + "/oaGroupSettle/allocationUnpaid";
    public static final String GET_ALLOCATION_BALANCE_PAYMENT_WORKERS = BaseApi.BASE_ENGINEERING + "/oaGroupSettle/getOAGroupSettleWorker";
    public static final String SETTLE_RECORD_LIST = BaseApi.BASE_ENGINEERING + "/oaGroupSettle/getHistorySettleListByPage";
    public static final String COST_SEND_LIST = BaseApi.BASE_ENGINEERING + "/sendSalary/getSendCountList"; //发工资列表
    public static final String COST_SEND_LIST_MULTI = BaseApi.BASE_ENGINEERING + "/sendSalary/getSendWorkerListByMulti"; //多工程发工资
    public static final String COST_SEND_FORM_LIST = BaseApi.BASE_ENGINEERING + "/sendSalary/getSendSalaryFormList"; //形成表单
    public static final String COST_SEND_WORKER_LIST = BaseApi.BASE_ENGINEERING + "/sendSalary/getSendWorkerList"; //工人列表
    public static final String SMS_COST_SEND = BaseApi.BASE_ENGINEERING + "/sendSalary/notifyPayeeWorker"; //短信通知
    public static final String DOWNLOAD_SALARY_EXCEL = BaseApi.BASE_ENGINEERING + "/remittance/downLoadPayroll"; //下载工资
    public static final String SAVE_SEND_TYPE = BaseApi.BASE_ENGINEERING + "/sendSalary/saveDefaultSendType"; //保存发放类型
    /**
     * Uses the account prefix with an account-redpackage segment. GET_RED_PACKAGE_ACTIVITY_AMOUNT
     * near the end reads a related amount through the engineering workerCheck segment.
     */
    public static final String SAVE_RED_PACKAGE_ACTIVITY_AMOUNT = BaseApi.BASE_ACCOUNT + "/account-redpackage/saveRedEnvelopeRewardAmount"; //保存红包金额
    /**
     * A relative API route under the engineering prefix. LABOR_NEW_PROJECT near the top is an
     * absolute page address on BASE_HTTPS_URL, so the two cannot be swapped even though their
     * names match.
     */
    public static final String LABOR_NEW_PROJECT_SUBMIT = BaseApi.BASE_ENGINEERING + "engineering/confirmEngineeringAgreement";

    public static final String COST_HIS_HAND = BaseApi.BASE_ENGINEERING + "/costOfLiving/insertSalaryHistoryByHand"; //手动添加
    public static final String OAGROUP_MEMBER_SETTLE = BaseApi.BASE_ENGINEERING + "/oaGroupSettle/getSettleMembersByTogether"; //多工程
    public static final String TEAM_SETTLE_NEW_DETAILS = BaseApi.BASE_ENGINEERING + "/oaGroupSettle/getOaSettleDataByTogether"; //获取成员结算
    public static final String IS_ALLOWED_FLAG = BaseApi.BASE_ENGINEERING + "/sendSalary/getAllowedFlag";
    public static final String GROUP_LEADER_CONFIRM_LIST = BaseApi.BASE_ENGINEERING + "workerCheck/groupLeaderConfirmList";
    public static final String GROUP_LEADER_CONFIRM_TASK = BaseApi.BASE_ENGINEERING + "workerCheck/groupLeaderConfirmTask";
    /**
     * Uses the account prefix with the account-channelDealer segment, like COFIRM_DEALER_PROTOCOL
     * and DEALER_PEOTOCOL near the end.
     */
    public static final String TEAM_PEOPLE_LIST = BaseApi.BASE_ACCOUNT + "/account-channelDealer/getDealerCommissionList";
    public static final String OAGROUP_CAPTAIN_CONFIRM = BaseApi.BASE_ENGINEERING + "/oaGroupSettle/captainConfirm"; //带班人审核
    public static final String SET_GROUP_SALARY = BaseApi.BASE_ENGINEERING + "/workerManage/updateGroupSalary";
    public static final String SAVE_SHARE_WORK_TYPE = BaseApi.BASE_ENGINEERING + "/economicContacts/addOrUpdateShareWorkerRecord";
    /**
     * The route is workerManage/updateStockman under the engineering prefix. The value, not the
     * field name, decides the request.
     */
    public static final String SETTING_OR_CANCEL_PART_TIME_JOB = BaseApi.BASE_ENGINEERING + "workerManage/updateStockman";
    public static final String GET_SHARE_WORKERS = BaseApi.BASE_ENGINEERING + "/economicContacts/getClassShareWorkerVOListPage";

    public static final String OA_SWITCH_PROJECT = BaseApi.BASE_ENGINEERING + "homePage/getHomePageEngineeringListPage"; //经济往来新切换工程
    /**
     * Resolves to "dengin/groupRegulation/getGroupList". GET_GROUP_SUBMIT on the next line and
     * GET_APPLY_VIEW near the end use the same segment.
     */
    public static final String GET_GROUP_LIST = BaseApi.BASE_ENGINEERING + "groupRegulation/getGroupList"; //班组执行手册
    public static final String GET_GROUP_SUBMIT = BaseApi.BASE_ENGINEERING + "groupRegulation/submit"; //班组执行手册提交
    public static final String MY_ENGINEERING_SALARYS = BaseApi.BASE_ENGINEERING + "salary/getEngineeringSalarys";
    public static final String ROLE_VIDEO_GUIDE = BaseApi.BASE_ENGINEERING + "/engineering/getEngineeringRoleVideoGuideVo"; //获取点工引导的接口
    public static final String GET_CONTRACT_PDF_URL = BaseApi.BASE_ENGINEERING + "/excel/exportContractPdfFile"; //进场合同pdf下载
    /**
     * Resolves to "dengin/engineering/updateWorkerCheckTypeAndWorkTimeNew". UPDATE_TYPE_TIME on
     * the next line is the same route without the New suffix; each field addresses its own
     * endpoint.
     */
    public static final String UPDATE_TYPE_TIME_NEW = BaseApi.BASE_ENGINEERING + "engineering/updateWorkerCheckTypeAndWorkTimeNew";
    public static final String UPDATE_TYPE_TIME = BaseApi.BASE_ENGINEERING + "engineering/updateWorkerCheckTypeAndWorkTime";
    public static final String ID_CARD_INFO = BaseApi.BASE_USER + "idcard/idCardInfo";
    public static final String ID_CARD_SAVE = BaseApi.BASE_USER + "idcard/save";
    public static final String INIT_DEFAULT_DIARYC_ADD = BaseApi.BASE_ENGINEERING + "/diaryClass/add";
    public static final String ID_CARD_COMPLETE = BaseApi.BASE_USER + "idcard/complete";
    /**
     * Holds the same text as ADD_BANK_CARD: "duser/bank/save". Both names share one interned
     * String.
     */
    public static final String BANK_SAVE = BaseApi.BASE_USER + "bank/save";
    public static final String BANK_EDIT_BANK = BaseApi.BASE_USER + "bank/editBank";
    public static final String ID_BANK_COMPLETE = BaseApi.BASE_USER + "bank/complete";
    public static final String BANK_CHECK_AUTH_COUNT = BaseApi.BASE_USER + "bank/checkAuthCount";
    public static final String GET_BANK_INFO = BaseApi.BASE_USER + "bank/getBa-nkInfo";
    public static final String GET_BANK_LIST = BaseApi.BASE_USER + "bank/bankList";
    public static final String UPDATE_LINKMAN_INFO = BaseApi.BASE_USER + "idcard/saveMergencyconcat";
    public static final String ID_CARD_SIGNATURE = BaseApi.BASE_USER + "idcard/saveSignature";
    public static final String ID_CARD_GET_PERSONAL_DATA = BaseApi.BASE_USER + "idcard/getPersonalData";
    public static final String UPDATE_PERSONAL_DATA = BaseApi.BASE_USER + "idcard/updatePersonalData";
    public static final String GET_MAJOR_BANK_INFO = BaseApi.BASE_USER + "bank/getMajorBankInfo";
    /**
     * This field and the next two use the user prefix with the guarantorApply segment, for example
     * "duser/guarantorApply/withdraw". WITHDRAW_SUBMIT_APPLY later uses the engineering withdraw
     * segment.
     */
    public static final String WITHDRAW = BaseApi.BASE_USER + "guarantorApply/withdraw";
    public static final String GUARANTOR_INTEGRAL = BaseApi.BASE_USER + "guarantorApply/getOwnIntegral";
    public static final String IS_GUARANTOR = BaseApi.BASE_USER + "guarantorApply/isGuarantor";
    public static final String WITHDRAW_GET_ACCOUNT_LIST = BaseApi.BASE_ENGINEERING + "/trade/getAccountInfo";         //提现获取账户金额
    public static final String GET_GUARANTOR_STATE = BaseApi.BASE_USER + "user/hasGuarantor";         //获取担保状态
    /**
     * Not final, unlike the fields around it, so it is assigned at class initialization and can be
     * overwritten at run time. The other idcard fields keep their compiled values whatever happens
     * to this one.
     */
    public static String UPDATE_PERSONAL_DATA_BY_CREATE_CLASS = BaseApi.BASE_USER + "/idcard/updatePersonalDataByCreateClass";
    /**
     * Resolves to "duser/common/batchUpload". UPLOAD_FILE near the top is the single-file route on
     * the same common segment.
     */
    public static final String BATCH_UP_LOAD = BaseApi.BASE_USER + "common/batchUpload";         //图片上传
    public static final String HANDLE_CONTRACT = BaseApi.BASE_ENGINEERING + "/worker/handleContract";         //新工程处理合同洗
    /**
     * Same text as USER_COMMON_CHECKCODE; both names are one interned String.
     */
    public static final String CODE_VERIFY = BaseApi.BASE_USER + "common/checkCode";         //验证码验证

    /**
     * This field and the next two use the user prefix with the partner segment, for example
     * "duser/partner/addPartner". GET_PARTNER_LIST near the end shares the segment.
     */
    public static final String QUERY_PARTNER_BYPHONE = BaseApi.BASE_USER + "partner/getPartnerByPhone";
    public static final String INVITE_PARTNER = BaseApi.BASE_USER + "partner/addPartner";
    public static final String DELECT_PARTNER_BYPHONE = BaseApi.BASE_USER + "partner/delPartner";         //接触合作伙伴
    public static final String ADD_BANK_CARD = BaseApi.BASE_USER + "bank/save";
    public static final String GET_EXCEL_DOWNLOAD_URL = BaseApi.BASE_ENGINEERING + "/remittance/exportFinanceRemittanceByBatch";         //导出
    public static final String FIND_WORK_GET_JOB_LIST = BaseApi.BASE_ENGINEERING + "/postJob/getWorkType";         //工种列表
    public static final String FIND_WORKER_DELETE_JOB = BaseApi.BASE_ENGINEERING + "postJob/deleteJob";         //删除禁聘招工
    public static final String FIND_WORKER_QUERY_POST_JOBS = BaseApi.BASE_ENGINEERING + "postJob/queryPostJobs";
    public static final String FIND_WORKER_UPDATE_STATUS = BaseApi.BASE_ENGINEERING + "postJob/updateStatus";
    public static final String FIND_EDIT_STATE = BaseApi.BASE_ENGINEERING + "postJob/checkEditState";
    /**
     * Ends in '/', unlike its neighbours, so text appended to it becomes a further path segment;
     * appending an id such as "42" yields a value ending in "getWorkerResumeInfo/42".
     */
    public static final String FIND_WORK_GET_RESUME_INFO = BaseApi.BASE_ENGINEERING + "/resume/getWorkerResumeInfo/";         //获取简历详情
    public static final String FIND_WORK_DELETE_PROJECT = BaseApi.BASE_ENGINEERING + "/resume/deleteWorkerExperience";         //获取简历删除项目
    public static final String FIND_WORK_GET_GROUP_LIST = BaseApi.BASE_ENGINEERING + "/resume/getClassList";         //获取班组列表
    public static final String FIND_WORK_GET_COMPANY = BaseApi.BASE_ENGINEERING + "/resume/getEngineeringGroup";         //所在公司
    public static final String FIND_WORK_GET_PROJECTS = BaseApi.BASE_ENGINEERING + "/resume/getWorkExperiences";         //个人立项列表
    public static final String FIND_WORK_GET_WORKMATE = BaseApi.BASE_ENGINEERING + "/resume/getUserPartners";         //工友列表
    public static final String FIND_WORK_GET_UNIT_LIST = BaseApi.BASE_ENGINEERING + "/resume/getUnitList";         //单位
    public static final String FIND_WORK_GET_WORK_TYPE_LIST = BaseApi.BASE_ENGINEERING + "/resume/getWorkerTypeList";         //工种列表
    public static final String FIND_WORK_SUBMIT_RESUME = BaseApi.BASE_ENGINEERING + "/resume/submitEngineeringResume";         //提交简历
    public static final String FIND_WORK_EDIT_RESUME_INFO = BaseApi.BASE_ENGINEERING + "/resume/submitEngineeringResume_1641532692000";         //更新简历信息
    public static final String FIND_WORK_UPDATE_RESUME_INFO = BaseApi.BASE_ENGINEERING + "/resume/updateWorkerExperience";         //更新个人信息
    public static final String FIND_WORK_GET_DEFAULT_SALARY = BaseApi.BASE_ENGINEERING + "/resume/getDefaultSalary";
    /**
     * The FIND_WORK_ fields from here to FIND_WORK_SEND_CALL_PHONE_STATUS switch from the resume
     * segment to recruitPeople, even though the name prefix stays the same.
     */
    public static final String FIND_WORK_GET_POSITION_DETAILS = BaseApi.BASE_ENGINEERING + "/recruitPeople/getJobInfo";         //个人信息详情
    public static final String FIND_WORK_REQUEST_JOIN = BaseApi.BASE_ENGINEERING + "/recruitPeople/inviteToJoinEngineering";      //邀约加入
    public static final String FIND_WORK_AGREE_JOIN = BaseApi.BASE_ENGINEERING + "/recruitPeople/consentToInviteApply";         //同意入职
    public static final String FIND_WORK_SEND_CALL_PHONE_STATUS = BaseApi.BASE_ENGINEERING + "recruitPeople/callMe";
    public static final String CHANGE_PHONE = BaseApi.BASE_USER + "user/changePhone";         //绑定手机号

    /**
     * This field and the next two check entry into settlement screens through different segments:
     * two use oaGroupSettle and the third, CHECK_IS_ENABLE_INTO_MANAGER, uses managerSettle
     * without a leading slash.
     */
    public static final String CHECK_IS_ENABLE_INTO = BaseApi.BASE_ENGINEERING + "/oaGroupSettle/checkGroupWorkTime"; // 判断能否进入结算
    public static final String CHECK_IS_ENABLE_INTO_POINT = BaseApi.BASE_ENGINEERING + "/oaGroupSettle/checkWorkerTask"; //判断能否进入计点
    public static final String CHECK_IS_ENABLE_INTO_MANAGER = BaseApi.BASE_ENGINEERING + "managerSettle/getUnCompleteTask"; // 判断能否进入管理人员
    /**
     * The three auto-assess fields use three segments: oaGroupSettle, oaWorkerSettle and task.
     * They share a name pattern but no route.
     */
    public static final String AUTO_ASSESS_WORKER = BaseApi.BASE_ENGINEERING + "/oaGroupSettle/autoAssessWorker"; // 班组结算自动考核
    public static final String AUTO_ASSESS_POINT = BaseApi.BASE_ENGINEERING + "/oaWorkerSettle/autoAssessWorker"; // 计点结算自动考核
    public static final String AUTO_ASSESS_MANAGER = BaseApi.BASE_ENGINEERING + "/task/autoCheckManager"; // 管理人员考核
    public static final String STOP_DISPATCH = BaseApi.BASE_ENGINEERING + "outSourceWorker/stopOutDispatch"; // 停止派遣
    public static final String OUT_WORKER_ENG_LIST = BaseApi.BASE_ENGINEERING + "/outSourceWorker/getOutEngineeringList"; // 外派的项目
    public static final String IDENTIFY_ASSOCIATION_QRCODE = BaseApi.BASE_ENGINEERING + "worker/identifyAssociationQrcode"; // 工程二维码识别
    /**
     * This field and the next and SETTLEMENT_VIRTUAL_MONEY and IS_SETTLEMENT_VIRTUAL_MONEY use the
     * virtualMoney segment; CHECK_EARNEST_MONEY between them uses withdraw.
     */
    public static final String REQUEST_VIRTUAL_MONEY = BaseApi.BASE_ENGINEERING + "/virtualMoney/addVirtualMoneyApply"; // 申请保证金使用权
    public static final String REQUEST_VIRTUAL_MONEY_CHECK = BaseApi.BASE_ENGINEERING + "/virtualMoney/checkHasVirtualMoneyApply"; // 查看保证金是否被暂用
    public static final String CHECK_EARNEST_MONEY= BaseApi.BASE_ENGINEERING + "/withdraw/marginArrears"; // 查看保上是否欠款
    public static final String SETTLEMENT_VIRTUAL_MONEY = BaseApi.BASE_ENGINEERING + "/virtualMoney/clearVirtualMoneyApply"; // 更换保证金使用权人
    public static final String IS_SETTLEMENT_VIRTUAL_MONEY = BaseApi.BASE_ENGINEERING + "/virtualMoney/checkVirtualMoney"; // 是否可以结算保证金
    public static final String WITHDRAW_SUBMIT_APPLY = BaseApi.BASE_ENGINEERING + "/withdraw/submitApply"; //提现申请
    public static final String WITHDRAW_GET_BANK_LIST = BaseApi.BASE_ENGINEERING + "/withdraw/getBankList"; // 查看提现银行银行
    /**
     * This field and the next two use the sendSalary segment under the engineering prefix.
     * GET_PAGE_BYID near the end reads a payee detail from the same segment.
     */
    public static final String PAYEE_DETAIL = BaseApi.BASE_ENGINEERING + "/sendSalary/getPayeeDetail"; // 机构领款列表
    public static final String PAYEE_DETAIL_BY_MONTH = BaseApi.BASE_ENGINEERING + "/sendSalary/getPayeeDetailByDate"; // 月度领款列表
    public static final String UPDATE_SEND_AMOUNT = BaseApi.BASE_ENGINEERING + "/sendSalary/updateSendWorkerAmount"; // 更新补贴数量
    public static final String WAIT_ITEM_LIST = BaseApi.BASE_ENGINEERING + "/transfer/getWaitItemList"; // 待成交工程列表
    public static final String NEED_REPAIR_UID = BaseApi.BASE_ENGINEERING + "/repairRecord/getNeedRepairByUid";
    public static final String GET_GECORDDETAIL_BYMONTH = BaseApi.BASE_ENGINEERING + "/repairRecord/getRecordDetailByMonth";
    public static final String TRAN_BY_PHONE = BaseApi.BASE_ENGINEERING + "/transfer/getUserInfoAndPrepareBeforeTransfer"; // 完成交易需求
    public static final String MIGRATE_LIST = BaseApi.BASE_ENGINEERING + "/worker/getUnSettleWorkGroupList";
    /**
     * On the account prefix with the userMembercard segment, like the activation fields in the
     * diary block above and ACTIVATION_VIP near the end.
     */
    public static final String ACTIVE_DEALER_CARD = BaseApi.BASE_ACCOUNT + "/userMembercard/activeDealerCard";
    public static final String GET_BOSS_LIST = BaseApi.BASE_ENGINEERING + "/remittance/getBoosList";
    public static final String GET_TO_PAY_WITH_PERSONNEL = BaseApi.BASE_ENGINEERING + "/remittance/getRemittancePeoples"; // 打款人员
    public static final String GET_REFUND_MEMBERS = BaseApi.BASE_ENGINEERING + "/oaFinanceRefund/getRefundPeoples";
    public static final String CLEAR_INVALID_APPLY_OR_COLLECT = BaseApi.BASE_ENGINEERING + "recruitPeople/clearInvalidApplyOrCollect";
    public static final String GET_WITHIN_IN_TEAM_PEOPLES = BaseApi.BASE_ENGINEERING + "workerCheck/workerGetFaceCheckPeoples"; // 签到班组的人员信息
    /**
     * Uses the account prefix with an account-ticket segment, separate from the fine fields, which
     * are on the engineering prefix.
     */
    public static final String GET_TICKET_USER_LIST = BaseApi.BASE_ACCOUNT + "account-ticket/getTicketUserList";
    public static final String GET_CHECK_IMAGE_INFO = BaseApi.BASE_ENGINEERING + "workerCheck/getCheckImageInfoVo"; // 获取签到信息

    public static final String REMOVE_ENGINEERING_ASSOCIATION = BaseApi.BASE_ENGINEERING + "engineering/removeEngineeringAssociation"; //移除外部合作工程
    public static final String PAY_DETAIL = BaseApi.BASE_ENGINEERING + "/remittance/getFinanceRemittanceInfo";
    public static final String BUTTON_STATUS_VO = BaseApi.BASE_ENGINEERING + "engineering/getButtonStatusVo";
    public static final String PERSONNEL_PAY_DETAIL = BaseApi.BASE_ENGINEERING + "/remittance/getWorkerRemittanceInfo";
    public static final String HAND_POP_MESSAGE = BaseApi.BASE_USER + "message/handPopMessage";
    public static final String FUNCTION_REMIND = BaseApi.BASE_ENGINEERING + "engineering/getFunctionRemind"; //功能提醒
    /**
     * Holds the same text as GET_GROUP_SALARIES near the end:
     * "dengin/groupSalary/getGroupSalaries". Both names share one interned String.
     */
    public static final String TEAM_SALARY_LIST = BaseApi.BASE_ENGINEERING + "groupSalary/getGroupSalaries"; //班组详情列表
    public static final String UPDATE_USER_INFO = BaseApi.BASE_USER + "idcard/modifyIdCardInfo";
    public static final String GET_TO_FINAL_NO_CONFIRM = BaseApi.BASE_ENGINEERING + "/remittanceStatistics/getToBeConfirmedFinanceRemittanceList"; //汇款统计人员列表
    public static final String GET_ENGINEERING_GROUP_IN_FORMATION = BaseApi.BASE_ENGINEERING + "monthAmount/getEngineeringGroupInformation"; //跟进班组获取人数数量 单位
    public static final String CREATE_TACK_STOP = BaseApi.BASE_ENGINEERING + "/createTask/getStopWorkerList"; //停工
    public static final String SUBMIT_TASK_STOP = BaseApi.BASE_ENGINEERING + "/createTask/submitTaskStopWorkers"; //提交停工
    public static final String CLEAR_OVERDUE = BaseApi.BASE_ENGINEERING + "applyForJob/clearOverdue"; //清除过期数据
    public static final String MIGRATE_RECORD_LIST = BaseApi.BASE_ENGINEERING + "/workerManage/getWorkerGroupReplacementRecordList"; //迁徙记录
    /**
     * This field and the next use the monthAmount segment, for example
     * "dengin/monthAmount/commitTask" for COMMIT_TASK.
     */
    public static final String HISTORY_MONTH_SETTLE = BaseApi.BASE_ENGINEERING + "monthAmount/historyMonthSettle";
    public static final String COMMIT_TASK = BaseApi.BASE_ENGINEERING + "monthAmount/commitTask";
    public static final String TASK_GET_LIST = BaseApi.BASE_ENGINEERING + "/task/getList"; //班长的签到列表
    public static final String TASK_CHECK_BATCH = BaseApi.BASE_ENGINEERING + "/workerCheck/checkBatch"; //一键签到
    /**
     * The three move fields starting here use the workerManage segment. MOVE_HOUSE_SUBMIT_WORKERS,
     * declared earlier, uses it too.
     */
    public static final String MOVE_HOUSE_GET_PROJECTS = BaseApi.BASE_ENGINEERING + "/workerManage/getMyManageEngineeringListWithOutCurrent"; //迁徙
    public static final String MOVE_HOUSE_GET_GROUPS = BaseApi.BASE_ENGINEERING + "/workerManage/getAllClassGroupByEngineeringId"; //迁徙
    public static final String MOVE_HOUSE_GET_WORKERS_IN_GROUP = BaseApi.BASE_ENGINEERING + "/workerManage/getEngineeringMoveWorkerList"; //迁徙
    public static final String TASK_SETTLE_RE_VIEW = BaseApi.BASE_ENGINEERING + "/workerCheck/settleReview";
    public static final String GET_RECORD_BATCH_PAY = BaseApi.BASE_ENGINEERING + "owe/engineeringRecordBatchPay"; //批量结算
    public static final String DELETE_MEMBERS = BaseApi.BASE_ENGINEERING + "workerManage/delWorkerBatch"; //批量删除成员
    public static final String EDIT_WORKER_BATCH = BaseApi.BASE_ENGINEERING + "/workerManage/batchEditWorkerSaveNew"; //批量编辑成员
    public static final String ADD_WORKER_TO_GROUP = BaseApi.BASE_ENGINEERING + "manager/addWorkerToGroup"; //首次分配
    public static final String CHECK_TASK_CONDITION = BaseApi.BASE_ENGINEERING + "/workerCheck/autoCheckTaskByCondition"; //特殊签到
    /**
     * This field and the next two use the user prefix with the inviteAudit segment.
     * SUMMIT_INVITE_COUNT right after them switches to the account prefix and platformConfig.
     */
    public static final String CHECK_SUMMIT_INVITE_PHONE = BaseApi.BASE_USER + "inviteAudit/checkInviteUser"; //邀约校验
    public static final String SUMMIT_INVITE = BaseApi.BASE_USER + "inviteAudit/submitInviteUser"; //邀约校验提交
    public static final String INVITE_AUDIT = BaseApi.BASE_USER + "inviteAudit/getInviteAuditList"; //邀约列表
    public static final String SUMMIT_INVITE_COUNT = BaseApi.BASE_ACCOUNT + "platformConfig/getCoinActivityConfigByType";
    public static final String EVALUATE_GUARANTOR_STATUS = BaseApi.BASE_USER + "guarantor/getGuarantorStatus";
    /**
     * Holds the same text as CONFIRM_AGREEMENT near the end, so both name one
     * transfer/confirmAgreement route and one interned String.
     */
    public static final String TRAN_AGREEMENT_CONFIRM = BaseApi.BASE_ENGINEERING + "/transfer/confirmAgreement";
    public static final String GET_TRAN_AGREEMENT = BaseApi.BASE_ENGINEERING + "/transfer/getTransferAgreementInfo"; //协议详情
    public static final String DELETE_BANK_CARD = BaseApi.BASE_USER + "bank/deleteBank"; //删除银行卡
    public static final String ADD_TO_REMITTANCE = BaseApi.BASE_ENGINEERING + "/remittance/addToRemittanceList";
    /**
     * GET_MULTI_ENGINEERING_CHECK_RANGE and GET_ENGINEERING_CHECK_RANGE use the engineering
     * segment. The stop-engineering fields between them share that segment too.
     */
    public static final String GET_MULTI_ENGINEERING_CHECK_RANGE = BaseApi.BASE_ENGINEERING + "/engineering/getMultiEngineeringCheckRange";
    public static final String STOP_ENGINEERING_DETAIL = BaseApi.BASE_ENGINEERING + "engineering/getEngineeringStopDetail";
    public static final String STOP_ENGINEERING_CHECK = BaseApi.BASE_ENGINEERING + "engineering/checkStopEngineering";
    public static final String STOP_ENGINEERING = BaseApi.BASE_ENGINEERING + "engineering/stopEngineering";
    public static final String GET_ENGINEERING_CHECK_RANGE = BaseApi.BASE_ENGINEERING + "engineering/getEngineeringCheckRange";
    /**
     * This field and the next use the account prefix with the coinDetail segment, for example
     * "daccount/coinDetail/getDrawConfig".
     */
    public static final String GET_BALANCE_DATA = BaseApi.BASE_ACCOUNT + "coinDetail/getUserCoinDetailLogs"; //我的金额数据
    public static final String GET_DRAW_CONFIG = BaseApi.BASE_ACCOUNT + "coinDetail/getDrawConfig"; //提现配置
    public static final String GET_FINANCE_REMITTANCE_STATISTICS_GROUP = BaseApi.BASE_ENGINEERING + "/remittanceStatistics/getFinanceSendByWorkerGroupId"; //根据班组汇款
    public static final String GET_RECORD_LIST = BaseApi.BASE_ENGINEERING + "totalCost/getTaskSettleRecordList"; //不处理临时结算记录
    public static final String MANAGER_TASK_LIST = BaseApi.BASE_ENGINEERING + "/task/getManagerTaskListByRoleId"; //管理人员的结算签到列表
    public static final String WORKER_CHECK_STATE = BaseApi.BASE_ENGINEERING + "/workerCheck/getWorkerCheckState"; //当前签到状态
    public static final String GET_MANAGER_TASK_LIST = BaseApi.BASE_ENGINEERING + "task/getManagerTaskList"; //管理人员的日历列表
    public static final String GET_SET_TOP = BaseApi.BASE_ENGINEERING + "homePage/setTop"; //设置顶置
    public static final String GET_HOME_PAGE_HERD_LIST = BaseApi.BASE_ENGINEERING + "homePage/getHomePageList"; //首页列表
    public static final String GET_OPERATION_INFO = BaseApi.BASE_ENGINEERING + "homePage/getOperationInfo"; //首页操作中处理项数量
    public static final String TASK_HOME_IS_ENGINEERING = BaseApi.BASE_ENGINEERING + "homePage/isInEngineering"; //是否有管理工程
    public static final String TASK_DETAIL_CONFIG = BaseApi.BASE_ENGINEERING + "/jobPlacement/getJobPlacementById"; //进设置
    public static final String TASK_UPDATE_PLACE = BaseApi.BASE_ENGINEERING + "jobPlacement/updateJobPlacement"; //更新任务
    public static final String TASK_SUBMIT_JOB = BaseApi.BASE_ENGINEERING + "/jobPlacement/submitJobPlacement"; //提交任务安排
    /**
     * This field and the next two are all "dengin/setRoleScoreRatio/" plus a name, so they share
     * one route segment.
     */
    public static final String GET_MANAGER_ASSESS_PARAMETERS = BaseApi.BASE_ENGINEERING + "setRoleScoreRatio/getEngineeringRoleScoreRatioList"; //获取管理人员绩效考核参数
    public static final String GET_MANAGER_ASSESS_PARAMETERS_MEMBER_DETAIL = BaseApi.BASE_ENGINEERING + "setRoleScoreRatio/getEngineeringManagerScoreRatio"; //获取管理人员绩效考核参数
    public static final String SET_MANAGER_ASSESS_PARAMETERS_MEMBER_DETAIL = BaseApi.BASE_ENGINEERING + "setRoleScoreRatio/setEngineeringManagerScoreRatio"; //设置管理人员绩效考核参数
    public static final String ADD_TASK_DETAIL = BaseApi.BASE_ENGINEERING + "/jobPlacement/getDefaultNightPlacementDetail"; //默认夜班详情
    /**
     * Same text as POST_PROCESS_RESULT: "dengin/oa/postProcessResult".
     */
    public static final String SUBMIT_APPROVAL = BaseApi.BASE_ENGINEERING + "oa/postProcessResult"; //批量审核
    public static final String TASK_SETTLE_WORKER_AMOUNT = BaseApi.BASE_ENGINEERING + "/workerCheck/submitWorkerAmount"; //结算金额调整
    public static final String TASK_HOME_GETTASK = BaseApi.BASE_ENGINEERING + "task/getCheckAndTaskForIndex"; //最新签到和点工状态
    public static final String TASK_RECENT = BaseApi.BASE_ENGINEERING + "task/getRecentlyTask"; //最新签到和点工状态
    public static final String EMPLOYEE_EVALUATION = BaseApi.BASE_ENGINEERING + "workerManage/updateEvaluationState"; //员工历史评价
    public static final String UPDATE_WORKER_TO_OUT_WORK = BaseApi.BASE_ENGINEERING + "workerManage/updateWorkerToOutWork"; //开除成员
    public static final String UPDATE_WORKER_TO_ON_OUT_WORK = BaseApi.BASE_ENGINEERING + "workerManage/updateWorkerToOnWorkIng";
    public static final String DELETE_WORKER = BaseApi.BASE_ENGINEERING + "workerManage/deleteWorker"; //删除成员
    /**
     * REMOVE_TEAM_PEOPLE and REMOVE_TEAM_CHECK use the workerGroup segment. REMOVE_TEAM, declared
     * earlier, deletes through workerManage/deleteWorkerGroup, a third route.
     */
    public static final String REMOVE_TEAM_PEOPLE = BaseApi.BASE_ENGINEERING + "/workerGroup/deleteWorkerGroupNoCheck"; //移除班组
    public static final String REMOVE_TEAM_CHECK = BaseApi.BASE_ENGINEERING + "workerGroup/checkBeforeDeleteWorkerGroup"; //移除班组验证
    public static final String ADD_WORKER_NEW = BaseApi.BASE_ENGINEERING + "workerManage/assignMembersByAdd"; //新增成员
    public static final String SELECT_BEHALF_LIST = BaseApi.BASE_ENGINEERING + "/sendSalary/getPayeeWorkers";
    public static final String CLOSE_ALL_SHARE_WORK_TYPE = BaseApi.BASE_ENGINEERING + "/economicContacts/closeShareWorkerRecord";
    public static final String UPDATE_PAYEE_WORKER = BaseApi.BASE_ENGINEERING + "/sendSalary/updatePayeeWorker"; //代领款更新
    public static final String TASK_DETAIL_BY_MANAGER = BaseApi.BASE_ENGINEERING + "/task/getTaskDetailByManager"; //新的结算详情
    public static final String TASK_SUBMIT_CHECK = BaseApi.BASE_ENGINEERING + "workerCheck/submitMyCheck";
    public static final String WORKER_SCHED_PLACE = BaseApi.BASE_ENGINEERING + "jobPlacement/getWorkerExcludeJobPlacement"; //获取工序里的班组
    /**
     * Uses the remittance segment with cashRemittanceByBatch. SPECIAL_ACCOUNT_PAYMENT_DETAIL near
     * the end reads getFinanceCashRemittanceInfo from the same segment.
     */
    public static final String SPECIAL_ACCOUNT_PAYMENT = BaseApi.BASE_ENGINEERING + "/remittance/cashRemittanceByBatch";
    public static final String SETTLEMENT_DETAIL_GROUP = BaseApi.BASE_ENGINEERING + "/groupSalary/getGroupSettleByNormalDay"; //天详情
    public static final String GET_PUSH_MSG = BaseApi.BASE_USER + "message/checkPushMsgIsDisable";
    public static final String SET_FOLLOW = BaseApi.BASE_ENGINEERING + "/salary/addOrUpdateWatched"; //关注
    public static final String BIND_ASSOCIATION_ENGINEERING = BaseApi.BASE_ENGINEERING + "worker/bindAssociationEngineering"; //绑定老板
    public static final String GET_ALL_ADDRESS_LIST = BaseApi.BASE_ENGINEERING + "/workerManage/getAllEngineeringUser"; //获取所有的数据
    public static final String GET_ASSIGN_PROJECT_DATA = BaseApi.BASE_ENGINEERING + "worker/getDefaultEngineering"; //获取分配项目数据
    public static final String GET_ADDRESS_LIST_DATA = BaseApi.BASE_ENGINEERING + "workerManage/getEngineeringGroupAndAdmin"; //获取所有的数据
    public static final String UPDATE_DIARY_WORKER_TASK = BaseApi.BASE_ENGINEERING + "/diaryTask/updateDiaryWorkerTask"; //点工账目修改
    public static final String SHOW_CASH_REMIT = BaseApi.BASE_ENGINEERING + "remittance/getCashAndRemittanceAmount"; //现金拼资金汇总
    public static final String GET_HOUR_SWITCH = BaseApi.BASE_ENGINEERING + "/engineering/getHourTimeSwitch"; //获取小时制开关配置
    public static final String GET_PAY_RECORD = BaseApi.BASE_ENGINEERING + "/remittance/getFinanceRemittanceLogListByPage";


    /**
     * Despite its lower-camel-case name, it is a static final compile-time constant like the rest,
     * resolving to "dengin/engineering/updateManageEngineering".
     */
    public static final String updateManageEngineering = BaseApi.BASE_ENGINEERING + "engineering/updateManageEngineering";

    /**
     * From here to the end, the field names run in ASCII order, with upper case sorting before
     * lower case. That is why CheckMONEY_ENGINEERING follows the COST_ names and share_wxreg_url
     * comes last; a field added to this block keeps it searchable only if placed by that order.
     */
    public static final String ACTIVATION_ENGEER_CONFIG = BaseApi.BASE_ENGINEERING + "/engineering/getActiveEngineeringConfig";
    /**
     * On the account prefix with the userMembercard segment, while ACTIVATION_ENGEER_CONFIG just
     * above and ACTIVE_ENG_SOURCE below are on the engineering prefix.
     */
    public static final String ACTIVATION_VIP = BaseApi.BASE_ACCOUNT + "/userMembercard/activeVip";
    public static final String ACTIVE_ENG_SOURCE = BaseApi.BASE_ENGINEERING + "/engineering/getActiveEngineeringSource";
    public static final String ACTIVITY_CONFIG = BaseApi.BASE_ACCOUNT + "/userMembercard/tradePageView";
    public static final String ADD_DIARY_WORKER = BaseApi.BASE_ENGINEERING + "/diaryWorker/addDiaryWorker";
    public static final String ADD_DIARY_WORKER_TASK = BaseApi.BASE_ENGINEERING + "/diaryTask/addDiaryWorkerTask";
    public static final String ADD_OPERATION = BaseApi.BASE_ENGINEERING + "/engineering/addOperationFunction";
    public static final String ADD_TEAM = BaseApi.BASE_ENGINEERING + "workerManage/addWorkerGroup";
    public static final String ADD_WORKER = BaseApi.BASE_ENGINEERING + "worker/addWorker";
    public static final String ALL_ADDRESSLIST_DELETE_MEMBER = BaseApi.BASE_ENGINEERING + "/workerManage/deleteEconomicContactsUser";
    /**
     * Holds the idcard saveMergencyconcat route, one of the five fields in this class with this
     * exact text.
     */
    public static final String APPLY_ACTIVE_GUARANTOR = BaseApi.BASE_USER + "idcard/saveMergencyconcat";
    public static final String APPLY_LOG_LIST = BaseApi.BASE_ENGINEERING + "oaInfo/getApplyLogList";
    public static final String APPROVE_GET_BASE_DATA = BaseApi.BASE_ENGINEERING + "applyEmergency/getBaseData";
    public static final String AUTH_COMPLETE_INFO = BaseApi.BASE_USER + "/idcard/completeInformation";
    public static final String AUTH_REAL_INFO = BaseApi.BASE_USER + "/idcard/getRealNameInfo";
    public static final String AUTH_SUBMIT_INFO = BaseApi.BASE_USER + "/idcard/submitRealNameInfo";
    public static final String BILL_ALL_LIST = BaseApi.BASE_ENGINEERING + "salary/getWorkerMonthSalaryList";
    public static final String BILL_MONTH_LIST = BaseApi.BASE_ENGINEERING + "salary/showDaySalaryListByMonth";
    public static final String CASH_AMOUNT = BaseApi.BASE_ACCOUNT + "/cashCoin/statisticsCashAmount";
    public static final String CHANGE_PAGE_VERSION = BaseApi.BASE_ENGINEERING + "homePage/changePageVersion";
    /**
     * Resolves to "duser/user/changePw", on the same user segment as CHANGE_PHONE.
     */
    public static final String CHANGE_PASSWORD = BaseApi.BASE_USER + "user/changePw";
    public static final String CHECKMONEY_ACTIVATE_ENGINGINEER = BaseApi.BASE_ENGINEERING + "engineering/activateEngineering";
    public static final String CHECK_AUTH_INFO = BaseApi.BASE_USER + "/idcard/checkRealNameInfo";
    public static final String CHECK_ROLE_EXIST = BaseApi.BASE_ENGINEERING + "/workerManage/checkRoleExist";
    public static final String CHECK_SALARY_EXCEL = BaseApi.BASE_ENGINEERING + "/remittance/getPayrollList";
    public static final String CHECK_TASK = BaseApi.BASE_ENGINEERING + "/workerCheck/checkUnCheckTask";
    public static final String CLEAR_WORK_SALARY = BaseApi.BASE_ENGINEERING + "/sendSalary/clearStageWorkSalary";
    public static final String CLICK_NEXT_STEP = BaseApi.BASE_USER + "idcard/checkByClickNextStep";
    public static final String COFIRM_DEALER_PROTOCOL = BaseApi.BASE_ACCOUNT + "/account-channelDealer/confirmDealerProtocol";
    public static final String COMMENTS_EVALUATE_LIST = BaseApi.BASE_ENGINEERING + "score/getScoreList";
    public static final String COMMENTS_TO_EVALUATE_LIST = BaseApi.BASE_ENGINEERING + "score/getEngineeringScoreList";
    public static final String CONFIRM_AGREEMENT = BaseApi.BASE_ENGINEERING + "/transfer/confirmAgreement";
    public static final String CONFIRM_EXIST_SETTLE_NOW = BaseApi.BASE_ENGINEERING + "monthAmount/confirmExistSettleNow";
    public static final String COST_LIVING_DEL_REMIND = BaseApi.BASE_ENGINEERING + "/costOfLiving/delFinanceRemind";
    public static final String COST_LIVING_EXPORT_DOWNLOAD = BaseApi.BASE_ENGINEERING + "oaInfo/exportCostLiving";
    public static final String COST_LIVING_GET_REMIND = BaseApi.BASE_ENGINEERING + "/costOfLiving/getFinanceRemind";
    /**
     * Sorted after COST_LIVING_GET_REMIND because lower-case 'h' has a higher code than 'O'. Its
     * value is "dengin/engineering/checkMoneyEnough".
     */
    public static final String CheckMONEY_ENGINEERING = BaseApi.BASE_ENGINEERING + "engineering/checkMoneyEnough";
    public static final String DEALER_PEOTOCOL = BaseApi.BASE_ACCOUNT + "/account-channelDealer/getDealerProtocol";
    public static final String DEDUCTION_ENGINGINEER = BaseApi.BASE_ENGINEERING + "/engineering/getEngineeringArrearsInfo";
    public static final String DELECT_MODULE_COFIG = BaseApi.BASE_ENGINEERING + "moduleManagement/getUserModuleConfig";
    public static final String DELECT_MODULE_HIDDEN = BaseApi.BASE_ENGINEERING + "moduleManagement/hiddenOrOpenModule";
    public static final String DELECT_MODULE_USERCONFIG = BaseApi.BASE_ENGINEERING + "moduleManagement/submitUserModuleConfig";
    public static final String DELETE_JOB_PLACE = BaseApi.BASE_ENGINEERING + "/jobPlacement/deleteJobPlacement";
    public static final String DELETE_MEMBER_BATCH = BaseApi.BASE_ENGINEERING + "workerManage/deleteWorkerBatch";
    public static final String DELETE_WORKERS_IN_TEAM = BaseApi.BASE_ENGINEERING + "workerManage/deleteWorkerByGroup";
    public static final String DEL_BY_BATCH = BaseApi.BASE_ENGINEERING + "/diaryWorker/delByBatch";
    public static final String DEL_DIARY_TASK = BaseApi.BASE_ENGINEERING + "/diaryTask/delDiaryTask";
    public static final String DEL_DIARY_WORKER = BaseApi.BASE_ENGINEERING + "/diaryWorker/delDiaryWorker";
    public static final String DISPUTE_STUFF = BaseApi.BASE_ENGINEERING + "dispute/getEngineeringDisputeStuff";
    public static final String DISPUTE_URL = BaseApi.BASE_ENGINEERING + "dispute/getDisputeUrl";
    public static final String DISPUTE_WORKERS = BaseApi.BASE_ENGINEERING + "dispute/getDisputeWorkers";
    public static final String DOWN_LOAD_SHARE = BaseApi.BASE_ENGINEERING + "/sendSalary/downloadShareData";
    public static final String EDIT_WORKER_MEMBER = BaseApi.BASE_ENGINEERING + "/workerManage/editWorkerMembers";
    public static final String ENGINEER_ASSO = BaseApi.BASE_ENGINEERING + "engineering/createEngineeringAssociation";
    public static final String EXISTS_CHECK_WORKER = BaseApi.BASE_ENGINEERING + "workerCheck/existsCheckWorker";
    /**
     * The route is engineering/getEngineeringInfoById, not a remittance route; the two remittance
     * fallback fields after it use the remittance segment.
     */
    public static final String FALLBACK_INFO_BY_BATCHNO = BaseApi.BASE_ENGINEERING + "engineering/getEngineeringInfoById";
    public static final String FALLBACK_REMITTANCE_BY_BATCHNO = BaseApi.BASE_ENGINEERING + "remittance/fallbackRemittanceByBatchNo";
    public static final String FALLBACK_REMITTANCE_CONFIRM = BaseApi.BASE_ENGINEERING + "remittance/confirmRemittanceAmount";
    public static final String FORM_CONFIG = BaseApi.BASE_ENGINEERING + "/remittance/getExcelTemplateConfig";
    public static final String FORM_UPDATE_NAME = BaseApi.BASE_ENGINEERING + "/remittance/updateTemplateName";
    /**
     * Same text as ENGINEERING_MANAGE_ADD: "dengin/engineering/manageAdd".
     */
    public static final String GET_ADD_MANAGE_ENINEERING = BaseApi.BASE_ENGINEERING + "engineering/manageAdd";
    public static final String GET_ALL_ADDRESSLIST_PEOPLES = BaseApi.BASE_ENGINEERING + "/workerManage/getAllEngineeringUserCount";
    public static final String GET_ALL_WORKERS_BY_PROJECT = BaseApi.BASE_ENGINEERING + "workerManage/getAllWorkersAndManagersByEid";
    public static final String GET_APPLY_OR_COLLECTLIST_BY_APPLY_FOR_JOB = BaseApi.BASE_ENGINEERING + "applyForJob/getApplyOrCollectListByApplyForJob";
    public static final String GET_APPLY_VIEW = BaseApi.BASE_ENGINEERING + "groupRegulation/getApplyView";
    public static final String GET_APP_CONFIG_DETAIL_LIST = BaseApi.BASE_ENGINEERING + "qaConfig/getAppConfigDetailList";
    public static final String GET_ATTENDANCE_LIST = BaseApi.BASE_ENGINEERING + "attendance/attendanceList";
    public static final String GET_BATCH_SETTLE_TASK = BaseApi.BASE_ENGINEERING + "workerCheck/getBatchSettleTask";
    public static final String GET_BIND_ZFB = BaseApi.BASE_ENGINEERING + "trade/bindAccount";
    public static final String GET_CANCEL_TOP = BaseApi.BASE_ENGINEERING + "homePage/cancelTop";
    /**
     * Holds the same text as POST_SKILL_CERTIFICATES: "duser/guarantor/showSkillCertificates".
     * GET_CERTIFICATE_LOG on the next line is a separate route on that segment.
     */
    public static final String GET_CERTIFICATE_LIST = BaseApi.BASE_USER + "guarantor/showSkillCertificates";
    public static final String GET_CERTIFICATE_LOG = BaseApi.BASE_USER + "guarantor/getSkillCertificateLogs";
    public static final String GET_CHANGE_ENGINEER_INFO2 = BaseApi.BASE_ENGINEERING + "engineering/reSubmitAdd";
    /**
     * Holds the same text as GET_CODE two lines below: "duser/common/getCheckCode".
     * USER_COMMON_CHECKCODE and CODE_VERIFY hold common/checkCode, a different route.
     */
    public static final String GET_CHECK_CODE = BaseApi.BASE_USER + "common/getCheckCode";
    public static final String GET_CHECK_STATE = BaseApi.BASE_ENGINEERING + "homePage/getCheckState";
    public static final String GET_CODE = BaseApi.BASE_USER + "common/getCheckCode";
    public static final String GET_CONTRACT_INFO_ENGINEER = BaseApi.BASE_ENGINEERING + "engineering/getEngineeringAgreement";
    public static final String GET_DIARY_STATISTICS_BY_CLASS = BaseApi.BASE_ENGINEERING + "/diaryClass/getDiaryStatisticsByClass";
    public static final String GET_DIARY_TRASH_LIST = BaseApi.BASE_ENGINEERING + "/diaryHome/getDiaryTrashList";
    public static final String GET_DIARY_WORKER_LIST_BY_PAGE = BaseApi.BASE_ENGINEERING + "/diaryWorker/getDiaryWorkerListByPage";
    public static final String GET_DIMISSION_WORKERS = BaseApi.BASE_ENGINEERING + "/workerManage/getDeleteWorkers";
    public static final String GET_ENGINEERING_APPLY_LIST_BY_PAGE = BaseApi.BASE_ENGINEERING + "engInfoApply/getEngineeringApplyListByPage";
    public static final String GET_ENGINEERING_CHECK_TYPE_LIST = BaseApi.BASE_ENGINEERING + "engineering/getEngineeringCheckTypeList";
    public static final String GET_EVALUATION_DETAIL = BaseApi.BASE_USER + "guarantor/getEvaluationDetail";
    public static final String GET_EXPENDITURE_STATISTICS = BaseApi.BASE_ENGINEERING + "/diaryHome/getExpenditureStatistics";
    public static final String GET_GECORDDETAIL_BYWORKER = BaseApi.BASE_ENGINEERING + "/oaInfo/getApplyLogList";
    /**
     * Same text as TEAM_SALARY_LIST, so the two names are one interned String.
     */
    public static final String GET_GROUP_SALARIES = BaseApi.BASE_ENGINEERING + "groupSalary/getGroupSalaries";
    public static final String GET_HIGHER_ROLE = BaseApi.BASE_ENGINEERING + "workerManage/getLeader";
    public static final String GET_HISTORY_CONTRACTS_BY_ALL = BaseApi.BASE_ENGINEERING + "/worker/getMyContractInfo";
    public static final String GET_HISTORY_CONTRACTS_BY_PROJECT = BaseApi.BASE_ENGINEERING + "/worker/getHistoryContractList";
    public static final String GET_HOME_PAGE_MY_INVITES_BY_PAGE = BaseApi.BASE_ENGINEERING + "recruitPeople/getHomePageMyInvitesByPage";
    public static final String GET_HOME_PAGE_RESUME_COLLECTS_BY_PAGE = BaseApi.BASE_ENGINEERING + "recruitPeople/getHomePageResumeCollectsByPage";
    public static final String GET_HOME_ROLE = BaseApi.BASE_ENGINEERING + "engineering/getBaseRole";
    public static final String GET_HOME_WORKERS = BaseApi.BASE_ENGINEERING + "homePage/getPageDataDetail";
    public static final String GET_INVITE_MANAGE_LIST = BaseApi.BASE_ENGINEERING + "manager/list";
    public static final String GET_JOB_PLACEMENT_WORKER_TEMP_CHOOSE_LIST = BaseApi.BASE_ENGINEERING + "jobPlacement/getJobPlacementWorkerTempChooseList";
    public static final String GET_LOWER_LEVEL_ROLES2 = BaseApi.BASE_ENGINEERING + "manager/listLowerRoleManage";
    public static final String GET_MANAGER_LIST = BaseApi.BASE_ENGINEERING + "totalCost/getManageListByEid";
    public static final String GET_MANAGER_MONTH_TASK_DETAIL = BaseApi.BASE_ENGINEERING + "task/getManagerTaskDetail";
    public static final String GET_MANAGER_MONTH_TASK_STATUS = BaseApi.BASE_ENGINEERING + "task/getManagerMonthTaskStatus";
    public static final String GET_MANAGER_MONTH_TASK_STATUS_OF_ONE = BaseApi.BASE_ENGINEERING + "task/getManagerMonthTaskStatusOfOne";
    public static final String GET_MANAGER_RATIO = BaseApi.BASE_ENGINEERING + "task/getManagerDayRatio";
    public static final String GET_MANAGER_WORKER_TIME = BaseApi.BASE_ENGINEERING + "rewardPenalty/getManagerWorkerTime";
    public static final String GET_MEMBER_BY_ROLE = BaseApi.BASE_ENGINEERING + "workerManage/getWorkerByRole";
    public static final String GET_MONTH_AMOUNT_GRANT_LIST = BaseApi.BASE_ENGINEERING + "monthAmount/getMonthAmountGrantList";
    public static final String GET_NEED_REPAIR_CONFIRMREPARD = BaseApi.BASE_ENGINEERING + "/repairRecord/confirmRepair";
    public static final String GET_NEED_REPAIR_LIST = BaseApi.BASE_ENGINEERING + "/repairRecord/getNeedRepairList";
    public static final String GET_PAGE_BYID = BaseApi.BASE_ENGINEERING + "/sendSalary/getPayeeDetailById";
    public static final String GET_PARTNER_LIST = BaseApi.BASE_USER + "partner/getMyUserPartnerVoList";
    public static final String GET_PERMISSIONS_IN_PROJECT = BaseApi.BASE_ENGINEERING + "power/getPowerList";
    public static final String GET_PROJECT_INFO = BaseApi.BASE_ENGINEERING + "/engineering/getEngineeringInfo";
    public static final String GET_PROJECT_SALARY_DETAIL = BaseApi.BASE_ENGINEERING + "totalCost/getEngineeringAllCost";
    public static final String GET_PROJECT_TOTAL_CAST_LIST = BaseApi.BASE_ENGINEERING + "totalCost/getAllTotalCostList";
    public static final String GET_RECRUIT_WORK_TYPE = BaseApi.BASE_ENGINEERING + "recruitPeople/getRecruitWorkType";
    public static final String GET_RED_PACKAGE_ACTIVITY_AMOUNT = BaseApi.BASE_ENGINEERING + "/workerCheck/getRedPackageActivityAmount";
    /**
     * Holds the same text as GET_WAIT_DELECT_FOR_DISTRIBUTION_WORKER1:
     * "dengin/manager/delEngineeringManager".
     */
    public static final String GET_ROLE_DELECT = BaseApi.BASE_ENGINEERING + "manager/delEngineeringManager";
    public static final String GET_ROLE_GUIDE_IMGE = BaseApi.BASE_ENGINEERING + "/homePage/getRoleGuideImage";
    public static final String GET_SALARY_PROJECT_LIST = BaseApi.BASE_ENGINEERING + "/engineering/getEconomicAllEngineeringByIdNew";
    public static final String GET_SAME_BASE_DATA = BaseApi.BASE_ENGINEERING + "workerManage/getBaseFeature";
    public static final String GET_SEC_APP_CONFIG_DETAIL_LIST = BaseApi.BASE_ENGINEERING + "qaConfig/getSecAppConfigDetailList";
    public static final String GET_SETTLEMENT_DETAIL = BaseApi.BASE_ENGINEERING + "/oaGroupSettle/getLastGroupSettle";
    public static final String GET_SETTLE_HELP = BaseApi.BASE_ENGINEERING + "/totalCost/getTempSettleHelpRecordList";
    public static final String GET_SHARE_VIDEO_ENGINEER_ING_INFOS = BaseApi.BASE_LEARN + "learn/getShareVideoEngineeringInfos";
    public static final String GET_SHOW_ENGINEER_INFO = BaseApi.BASE_ENGINEERING + "worker/getEngineeringInfoByRole";
    public static final String GET_SPOT_CHECK_PEOPLES = BaseApi.BASE_ENGINEERING + "workerCheck/getFaceCheckWorkerList";
    public static final String GET_SUBMIT_APPLY = BaseApi.BASE_ENGINEERING + "engineering/getQualificationBeforCreateEngineering";
    public static final String GET_TASK_DAY = BaseApi.BASE_ENGINEERING + "/task/changeTaskNormalDay";
    public static final String GET_TASK_LIST_OF_ONE = BaseApi.BASE_ENGINEERING + "task/getTaskListOfOne";
    public static final String GET_TURNKEY_PROJECT = BaseApi.BASE_ENGINEERING + "engineering/manageUpdate";
    public static final String GET_UNBIND_ZFB = BaseApi.BASE_ENGINEERING + "trade/unbindAccount";
    public static final String GET_UNSETTLE_WORKER_LIST = BaseApi.BASE_ENGINEERING + "/diaryWorker/getUnSettleWorkerList";
    public static final String GET_USER_DUIDE = BaseApi.BASE_ENGINEERING + "homePage/getMyDiaryIndexGuideFlag";
    public static final String GET_WAIT_DELECT_FOR_DISTRIBUTION_WORKER1 = BaseApi.BASE_ENGINEERING + "manager/delEngineeringManager";
    public static final String GET_WAIT_FOR_DISTRIBUTION_WORKER = BaseApi.BASE_ENGINEERING + "workerManage/getWaitForAssignWorkers";
    public static final String GET_WAIT_FOR_DISTRIBUTION_WORKER1 = BaseApi.BASE_ENGINEERING + "manager/getWaitDistributionManagerList";
    public static final String GET_WORKER_GROUP_HISTORY = BaseApi.BASE_ENGINEERING + "workerManage/getWorkerGroupHistory";
    public static final String GROUP_LEADER_CORRECT = BaseApi.BASE_ENGINEERING + "task/groupLeaderCorrect";
    public static final String HANDLE_NEW_WORKER_APPLY = BaseApi.BASE_ENGINEERING + "workerManage/handleApply";
    public static final String INIT_DEFAULT_DIARYC_LASS = BaseApi.BASE_ENGINEERING + "/diaryHome/initDefaultDiaryClass";
    public static final String INVITE_WORKER = BaseApi.BASE_ENGINEERING + "worker/inviteWorker";
    public static final String MANAGER_PUSH_VIDEO = BaseApi.BASE_LEARN + "learn/managerPushVideo";
    public static final String MARGIN_INFO = BaseApi.BASE_ENGINEERING + "margin/getMyMarginInfo";
    public static final String MARGIN_LOG_LIST = BaseApi.BASE_ENGINEERING + "margin/getEngineeringMarginLogListPage";
    /**
     * This field and the next three use the account prefix. The first reads cashCoin and the other
     * three read marketingAmbassador, for example "daccount/marketingAmbassador/getAmountLogs".
     */
    public static final String MARK_ACCOUNT_INFO = BaseApi.BASE_ACCOUNT + "cashCoin/getUserCashAccountDetail";
    public static final String MARK_AMOUNT_LOGS = BaseApi.BASE_ACCOUNT + "marketingAmbassador/getAmountLogs";
    public static final String MARK_PROJECT_LIST = BaseApi.BASE_ACCOUNT + "marketingAmbassador/getMarketingAmbassadorEngineeringList";
    public static final String MARK_USER_LIST = BaseApi.BASE_ACCOUNT + "marketingAmbassador/getMarketingAmbassadorUserList";
    public static final String MSG_NOTICE_DETAILS = BaseApi.BASE_ENGINEERING + "notice/getNoticeDetail";
    public static final String NORMAL_GROUP_LIST = BaseApi.BASE_ENGINEERING + "/workerGroup/getAllNormalGroupList";
    public static final String PATROL_DETAIL = BaseApi.BASE_ENGINEERING + "/inspection/getInspectionDetail";
    public static final String PATROL_RECORD = BaseApi.BASE_ENGINEERING + "/inspection/getInspectionRecords";
    public static final String PAY_MONEY_RIGHT_NOW = BaseApi.BASE_ENGINEERING + "/costOfLiving/postProcessResult";
    /**
     * Uses the account prefix with the platformConfig segment, as SUMMIT_INVITE_COUNT does.
     */
    public static final String PLATFORM_CONFIG = BaseApi.BASE_ACCOUNT + "/platformConfig/getPlatformConfigList";
    public static final String POINT_RECORD_LIST = BaseApi.BASE_ENGINEERING + "/oaWorkerSettle/getWorkerSettleListByPage";
    public static final String POST_ADD_CLICK_COUNT = BaseApi.BASE_ENGINEERING + "engineering/addClickCount";
    public static final String POST_APPLY_GUARAMTOR = BaseApi.BASE_USER + "guarantor/applyGuarantor";
    public static final String POST_APPLY_GUARAMTOR_LIST = BaseApi.BASE_USER + "guarantor/showGuarantorList";
    public static final String POST_APPLY_GUARAMTOR_WORK_TYPE = BaseApi.BASE_USER + "guarantor/getWorkTypes";
    public static final String POST_USER_INFO = BaseApi.BASE_USER + "user/getGuarantorInfo";
    public static final String PROJECT_CHECK_TYPE = BaseApi.BASE_ENGINEERING + "engineering/checkPageType";
    public static final String REMIT_EDIT_LOG = BaseApi.BASE_ENGINEERING + "/sendSalary/getRemitAmountEditLog";
    public static final String REMIT_EDIT_SEND_AMOUNT = BaseApi.BASE_ENGINEERING + "/sendSalary/cacheWorkerSendAmount";
    public static final String REMOVE_GROUP = BaseApi.BASE_ENGINEERING + "workerManage/delWorkGroup";
    public static final String REWARD_PENALTY_SUBMIT = BaseApi.BASE_ENGINEERING + "rewardPenalty/submit";
    public static final String SALARY_EXPORT_ATTENDANCE = BaseApi.BASE_ENGINEERING + "attendance/exportAttendance";
    public static final String SALARY_PAYROLL = BaseApi.BASE_ENGINEERING + "salary/getPayrollList";
    public static final String SALARY_REPORT_LIST = BaseApi.BASE_ENGINEERING + "salary/getReportList";
    public static final String SALARY_REPORT_LIST_DETAILS = BaseApi.BASE_ENGINEERING + "salary/getPayroll";
    public static final String SALARY_REPORT_LIST_YEAR_OR_MONTH = BaseApi.BASE_ENGINEERING + "salary/exportSalaryByType";
    public static final String SALARY_TOTAL_LIST_MULTIBLE = BaseApi.BASE_ENGINEERING + "multiSalary/getMultiSalaryTotalList";
    public static final String SAVE_CHECK_ERROR = BaseApi.BASE_ENGINEERING + "workerCheck/saveCheckError";
    public static final String SERVICE_COINTOT_NUM = BaseApi.BASE_ENGINEERING + "/invite/getCouponNumberByUid";
    public static final String SETTLE_CORRECTION = BaseApi.BASE_ENGINEERING + "/workerCheck/settleCorrection";
    public static final String SETTLE_MULT_HIS_UID = BaseApi.BASE_ENGINEERING + "/salary/getSettleTotalAmountMulHistoryByUid";
    public static final String SETTLE_TEAM_APPROVAL = BaseApi.BASE_ENGINEERING + "/oaGroupSettle/getSettleListByTogether";
    public static final String SHOW_ENGINEERING_CARD = BaseApi.BASE_ENGINEERING + "/homePage/showEngineeringBusinessCard";
    public static final String SPECIAL_ACCOUNT_PAYMENT_DETAIL = BaseApi.BASE_ENGINEERING + "/remittance/getFinanceCashRemittanceInfo";
    public static final String SUBMIT_CONFIG = BaseApi.BASE_ENGINEERING + "/remittance/submitExcelConfig";
    public static final String SUBMIT_ENGINEERING_RESUME_BY_BATCH = BaseApi.BASE_ENGINEERING + "resume/submitEngineeringResumeByBatch";
    public static final String SUBMIT_TASK_BY_BATCH = BaseApi.BASE_ENGINEERING + "workerCheck/doWorkerSettleUnStartBatch";
    public static final String SUBMIT_TRAN_REQUEST = BaseApi.BASE_ENGINEERING + "/transfer/submitTransferRequest";
    public static final String SUBMIT_YZK = BaseApi.BASE_ENGINEERING + "/oaAdvancePayment/submit";
    /**
     * Resolves to "duser/advice/add" on the user prefix. GET_ENGINEERING_ADVICE_INFO reads advice
     * data through the engineering prefix.
     */
    public static final String SUGGEST = BaseApi.BASE_USER + "advice/add";
    public static final String SWICH_BUTTON_STATUS = BaseApi.BASE_ENGINEERING + "engineering/switchButtonStatus";
    public static final String TASK_ADD_TASK = BaseApi.BASE_ENGINEERING + "createTask/addEngineeringTask";
    public static final String TASK_CALENDAY_DETAILS = BaseApi.BASE_ENGINEERING + "/task/getTaskCalendar";
    public static final String TASK_GET_GROUP_LIST = BaseApi.BASE_ENGINEERING + "createTask/getEngineeringGroupList";
    public static final String TASK_GET_GROUP_TASK_WORKERS = BaseApi.BASE_ENGINEERING + "/workerCheck/getGroupTaskWorkers";
    public static final String TASK_GET_GROUP_WORKTYPELIST = BaseApi.BASE_ENGINEERING + "createTask/getWorkTypeListByEidAndGroupId";
    public static final String TASK_GET_TASK_INFO = BaseApi.BASE_ENGINEERING + "createTask/getTaskInfoById";
    public static final String TASK_SUBMIT_GROUP_NOR_MAL_TIME = BaseApi.BASE_ENGINEERING + "/workerCheck/submitGroupNormalTime";
    public static final String TASK_SUBMIT_REWARD = BaseApi.BASE_ENGINEERING + "workerCheck/postRewardPenalty";
    /**
     * Uses the user prefix with the guarantor segment, giving "duser/guarantor/salaryTest".
     */
    public static final String TESTING_SALARY = BaseApi.BASE_USER + "guarantor/salaryTest";
    public static final String TOR_APPRENTICE_APPLY_LIST_BY_PAGE = BaseApi.BASE_USER + "guarantorApprentice/getGuarantorApprenticeApplyListByPage";
    public static final String TOTAL_SALARY = BaseApi.BASE_ENGINEERING + "salary/exportTotalSalary";
    public static final String TUENKEY_PERMISSIONS_IN_PROJECT = BaseApi.BASE_ENGINEERING + "power/getEngineeringGroupPower";
    public static final String UPDATE_GROUP_NAME = BaseApi.BASE_ENGINEERING + "workerManage/editWorkGroupName";
    public static final String UPDATE_NEW_MSG_NOTICE = BaseApi.BASE_ENGINEERING + "workerManage/messageRead";
    public static final String UPDATE_RED_FLAG = BaseApi.BASE_ENGINEERING + "/task/updateChangeTaskRedFlag";
    public static final String UPDATE_TICKET_STATE = BaseApi.BASE_ENGINEERING + "/fine/updateFineState";
    /**
     * Java identifiers are case-sensitive, so this and SHARE_WXREG_URL are two separate fields.
     * This one holds the relative idcard saveMergencyconcat route on the user prefix, not the
     * absolute address with a user_id query.
     */
    public static final String share_wxreg_url = BaseApi.BASE_USER + "idcard/saveMergencyconcat";

}
