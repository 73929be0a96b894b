package com.sydatix.app.jobs;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import com.sydatix.app.wxapi.WXPayEntryActivity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.views.CustomEditView;
import com.sydatix.oa.dialog.TurnkeySelecDialog;
import com.sydatix.project.project.CreateProjectActivity;
import com.sydatix.project.project.HomeEditProjectActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sydatix.project.project.turnkey.CreateTurnkeyProjectActivity;
import com.sydatix.home.activity.ProjectTransferActivity;
import com.sydatix.login.activity.SignatureActivity;
import com.sydatix.my.NewWebViewActivity;
import com.sydatix.my.activity.ActivationMethodActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.app.AppTestBase;
import com.sydatix.app.MainActivity;
import com.sydatix.backend.Backend;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.home.HomeAdminMangerFragment;
import com.sydatix.home.HomeFragment;
import com.sydatix.home.activity.FunctionPzActivity;
import com.sydatix.home.activity.LookBillActivity;
import com.sydatix.home.activity.StopEngineeringActivity;
import com.sydatix.home.fragment.HomeBossFragment;
import com.sydatix.home.fragment.HomeProjectFragment;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 11-21: the role dashboard, the project list, creating, editing, activating, stopping and handing over a project. */
public class HomeProjectJobsTest extends AppTestBase {
    private static final String OK = "{\"code\":\"000000\",\"msg\":\"成功\",\"data\":";

    /** Job 11: a signed-in boss sees the dashboard of the current project, with its KPIs and function grid. */
    @Test
    public void dashboardShowsTheRoleHomeOfTheCurrentProject() throws Exception {
        FragmentActivity main = startMain();
        Fragment role = roleHome(main);
        assertTrue(role instanceof HomeBossFragment);
        View view = role.getView();
        assertEquals("阳光花园二期", text(view, com.sydatix.home.R.id.tv_project_name));
        assertEquals("28", text(view, com.sydatix.home.R.id.tv_work));
        assertEquals("待审批: 李明生活费申请", text(view, com.sydatix.home.R.id.tv_pending_1));
        assertEquals(2001, new JSONObject(backend().last("dengin/power/getPowerList").body).getInt("engineeringId"));
        assertEquals(2001, new JSONObject(backend().last("dengin/homePage/showBossHomePage").body).getInt("engineeringId"));
        RecyclerView grid = view.findViewById(com.sydatix.home.R.id.rv_bottom);
        assertEquals(4, grid.getAdapter().getItemCount());
    }


    /** Job 12: the project list (groupListFlag 1): pin a project, then tap it to switch the home to its role. */
    @Test
    public void projectListPinsAndSwitchesProject() throws Exception {
        backend().answer("dengin/homePage/getShareHeadPageInfo", headPage(2001, 100, 1));
        FragmentActivity main = startMain();
        assertTrue(roleHome(main) instanceof HomeProjectFragment);
        RecyclerView list = roleHome(main).getView().findViewById(com.sydatix.home.R.id.oa_switch_recy);
        assertEquals(2, list.getAdapter().getItemCount());
        int listLoads = backend().requests("dengin/homePage/getHomePageEngineeringListPage").size();

        row(list, 1).findViewById(com.sydatix.home.R.id.tv_zhiding).performClick();
        advance(1);
        JSONObject pin = new JSONObject(backend().last("dengin/homePage/setTop").body);
        assertEquals(2002, pin.getInt("engineeringId"));
        assertEquals(listLoads + 1, backend().requests("dengin/homePage/getHomePageEngineeringListPage").size());

        backend().answer("dengin/homePage/getShareHeadPageInfo", headPage(2002, 101, 0));
        row(list, 1).performClick();
        advance(1);
        assertEquals(2002, new JSONObject(backend().last("dengin/homePage/getShareHeadPageInfo").body).getInt("engineeringId"));
        assertTrue(roleHome(main) instanceof HomeAdminMangerFragment);
    }

