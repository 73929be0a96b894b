/*
 * Drives the app's home screens under Robolectric against a scripted backend. Tests set canned
 * JSON replies per endpoint path, start the main screen or a single activity, click or tap views
 * and let queued work run with advance. They then check which requests were sent, what their JSON
 * bodies carried, what the views show and which activity started next. Replies set before a screen
 * starts shape its first load, and replies replaced mid-test reach only later requests, which is
 * how the retry, refresh and refusal cases are staged. Started intents come from the application
 * shadow's queue, so some tests drain or search that queue first.
 */
package com.sydatix.app.jobs;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sydatix.app.MainActivity;
import com.sydatix.app.wxapi.WXPayEntryActivity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BootPageActivity;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.home.HomeAdminMangerFragment;
import com.sydatix.home.activity.FunctionPzActivity;
import com.sydatix.home.activity.LookBillActivity;
import com.sydatix.home.activity.StopEngineeringActivity;
import com.sydatix.home.fragment.HomeBossFragment;
import com.sydatix.home.fragment.HomeMeteringFragment;
import com.sydatix.home.fragment.HomeProjectFragment;
import com.sydatix.my.activity.ActivationMethodActivity;
import com.sydatix.oa.puisne.TuenKeyMangerProjectActivity;
import com.sydatix.project.HomeHistoryActivity;
import com.sydatix.project.photograph.BeatIntentActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The role dashboard, the project list, activation, stopping, function switches and the renewal fee bill. */
public class HomeProjectJobsTest extends HomeProjectJobsBase {
    /** A signed-in boss sees the dashboard of the current project, with its KPIs and function grid. */
    @Test
    public void dashboardShowsTheRoleHomeOfTheCurrentProject() throws Exception {
        FragmentActivity main = startMain();
        Fragment role = roleHome(main);
        assertTrue(role instanceof HomeBossFragment);
        View view = role.getView();
        assertEquals("阳光花园二期", text(view, com.sydatix.home.R.id.tv_project_name));
        assertEquals("28", text(view, com.sydatix.home.R.id.tv_work));
        assertEquals("待审批: 李明生活费申请", text(view, com.sydatix.home.R.id.tv_pending_1));
        // Both dashboard requests must carry project id 2001, the same current project whose name
        // the header shows.
        assertEquals(2001, new JSONObject(backend().last("dengin/power/getPowerList").body).getInt("engineeringId"));
        assertEquals(2001, new JSONObject(backend().last("dengin/homePage/showBossHomePage").body).getInt("engineeringId"));
        RecyclerView grid = view.findViewById(com.sydatix.home.R.id.rv_bottom);
        // The adapter holds four tiles. The last laid-out child is the function entry, and it is
        // also checked as reachable, not just present.
        assertEquals(4, grid.getAdapter().getItemCount());
        assertReachable("功能", grid.getChildAt(grid.getChildCount() - 1));
    }

    /** A server error: the home tab shows its retry view; tapping it loads the dashboard. */
    @Test
    public void dashboardRetriesAfterAServerError() throws Exception {
        // A reply with code "999999" and null data is the failure case; set before startMain, it
        // makes the very first head page load fail.
        backend().answer("dengin/homePage/getShareHeadPageInfo", "{\"code\":\"999999\",\"msg\":\"系统繁忙\",\"data\":null}");
        FragmentActivity main = startMain();
        View retry = home(main).getView().findViewById(com.sydatix.home.R.id.main_emp);
        assertEquals(View.VISIBLE, retry.getVisibility());

        // The good reply replaces the failure before the tap, so only the retry request receives
        // it. Across these tests the second headPage argument picks the role home (100 boss, 101
        // manager, 106 gauger), and a third argument of 1 shows the project list instead.
        backend().answer("dengin/homePage/getShareHeadPageInfo", headPage(2001, 100, 0));
        assertReachable("重新加载", retry);
        retry.performClick();
        // The reload is queued, so visibility and the role fragment are checked only after advance
        // lets it run.
        advance(1);
        assertEquals(View.GONE, retry.getVisibility());
        assertTrue(roleHome(main) instanceof HomeBossFragment);
    }

