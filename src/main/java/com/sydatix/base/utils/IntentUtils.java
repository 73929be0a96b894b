/*
 * Resolves a home-grid function name to an ARouter path in a fixed order, then navigates there
 * with two string extras. build() first maps an alternative name through ALIAS, then checks
 * BASE_INTENT, then ROUTES, and last treats powerKey as a raw path. The three tables are filled
 * once in the static block and are only read afterwards.
 */
package com.sydatix.base.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.constant.RoutePath;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 首页功能格子的跳转：按功能名(powerName)打开对应页面，AppIntent 和功能名一起带过去。
 * 工资类功能交给 BaseIntentActivity，由它按功能名和角色再选页面；
 * 不认识的功能名，若功能key(powerKey)本身是路由路径就直接打开，否则提示暂未开放。
 */
public class IntentUtils {

    /**
     * BaseIntentActivity 认识的功能名
     */
    private static final Set<String> BASE_INTENT = new HashSet<>(Arrays.asList(
            "日工资", "总工资", "月工资", "工资单", "工资统计", "多班组工资表", "招工", "单任务日工资",
            "团队工资", "多任务日工资", "发生活费", "申报工资", "查看协议"));

    /**
     * 同一功能的其它叫法
     */
    private static final Map<String, String> ALIAS = new HashMap<>();

    /**
     * Maps a resolved function name to an ARouter path. Several names share one path, e.g. 通讯录 and
     * 班组成员, 考勤打卡 and 代打卡, 报表 and 考勤报表. A name that is also in BASE_INTENT would never be looked up
     * here, because BASE_INTENT is checked first.
     */
    private static final Map<String, String> ROUTES = new HashMap<>();

    static {
        // Lookup takes one step only, so each alias must map straight to a final name. For example
        // 总工资表 becomes 总工资, which is in BASE_INTENT, and 工地信息 becomes 修改班组, which is in ROUTES. An
        // alias of an alias would not be followed.
        ALIAS.put("总工资表", "总工资");
        ALIAS.put("月工资表", "月工资");
        ALIAS.put("日工资表", "日工资");
        ALIAS.put("工地信息", "修改班组");
        ALIAS.put("人员管理", "班组成员");
        ALIAS.put("管理成员", "班组成员");
        ALIAS.put("成员管理", "班组成员");
        ALIAS.put("查看审批", "审批");
        ALIAS.put("待审批", "审批");
        ALIAS.put("考核抽查", "现场抽查");
        ALIAS.put("考勤抽查", "现场抽查");
        ALIAS.put("物料领用表", "物料登记");
        ALIAS.put("任务管理", "任务");
        ALIAS.put("记工", "任务考核");
        ALIAS.put("工作量核算", "任务考核");
        ALIAS.put("打卡留证", "考勤打卡");
        ALIAS.put("班组结算", "离场结算");

        ROUTES.put("更多", RoutePath.PATH_MORE_HOME);
        ROUTES.put("审批", RoutePath.PATH_APPROVAL);
        ROUTES.put("已发起", RoutePath.PATH_APPROVAL_SUBMITTED);
        ROUTES.put("已处理", RoutePath.PATH_APPROVAL_PROCESSED);
        ROUTES.put("全部审批", RoutePath.PATH_APPROVAL_ALL);
        ROUTES.put("通讯录", RoutePath.PATH_ADDRESS_LIST_MAIN);
        ROUTES.put("班组成员", RoutePath.PATH_ADDRESS_LIST_MAIN);
        ROUTES.put("全部通讯录", RoutePath.PATH_ALL_ADDRESS_LIST);
        ROUTES.put("添加成员", RoutePath.PATH_OA_ADD_PLOTTER);
        ROUTES.put("新成员申请", RoutePath.PATH_MORE_WORK_NEW_MEMBER_APPLY_FOR);
        ROUTES.put("待分配成员", RoutePath.PATH_OA_TURNKEY_TOBE);
        ROUTES.put("权限管理", RoutePath.PATH_OA_ROLE);
        ROUTES.put("奖罚增减", RoutePath.PATH_REWARDS_AND_PUNISHMENT);
        ROUTES.put("离场结算", RoutePath.PATH_TEAM_APPROVAL);
        ROUTES.put("熟人找人", RoutePath.PATH_JOB_FRIEND_RECRUIT_ACTIVITY);
        ROUTES.put("熟人找活", RoutePath.PATH_JOB_FIND_LIVING_ACTIVITY);
        ROUTES.put("班组总账", RoutePath.PATH_PROJECT_TOTAL_BILL);
        ROUTES.put("班组欠款", RoutePath.PATH_PROJECT_DEBT);
        ROUTES.put("班组总成本", RoutePath.PATH_PROJECT_TOTAL_CAST);
        ROUTES.put("物料登记", RoutePath.PATH_MATERIAL_RECORD);
        ROUTES.put("评价", RoutePath.PATH_EVALUATE_LIST);
        ROUTES.put("修改班组", RoutePath.PATH_HOME_EDIT_PROJECT);
        ROUTES.put("创建班组", RoutePath.PATH_HOME_CREATE_PROJECT);
        ROUTES.put("历史班组", RoutePath.PATH_HOME_PROJECT_HIS);
        ROUTES.put("异常查看", RoutePath.PATH_SALARY_REGULATION);
        ROUTES.put("个人账单", RoutePath.PATH_PERSONAL_BILL);
        ROUTES.put("我的工资", RoutePath.PATH_SALARY_ADMIN_MT_TABLE);
        ROUTES.put("团队收支", RoutePath.PATH_TEAM_SALARY);
        ROUTES.put("月工资确认", RoutePath.PATH_MONTHLY);
        ROUTES.put("发放清单", RoutePath.PATH_TOTAL_PAY_HOME);
        ROUTES.put("财务制表", RoutePath.PATH_FINANCIAL_PAYMENT_FOR_SINGLE_PROJECT);
        ROUTES.put("打款记录", RoutePath.PATH_PAY_RECORD);
        ROUTES.put("退还", RoutePath.PATH_FINANCE_REFUND_ACTIVITY);
        ROUTES.put("申请预约款", RoutePath.PATH_TASK_DISTRI_FOR_ACTIVITY);
        ROUTES.put("发放预约款", RoutePath.PATH_TASK_DISTRI_GRANT_ACTIVITY);
        ROUTES.put("应急款", RoutePath.PATH_TASK_DISTRI_FOR_ACTIVITY);
        ROUTES.put("报表", RoutePath.PATH_FORMS);
        ROUTES.put("超额奖励", RoutePath.PATH_AWARD_LIST_HOME);
        ROUTES.put("成本模拟器", RoutePath.PATH_COST_CALCULATOR);
        ROUTES.put("临时记账", RoutePath.PATH_PROJECT_SETTLE_HELP);
        ROUTES.put("考勤统计", RoutePath.PATH_ATTEND_SHEET);
        ROUTES.put("考勤报表", RoutePath.PATH_FORMS);
        ROUTES.put("考勤打卡", RoutePath.PATH_PHOTO_INTENT);
        ROUTES.put("代打卡", RoutePath.PATH_PHOTO_INTENT);
        ROUTES.put("现场抽查", RoutePath.PATH_SPOT_CHECK);
        ROUTES.put("签到表", RoutePath.PATH_SIGN_TABLE);
        ROUTES.put("巡检记录", RoutePath.PATH_PATROL_RECORD);
        ROUTES.put("纠纷处理", RoutePath.PATH_DISPUTE);
        ROUTES.put("项目停工", RoutePath.PATH_MORE_STOP_ENGINERR);
        ROUTES.put("任务", RoutePath.PATH_MORE_TASK_ACTIVITY);
        ROUTES.put("发布任务", RoutePath.PATH_MORE_TASK_DIS);
        ROUTES.put("下属任务", RoutePath.PATH_UNDERLING_TASK);
        ROUTES.put("我的任务", RoutePath.PATH_TASK_MY);
        ROUTES.put("管理任务", RoutePath.PATH_TASK_ADMIN);
        ROUTES.put("任务公告", RoutePath.PATH_MESG_NOTICE);
        ROUTES.put("任务考核", RoutePath.PATH_ASSESS);
        ROUTES.put("跨班组记工", RoutePath.PATH_EXAMINE);
        ROUTES.put("工单", RoutePath.PATH_TICKET_LIST);
        ROUTES.put("班组保证金", RoutePath.PATH_CASH_DEPOSIT);
    }

