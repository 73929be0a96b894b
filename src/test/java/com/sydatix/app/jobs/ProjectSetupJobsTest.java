/*
 * Drives project setup flows end to end under Robolectric. Each test registers backend answers,
 * reaches a screen as the app does (the home menu, an ARouter route, a start-up dialog or a dialog
 * shown directly), fills fields or answers pickers with answerForResult, then taps a button. It
 * checks the JSON body the app posted, the toast, and whether the screen finishes. Robolectric
 * only records starts, so every next screen is built by hand from the intent that nextStarted or
 * getNextStartedActivityForResult returns. Create, edit, transfer, accept, contract signing and
 * check-in rules are covered, including the refusals that send nothing.
 */
package com.sydatix.app.jobs;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.views.CustomEditView;
import com.sydatix.home.activity.FunctionPzActivity;
import com.sydatix.home.activity.ProjectTransferActivity;
import com.sydatix.login.activity.SignatureActivity;
import com.sydatix.my.NewWebViewActivity;
import com.sydatix.my.activity.ActivationMethodActivity;
import com.sydatix.oa.dialog.TurnkeySelecDialog;
import com.sydatix.project.project.CreateProjectActivity;
import com.sydatix.project.project.EditDkRulesActivity;
import com.sydatix.project.project.HomeEditProjectActivity;
import com.sydatix.project.project.turnkey.CreateTurnkeyProjectActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Creating and editing a project, handing it over, and signing the labour contract. */
public class ProjectSetupJobsTest extends HomeProjectJobsBase {
    /** getEngineeringInfo for project 2001: its info and its three check-in types. */
    private static final String PROJECT_INFO = OK + "{\"id\":2001,\"engineeringName\":\"阳光花园二期\",\"engineeringAddress\":\"文一路1号\","
            + "\"engineeringBank\":\"中国工商银行\",\"engineeringGroupName\":\"木工\",\"classId\":31,\"minAmount\":\"200\",\"maxAmount\":\"500\","
            + "\"workerSalary\":300,\"salaryRatio\":100,\"workCheckRange\":500,\"checkType\":1,\"checkRangeList\":[],\"workTypeList\":[],"
            + "\"checkTypeList\":[{\"workCheckType\":\"自由两次打卡\",\"standardWorkTime\":10,\"restTime\":1},"
            + "{\"workCheckType\":\"固定两次打卡\",\"morningWorkTime\":\"07:00\",\"standardWorkTime\":10,\"restTime\":1},"
            + "{\"workCheckType\":\"固定四次打卡\",\"morningWorkTime\":\"07:00-11:30\",\"afternoonWorkTime\":\"13:00-17:30\"}]}}";