    /** The dashboard figures failed to load: "发放清单", tapped anyway, leaves the user on the dashboard. */
    @Test
    public void advanceFundTappedAfterAFailedLoadKeepsTheDashboard() throws Exception {
        // Only the boss figures fail; the head page still succeeds, so the role home is still the
        // boss dashboard.
        backend().answer("dengin/homePage/showBossHomePage", "{\"code\":\"999999\",\"msg\":\"系统繁忙\",\"data\":null}");
        FragmentActivity main = startMain();
        Fragment role = roleHome(main);
        assertTrue(role instanceof HomeBossFragment);
        View fund = role.getView().findViewById(com.sydatix.home.R.id.ll_advance_fund);
        assertReachable("发放清单", fund);
        fund.performClick();
        advance(1);
        // Not finishing and still showing the boss fragment shows that tapping the fund entry
        // without data neither closed the screen nor replaced the home.
        assertFalse(main.isFinishing());
        assertTrue(roleHome(main) instanceof HomeBossFragment);
    }

    /** A gauger whose home figures failed to load: the sign tag, tapped anyway, keeps the home and opens nothing. */
    @Test
    public void gaugerSignTappedAfterAFailedLoadKeepsTheHome() throws Exception {
        // Role 106 turns the home into the gauger view, and the gauger index fails right after.
        backend().answer("dengin/homePage/getShareHeadPageInfo", headPage(2001, 106, 0));
        backend().answer("dengin/excessReward/getGaugerIndex", "{\"code\":\"999999\",\"msg\":\"系统繁忙\",\"data\":null}");
        FragmentActivity main = startMain();
        Fragment role = roleHome(main);
        assertTrue(role instanceof HomeMeteringFragment);
        // Drains every intent started during startup, so the later assertNull sees only what the
        // sign tap starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        View sign = role.getView().findViewById(com.sydatix.home.R.id.tv_sign);
        assertReachable("签到", sign);
        tap(sign);
        advance(1);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(roleHome(main) instanceof HomeMeteringFragment);
    }

    /** A gauger pulls the home to refresh after their last team left: the team rows go and the empty view shows. */
    @Test
    public void gaugerRefreshWithoutTeamsEmptiesTheTeamList() throws Exception {
        // The template is completed twice through %s, first with one team and later with an empty
        // array. OK opens the success envelope, the template fills its data object, and the last
        // two braces close both.
        String index = OK + "{\"uid\":\"10086\",\"engineeringId\":2001,\"bossName\":\"张三\",\"engineeringCount\":\"1\",\"totalExtraAmount\":\"0\","
                + "\"totalOutsideCheck\":\"0\",\"totalScore\":\"0\",\"todayAmount\":\"0\",\"yesDayAmount\":\"0\",\"todayRewardPenaltyState\":\"0\","
                + "\"yesRewardPenaltyState\":\"0\",\"ratio\":\"0\",\"hasCheck\":\"1\",\"waitEvents\":[],\"engineeringTeamInfoList\":%s}}";
        backend().answer("dengin/homePage/getShareHeadPageInfo", headPage(2001, 106, 0));
        backend().answer("dengin/excessReward/getGaugerIndex", String.format(index, "[{\"engineeringId\":\"2001\",\"engineeringName\":\"阳光花园二期\","
                + "\"managerCount\":\"2\",\"workerCount\":\"28\",\"settleTeamCount\":\"1\",\"unsettleTeamCount\":\"0\",\"state\":1}]"));
        FragmentActivity main = startMain();
        Fragment role = roleHome(main);
        assertTrue(role instanceof HomeMeteringFragment);
        RecyclerView teams = role.getView().findViewById(com.sydatix.home.R.id.rv);
        // After the first load the team adapter holds exactly one row, matching the single team in
        // the reply.
        assertEquals(1, ((BaseQuickAdapter<?, ?>) teams.getAdapter()).getData().size());

        // Swapped before the refresh starts, so the pull-to-refresh request gets the empty team
        // list.
        backend().answer("dengin/excessReward/getGaugerIndex", String.format(index, "[]"));
        ((SmartRefreshLayout) role.getView().findViewById(com.sydatix.home.R.id.srl_layout)).autoRefresh();
        advance(2);
        // Two index requests in total: the initial load and the refresh.
        assertEquals(2, backend().requests("dengin/excessReward/getGaugerIndex").size());
        assertTrue(((BaseQuickAdapter<?, ?>) teams.getAdapter()).getData().isEmpty());
        // With no data, position 0 is the adapter's empty view type, so the empty view replaces
        // the old row instead of leaving it visible.
        assertEquals(BaseQuickAdapter.EMPTY_VIEW, teams.getAdapter().getItemViewType(0));
    }