    /**
     * Holds one navigation request; build() opens the page again each time it is called.
     */
    public static class Builder {
        private final String powerName;
        private final String powerKey;
        private final AppIntent appIntent;

        public Builder(String powerName, AppIntent appIntent) {
            // Without a powerKey, a name missing from both tables can only end in the not-yet-open
            // toast.
            this(powerName, null, appIntent);
        }

        public Builder(String powerName, String powerKey, AppIntent appIntent) {
            this.powerName = powerName;
            this.powerKey = powerKey;
            this.appIntent = appIntent;
        }

        /**
         * 打开功能对应的页面
         */
        public void build() {
            // HashMap accepts a null key, so a null powerName passes through as null; with no
            // powerKey path it ends in the toast.
            String name = ALIAS.containsKey(powerName) ? ALIAS.get(powerName) : powerName;
            // A null appIntent is replaced by a string built from an empty AppIntent.Builder, so
            // the extra is still filled.
            String data = appIntent != null ? appIntent.buildString() : new AppIntent.Builder().buildString();
            String path;
            // Order matters here. For example, 日工资表 becomes 日工资, matches BASE_INTENT and opens
            // PATH_BASE_INTENT with powerName 日工资; BaseIntentActivity then uses that name to
            // choose the page.
            if (BASE_INTENT.contains(name)) {
                path = RoutePath.PATH_BASE_INTENT;
            } else if (ROUTES.containsKey(name)) {
                path = ROUTES.get(name);
            } else if (powerKey != null && powerKey.startsWith("/")) {
                path = powerKey;
            } else {
                ToastUtils.showLong("该功能暂未开放");
                return;
            }
            // powerName carries the alias-resolved name, not the caller's original.
            ARouter.getInstance().build(path)
                    .withString("AppIntent", data)
                    .withString("powerName", name)
                    .navigation();
        }
    }
}