    /** From the project list's "+" menu, create a project natively (the long form's 提交 within the user's reach); the new project goes on to activation. */
    @Test
    public void createProjectAndGoOnToActivation() throws Exception {
        // Registered before startMain, so the role home that MainActivity loads comes from this
        // project 2001 data.
        backend().answer("dengin/homePage/getShareHeadPageInfo", headPage(2001, 100, 1));
        backend().answer("dengin/engineering/getBaseData", OK + "{\"class\":[{\"id\":31,\"className\":\"木工\"}],\"level\":[{\"name\":\"一级\"}],"
                + "\"range\":[{\"name\":\"500\"}],\"unit\":[{\"name\":\"天\"}],\"bankList\":[{\"bankName\":\"中国工商银行\",\"bankCode\":1}]}}");
        // The create form asks getDataByChangeClass for the class taken from getBaseData; the test
        // checks that it sent the class name right after the form opens.
        backend().answer("dengin/engineering/getDataByChangeClass", OK + "{\"workerSalary\":\"300\",\"salaryRatio\":\"100\",\"minAmount\":\"200\","
                + "\"maxAmount\":\"500\",\"list\":[{\"id\":1,\"workTypeName\":\"木工\",\"price\":300,\"unit\":\"天\"}]}}");
        FragmentActivity main = startMain();
        tap(roleHome(main).getView().findViewById(com.sydatix.home.R.id.iv_add));
        // The "+" opens a popup window; its create entry is clicked straight from the popup's
        // content view.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(com.sydatix.home.R.id.tv_create_eng).performClick();
        advance(1);
        // The qualification check is sent before the create screen is started.
        assertNotNull(backend().last("dengin/engineering/getQualificationBeforCreateEngineering"));
        Intent intent = nextStarted();
        assertEquals(CreateProjectActivity.class.getName(), intent.getComponent().getClassName());

        // The screen is built from the recorded intent, so it receives the extras that the home
        // screen put there.
        FragmentActivity create = Robolectric.buildActivity(CreateProjectActivity.class, intent).setup().get();
        advance(1);
        assertEquals("木工", new JSONObject(backend().last("dengin/engineering/getDataByChangeClass").body).getString("className"));
        tap(create.findViewById(com.sydatix.project.R.id.tv_submit));
        // An empty form is refused at the name check first, with a toast and no add request.
        assertEquals("请填写项目名称!", lastToast());

        ((CustomEditView) create.findViewById(com.sydatix.project.R.id.home_tv_bieming)).getEditTextView().setText("城南花园三期");
        tap(create.findViewById(com.sydatix.project.R.id.tv_project_button));
        // The picker's title becomes engineeringAddress in the add body checked below.
        answerForResult(create, new Intent().putExtra("title", "文三路90号").putExtra("city", "杭州市")
                .putExtra("latitude", 30.28).putExtra("longitude", 120.13));
        tap(create.findViewById(com.sydatix.project.R.id.ctv_group));
        answerForResult(create, new Intent().putExtra("SelectWorkGroup", "木工"));
        tap(create.findViewById(com.sydatix.project.R.id.tv_project_num));
        tap(create.findViewById(com.sydatix.project.R.id.home_tv_yinhang));
        answerForResult(create, new Intent().putExtra("msg", "中国工商银行"));

        // Answered only now, because the add request is sent after the protocol dialog is
        // confirmed.
        backend().answer("dengin/engineering/add", OK + "\"5001\"}");
        backend().answer("dengin/engineering/getActiveEngineeringConfig", OK + "{\"guarantorHasVip\":0,\"yearCard\":0,\"hasCard\":0}}");
        assertReachable("提交", create.findViewById(com.sydatix.project.R.id.tv_submit));
        tap(create.findViewById(com.sydatix.project.R.id.tv_submit));
        // Submitting opens a protocol dialog; the add request is sent only after its confirm is
        // clicked.
        dialogWith(com.sydatix.project.R.id.dia_protocol_confirm).findViewById(com.sydatix.project.R.id.dia_protocol_confirm).performClick();
        advance(1);
        // The body combines the typed name, the address and bank from the pickers, and class 31
        // with its name from getBaseData.
        JSONObject added = new JSONObject(backend().last("dengin/engineering/add").body);
        assertEquals("城南花园三期", added.getString("engineeringName"));
        assertEquals("文三路90号", added.getString("engineeringAddress"));
        assertEquals("中国工商银行", added.getString("engineeringBank"));
        assertEquals("木工", added.getString("className"));
        assertEquals(31, added.getInt("classId"));
        assertEquals("班组创建成功，请激活！", lastToast());
        Intent activation = nextStarted();
        assertEquals(ActivationMethodActivity.class.getName(), activation.getComponent().getClassName());
        // The activation intent carries the id "5001" that add returned, inside its AppIntent
        // string.
        assertTrue(activation.getStringExtra("AppIntent").contains("5001"));
        assertTrue(create.isFinishing());
    }