    /** The page of a turnkey project (from the punishment list): its on-site photo shortcut opens the punch screen in photo mode. */
    @Test
    public void turnkeyProjectPhotoShortcutOpensThePunch() throws Exception {
        // The signed-in project (2001) and the temp project being viewed (3001) are set apart, so
        // the assertions can tell which id each step reads.
        SPStaticUtils.put("uid", 10086);
        BaseUserBean.getInstance().setEngineeringId(2001).save();
        TempBaseUserBean.getInstance().setEngineeringId(3001).save();
        backend().answer("dengin/homePage/getEngineeringInfo", OK + "{\"engineeringId\":3001,\"engineeringName\":\"滨江商务中心\",\"roleId\":101,"
                + "\"roleName\":\"管理员\",\"className\":\"木工\",\"workerCount\":5,\"engineeringWorkerGroup\":\"张建国劳务班组\"}}");
        // setup() runs create, start, resume and visible, so the page issues its load; advance
        // then delivers the reply.
        FragmentActivity page = Robolectric.buildActivity(TuenKeyMangerProjectActivity.class).setup().get();
        advance(1);
        // The page info is requested for the viewed project, 3001.
        assertEquals(3001, new JSONObject(backend().last("dengin/homePage/getEngineeringInfo").body).getInt("engineeringId"));
        View photo = page.findViewById(com.sydatix.oa.R.id.rlt_photograph);
        assertReachable("现场拍照", photo);
        tap(photo);
        Intent intent = nextStarted();
        assertEquals(BeatIntentActivity.class.getName(), intent.getComponent().getClassName());
        // The AppIntent extra is a JSON string, so it is parsed back with Gson before its fields
        // are checked.
        AppIntent punch = new Gson().fromJson(intent.getStringExtra("AppIntent"), AppIntent.class);
        assertEquals(3, punch.getType());
        // The punch intent carries the signed-in project id 2001, not the viewed 3001.
        assertEquals(2001, punch.getEngineeringId());
    }

    /** The project list (groupListFlag 1): pin a project, then tap it to switch the home to its role. */
    @Test
    public void projectListPinsAndSwitchesProject() throws Exception {
        // A third argument of 1 makes the home show the project list fragment instead of a role
        // dashboard.
        backend().answer("dengin/homePage/getShareHeadPageInfo", headPage(2001, 100, 1));
        FragmentActivity main = startMain();
        assertTrue(roleHome(main) instanceof HomeProjectFragment);
        RecyclerView list = roleHome(main).getView().findViewById(com.sydatix.home.R.id.oa_switch_recy);
        assertEquals(2, list.getAdapter().getItemCount());
        // Counting the list loads before pinning lets the later check prove the pin caused exactly
        // one reload.
        int listLoads = backend().requests("dengin/homePage/getHomePageEngineeringListPage").size();

        // Pins the second row, project 2002, through its pin button rather than the row itself.
        row(list, 1).findViewById(com.sydatix.home.R.id.tv_zhiding).performClick();
        advance(1);
        JSONObject pin = new JSONObject(backend().last("dengin/homePage/setTop").body);
        assertEquals(2002, pin.getInt("engineeringId"));
        assertEquals(listLoads + 1, backend().requests("dengin/homePage/getHomePageEngineeringListPage").size());

        // Set before the row tap, so switching to 2002 returns role 101 and the home becomes the
        // manager view.
        backend().answer("dengin/homePage/getShareHeadPageInfo", headPage(2002, 101, 0));
        assertReachable("阳光花园二期", list.getLayoutManager().findViewByPosition(1));
        row(list, 1).performClick();
        advance(1);
        // Switching requests the head page again, now for 2002.
        assertEquals(2002, new JSONObject(backend().last("dengin/homePage/getShareHeadPageInfo").body).getInt("engineeringId"));
        assertTrue(roleHome(main) instanceof HomeAdminMangerFragment);
    }