    /** Job 17: the boss grid's "项目停工" opens the stop screen; confirming stops the project and goes home. */
    @Test
    public void stopProjectFromTheDashboard() throws Exception {
        SharedPreferUtil.put("HOME_MORE_BOSS", "-项目停工-功能配置");
        FragmentActivity main = startMain();
        tapGridItem(main, "项目停工");
        Intent intent = nextStarted();
        assertEquals(StopEngineeringActivity.class.getName(), intent.getComponent().getClassName());

        backend().answer("dengin/engineering/getEngineeringStopDetail", OK + "{\"engineeringName\":\"阳光花园二期\",\"createTime\":\"2026-01-05\",\"inWorkerCount\":28,\"leaveCount\":3}}");
        backend().answer("dengin/engineering/checkStopEngineering", OK + "true}");
        FragmentActivity stop = Robolectric.buildActivity(StopEngineeringActivity.class, intent).setup().get();
        advance(1);
        assertEquals("项目名称: 阳光花园二期", text(stop.getWindow().getDecorView(), com.sydatix.home.R.id.tv_name));
        stop.findViewById(com.sydatix.home.R.id.tv_sure_stop).performClick();
        advance(1);
        DialogFragment confirm = (DialogFragment) stop.getSupportFragmentManager().findFragmentByTag("HintDialogFragment");
        confirm.getView().findViewById(com.sydatix.base.R.id.tv_sure).performClick();
        advance(1);
        assertEquals(2001, new JSONObject(backend().last("dengin/engineering/stopEngineering").body).getInt("engineeringId"));
        assertStarted(MainActivity.class);
        assertTrue(stop.isFinishing());
    }

