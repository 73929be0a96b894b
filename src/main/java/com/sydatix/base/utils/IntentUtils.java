package com.sydatix.base.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.constant.RoutePath;

/**
 * 首页功能入口的跳转：按功能名称打开对应页面，页面参数为AppIntent。
 * 工资类功能交给BaseIntentActivity（参数powerName），由它再按角色选择页面
 */
public class IntentUtils {

    public static class Builder {
        private final String powerName;
        private final AppIntent appIntent;

        public Builder(String powerName, AppIntent appIntent) {
            this(powerName, null, appIntent);
        }

        /**
         * @param powerKey 服务端给出的功能标识，页面按名称选择
         */
        public Builder(String powerName, String powerKey, AppIntent appIntent) {
            this.powerName = powerName;
            this.appIntent = appIntent == null ? new AppIntent() : appIntent;
        }

        public void build() {
            String intentPowerName = salaryPowerName(powerName);
            if (intentPowerName != null) {
                ARouter.getInstance().build(RoutePath.PATH_BASE_INTENT)
                        .withString("AppIntent", appIntent.buildString())
                        .withString("powerName", intentPowerName)
                        .navigation();
                return;
            }
            String path = path(powerName);
            if (path == null) {
                ToastUtils.showShort("该功能暂未开放");
                return;
            }
            ARouter.getInstance().build(path)
                    .withString("AppIntent", appIntent.buildString())
                    .navigation();
        }
    }

    /**
     * 工资类功能在BaseIntentActivity中的名称，不是工资类功能时为null
     */
    private static String salaryPowerName(String powerName) {
        if (powerName == null) {
            return null;
        }
        switch (powerName) {
            case "总工资表":
                return "总工资";
            case "月工资表":
                return "月工资";
            case "日工资表":
                return "日工资";
            case "日工资":
            case "总工资":
            case "月工资":
            case "工资单":
            case "工资统计":
            case "多班组工资表":
            case "招工":
            case "单任务日工资":
            case "团队工资":
            case "多任务日工资":
            case "发生活费":
            case "申报工资":
            case "查看协议":
                return powerName;
            default:
                return null;
        }
    }

    /**
     * 其他功能的页面路径，没有对应页面时为null
     */
    private static String path(String powerName) {
        if (powerName == null) {
            return null;
        }
        switch (powerName) {
            case "通讯录":
                return RoutePath.PATH_ADDRESS_LIST_MAIN;
            case "班组成员":
            case "人员管理":
            case "成员管理":
                return RoutePath.PATH_ALL_ADDRESS_LIST;
            case "添加成员":
                return RoutePath.PATH_OA_ADD_PLOTTER;
            case "审批":
            case "待审批":
            case "查看审批":
                return RoutePath.PATH_APPROVAL;
            case "奖罚增减":
                return RoutePath.PATH_REWARDS_AND_PUNISHMENT;
            case "离场结算":
            case "班组结算":
                return RoutePath.PATH_TEAM_APPROVAL;
            case "熟人找人":
                return RoutePath.PATH_JOB_FRIEND_RECRUIT_ACTIVITY;
            case "班组总账":
                return RoutePath.PATH_PROJECT_TOTAL_BILL;
            case "班组总成本":
                return RoutePath.PATH_PROJECT_TOTAL_CAST;
            case "物料登记":
                return RoutePath.PATH_MATERIAL_RECORD;
            case "评价":
                return RoutePath.PATH_EVALUATE_LIST;
            case "修改班组":
            case "工地信息":
                return RoutePath.PATH_HOME_EDIT_PROJECT;
            case "创建班组":
                return RoutePath.PATH_HOME_CREATE_PROJECT;
            case "个人账单":
                return RoutePath.PATH_PERSONAL_BILL;
            case "成本模拟器":
                return RoutePath.PATH_COST_CALCULATOR;
            case "更多":
                return RoutePath.PATH_MORE_HOME;
            case "异常查看":
                return RoutePath.PATH_SALARY_REGULATION;
            case "考勤统计":
            case "考勤报表":
                return RoutePath.PATH_ATTEND_SHEET;
            case "考勤打卡":
            case "代打卡":
                return RoutePath.PATH_PHOTO;
            case "考勤抽查":
            case "现场抽查":
                return RoutePath.PATH_SPOT_CHECK;
            case "任务":
            case "任务管理":
            case "发布任务":
                return RoutePath.PATH_MORE_TASK_ACTIVITY;
            case "任务考核":
                return RoutePath.PATH_ASSESS;
            case "应急款":
                return RoutePath.PATH_TASK_DISTRI_FOR_ACTIVITY;
            case "报表":
                return RoutePath.PATH_FORMS;
            case "权限管理":
                return RoutePath.PATH_OA_ROLE;
            case "巡检记录":
                return RoutePath.PATH_PATROL_RECORD;
            case "项目停工":
                return RoutePath.PATH_MORE_STOP_ENGINERR;
            case "纠纷处理":
                return RoutePath.PATH_DISPUTE;
            case "退还":
                return RoutePath.PATH_FINANCE_REFUND_ACTIVITY;
            default:
                return null;
        }
    }
}