    /** A manager whose dashboard data did not load: switching the cost chart to months keeps the home tab. */
    @Test
    public void managerSwitchesCostChartBeforeTheDataLoaded() throws Exception {
        backend().answer("dengin/homePage/getShareHeadPageInfo", headPage(2001, 101, 0));
        // The manager's chart data fails, so the chart toggle is tapped with nothing loaded.
        backend().answer("dengin/homePage/getSecondPageData", "{\"code\":\"999999\",\"msg\":\"系统繁忙\",\"data\":null}");
        FragmentActivity main = startMain();
        Fragment role = roleHome(main);
        assertTrue(role instanceof HomeAdminMangerFragment);
        View chart = role.getView().findViewById(com.sydatix.home.R.id.ll_qh_line_chat);
        assertReachable("班组每日成本", chart);
        tap(chart);
        // The toggle's label flips from daily to monthly cost even though no data arrived.
        assertEquals("班组每月成本", text(role.getView(), com.sydatix.home.R.id.ll_qh_line_chat));
    }

    /** A user without projects: the project list is empty, and "充值" opens the top-up. */
    @Test
    public void userWithoutProjectsOpensTheTopUp() throws Exception {
        backend().answer("dengin/homePage/getShareHeadPageInfo", headPage(2001, 100, 1));
        // The list reply has null data, which is the no-projects case.
        backend().answer("dengin/homePage/getHomePageEngineeringListPage", OK + "{\"activeEngineeringFlag\":1,\"data\":null}}");
        FragmentActivity main = startMain();
        assertTrue(roleHome(main) instanceof HomeProjectFragment);
        View view = roleHome(main).getView();
        // Even with no projects the list is still requested.
        assertNotNull(backend().last("dengin/homePage/getHomePageEngineeringListPage"));
        assertReachable("充值", view.findViewById(com.sydatix.home.R.id.ll_pay));
        view.findViewById(com.sydatix.home.R.id.ll_pay).performClick();
        // The top-up activity is compared by its class name string.
        assertEquals("com.sydatix.my.cash.CashTopUpActivity", nextStarted().getComponent().getClassName());
    }

    /** Renewing a stopped project from the history list: without enough coins it is not activated, and "去充值" opens the top-up. */
    @Test
    public void renewStoppedProjectWithoutEnoughCoins() throws Exception {
        backend().answer("dengin/homePage/getShareHeadPageInfo", headPage(2001, 100, 1));
        // One history project, 1999; the money check is scripted to answer false.
        backend().answer("dengin/engineering/getIndexData", OK + "{\"data\":[{\"engineeringId\":1999,\"engineeringName\":\"老城改造\","
                + "\"roleId\":100,\"engineeringState\":9}]}}");
        backend().answer("dengin/engineering/checkMoneyEnough", OK + "false}");
        FragmentActivity main = startMain();
        // The add icon opens a popup window, and its history entry is clicked through the latest
        // popup's content view.
        tap(roleHome(main).getView().findViewById(com.sydatix.home.R.id.iv_add));
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(com.sydatix.home.R.id.tv_his).performClick();
        Intent intent = nextStarted();
        assertEquals(HomeHistoryActivity.class.getName(), intent.getComponent().getClassName());

        // Built from the captured intent so the history screen gets exactly the extras the home
        // sent.
        FragmentActivity history = Robolectric.buildActivity(HomeHistoryActivity.class, intent).setup().get();
        advance(1);
        // The history list is requested with type 2.
        assertEquals(2, new JSONObject(backend().last("dengin/engineering/getIndexData").body).getInt("type"));
        RecyclerView list = history.findViewById(com.sydatix.project.R.id.home_rccy);
        tap(row(list, 0).findViewById(com.sydatix.project.R.id.tv_activate));
        advance(1);
        // The month picker opens as a dialog fragment found by its tag, and it is confirmed with
        // whatever selection it starts with.
        DialogFragment months = (DialogFragment) history.getSupportFragmentManager().findFragmentByTag("SelectTimeDialogFragment");
        months.getView().findViewById(com.sydatix.base.R.id.tv_sure).performClick();
        advance(1);
        assertNotNull(backend().last("dengin/engineering/checkMoneyEnough"));
        // With the money check false no activation request is sent; a HintDialogFragment offering
        // the top-up appears instead.
        assertTrue(backend().requests("dengin/engineering/activateEngineering").isEmpty());
        DialogFragment topUp = (DialogFragment) history.getSupportFragmentManager().findFragmentByTag("HintDialogFragment");
        assertReachable("去充值", topUp.getView().findViewById(com.sydatix.base.R.id.tv_sure));
        topUp.getView().findViewById(com.sydatix.base.R.id.tv_sure).performClick();
        advance(1);
        assertEquals("com.sydatix.my.cash.CashTopUpActivity", nextStarted().getComponent().getClassName());
    }

