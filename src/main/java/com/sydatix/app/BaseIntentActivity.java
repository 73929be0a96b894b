/*
 * Routing activity that reads a powerName and a JSON-encoded AppIntent from its launch intent,
 * opens the matching screen through ARouter and then finishes itself. initView picks the action by
 * powerName. Most names go to startIntent, which asks getType for a route and forwards the
 * AppIntent. The contract case builds a web-view request. The multi-task day salary case first
 * posts a query and chooses one of two routes from the reply. getDataIntent parses the extra again
 * on each call and falls back to an empty AppIntent. The remaining overrides add tracing calls
 * around the lifecycle.
 */
package com.sydatix.app;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.AllBillDetailsMultipleBean;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.JobTypeBean;
import com.sydatix.base.bean.MsgIntentBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.GsonUtil;
import com.google.gson.Gson;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class BaseIntentActivity extends AppCompatActivity {
    public NBSTraceUnit _nbs_trace;
    private MsgIntentBean mMsgIntentBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends after initView, so the traced span covers
        // layout inflation and routing.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intent);
        initView();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    protected void initView() {
        String AppIntentStr = getIntent().getStringExtra("powerName");
        // A powerName extra is required, because a switch on a null String throws a
        // NullPointerException.
        switch (AppIntentStr) {
            // These six names share one path and still get different routes from getType.
            case "日工资":
            case "总工资":
            case "月工资":
            case "工资单":
            case "工资统计":
            case "多班组工资表":
                getEngineerStatae();
                break;
            case "招工":
                getEngineerStatae1();
                break;
            // These two names take the same path as default; only getType tells them apart.
            case "单任务日工资":
                startIntent();
                break;
            case "团队工资":
                startIntent();
                break;
            case "多任务日工资":
                loadMultiSalaryDayDetail();
                break;
            case "发生活费":
            case "申报工资":
                payMoney();
                break;
            // This case opens nothing and, unlike every other case, does not call finish, so the
            // activity stays on screen.
            case "推送点击":
                break;
            case "查看协议":
                // Builds a contract request with the engineering id from the incoming AppIntent,
                // serialises it with AppIntent.Builder and opens it on the web view route.
                ContractInfo contractInfo = new ContractInfo();
                contractInfo.setPageType(99);
                contractInfo.setEngineeringId(getDataIntent().getEngineeringId());
                String aString = new AppIntent.Builder()
                        .setBaseBean(contractInfo)
                        .setUrl("http://h5.worksite.example/#/hetongxieyi")
                        .buildString();
                ARouter.getInstance().build("/my/NewWebViewActivity")
                        .withString("AppIntent", aString)
                        .navigation();
                finish();
                break;
            default:
                startIntent();
                break;
        }
    }

    /**
     * Picks a year, month and day, posts them with the engineering id and uid, and routes by how
     * many salary entries the reply holds. The activity finishes only after the reply or the error
     * arrives.
     */
    private void loadMultiSalaryDayDetail() {
        AppIntent appIntent = getDataIntent();
        Date date = null;
        String month, year, day;
        // An explicit year and month in the AppIntent are used as given, and day is copied as is
        // even if it is empty.
        if (!StringUtils.isEmpty(appIntent.getYear()) && !StringUtils.isEmpty(appIntent.getMonth())) {
            month = appIntent.getMonth();
            year = appIntent.getYear();
            day = appIntent.getDay();
        } else {
            // Otherwise the date comes from DateUtil.getLastTime when tag is 99, or from the
            // current time, and is split into zero-padded parts, so the fifth day formats as 05.
            if (getDataIntent().getTag() == 99) {
                date = DateUtil.getLastTime();
            } else {
                date = new Date();
            }
            SimpleDateFormat mYearDateFormat = new SimpleDateFormat("yyyy", Locale.CHINA);
            year = mYearDateFormat.format(date);
            SimpleDateFormat mMonthDateFormat = new SimpleDateFormat("MM", Locale.CHINA);
            month = mMonthDateFormat.format(date);
            SimpleDateFormat mDayDateFormat = new SimpleDateFormat("dd", Locale.CHINA);
            day = mDayDateFormat.format(date);
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", appIntent.getEngineeringId());
        params.put("uid", appIntent.getUid());
        params.put("year", year);
        params.put("month", month);
        params.put("day", day);
        // The tag is sent as yearFlag unchanged, except that -1 becomes 1; for example, tag 99
        // sends 99 and tag -1 sends 1.
        params.put("yearFlag", getDataIntent().getTag() == -1 ? 1 : getDataIntent().getTag());
        HttpUtils.postJson(this, this, "dengin/multiSalary/getMultiSalaryDayDetail", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only code 000000 counts as success; any other code, or empty data, shows msg as
                // a toast.
                if ("000000".equals(code)) {
                    if (!StringUtils.isEmpty(data)) {

                        Gson gson = new Gson();
                        AllBillDetailsMultipleBean allBillDetailsMultipleBean = NBSGsonInstrumentation.fromJson(gson, data
                                , AllBillDetailsMultipleBean.class);

                        // Exactly one salary entry opens MonthlBillListActivity; a null, empty or
                        // longer list opens MultipleDayBillDetailsActivity. Both get the AppIntent
                        // parsed from the extra, not the fetched data.
                        List<?> salaryList = allBillDetailsMultipleBean.getSalaryList();
                        if (salaryList != null && salaryList.size() == 1) {
                            ARouter.getInstance().
                                    build("/oa/salayr/MonthlBillListActivity")
                                    .withString("AppIntent", getDataIntent().buildString())
                                    .navigation();
                        } else {
                            ARouter.getInstance().
                                    build("/oa/salayr/MultipleDayBillDetailsActivity")
                                    .withString("AppIntent", getDataIntent().buildString())
                                    .navigation();
                        }
                    } else {
                        ToastUtils.showLong(msg);
                    }

                } else {
                    ToastUtils.showLong(msg);
                }
                // Runs after every success-callback branch, so the activity closes whether or not
                // a screen was opened.
                finish();
            }

            @Override
            public void onError() {
                // The base error handling runs first, then the activity closes.
                super.onError();
                finish();
            }
        });
    }

    /**
     * Forwards the AppIntent to the CostLvingActivity route and closes.
     */
    private void payMoney() {
        AppIntent appIntent = getDataIntent();
        ARouter.getInstance().build("/oa/approval/CostLvingActivity")
                .withString("AppIntent", appIntent.buildString())
                .navigation();
        finish();
    }

    /**
     * Maps powerName to an ARouter path. For 总工资, 月工资 and 日工资 the path depends on the role: USER,
     * UN_USER and WAREHOUSE_KEEPER get one page, and every other role gets another. For example,
     * 月工资 with role USER gives /oa/salayr/AllBillListActivity. Unknown names give an empty string.
     */
    public String getType() {
        AppIntent appIntent = getDataIntent();
        String AppIntentStr = getIntent().getStringExtra("powerName");
        switch (AppIntentStr) {
            case "总工资":
                if (appIntent.getRoleId() == AppType.USER || appIntent.getRoleId() == AppType.UN_USER || appIntent.getRoleId() == AppType.WAREHOUSE_KEEPER) {
                    return "/oa/salayr/AllBillDetailsActivity";
                } else {
                    return "/oa/salayr/AllBillActivity";
                }
            case "月工资":
                if (appIntent.getRoleId() == AppType.USER || appIntent.getRoleId() == AppType.UN_USER || appIntent.getRoleId() == AppType.WAREHOUSE_KEEPER) {
                    return "/oa/salayr/AllBillListActivity";
                } else {
                    return "/oa/salayr/MonthBillActivity";
                }
            case "日工资":
                if (appIntent.getRoleId() == AppType.USER || appIntent.getRoleId() == AppType.UN_USER || appIntent.getRoleId() == AppType.WAREHOUSE_KEEPER) {
                    return "/oa/salayr/MonthlBillListActivity";
                } else {
                    return "/oa/salayr/DayBillActivity";
                }
            case "单任务日工资":
                return "/oa/salayr/MonthlBillListActivity";
            case "团队工资":
                return "/teamsalary/activty/TeamSalaryActivity";
            case "工资统计":
                return "/oa/salayr/BillActivity";
            case "招工":
                return "/my/worker/activity/JobActivity";
            case "多班组工资表":
                return "/oa/salayr/MultipleBillActivity";
            case "工资单":
                return "/oa/salary/activity/OaSalaryActivity";
            default:
                return "";
        }

    }

    private void getEngineerStatae() {
        startIntent();
        finish();
    }

    private void getEngineerStatae1() {
        startIntent();
        finish();
    }

    private void getBaseClass() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("learnType", 1);
        HttpUtils.postJson(this, this, "dengin//recruitPeople/getRecruitWorkType", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    List<JobTypeBean> list = GsonUtil.getBaseBeanList(data, JobTypeBean[].class);
                    if (list != null && list.size() > 0) {
                        startIntent();
                    } else {
                        ARouter.getInstance().build("/my/worker/activity/SelectJobActivity")
                                .withString("AppIntent", getDataIntent().buildString())
                                .navigation();
                    }
                    finish();
                }
            }

            @Override
            public void onError() {
                startIntent();
                finish();
            }
        });

    }

    /**
     * With an empty route nothing opens but the activity still finishes, so an unknown powerName
     * closes the screen without notice.
     */
    private void startIntent() {
        String type = getType();
        if (!StringUtils.isEmpty(type)) {
            ARouter.getInstance().build(type)
                    .withString("AppIntent", getDataIntent().buildString())
                    .navigation();
        }
        finish();
    }


    /**
     * Parses the extra on every call, so each caller gets a new object. The text is parsed only
     * when it is non-empty and contains the word AppIntent. Otherwise, or when Gson throws, the
     * empty AppIntent created first is returned.
     */
    protected AppIntent getDataIntent() {
        String AppIntentStr = getIntent().getStringExtra("AppIntent");
        AppIntent appIntent = new AppIntent();
        if (!StringUtils.isEmpty(AppIntentStr) && AppIntentStr.contains("AppIntent")) {
            try {
                Gson gson = new Gson();
                appIntent = NBSGsonInstrumentation.fromJson(gson, AppIntentStr, AppIntent.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return appIntent;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Each lifecycle override wraps its super call in the instrumentation hooks.
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, with no end hook after it.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