    /** The create menu's "分包" entry opens the turnkey form; submitting sends it for review. */
    @Test
    public void createTurnkeySubProject() throws Exception {
        FragmentActivity main = startMain();
        // The dialog is shown directly on MainActivity rather than through a menu.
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
        // With the contractor field still empty, submit stops at that check and shows its toast.
        assertEquals("请填写承包方!", lastToast());
        ((CustomEditView) create.findViewById(com.sydatix.project.R.id.home_tv_chengbao)).getEditTextView().setText("张建国劳务班组");
        create.findViewById(com.sydatix.project.R.id.home_tv_yinhang).performClick();
        answerForResult(create, new Intent().putExtra("msg", "中国建设银行"));
        assertReachable("提交", create.findViewById(com.sydatix.project.R.id.tv_submit));
        create.findViewById(com.sydatix.project.R.id.tv_submit).performClick();
        advance(1);
        // In this form, home_tv_mingcheng feeds engineeringChunk and home_tv_bieming feeds
        // engineeringName, as the asserts below show.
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


    /** Edit the project info: the loaded project is changed and saved; a change that needs review is resubmitted after confirming. */
    @Test
    public void editProjectInfoAndResubmitForReview() throws Exception {
        backend().answer("dengin/engineering/getEngineeringInfo", PROJECT_INFO);
        // The first save gets code 000016, which makes the edit screen show a confirm dialog
        // instead of finishing.
        backend().answer("dengin/engineering/update", "{\"code\":\"000016\",\"msg\":\"需审核\",\"data\":null}");
        ARouter.getInstance().build("/project/project/HomeEditProjectActivity")
                .withString("AppIntent", new AppIntent.Builder().setEngineeringId(2001).buildString()).navigation();
        // nextStarted returns the intent that ARouter started from the application, with the
        // AppIntent carrying id 2001.
        FragmentActivity edit = Robolectric.buildActivity(HomeEditProjectActivity.class, nextStarted()).setup().get();
        advance(1);
        // The info request sends the id as the string "2001".
        assertEquals("2001", new JSONObject(backend().last("dengin/engineering/getEngineeringInfo").body).getString("id"));

        tap(edit.findViewById(com.sydatix.project.R.id.home_tv_bieming));
        // The name is changed through a picker screen that returns it under "msg".
        answerForResult(edit, new Intent().putExtra("msg", "阳光花园二期东区"));
        assertReachable("提交", edit.findViewById(com.sydatix.project.R.id.tv_submit));
        tap(edit.findViewById(com.sydatix.project.R.id.tv_submit));
        advance(1);
        JSONObject saved = new JSONObject(backend().last("dengin/engineering/update").body);
        assertEquals(2001, saved.getInt("id"));
        // The first save is sent with type 1, keeps the loaded address and sends all three check
        // types from PROJECT_INFO.
        assertEquals(1, saved.getInt("type"));
        assertEquals("阳光花园二期东区", saved.getString("engineeringName"));
        assertEquals("文一路1号", saved.getString("engineeringAddress"));
        assertEquals(3, saved.getJSONArray("checkTypeList").length());

        // Re-answered with success before the dialog's confirm is clicked, so the resubmission
        // succeeds.
        backend().answer("dengin/engineering/update", "{\"code\":\"000000\",\"msg\":\"修改成功\",\"data\":null}");
        assertReachable("确定", dialogWith(com.sydatix.base.R.id.tv_confirm).findViewById(com.sydatix.base.R.id.tv_confirm));
        dialogWith(com.sydatix.base.R.id.tv_confirm).findViewById(com.sydatix.base.R.id.tv_confirm).performClick();
        advance(1);
        // The resubmission after confirming is sent with type 2.
        assertEquals(2, new JSONObject(backend().last("dengin/engineering/update").body).getInt("type"));
        assertEquals("修改成功", lastToast());
        assertTrue(edit.isFinishing());
    }

    /** Transfer a project: a bad number is refused; a good one is looked up, confirmed and the transfer requested. */
    @Test
    public void transferProjectToAnotherUser() throws Exception {
        backend().answer("dengin/engineering/getButtonStatusVo", OK + "{\"payButton\":1,\"refundButton\":1,\"transferStatus\":0}}");
        backend().answer("dengin/transfer/getWaitItemList", OK + "[]}");
        // Built directly with engineeringId as a string extra, without going through a route.
        Intent config = new Intent(RuntimeEnvironment.getApplication(), FunctionPzActivity.class).putExtra("engineeringId", "2001");
        FragmentActivity functions = Robolectric.buildActivity(FunctionPzActivity.class, config).setup().get();
        advance(1);
        assertReachable("转让项目", functions.findViewById(com.sydatix.home.R.id.pz_eng_confirm));
        functions.findViewById(com.sydatix.home.R.id.pz_eng_confirm).performClick();
        advance(1);
        // The confirm of the dialog that the transfer entry opened is what starts
        // ProjectTransferActivity.
        ShadowDialog.getLatestDialog().findViewById(com.sydatix.base.R.id.tv_confirm).performClick();
        Intent intent = nextStarted();
        assertEquals(ProjectTransferActivity.class.getName(), intent.getComponent().getClassName());

        FragmentActivity transfer = Robolectric.buildActivity(ProjectTransferActivity.class, intent).setup().get();
        EditText phone = transfer.findViewById(com.sydatix.home.R.id.project_tran_phone);
        // A seven-digit number fails the local format check: a toast appears and no lookup is
        // sent.
        phone.setText("1390013");
        transfer.findViewById(com.sydatix.home.R.id.project_tran_confirm).performClick();
        assertEquals("手机号格式不正确", lastToast());
        assertTrue(backend().requests("dengin/transfer/getUserInfoAndPrepareBeforeTransfer").isEmpty());

        // The uid 20002 in this answer is the uid that submitTransferRequest sends.
        backend().answer("dengin/transfer/getUserInfoAndPrepareBeforeTransfer", OK + "{\"complete\":1,"
                + "\"userIdcard\":{\"uid\":20002,\"name\":\"李四\",\"phone\":\"13900139000\"}}}");
        phone.setText("13900139000");
        transfer.findViewById(com.sydatix.home.R.id.project_tran_confirm).performClick();
        advance(1);
        assertEquals("13900139000", new JSONObject(backend().last("dengin/transfer/getUserInfoAndPrepareBeforeTransfer").body).getString("phone"));
        assertReachable("确认转让", ShadowDialog.getLatestDialog().findViewById(com.sydatix.home.R.id.dia_tran_confirm));
        ShadowDialog.getLatestDialog().findViewById(com.sydatix.home.R.id.dia_tran_confirm).performClick();
        advance(1);
        JSONObject request = new JSONObject(backend().last("dengin/transfer/submitTransferRequest").body);
        assertEquals("20002", request.getString("uid"));
        assertEquals("2001", request.getString("engineeringId"));
        assertEquals("已提交转让，等待对方确认协议", lastToast());
        assertTrue(transfer.isFinishing());
    }

    /** The receiver is asked at start-up; with the agreement ticked, "同意并签订协议" takes the project (unticked, it is refused). */
    @Test
    public void acceptATransferredProject() throws Exception {
        // MainActivity asks for pending agreements at start-up and shows the offer dialog for
        // project 2003.
        backend().answer("dengin/transfer/getTransferAgreementInfo", OK + "[{\"phone\":\"13800138001\",\"complete\":1,"
                + "\"agreementDto\":{\"engineeringId\":2003,\"engineeringName\":\"滨江商务中心\"}}]}");
        backend().answer("dengin/transfer/getAllItemList", OK + "[]}");
        startMain();
        Dialog offer = dialogWith(com.sydatix.app.R.id.dia_tran_confirm);
        // Each click on the agreement row toggles it: after the first click confirm is refused and
        // the tip shows, and after the second click confirm goes through.
        offer.findViewById(com.sydatix.app.R.id.dia_tran_xy_ll).performClick();
        offer.findViewById(com.sydatix.app.R.id.dia_tran_confirm).performClick();
        assertTrue("confirm needs the agreement ticked", backend().requests("dengin/transfer/confirmAgreement").isEmpty());
        assertEquals(View.VISIBLE, offer.findViewById(com.sydatix.app.R.id.dia_tran_tip).getVisibility());
        offer.findViewById(com.sydatix.app.R.id.dia_tran_xy_ll).performClick();
        assertReachable("同意并签订协议", offer.findViewById(com.sydatix.app.R.id.dia_tran_confirm));
        offer.findViewById(com.sydatix.app.R.id.dia_tran_confirm).performClick();
        advance(1);
        JSONObject confirm = new JSONObject(backend().last("dengin/transfer/confirmAgreement").body);
        // The receiver's confirmation is sent with state 4 and the project id as a string.
        assertEquals(4, confirm.getInt("state"));
        assertEquals("2003", confirm.getString("engineeringId"));
        assertEquals("项目接收成功", lastToast());
    }

    /** The start-up contract prompt opens the labour contract; signing it sends the signature and confirms the contract. */
    @Test
    public void signTheLabourContract() throws Exception {
        // This start-up alert makes MainActivity show a contracts dialog; its engineeringId 2002
        // and idList [11] are passed on to the contract screen.
        backend().answer("dengin/homePage/getIndexAlertList", OK + "{\"contractList\":[{\"engineeringId\":2002,\"pageType\":1,\"uid\":10086,"
                + "\"idList\":[11],\"contractTiles\":[\"木工劳务分包合同\"]}]}}");
        // With existConfirm 0, the contract screen's button reads "签字确认" and leads to signing.
        backend().answer("dengin/worker/getContractInfo", OK + "{\"isOwner\":1,\"state\":0,\"contractInfo\":{\"existConfirm\":0}}}");
        // The URL returned by the upload is what updatePersonalData stores as electronicSignature.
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
        // The board needs a drawn stroke before the ensure button uploads a signature.
        stroke(signature.findViewById(com.sydatix.login.R.id.hbv_signature));
        assertReachable("确定", signature.findViewById(com.sydatix.login.R.id.btn_ensure));
        signature.findViewById(com.sydatix.login.R.id.btn_ensure).performClick();
        advance(1);
        assertEquals("http://files/sign.png", new JSONObject(backend().last("duser/idcard/updatePersonalData").body).getString("electronicSignature"));
        // handleContract is sent with type 1 and the same idList from the start-up alert.
        JSONObject handled = new JSONObject(backend().last("dengin/worker/handleContract").body);
        assertEquals(1, handled.getInt("type"));
        assertEquals(11, handled.getJSONArray("idList").getInt(0));
    }

    /** From the edit screen, the check-in rules: the stored rules are loaded and saved back for the project. */
    @Test
    public void editCheckInRules() throws Exception {
        startMain();
        backend().answer("dengin/engineering/getEngineeringInfo", PROJECT_INFO);
        // The times arrive as strings; getDouble also parses numeric strings, so the checks below
        // hold whether the app sends 9.5 or "9.5".
        backend().answer("dengin/engineering/getCheckTypeList", OK + "[{\"workCheckType\":\"自由两次打卡\",\"standardWorkTime\":\"9.5\",\"restTime\":\"1.5\"},"
                + "{\"workCheckType\":\"固定两次打卡\",\"morningWorkTime\":\"07:00\",\"standardWorkTime\":\"10\",\"restTime\":\"1\"}]}");
        ARouter.getInstance().build("/project/project/HomeEditProjectActivity")
                .withString("AppIntent", new AppIntent.Builder().setEngineeringId(2001).buildString()).navigation();
        FragmentActivity edit = Robolectric.buildActivity(HomeEditProjectActivity.class, nextStarted()).setup().get();
        advance(1);
        tap(edit.findViewById(com.sydatix.project.R.id.set_project_rule));
        // The rules screen is started for a result, so its intent is read from the edit activity's
        // result queue rather than with nextStarted.
        Intent intent = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(EditDkRulesActivity.class.getName(), intent.getComponent().getClassName());

        FragmentActivity rules = Robolectric.buildActivity(EditDkRulesActivity.class, intent).setup().get();
        advance(1);
        assertEquals(2001, new JSONObject(backend().last("dengin/engineering/getCheckTypeList").body).getInt("engineeringId"));
        assertReachable("保存", rules.findViewById(com.sydatix.project.R.id.tv_submit));
        rules.findViewById(com.sydatix.project.R.id.tv_submit).performClick();
        advance(1);
        // The saved body is a JSON array with one object per loaded rule, each tagged with
        // engineeringId 2001.
        JSONArray saved = new JSONArray(backend().last("dengin/engineering/updateWorkerCheckTypeAndWorkTimeNew").body);
        assertEquals(2, saved.length());
        assertEquals("自由两次打卡", saved.getJSONObject(0).getString("workCheckType"));
        assertEquals(2001, saved.getJSONObject(0).getInt("engineeringId"));
        assertEquals(9.5, saved.getJSONObject(0).getDouble("standardWorkTime"), 0.001);
        assertEquals(1.5, saved.getJSONObject(0).getDouble("restTime"), 0.001);
        assertEquals("07:00", saved.getJSONObject(1).getString("morningWorkTime"));
        assertEquals(10, saved.getJSONObject(1).getDouble("standardWorkTime"), 0.001);
        assertTrue(rules.isFinishing());
    }

    /** The referrer gate: without a referrer (000025) the user is asked to bind one; "暂不绑定" still opens the create screen. */
    @Test
    public void createProjectWithoutAReferrerAsksToBindOne() throws Exception {
        backend().answer("dengin/homePage/getShareHeadPageInfo", headPage(2001, 100, 1));
        // Code 000025 on the qualification check makes the home screen ask to bind a referrer
        // instead of opening the form.
        backend().answer("dengin/engineering/getQualificationBeforCreateEngineering", "{\"code\":\"000025\",\"msg\":\"未绑定推荐人\",\"data\":null}");
        FragmentActivity main = startMain();
        tap(roleHome(main).getView().findViewById(com.sydatix.home.R.id.iv_add));
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(com.sydatix.home.R.id.tv_create_eng).performClick();
        advance(1);
        // The referrer dialog is found by its cancel view, which the test then clicks.
        Dialog ask = dialogWith(com.sydatix.base.R.id.tv_cancel);
        assertEquals("是否去绑定推荐人？", ((TextView) ask.findViewById(com.sydatix.base.R.id.tv_content)).getText().toString());
        assertReachable("暂不绑定", ask.findViewById(com.sydatix.base.R.id.tv_cancel));
        ask.findViewById(com.sydatix.base.R.id.tv_cancel).performClick();
        advance(1);
        assertEquals(CreateProjectActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** A project without a check range list (its range is a circle only) still loads into the edit form and saves. */
    @Test
    public void editProjectWithoutACheckRangeList() throws Exception {
        // The key is removed entirely, not emptied, so the screen must handle the missing list.
        backend().answer("dengin/engineering/getEngineeringInfo", PROJECT_INFO.replace("\"checkRangeList\":[],", ""));
        ARouter.getInstance().build("/project/project/HomeEditProjectActivity")
                .withString("AppIntent", new AppIntent.Builder().setEngineeringId(2001).buildString()).navigation();
        FragmentActivity edit = Robolectric.buildActivity(HomeEditProjectActivity.class, nextStarted()).setup().get();
        advance(1);
        assertReachable("提交", edit.findViewById(com.sydatix.project.R.id.tv_submit));
        tap(edit.findViewById(com.sydatix.project.R.id.tv_submit));
        advance(1);
        JSONObject saved = new JSONObject(backend().last("dengin/engineering/update").body);
        assertEquals("阳光花园二期", saved.getString("engineeringName"));
        assertEquals("文一路1号", saved.getString("engineeringAddress"));
        // The save still sends checkRangeList, as an empty array.
        assertEquals(0, saved.getJSONArray("checkRangeList").length());
    }

    /** Stored rules whose fixed two-check start time is empty: saving is refused with a message, and nothing is sent. */
    @Test
    public void editCheckInRulesWithoutAFixedStartTime() throws Exception {
        startMain();
        backend().answer("dengin/engineering/getEngineeringInfo", PROJECT_INFO);
        // The fixed two-check rule has an empty morningWorkTime.
        backend().answer("dengin/engineering/getCheckTypeList", OK + "[{\"workCheckType\":\"自由两次打卡\",\"standardWorkTime\":\"9.5\",\"restTime\":\"1.5\"},"
                + "{\"workCheckType\":\"固定两次打卡\",\"morningWorkTime\":\"\",\"standardWorkTime\":\"10\",\"restTime\":\"1\"}]}");
        ARouter.getInstance().build("/project/project/HomeEditProjectActivity")
                .withString("AppIntent", new AppIntent.Builder().setEngineeringId(2001).buildString()).navigation();
        FragmentActivity edit = Robolectric.buildActivity(HomeEditProjectActivity.class, nextStarted()).setup().get();
        advance(1);
        tap(edit.findViewById(com.sydatix.project.R.id.set_project_rule));
        Intent intent = shadowOf(edit).getNextStartedActivityForResult().intent;
        FragmentActivity rules = Robolectric.buildActivity(EditDkRulesActivity.class, intent).setup().get();
        advance(1);
        rules.findViewById(com.sydatix.project.R.id.tv_submit).performClick();
        advance(1);
        // The save is refused locally: a toast appears, no update request is sent and the rules
        // screen stays open.
        assertEquals("请检查工作时间设置是否合理", lastToast());
        assertTrue(backend().requests("dengin/engineering/updateWorkerCheckTypeAndWorkTimeNew").isEmpty());
        assertFalse(rules.isFinishing());
    }
}