    /** The boss grid's "项目停工", which a user scrolls down to, opens the stop screen; confirming stops the project and goes home. */
    @Test
    public void stopProjectFromTheDashboard() throws Exception {
        // Stored before the dashboard starts, so the boss grid lays out the two tiles this string
        // names.
        SharedPreferUtil.put("HOME_MORE_BOSS", "-项目停工-功能配置");
        FragmentActivity main = startMain();
        // tile() finds only laid-out children, and assertReachable then checks the tile can be
        // reached by a user scrolling down.
        assertReachable("项目停工", tile(roleHome(main).getView().findViewById(com.sydatix.home.R.id.rv_bottom), "项目停工"));
        tapGridItem(main, "项目停工");
        Intent intent = nextStarted();
        assertEquals(StopEngineeringActivity.class.getName(), intent.getComponent().getClassName());

        backend().answer("dengin/engineering/getEngineeringStopDetail", OK + "{\"engineeringName\":\"阳光花园二期\",\"createTime\":\"2026-01-05\",\"inWorkerCount\":28,\"leaveCount\":3}}");
        // Scripted as true, so the stop flow goes on to its confirmation dialog.
        backend().answer("dengin/engineering/checkStopEngineering", OK + "true}");
        FragmentActivity stop = Robolectric.buildActivity(StopEngineeringActivity.class, intent).setup().get();
        advance(1);
        // The stop screen's name label is prefixed with "项目名称: ".
        assertEquals("项目名称: 阳光花园二期", text(stop.getWindow().getDecorView(), com.sydatix.home.R.id.tv_name));
        assertReachable("确认停工", stop.findViewById(com.sydatix.home.R.id.tv_sure_stop));
        stop.findViewById(com.sydatix.home.R.id.tv_sure_stop).performClick();
        advance(1);
        // Confirmation comes from a HintDialogFragment, and the stop request is sent only after
        // its sure button.
        DialogFragment confirm = (DialogFragment) stop.getSupportFragmentManager().findFragmentByTag("HintDialogFragment");
        confirm.getView().findViewById(com.sydatix.base.R.id.tv_sure).performClick();
        advance(1);
        // The project is stopped for 2001; the main activity is then started and the stop screen
        // finishes.
        assertEquals(2001, new JSONObject(backend().last("dengin/engineering/stopEngineering").body).getInt("engineeringId"));
        assertStarted(MainActivity.class);
        assertTrue(stop.isFinishing());
    }

    /** "功能配置" opens the function switches; turning the pay button off is saved. */
    @Test
    public void configureProjectFunctions() throws Exception {
        SharedPreferUtil.put("HOME_MORE_BOSS", "-项目停工-功能配置");
        FragmentActivity main = startMain();
        tapGridItem(main, "功能配置");
        Intent intent = nextStarted();
        assertEquals(FunctionPzActivity.class.getName(), intent.getComponent().getClassName());

        backend().answer("dengin/engineering/getButtonStatusVo", OK + "{\"payButton\":1,\"refundButton\":0,\"transferStatus\":0}}");
        FragmentActivity config = Robolectric.buildActivity(FunctionPzActivity.class, intent).setup().get();
        advance(1);
        // Here the project id is sent as the string "2001", unlike the integer ids in the
        // dashboard requests.
        assertEquals("2001", new JSONObject(backend().last("dengin/engineering/getButtonStatusVo").body).getString("engineeringId"));
        assertReachable("关闭发工资", config.findViewById(com.sydatix.home.R.id.ll_fgz_btn_one));
        config.findViewById(com.sydatix.home.R.id.ll_fgz_btn_one).performClick();
        advance(1);
        JSONObject sw = new JSONObject(backend().last("dengin/engineering/switchButtonStatus").body);
        // Turning off the pay button sends type 1 for project "2001".
        assertEquals(1, sw.getInt("type"));
        assertEquals("2001", sw.getString("engineeringId"));
        // Two status loads: the initial one and a reload after the switch succeeds.
        assertEquals(2, backend().requests("dengin/engineering/getButtonStatusVo").size());
    }