    /** Job 20: "功能配置" opens the function switches; turning the pay button off is saved. */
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
        assertEquals("2001", new JSONObject(backend().last("dengin/engineering/getButtonStatusVo").body).getString("engineeringId"));
        config.findViewById(com.sydatix.home.R.id.ll_fgz_btn_one).performClick();
        advance(1);
        JSONObject sw = new JSONObject(backend().last("dengin/engineering/switchButtonStatus").body);
        assertEquals(1, sw.getInt("type"));
        assertEquals("2001", sw.getString("engineeringId"));
        assertEquals(2, backend().requests("dengin/engineering/getButtonStatusVo").size());
    }

    /** Job 21: arrears on the project raise the alert on the home tab; "查看账单" opens the renewal fee bill. */
    @Test
    public void arrearsAlertOpensTheRenewalFeeBill() throws Exception {
        backend().answer("dengin/engineering/getEngineeringArrearsInfo", OK + "{\"totalFee\":300,\"month\":\"12\"}}");
        FragmentActivity main = startMain();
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
        assertTrue(new JSONObject(backend().last("daccount/coinDetail/getAccountEngineeringRenewFeeLogList").body).getString("date").matches("\\d{4}-\\d{2}"));
        View root = bill.getWindow().getDecorView();
        assertEquals(1, ((RecyclerView) root.findViewById(com.sydatix.home.R.id.ry_look_bill)).getAdapter().getItemCount());
        assertEquals("300", text(root, com.sydatix.home.R.id.look_bill_money));
        assertEquals("可用金币不足，请及时充值，以免影响使用", text(root, com.sydatix.home.R.id.look_bill_tip_tv));
        root.findViewById(com.sydatix.home.R.id.look_bill_tip_confirm).performClick();
        assertEquals("com.sydatix.my.cash.CashTopUpActivity", nextStarted().getComponent().getClassName());
    }


    /** Job 16: activating a project with a project card: the WeChat payment is requested; unpaid, the project is not activated. */
    @Test
    public void activateProjectRequestsPaymentAndStaysInactiveUnpaid() throws Exception {
        backend().answer("daccount/userMembercard/tradePageView", OK + "{\"coinTot\":0,\"serviceFee\":300,"
                + "\"cardList\":[{\"id\":7,\"cardName\":\"项目卡\",\"level\":30,\"amount\":300}]}}");
        backend().answer("daccount/userMembercard/userCoinRecharge", OK + "{\"orderNo\":\"P20261212001\","
                + "\"payVO\":{\"mchId\":\"1\",\"prepayId\":\"wx1\",\"nonceStr\":\"n\",\"timeStamp\":\"1\",\"paySign\":\"s\"}}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivationMethodActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId("5001").buildString());
        FragmentActivity pay = Robolectric.buildActivity(ActivationMethodActivity.class, intent).setup().get();
        advance(1);
        assertEquals(1, ((RecyclerView) pay.findViewById(com.sydatix.my.R.id.ry_method)).getAdapter().getItemCount());
        assertEquals("立即支付", text(pay.getWindow().getDecorView(), com.sydatix.my.R.id.vip_open_confirm));
        pay.findViewById(com.sydatix.my.R.id.vip_open_confirm).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.sydatix.my.R.id.ll_wx).performClick();
        advance(1);
        JSONObject order = new JSONObject(backend().last("daccount/userMembercard/userCoinRecharge").body);
        assertEquals(1, order.getInt("channel"));
        assertEquals(7, order.getInt("cardId"));
        assertEquals("5001", order.getString("engineeringId"));

        // The payment app answers: not paid (the user left the payment).
        WXPayEntryActivity callback = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp unpaid = new PayResp();
        unpaid.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        callback.onResp(unpaid);
        assertEquals("支付取消!", lastToast());
        assertTrue(backend().requests("dengin/engineering/activeCreateEngeering").isEmpty());
        assertTrue(!pay.isFinishing());
    }

    /** Job 18: transfer a project: a bad number is refused; a good one is looked up, confirmed and the transfer requested. */
    @Test
    public void transferProjectToAnotherUser() throws Exception {
        backend().answer("dengin/engineering/getButtonStatusVo", OK + "{\"payButton\":1,\"refundButton\":1,\"transferStatus\":0}}");
        backend().answer("dengin/transfer/getWaitItemList", OK + "[]}");
        Intent config = new Intent(RuntimeEnvironment.getApplication(), FunctionPzActivity.class).putExtra("engineeringId", "2001");
        FragmentActivity functions = Robolectric.buildActivity(FunctionPzActivity.class, config).setup().get();
        advance(1);
        functions.findViewById(com.sydatix.home.R.id.pz_eng_confirm).performClick();
        advance(1);
        ShadowDialog.getLatestDialog().findViewById(com.sydatix.base.R.id.tv_confirm).performClick();
        Intent intent = nextStarted();
        assertEquals(ProjectTransferActivity.class.getName(), intent.getComponent().getClassName());

        FragmentActivity transfer = Robolectric.buildActivity(ProjectTransferActivity.class, intent).setup().get();
        EditText phone = transfer.findViewById(com.sydatix.home.R.id.project_tran_phone);
        phone.setText("1390013");
        transfer.findViewById(com.sydatix.home.R.id.project_tran_confirm).performClick();
        assertEquals("手机号格式不正确", lastToast());
        assertTrue(backend().requests("dengin/transfer/getUserInfoAndPrepareBeforeTransfer").isEmpty());

        backend().answer("dengin/transfer/getUserInfoAndPrepareBeforeTransfer", OK + "{\"complete\":1,"
                + "\"userIdcard\":{\"uid\":20002,\"name\":\"李四\",\"phone\":\"13900139000\"}}}");
        phone.setText("13900139000");
        transfer.findViewById(com.sydatix.home.R.id.project_tran_confirm).performClick();
        advance(1);
        assertEquals("13900139000", new JSONObject(backend().last("dengin/transfer/getUserInfoAndPrepareBeforeTransfer").body).getString("phone"));
        ShadowDialog.getLatestDialog().findViewById(com.sydatix.home.R.id.dia_tran_confirm).performClick();
        advance(1);
        JSONObject request = new JSONObject(backend().last("dengin/transfer/submitTransferRequest").body);
        assertEquals("20002", request.getString("uid"));
        assertEquals("2001", request.getString("engineeringId"));
        assertEquals("已提交转让，等待对方确认协议", lastToast());
        assertTrue(transfer.isFinishing());
    }

    /** Job 18: the receiver is asked at start-up; with the agreement ticked, "同意并签订协议" takes the project (unticked, it is refused). */
    @Test
    public void acceptATransferredProject() throws Exception {
        backend().answer("dengin/transfer/getTransferAgreementInfo", OK + "[{\"phone\":\"13800138001\",\"complete\":1,"
                + "\"agreementDto\":{\"engineeringId\":2003,\"engineeringName\":\"滨江商务中心\"}}]}");
        backend().answer("dengin/transfer/getAllItemList", OK + "[]}");
        startMain();
        Dialog offer = dialogWith(com.sydatix.app.R.id.dia_tran_confirm);
        offer.findViewById(com.sydatix.app.R.id.dia_tran_xy_ll).performClick();
        offer.findViewById(com.sydatix.app.R.id.dia_tran_confirm).performClick();
        assertTrue("confirm needs the agreement ticked", backend().requests("dengin/transfer/confirmAgreement").isEmpty());
        assertEquals(View.VISIBLE, offer.findViewById(com.sydatix.app.R.id.dia_tran_tip).getVisibility());
        offer.findViewById(com.sydatix.app.R.id.dia_tran_xy_ll).performClick();
        offer.findViewById(com.sydatix.app.R.id.dia_tran_confirm).performClick();
        advance(1);
        JSONObject confirm = new JSONObject(backend().last("dengin/transfer/confirmAgreement").body);
        assertEquals(4, confirm.getInt("state"));
        assertEquals("2003", confirm.getString("engineeringId"));
        assertEquals("项目接收成功", lastToast());
    }

    /** Job 19: the start-up contract prompt opens the labour contract; signing it sends the signature and confirms the contract. */
    @Test
    public void signTheLabourContract() throws Exception {
        backend().answer("dengin/homePage/getIndexAlertList", OK + "{\"contractList\":[{\"engineeringId\":2002,\"pageType\":1,\"uid\":10086,"
                + "\"idList\":[11],\"contractTiles\":[\"木工劳务分包合同\"]}]}}");
        backend().answer("dengin/worker/getContractInfo", OK + "{\"isOwner\":1,\"state\":0,\"contractInfo\":{\"existConfirm\":0}}}");
        backend().answer("duser/common/uploadFile", OK + "\"http://files/sign.png\"}");
        startMain();
        dialogWith(com.sydatix.app.R.id.rv_contracts).findViewById(com.sydatix.app.R.id.tv_confirm).performClick();
        Intent intent = nextStarted();
        assertEquals(NewWebViewActivity.class.getName(), intent.getComponent().getClassName());

        FragmentActivity contract = Robolectric.buildActivity(NewWebViewActivity.class, intent).setup().get();
        advance(1);
        JSONObject info = new JSONObject(backend().last("dengin/worker/getContractInfo").body);
        assertEquals(2002, info.getInt("engineeringId"));
        assertEquals(11, info.getJSONArray("idList").getInt(0));
        TextView sign = contract.findViewById(com.sydatix.my.R.id.tv_confirm);
        assertEquals("签字确认", sign.getText().toString());
        sign.performClick();
        advance(1);
        Intent signIntent = nextStarted();
        assertEquals(SignatureActivity.class.getName(), signIntent.getComponent().getClassName());

        FragmentActivity signature = Robolectric.buildActivity(SignatureActivity.class, signIntent).setup().get();
        stroke(signature.findViewById(com.sydatix.login.R.id.hbv_signature));
        signature.findViewById(com.sydatix.login.R.id.btn_ensure).performClick();
        advance(1);
        assertEquals("http://files/sign.png", new JSONObject(backend().last("duser/idcard/updatePersonalData").body).getString("electronicSignature"));
        JSONObject handled = new JSONObject(backend().last("dengin/worker/handleContract").body);
        assertEquals(1, handled.getInt("type"));
        assertEquals(11, handled.getJSONArray("idList").getInt(0));
    }


    /** Job 13: from the project list's "+" menu, create a project natively; the new project goes on to activation. */
    @Test
    public void createProjectAndGoOnToActivation() throws Exception {
        backend().answer("dengin/homePage/getShareHeadPageInfo", headPage(2001, 100, 1));
        backend().answer("dengin/engineering/getBaseData", OK + "{\"class\":[{\"id\":31,\"className\":\"木工\"}],\"level\":[{\"name\":\"一级\"}],"
                + "\"range\":[{\"name\":\"500\"}],\"unit\":[{\"name\":\"天\"}],\"bankList\":[{\"bankName\":\"中国工商银行\",\"bankCode\":1}]}}");
        backend().answer("dengin/engineering/getDataByChangeClass", OK + "{\"workerSalary\":\"300\",\"salaryRatio\":\"100\",\"minAmount\":\"200\","
                + "\"maxAmount\":\"500\",\"list\":[{\"id\":1,\"workTypeName\":\"木工\",\"price\":300,\"unit\":\"天\"}]}}");
        FragmentActivity main = startMain();
        roleHome(main).getView().findViewById(com.sydatix.home.R.id.iv_add).performClick();
        shadowOf((Application) RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(com.sydatix.home.R.id.tv_create_eng).performClick();
        advance(1);
        assertNotNull(backend().last("dengin/engineering/getQualificationBeforCreateEngineering"));
        Intent intent = nextStarted();
        assertEquals(CreateProjectActivity.class.getName(), intent.getComponent().getClassName());

        FragmentActivity create = Robolectric.buildActivity(CreateProjectActivity.class, intent).setup().get();
        advance(1);
        assertEquals("木工", new JSONObject(backend().last("dengin/engineering/getDataByChangeClass").body).getString("className"));
        tap(create.findViewById(com.sydatix.project.R.id.tv_submit));
        assertEquals("请填写项目名称!", lastToast());

        ((CustomEditView) create.findViewById(com.sydatix.project.R.id.home_tv_bieming)).getEditTextView().setText("城南花园三期");
        tap(create.findViewById(com.sydatix.project.R.id.tv_project_button));
        answerForResult(create, new Intent().putExtra("title", "文三路90号").putExtra("city", "杭州市")
                .putExtra("latitude", 30.28).putExtra("longitude", 120.13));
        tap(create.findViewById(com.sydatix.project.R.id.ctv_group));
        answerForResult(create, new Intent().putExtra("SelectWorkGroup", "木工"));
        tap(create.findViewById(com.sydatix.project.R.id.tv_project_num));
        tap(create.findViewById(com.sydatix.project.R.id.home_tv_yinhang));
        answerForResult(create, new Intent().putExtra("msg", "中国工商银行"));

        backend().answer("dengin/engineering/add", OK + "\"5001\"}");
        backend().answer("dengin/engineering/getActiveEngineeringConfig", OK + "{\"guarantorHasVip\":0,\"yearCard\":0,\"hasCard\":0}}");
        tap(create.findViewById(com.sydatix.project.R.id.tv_submit));
        dialogWith(com.sydatix.project.R.id.dia_protocol_confirm).findViewById(com.sydatix.project.R.id.dia_protocol_confirm).performClick();
        advance(1);
        JSONObject added = new JSONObject(backend().last("dengin/engineering/add").body);
        assertEquals("城南花园三期", added.getString("engineeringName"));
        assertEquals("文三路90号", added.getString("engineeringAddress"));
        assertEquals("中国工商银行", added.getString("engineeringBank"));
        assertEquals("木工", added.getString("className"));
        assertEquals(31, added.getInt("classId"));
        assertEquals("班组创建成功，请激活！", lastToast());
        Intent activation = nextStarted();
        assertEquals(ActivationMethodActivity.class.getName(), activation.getComponent().getClassName());
        assertTrue(activation.getStringExtra("AppIntent").contains("5001"));
        assertTrue(create.isFinishing());
    }

    /** Job 14: the create menu's "分包" entry opens the turnkey form; submitting sends it for review. */
    @Test
    public void createTurnkeySubProject() throws Exception {
        FragmentActivity main = startMain();
        new TurnkeySelecDialog().show(main);
        dialogWith(com.sydatix.oa.R.id.ll_create_fenbao).findViewById(com.sydatix.oa.R.id.ll_create_fenbao).performClick();
        advance(1);
        Intent intent = nextStarted();
        assertEquals(CreateTurnkeyProjectActivity.class.getName(), intent.getComponent().getClassName());

        FragmentActivity create = Robolectric.buildActivity(CreateTurnkeyProjectActivity.class, intent).setup().get();
        ((CustomEditView) create.findViewById(com.sydatix.project.R.id.home_tv_mingcheng)).getEditTextView().setText("3号地块");
        ((CustomEditView) create.findViewById(com.sydatix.project.R.id.home_tv_bieming)).getEditTextView().setText("滨江商务中心");
        create.findViewById(com.sydatix.project.R.id.home_tv_dizhi).performClick();
        answerForResult(create, new Intent().putExtra("title", "江南大道100号").putExtra("latitude", 30.2).putExtra("longitude", 120.2));
        ((CustomEditView) create.findViewById(com.sydatix.project.R.id.home_tv_fabao)).getEditTextView().setText("华建建设集团");
        create.findViewById(com.sydatix.project.R.id.tv_submit).performClick();
        assertEquals("请填写承包方!", lastToast());
        ((CustomEditView) create.findViewById(com.sydatix.project.R.id.home_tv_chengbao)).getEditTextView().setText("张建国劳务班组");
        create.findViewById(com.sydatix.project.R.id.home_tv_yinhang).performClick();
        answerForResult(create, new Intent().putExtra("msg", "中国建设银行"));
        create.findViewById(com.sydatix.project.R.id.tv_submit).performClick();
        advance(1);
        JSONObject added = new JSONObject(backend().last("dengin/engineering/manageAdd").body);
        assertEquals(1, added.getInt("engineeringManageType"));
        assertEquals("滨江商务中心", added.getString("engineeringName"));
        assertEquals("3号地块", added.getString("engineeringChunk"));
        assertEquals("江南大道100号", added.getString("engineeringAddress"));
        assertEquals("张建国劳务班组", added.getString("engineeringWorkerGroup"));
        assertEquals("中国建设银行", added.getString("engineeringBank"));
        assertEquals("已提交申请，请等待审核", lastToast());
        assertTrue(create.isFinishing());
    }


    /** Job 15: edit the project info: the loaded project is changed and saved; a change that needs review is resubmitted after confirming. */
    @Test
    public void editProjectInfoAndResubmitForReview() throws Exception {
        backend().answer("dengin/engineering/getEngineeringInfo", OK + "{\"id\":2001,\"engineeringName\":\"阳光花园二期\",\"engineeringAddress\":\"文一路1号\","
                + "\"engineeringBank\":\"中国工商银行\",\"engineeringGroupName\":\"木工\",\"classId\":31,\"minAmount\":\"200\",\"maxAmount\":\"500\","
                + "\"workerSalary\":300,\"salaryRatio\":100,\"workCheckRange\":500,\"checkType\":1,\"checkRangeList\":[],\"workTypeList\":[],"
                + "\"checkTypeList\":[{\"workCheckType\":\"自由两次打卡\",\"standardWorkTime\":10,\"restTime\":1},"
                + "{\"workCheckType\":\"固定两次打卡\",\"morningWorkTime\":\"07:00\",\"standardWorkTime\":10,\"restTime\":1},"
                + "{\"workCheckType\":\"固定四次打卡\",\"morningWorkTime\":\"07:00-11:30\",\"afternoonWorkTime\":\"13:00-17:30\"}]}}");
        backend().answer("dengin/engineering/update", "{\"code\":\"000016\",\"msg\":\"需审核\",\"data\":null}");
        ARouter.getInstance().build("/project/project/HomeEditProjectActivity")
                .withString("AppIntent", new AppIntent.Builder().setEngineeringId(2001).buildString()).navigation();
        FragmentActivity edit = Robolectric.buildActivity(HomeEditProjectActivity.class, nextStarted()).setup().get();
        advance(1);
        assertEquals("2001", new JSONObject(backend().last("dengin/engineering/getEngineeringInfo").body).getString("id"));

        tap(edit.findViewById(com.sydatix.project.R.id.home_tv_bieming));
        answerForResult(edit, new Intent().putExtra("msg", "阳光花园二期东区"));
        tap(edit.findViewById(com.sydatix.project.R.id.tv_submit));
        advance(1);
        JSONObject saved = new JSONObject(backend().last("dengin/engineering/update").body);
        assertEquals(2001, saved.getInt("id"));
        assertEquals(1, saved.getInt("type"));
        assertEquals("阳光花园二期东区", saved.getString("engineeringName"));
        assertEquals("文一路1号", saved.getString("engineeringAddress"));
        assertEquals(3, saved.getJSONArray("checkTypeList").length());

        backend().answer("dengin/engineering/update", "{\"code\":\"000000\",\"msg\":\"修改成功\",\"data\":null}");
        dialogWith(com.sydatix.base.R.id.tv_confirm).findViewById(com.sydatix.base.R.id.tv_confirm).performClick();
        advance(1);
        assertEquals(2, new JSONObject(backend().last("dengin/engineering/update").body).getInt("type"));
        assertEquals("修改成功", lastToast());
        assertTrue(edit.isFinishing());
    }

    // ---------------------------------------------------------------- helpers

    /**
     * A tap after the user's pause: FastClickUtils drops taps less than 300 ms apart on the real clock, and
     * ButterKnife's debouncing listener drops taps until the main looper has run its re-enable.
     */
    private void tap(View view) throws InterruptedException {
        Thread.sleep(310);
        idleMain();
        view.performClick();
    }

    /** The screen the activity started for a result answers RESULT_OK with this data. */
    private void answerForResult(Activity activity, Intent data) {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("nothing started for a result", started);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data);
        idleMain();
    }

    /** The shown dialog that holds a view with this id. */
    private static Dialog dialogWith(int id) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(id) != null) return dialog;
        }
        throw new AssertionError("no dialog shows view " + id);
    }

    private static void stroke(View board) {
        long t = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 120, 50, 0));
    }

    /** ARouter keeps the application of its first init (once per JVM); each test has a new one. */
    @Before
    public void pointRouterAtThisApplication() throws Exception {
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /** The text of the latest toast (utilcode's ToastUtils shows it from the main looper, in its own view). */
    private String lastToast() {
        idleMain();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) return text;
        return textIn(toast.getView());
    }

    private static String textIn(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = textIn(group.getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    /** The envelope of getShareHeadPageInfo for a native project with this role and list flag. */
    private static String headPage(int engineeringId, int roleId, int groupListFlag) {
        return OK + "{\"id\":" + engineeringId + ",\"engineeringId\":" + engineeringId + ",\"engineeringName\":\"阳光花园二期\",\"state\":1,"
                + "\"roleId\":" + roleId + ",\"roleKey\":\"boss\",\"engineeringManageType\":2,\"guideFlag\":0,\"groupListFlag\":" + groupListFlag + "}}";
    }

    /** The row's view, after scrolling to it and laying the list out in a tall frame. */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " not laid out", holder);
        return holder.itemView;
    }

    private void tapGridItem(FragmentActivity main, String title) {
        RecyclerView grid = roleHome(main).getView().findViewById(com.sydatix.home.R.id.rv_bottom);
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            View item = row(grid, i);
            if (containsText(item, title)) {
                advance(1);
                item.performClick();
                advance(1);
                return;
            }
        }
        throw new AssertionError("no grid item " + title);
    }

    private static boolean containsText(View view, String text) {
        if (view instanceof TextView) return text.contentEquals(((TextView) view).getText());
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (containsText(group.getChildAt(i), text)) return true;
        }
        return false;
    }

    private FragmentActivity startMain() {
        SPStaticUtils.put("introduction", true);
        SPStaticUtils.put("authFlag", 3);
        SPStaticUtils.put("uid", 10086);
        SPStaticUtils.put("userPhone", "13800138000");
        SharedPreferUtil.put("token", "stored-token");
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        advance(2);
        return main;
    }

    private static HomeFragment home(FragmentActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) return (HomeFragment) f;
        }
        throw new AssertionError("no HomeFragment");
    }

    /** The role fragment HomeFragment loaded. */
    private static Fragment roleHome(FragmentActivity main) {
        for (Fragment f : home(main).getChildFragmentManager().getFragments()) {
            if (!(f instanceof DialogFragment)) return f;
        }
        throw new AssertionError("the home tab shows no role fragment");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private void advance(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static Intent nextStarted() {
        Intent next = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", next);
        return next;
    }

    private static void assertStarted(Class<? extends Activity> expected) {
        assertEquals(expected.getName(), nextStarted().getComponent().getClassName());
    }
}