    /** A refused switch: the server's message is shown, and the same tap sends the switch again. */
    @Test
    public void functionSwitchIsSentAgainAfterARefusal() throws Exception {
        backend().answer("dengin/engineering/getButtonStatusVo", OK + "{\"payButton\":1,\"refundButton\":0,\"transferStatus\":0}}");
        backend().answer("dengin/engineering/switchButtonStatus", "{\"code\":\"100001\",\"msg\":\"操作失败\",\"data\":null}");
        // Built directly with a string engineeringId extra, so the test needs no main screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FunctionPzActivity.class).putExtra("engineeringId", "2001");
        FragmentActivity config = Robolectric.buildActivity(FunctionPzActivity.class, intent).setup().get();
        advance(1);
        View off = config.findViewById(com.sydatix.home.R.id.ll_fgz_btn_one);
        off.performClick();
        advance(1);
        // The refused switch shows the server's msg as a toast.
        assertEquals("操作失败", lastToast());

        // Success reply with null data, used for the second attempt only.
        backend().answer("dengin/engineering/switchButtonStatus", OK + "null}");
        assertReachable("关闭发工资", off);
        off.performClick();
        advance(1);
        // Two switch requests in total, so the refusal left the same button able to send again,
        // again with type 1.
        assertEquals(2, backend().requests("dengin/engineering/switchButtonStatus").size());
        assertEquals(1, new JSONObject(backend().last("dengin/engineering/switchButtonStatus").body).getInt("type"));
    }

    /** Arrears on the project raise the alert on the home tab; "查看账单" opens the renewal fee bill. */
    @Test
    public void arrearsAlertOpensTheRenewalFeeBill() throws Exception {
        // The arrears reply is in place before start, so the home raises its alert during the
        // first load.
        backend().answer("dengin/engineering/getEngineeringArrearsInfo", OK + "{\"totalFee\":300,\"month\":\"12\"}}");
        FragmentActivity main = startMain();
        // The alert is a dialog fragment under the home fragment's child manager, found by its
        // tag.
        DialogFragment alert = (DialogFragment) home(main).getChildFragmentManager().findFragmentByTag("TopAlertDialogFragment");
        assertNotNull("no arrears alert", alert);
        alert.getView().findViewById(com.sydatix.home.R.id.tv_sure).performClick();
        advance(1);
        Intent intent = nextStarted();
        assertEquals(LookBillActivity.class.getName(), intent.getComponent().getClassName());

        backend().answer("daccount/coinDetail/getAccountEngineeringRenewFeeLogList", OK + "{\"totalAmount\":300,\"coinAmount\":100,"
                + "\"list\":[{\"engineeringName\":\"阳光花园二期\",\"actualCoin\":300,\"createTime\":\"2026-12-01\"}]}}");
        FragmentActivity bill = Robolectric.buildActivity(LookBillActivity.class, intent).setup().get();
        advance(1);
        // Only the shape of the date parameter is checked, four digits, a dash and two digits, not
        // which month it names.
        assertTrue(new JSONObject(backend().last("daccount/coinDetail/getAccountEngineeringRenewFeeLogList").body).getString("date").matches("\\d{4}-\\d{2}"));
        View root = bill.getWindow().getDecorView();
        assertEquals(1, ((RecyclerView) root.findViewById(com.sydatix.home.R.id.ry_look_bill)).getAdapter().getItemCount());
        // The bill shows the reply's total of 300; the same reply gives 100 available coins.
        assertEquals("300", text(root, com.sydatix.home.R.id.look_bill_money));
        assertEquals("可用金币不足，请及时充值，以免影响使用", text(root, com.sydatix.home.R.id.look_bill_tip_tv));
        // The tip's confirm button reads "去充值" and opens the top-up.
        assertReachable("去充值", root.findViewById(com.sydatix.home.R.id.look_bill_tip_confirm));
        root.findViewById(com.sydatix.home.R.id.look_bill_tip_confirm).performClick();
        assertEquals("com.sydatix.my.cash.CashTopUpActivity", nextStarted().getComponent().getClassName());
    }


    /** Activating a project with a project card: the WeChat payment is requested; unpaid, the project is not activated. */
    @Test
    public void activateProjectRequestsPaymentAndStaysInactiveUnpaid() throws Exception {
        // One card, id 7 and amount 300, with no coins, so the method list has a single row.
        backend().answer("daccount/userMembercard/tradePageView", OK + "{\"coinTot\":0,\"serviceFee\":300,"
                + "\"cardList\":[{\"id\":7,\"cardName\":\"项目卡\",\"level\":30,\"amount\":300}]}}");
        backend().answer("daccount/userMembercard/userCoinRecharge", OK + "{\"orderNo\":\"P20261212001\","
                + "\"payVO\":{\"mchId\":\"1\",\"prepayId\":\"wx1\",\"nonceStr\":\"n\",\"timeStamp\":\"1\",\"paySign\":\"s\"}}}");
        // The project id travels inside the serialized AppIntent as the string "5001".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivationMethodActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId("5001").buildString());
        FragmentActivity pay = Robolectric.buildActivity(ActivationMethodActivity.class, intent).setup().get();
        advance(1);
        assertEquals(1, ((RecyclerView) pay.findViewById(com.sydatix.my.R.id.ry_method)).getAdapter().getItemCount());
        assertEquals("立即支付", text(pay.getWindow().getDecorView(), com.sydatix.my.R.id.vip_open_confirm));
        pay.findViewById(com.sydatix.my.R.id.vip_open_confirm).performClick();
        // The pay button opens a plain dialog; its WeChat entry is found through ShadowDialog's
        // latest dialog.
        assertReachable("微信支付", ShadowDialog.getLatestDialog().findViewById(com.sydatix.my.R.id.ll_wx));
        ShadowDialog.getLatestDialog().findViewById(com.sydatix.my.R.id.ll_wx).performClick();
        advance(1);
        JSONObject order = new JSONObject(backend().last("daccount/userMembercard/userCoinRecharge").body);
        // The order request names channel 1, card 7 and project "5001".
        assertEquals(1, order.getInt("channel"));
        assertEquals(7, order.getInt("cardId"));
        assertEquals("5001", order.getString("engineeringId"));

        // The payment app answers: not paid (the user left the payment).
        WXPayEntryActivity callback = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        // A PayResp with ERR_USER_CANCEL is passed straight to onResp, standing in for the payment
        // SDK's callback.
        PayResp unpaid = new PayResp();
        unpaid.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        callback.onResp(unpaid);
        assertEquals("支付取消!", lastToast());
        // Cancelled payment sends no activation request and leaves the pay screen open.
        assertTrue(backend().requests("dengin/engineering/activeCreateEngeering").isEmpty());
        assertFalse(pay.isFinishing());
    }

    /** The first visit: the dashboard opens its guide; a tap on the picture while the pictures load keeps it open, tapping through marks it seen. */
    @Test
    public void guideIsTappedThroughFromTheFirstTap() throws Exception {
        // Relies on the head page JSON containing exactly "\"guideFlag\":0"; if it does not, the
        // replace changes nothing and the guide check below fails.
        backend().answer("dengin/homePage/getShareHeadPageInfo", headPage(2001, 100, 0).replace("\"guideFlag\":0", "\"guideFlag\":1"));
        // Two guide images, so tapping through takes more than one tap.
        backend().answer("dengin/homePage/getRoleGuideImage", OK + "[{\"imageUrl\":\"http://img/guide1.png\"},{\"imageUrl\":\"http://img/guide2.png\"}]}");
        startMain();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Skips every other started intent until the guide activity is found, or the queue runs
        // out and the intent is null.
        while (intent != null && !BootPageActivity.class.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("the guide is not opened", intent);
        // Created, started and resumed but not yet made visible, so the first click lands before
        // the window shows and before the pictures load.
        ActivityController<BootPageActivity> opened = Robolectric.buildActivity(BootPageActivity.class, intent).create().start().resume();
        FragmentActivity guide = opened.get();
        View picture = guide.findViewById(com.sydatix.base.R.id.boot_page_pic);
        // This click happens while the pictures are still loading.
        picture.performClick();
        opened.visible();
        advance(1);
        tap(picture);
        // After this tap no guide flag update has been sent, so the guide is still open.
        assertTrue(backend().requests("dengin/homePage/updateGuideFlag").isEmpty());
        assertReachable("引导图", picture);
        tap(picture);
        advance(1);
        // The next tap finishes the guide, sends the flag update with role 100 and finishes the
        // activity.
        assertEquals(100, new JSONObject(backend().last("dengin/homePage/updateGuideFlag").body).getInt("roleId"));
        assertTrue(guide.isFinishing());
    }

    /** The grid tile showing this title, as the dashboard laid it out. */
    private static View tile(RecyclerView grid, String title) {
        // Scans only laid-out children, so a tile the RecyclerView has not bound is not found.
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (containsText(grid.getChildAt(i), title)) return grid.getChildAt(i);
        }
        // Fails the test with the missing title instead of returning null.
        throw new AssertionError(title + " is not laid out on the dashboard");
    }
}
