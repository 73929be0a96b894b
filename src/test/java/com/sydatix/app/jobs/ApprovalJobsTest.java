/*
 * Robolectric tests drive the approval and payment screens against a scripted backend. Each test
 * registers canned JSON answers per endpoint path with backend().answer before the action that
 * triggers that call. It then starts a screen from an AppIntent string and clicks or types into
 * its views. After idleMain lets queued main-thread work run, it reads the JSON body the screen
 * posted through body() and checks individual fields. signInAsBoss runs before every test.
 * openTicket and openApprovalLimits hold the navigation that several tests share, and the refusal,
 * fine and limit tests check the negative case by asserting that no request was recorded.
 */
package com.sydatix.app.jobs;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.app.AppTestBase;
import com.sydatix.base.AppIntent;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.home.a.AssessActivity;
import com.sydatix.home.activity.HomeProjectListActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.approval.ApprovalActivity;
import com.sydatix.oa.approval.BatchApprovalActivity;
import com.sydatix.oa.approval.CostLvingActivity;
import com.sydatix.oa.approval.CostMultipleActivity;
import com.sydatix.oa.approval.DeclarLookActivity;
import com.sydatix.oa.approval.DeclaredActivity;
import com.sydatix.oa.approval.PointSettlementActivity;
import com.sydatix.oa.approval.ReallocationBalancePaymentActivity;
import com.sydatix.oa.approval.RecordsWorkActivity;
import com.sydatix.oa.approval.RefuseReasonActivity;
import com.sydatix.oa.approval.TeamApprovalExtraDetailsActivity;
import com.sydatix.oa.approval.details.RewardsAndPunishmentsDetailActivity;
import com.sydatix.oa.finance.FinancialPaymentForSingleProjectActivity;
import com.sydatix.oa.taskdistri.activty.ApplyForActivity;
import com.sydatix.oa.taskdistri.activty.ApproveSetActivity;
import com.sydatix.oa.taskdistri.activty.ApproveSetLevelActivity;
import com.sydatix.oa.view.OaCustomItemEditView;
import com.sydatix.oa.teamaddsub.activity.TeamAddSubActivity;
import com.sydatix.oa.teamaddsub.activity.TeamSelectActivity;
import com.sydatix.oa.tickets.SelectMemberActivity;
import com.sydatix.oa.tickets.TicketActivity;
import com.sydatix.oa.tickets.TicketDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;


import static com.sydatix.app.jobs.TeamApprovalSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Approvals and money: approvals, emergency money, rewards and penalties, fines, wages, settlement, remittance, approval levels. */
public class ApprovalJobsTest extends AppTestBase {
    /**
     * Detail answer shared by the pass and refuse tests. Its taskId is the string "task-9", unlike
     * the numeric 9 in the list answer, so an assertion on "task-9" shows the posted task id came
     * from this detail, not from the list row.
     */
    private static final String REWARD_DETAIL = "{\"engineeringName\":\"一号楼\",\"rewardOrPenaltyDetailDto\":{\"businessKey\":\"RP-1\","
            + "\"businessType\":1,\"rewardType\":1,\"taskId\":\"task-9\",\"approvalState\":1,\"personalApprovalState\":1,"
            + "\"applyTitle\":\"张三的奖励申请\",\"applyNo\":\"NO-1\",\"applyReason\":\"提前完工\",\"attachmentList\":[],"
            + "\"approvalList\":[],\"associationList\":[{\"uid\":7,\"name\":\"张三\"}]}}";

    /**
     * Runs before each test, so every screen below is opened with the boss's sign-in already in
     * place.
     */
    @Before
    public void signedInAsBoss() throws Exception {
        signInAsBoss();
    }

    /** The approval list opens a reward request's details; passing it sends the result for its task. */
    @Test
    public void passesAnApprovalFromTheList() {
        // The list answer carries taskId 9, while the detail answer carries "task-9". Comparing
        // the two tells which response the pass request used.
        backend().answer("dengin/oaInfo/getOAList", ok("{\"spend\":1,\"data\":[{\"businessKey\":\"RP-1\",\"businessType\":1,"
                + "\"rewardType\":1,\"taskId\":9,\"title\":\"张三的奖励申请\"}]}"));
        Activity approvals = start(ApprovalActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).setRoleId(100).buildString());
        assertNotNull(backend().last("dengin/oaInfo/getOAList"));
        // The list lives in the activity's first fragment, so its view root is taken from the
        // fragment manager rather than from the activity.
        View all = ((FragmentActivity) approvals).getSupportFragmentManager().getFragments().get(0).getView();
        View first = row(all.findViewById(R.id.rv_approval_list), 0);
        // Registered before the click that opens the details, because the detail screen requests
        // it as soon as it starts.
        backend().answer("dengin/oaInfo/getOADetail", ok(REWARD_DETAIL));
        clickGuardsPassed();
        assertReachable("奖励申请", first);
        first.performClick();
        Activity detail = startNext(approvals, RewardsAndPunishmentsDetailActivity.class);
        // Confirms the detail request used the business key of the tapped row, RP-1.
        assertEquals("RP-1", body("dengin/oaInfo/getOADetail").getString("businessKey"));
        assertReachable("同意", detail.findViewById(R.id.tv_agree));
        detail.findViewById(R.id.tv_agree).performClick();
        idleMain();
        JSONObject sent = body("dengin/oa/postProcessResult");
        // Result code 2 is what the agree button sends; the refusal test below expects 3 for the
        // same request.
        assertEquals(2, sent.getIntValue("code"));
        // "task-9" comes from REWARD_DETAIL, not from the list row's 9.
        assertEquals("task-9", sent.getString("taskId"));
        assertTrue(detail.isFinishing());
    }

    /** The reason typed on the refusal screen goes with result 3. */
    @Test
    public void refusesWithAReason() {
        backend().answer("dengin/oaInfo/getOADetail", ok(REWARD_DETAIL));
        Activity detail = start(RewardsAndPunishmentsDetailActivity.class,
                new AppIntent.Builder().setBusinessKey("RP-1").setBusinessType(1).setEngineeringId(PROJECT).buildString());
        assertReachable("拒绝", detail.findViewById(R.id.tv_refuse));
        detail.findViewById(R.id.tv_refuse).performClick();
        // The refusal screen is started for a result. The test starts it itself from the captured
        // intent, so it receives the extras the detail screen put in.
        ShadowActivity.IntentForResult asked = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(RefuseReasonActivity.class.getName(), asked.intent.getComponent().getClassName());
        Activity refuse = start(RefuseReasonActivity.class, asked.intent);
        ((EditText) refuse.findViewById(R.id.et_refuse_reason)).setText("金额有误");
        assertReachable("确定", refuse.findViewById(R.id.tv_refuse));
        refuse.findViewById(R.id.tv_refuse).performClick();
        assertTrue(refuse.isFinishing());

        // Robolectric does not route the result back on its own. The refusal screen's result code
        // and data are read from its shadow and handed to the detail screen with the same intent
        // it asked with, which makes the detail screen post its result.
        ShadowActivity shadowRefuse = shadowOf(refuse);
        shadowOf(detail).receiveResult(asked.intent, shadowRefuse.getResultCode(), shadowRefuse.getResultIntent());
        idleMain();
        JSONObject sent = body("dengin/oa/postProcessResult");
        assertEquals(3, sent.getIntValue("code"));
        // The reason typed on the refusal screen arrives unchanged as remark.
        assertEquals("金额有误", sent.getString("remark"));
    }

    /** Select all pending approvals and pass them at once. */
    @Test
    public void passesApprovalsInABatch() {
        // Two pending items, with task ids 9 and 10, so select-all should pick both.
        backend().answer("dengin/oaInfo/getOAList", ok("{\"spend\":2,\"data\":[{\"businessKey\":\"RP-1\",\"businessType\":1,\"taskId\":9},"
                + "{\"businessKey\":\"EM-2\",\"businessType\":3,\"taskId\":10}]}"));
        Activity batch = start(BatchApprovalActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).buildString());
        row(batch.findViewById(R.id.rlv_batch_approval_list), 1);
        batch.findViewById(R.id.cb_check_all).performClick();
        idleMain();
        // The count label reflects both rows once select-all has been clicked and the main looper
        // has run.
        assertEquals("已选择：2条", ((TextView) batch.findViewById(R.id.tv_selected)).getText().toString());
        assertReachable("批量处理", batch.findViewById(R.id.btn_allot));
        batch.findViewById(R.id.btn_allot).performClick();
        confirmDialog();
        idleMain();
        // Task ids are sent in list order as one array, from a single confirmed batch action.
        assertEquals("[9,10]", body("dengin/oaInfo/batchPass").getJSONArray("taskIdArrayList").toJSONString());
        assertTrue(batch.isFinishing());
    }

    /** Apply for emergency money: the amount asked, the totals and the resulting pay ratio go to the server. */
    @Test
    public void appliesForEmergencyMoney() {
        // Base data for the ratio check: 500 already counted against a total of 1000.
        backend().answer("dengin/applyEmergency/getBaseData", ok("{\"totalPerformanceAmount\":\"500\",\"totalAmount\":\"1000\"}"));
        Activity apply = start(ApplyForActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).buildString());
        ((EditText) apply.findViewById(R.id.et_money)).setText("200");
        // The expected 70.0% equals (500 + 200) / 1000 as a percentage, with 200 the amount just
        // typed. The label updates as the text changes, with no click.
        assertEquals("总工资发放比例 70.0%", ((TextView) apply.findViewById(R.id.tv_ratio)).getText().toString());
        ((EditText) apply.findViewById(R.id.et_remark)).setText("家里急用");
        assertReachable("提交", apply.findViewById(R.id.bt_submit));
        apply.findViewById(R.id.bt_submit).performClick();
        idleMain();
        JSONObject sent = body("dengin/applyEmergency/submit");
        assertEquals(PROJECT, sent.getIntValue("engineeringId"));
        assertEquals("200", sent.getString("amount"));
        assertEquals("500", sent.getString("totalPerformanceAmount"));
        // The ratio is sent as a number, 70.0, while amount and totalPerformanceAmount stay
        // strings as received or typed.
        assertEquals(70.0, sent.getDoubleValue("ratio"), 0.001);
        assertEquals("家里急用", sent.getString("remark"));
        assertTrue(apply.isFinishing());
    }

    /** More than may be asked is cut to the amount available; under 10 yuan is refused. */
    @Test
    public void emergencyMoneyStaysWithinItsLimits() {
        backend().answer("dengin/applyEmergency/getBaseData", ok("{\"totalPerformanceAmount\":\"500\",\"totalAmount\":\"1000\"}"));
        Activity apply = start(ApplyForActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).buildString());
        EditText money = apply.findViewById(R.id.et_money);
        // 800 is more than the 500 in the base data, so the field is rewritten to 500 as soon as
        // the text is set.
        money.setText("800");
        assertEquals("500", money.getText().toString());
        // 9 is under the 10-yuan minimum, so the submit click below must not produce a request.
        money.setText("9");
        assertReachable("提交", apply.findViewById(R.id.bt_submit));
        apply.findViewById(R.id.bt_submit).performClick();
        idleMain();
        // No submit request was recorded at all, which proves the screen stopped before calling
        // the server.
        assertEquals(0, backend().requests("dengin/applyEmergency/submit").size());
    }

    /** A team reward: pick the team, "增加" (add) and a reason, give the amount, confirm: the request is submitted. */
    @Test
    public void submitsATeamReward() {
        // A single team, id 3, so row 0 is the team that must end up in the submitted request.
        backend().answer("dengin/groupRegulation/getGroupList", ok("[{\"workerGroupId\":3,\"workerGroupName\":\"钢筋一组\",\"workerCount\":6}]"));
        Activity teams = start(TeamSelectActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).buildString());
        row(teams.findViewById(R.id.rlv_list), 0).performClick();
        Activity addSub = startNext(teams, TeamAddSubActivity.class);

        ((EditText) addSub.findViewById(R.id.et_money)).setText("100");
        addSub.findViewById(R.id.oa_tv_award).performClick();
        // Picking "增加" is expected to yield type 1 in the request.
        pick("增加");
        addSub.findViewById(R.id.oa_tv_find).performClick();
        pick("提前完工");
        ((EditText) addSub.findViewById(R.id.et_remark)).setText("周末加班赶工");
        assertReachable("提交", addSub.findViewById(R.id.bt_submit));
        addSub.findViewById(R.id.bt_submit).performClick();
        confirmDialog();
        idleMain();
        JSONObject sent = body("dengin/groupRegulation/submit");
        assertEquals(3, sent.getIntValue("workerGroupId"));
        assertEquals(1, sent.getIntValue("type"));
        assertEquals("提前完工", sent.getString("reason"));
        // The typed "100" is sent as a number, not a string.
        assertEquals(100.0, sent.getDoubleValue("amount"), 0.001);
        assertEquals("周末加班赶工", sent.getString("remarks"));
        assertTrue(addSub.isFinishing());
    }

    /** An extra reward in a team settlement: the team's workers are listed, an amount for one and a remark are submitted. */
    @Test
    public void givesAnExtraRewardInATeamSettlement() {
        // One worker, uid 7, with a balance of 500. The extra amount entered for him is checked
        // against this uid.
        backend().answer("dengin/oaGroupReplenish/getSubmitData", ok("{\"groupName\":\"钢筋一组\",\"settleDetailList\":["
                + "{\"uid\":7,\"name\":\"张三\",\"balance\":500}]}"));
        Activity extra = start(TeamApprovalExtraDetailsActivity.class, new AppIntent.Builder().setBusinessKey("TS-1")
                .setBusinessType(2).setEngineeringId(PROJECT).setTag(1).buildString());
        // shownRow reaches the amount field inside row 0 of the workers list, after the list has
        // been laid out.
        EditText amount = (EditText) shownRow(extra.findViewById(R.id.rv_workers), 0, R.id.et_money);
        assertReachable("张三的金额", amount);
        amount.setText("100");
        // The header total follows the per-worker amounts; with one worker at 100 it reads "100元".
        assertEquals("100元", ((TextView) extra.findViewById(R.id.extra_detail_money)).getText().toString());
        ((EditText) extra.findViewById(R.id.ec_beizhu)).setText("提前完工");
        assertReachable("提交", extra.findViewById(R.id.tv_submiit));
        clickGuardsPassed();
        extra.findViewById(R.id.tv_submiit).performClick();
        idleMain();
        // Workers are sent as an array of uid and amount objects; only the first, and only, entry
        // is checked.
        JSONObject worker = body("dengin/oaGroupReplenish/submit").getJSONArray("workers").getJSONObject(0);
        assertEquals(7, worker.getIntValue("uid"));
        assertEquals(100.0, worker.getDoubleValue("amount"), 0.001);
    }

    /** Pick a worker to fine, give the amount and the reason, confirm: the fine is issued and its details open. */
    @Test
    public void finesAWorker() {
        Activity ticket = openTicket();
        assertEquals("张三", ((TextView) ticket.findViewById(R.id.tv_name)).getText().toString());

        // The server answers the new fine's id, 31. It is later expected inside the detail
        // screen's AppIntent extra.
        backend().answer("dengin/fine/addEngineeringFine", ok("31"));
        ((EditText) ticket.findViewById(R.id.et_fine_money)).setText("50");
        ((EditText) ticket.findViewById(R.id.et_remark)).setText("未戴安全帽");
        assertReachable("开罚单", ticket.findViewById(R.id.tv_title_right));
        ticket.findViewById(R.id.tv_title_right).performClick();
        confirmDialog();
        idleMain();
        JSONObject sent = body("dengin/fine/addEngineeringFine");
        assertEquals(7, sent.getIntValue("uid"));
        // The amount goes out as the typed string "50", not as a number.
        assertEquals("50", sent.getString("amount"));
        assertEquals("未戴安全帽", sent.getString("remark"));
        Intent detail = shadowOf(ticket).getNextStartedActivity();
        assertEquals(TicketDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen gets the id only inside the serialized AppIntent string extra, so the
        // check is a substring match on "31".
        assertTrue(detail.getStringExtra("AppIntent").contains("31"));
    }

    /** The fine ticket of the one worker listed, 张三, opened from the member list. */
    private Activity openTicket() {
        // These permissions are granted up front so the member list and the ticket screen can
        // start without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WAKE_LOCK, Manifest.permission.READ_EXTERNAL_STORAGE);
        // A single worker, uid 7, so row 0's ticket button opens his fine.
        backend().answer("dengin/fine/findFineWorkerList", ok("[{\"uid\":7,\"name\":\"张三\",\"workerType\":\"钢筋工\",\"engineeringId\":5}]"));
        Activity members = start(SelectMemberActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).buildString());
        itemChild(members.findViewById(R.id.rv_managers), 0, R.id.tv_ticket).performClick();
        return startNext(members, TicketActivity.class);
    }

    /** Declare wages ("发工资", several projects): select every worker listed and submit the declaration. */
    @Test
    public void declaresWages() {
        // 张三 is owed 3000 and 李四 0. Select-all then picks only 张三, which the count and the workers
        // array both confirm.
        backend().answer("dengin/sendSalary/getSendWorkerListByMulti", ok("{\"hasRemitFlag\":0,\"workerDataVos\":["
                + "{\"uid\":7,\"name\":\"张三\",\"amount\":3000,\"payeeWorkers\":[]},"
                + "{\"uid\":8,\"name\":\"李四\",\"amount\":0,\"payeeWorkers\":[]}]}"));
        Activity wages = start(CostMultipleActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).buildString());
        View advance = ((FragmentActivity) wages).getSupportFragmentManager().getFragments().get(0).getView();
        advance.findViewById(R.id.iv_selected_state_re).performClick();
        // "1人" rather than "2人" shows the zero-amount worker was left out of the selection.
        assertEquals("已选择：1人", ((TextView) advance.findViewById(R.id.tv_sect_number)).getText().toString());
        assertReachable("发放", advance.findViewById(R.id.bt_ok));
        advance.findViewById(R.id.bt_ok).performClick();
        idleMain();
        JSONObject sent = body("dengin/sendSalary/submit");
        assertEquals(PROJECT, sent.getIntValue("engineeringId"));
        // The multi-project screen sends multiFlag 1 and sendType 3, with workers limited to those
        // selected.
        assertEquals(1, sent.getIntValue("multiFlag"));
        assertEquals(3, sent.getIntValue("sendType"));
        assertEquals(1, sent.getJSONArray("workers").size());
        assertEquals(7, sent.getJSONArray("workers").getJSONObject(0).getIntValue("uid"));
    }

    /** A worker's payees go with the declaration when his amount is opened and confirmed as it is. */
    @Test
    public void keepsAWorkersPayeesWhenHisAmountIsConfirmed() {
        // One worker, 张三, with one payee, 王五 (payeeUid 9), taking the whole 3000.
        backend().answer("dengin/sendSalary/getSendWorkerListByMulti", ok("{\"hasRemitFlag\":0,\"workerDataVos\":["
                + "{\"uid\":7,\"name\":\"张三\",\"amount\":3000,\"payeeWorkers\":[{\"payeeUid\":9,\"name\":\"王五\",\"financeAmount\":3000}]}]}"));
        Activity wages = start(CostMultipleActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).buildString());
        View advance = ((FragmentActivity) wages).getSupportFragmentManager().getFragments().get(0).getView();
        // Tapping the amount opens a dialog. Confirming it unchanged must both select the worker
        // and keep his payeeWorkers.
        itemChild(advance.findViewById(R.id.recy), 0, R.id.dec_money).performClick();
        idleMain();
        // The latest shown dialog is the amount dialog just opened; its confirm button accepts the
        // amount as it is.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm_contract).performClick();
        assertEquals("已选择：1人", ((TextView) advance.findViewById(R.id.tv_sect_number)).getText().toString());
        assertReachable("发放", advance.findViewById(R.id.bt_ok));
        advance.findViewById(R.id.bt_ok).performClick();
        idleMain();
        JSONObject worker = body("dengin/sendSalary/submit").getJSONArray("workers").getJSONObject(0);
        assertEquals(7, worker.getIntValue("uid"));
        // Checks that payeeWorkers is present at all before reading its first entry, so a missing
        // array fails with this message, not with a null error.
        assertNotNull("the worker's payees were dropped", worker.getJSONArray("payeeWorkers"));
        assertEquals(9, worker.getJSONArray("payeeWorkers").getJSONObject(0).getIntValue("payeeUid"));
    }

    /** Tabulation ("制表"): with wages already declared, the boss's title-bar button opens them. */
    @Test
    public void tabulationOpensTheDeclaredWages() {
        // hasFromData 1 is the answer that shows wages as already declared on this screen.
        backend().answer("dengin/sendSalary/getSendWorkerList", ok("{\"hasFromData\":1,\"hasRemitFlag\":0,\"workerDataVos\":["
                + "{\"uid\":7,\"name\":\"张三\",\"amount\":3000,\"payeeWorkers\":[]}]}"));
        Activity wages = start(CostLvingActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).setFinanceFlag(0)
                .setCostType(0).buildString());
        // The title-bar button is not under cost_head itself. It is found through cost_head's
        // parent, the shared header layout.
        View declaredButton = ((View) wages.findViewById(R.id.cost_head).getParent()).findViewById(R.id.rl_title_right);
        assertReachable("已申报", declaredButton);
        declaredButton.performClick();
        // The click only starts DeclaredActivity, so the test checks the started intent's class
        // rather than running that screen.
        Intent declared = shadowOf(wages).getNextStartedActivity();
        assertNotNull(declared);
        assertEquals(DeclaredActivity.class.getName(), declared.getComponent().getClassName());
    }

    /**
     * Settle a point worker who leaves: a new rate of 300 over 2.5 days against 600 already earned gives a
     * subsidy of 150 (60 a day), confirmed and submitted for approval.
     */
    @Test
    public void settlesAPointWorker() {
        // 2.5 normal days, with 600 already earned in total for this worker.
        backend().answer("dengin/oaWorkerSettle/getOAWorkerSettle", ok("{\"uid\":7,\"roleId\":108,\"normalDay\":2.5,"
                + "\"daySalary\":240,\"salary\":240,\"totalWorkSalary\":600,\"desc\":\"12-01至12-10\"}"));
        Activity settle = start(PointSettlementActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).setUid(7)
                .setTeamName("张三").setWorkType("钢筋工").buildString());
        ((EditText) settle.findViewById(R.id.point_bt_price)).setText("300");
        // 300 a day times 2.5 days is 750. Taking off the 600 already earned leaves 150, which is
        // shown without any click.
        assertEquals("150", ((TextView) settle.findViewById(R.id.point_settle_four)).getText().toString());
        clickGuardsPassed();
        assertReachable("确认结算", settle.findViewById(R.id.point_bt_confirm));
        settle.findViewById(R.id.point_bt_confirm).performClick();
        confirmDialog();
        idleMain();
        JSONObject sent = body("dengin/oaWorkerSettle/submit");
        assertEquals(7, sent.getIntValue("uid"));
        assertEquals("300", sent.getString("subsidyUnit"));
        assertEquals("150", sent.getString("subsidySalary"));
        // Daily subsidy: 150 / 2.5 = 60.
        assertEquals(60.0, sent.getDoubleValue("subsidyDaySalary"), 0.001);
        assertTrue(settle.isFinishing());
    }

    /** A team's balance: when a member's share is changed, the leader keeps what all the members leave of it. */
    @Test
    public void leaderKeepsWhatAllMembersLeave() {
        // Leader 王五 has 400 and members 张三 and 李四 300 each, 1000 in all. Only the leader's figure
        // is expected to move when a member's share changes.
        backend().answer("dengin/oaGroupSettle/getOAGroupSettleWorker", ok("{\"unpaid\":\"400\",\"accountPaid\":\"600\",\"workerVos\":["
                + "{\"uid\":\"6\",\"name\":\"王五\",\"groupLeaderFlag\":1,\"adjustWorkerSalary\":400},"
                + "{\"uid\":\"7\",\"name\":\"张三\",\"groupLeaderFlag\":0,\"adjustWorkerSalary\":300},"
                + "{\"uid\":\"8\",\"name\":\"李四\",\"groupLeaderFlag\":0,\"adjustWorkerSalary\":300}]}"));
        Activity balance = start(ReallocationBalancePaymentActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT)
                .setBusinessKey("TS-1").setType(0).buildString());
        RecyclerView workers = balance.findViewById(R.id.rv_workers_salary);
        // Row 2 is 李四. Tapping his balance opens a dialog to set his share.
        itemChild(workers, 2, R.id.ll_balance_payment).performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        ((EditText) share.findViewById(R.id.et_money)).setText("200");
        share.findViewById(R.id.tv_confirm).performClick();
        // Row 0 is the leader: 1000 − 300 (张三) − 200 (李四's new share) = 500.
        assertEquals("500", ((TextView) itemChild(workers, 0, R.id.tv_balance_payment)).getText().toString());
    }

    /** Work records of a team with a worker out of range: a second tap on select-all clears what the first one checked. */
    @Test
    public void selectAllTappedTwiceClearsTheWorkRecords() {
        // Two workers, one with outsideFlag 1. Select-all checks only the other, so the count
        // reads 1, not 2.
        backend().answer("dengin/homePage/getUnCheckTaskList", ok("[{\"dateName\":\"今天\",\"date\":\"12-12\",\"dataList\":["
                + "{\"uid\":7,\"name\":\"张三\",\"taskId\":1},{\"uid\":8,\"name\":\"李四\",\"taskId\":2,\"outsideFlag\":1}]}]"));
        Activity records = start(RecordsWorkActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).setTaskWorkerId("3")
                .setUid(7).buildString());
        CheckBox all = records.findViewById(R.id.cb_check_all);
        TextView selected = records.findViewById(R.id.tv_select_num);
        all.performClick();
        assertEquals("已选择:1人", selected.getText().toString());
        // The second tap on the same checkbox must clear the selection, even though only one of
        // the two rows was checked by the first.
        all.performClick();
        assertEquals("已选择:0人", selected.getText().toString());
        assertFalse(all.isChecked());
    }

    /** The same on the work-recording page ("记工", 未记工): a second tap on select-all clears what the first one checked. */
    @Test
    public void selectAllTappedTwiceClearsTheUnrecordedWork() {
        // startDate is today's date as yyyy-MM-dd, computed at run time rather than fixed in the
        // answer string.
        String today = DateUtil.getCurrentTime_Today("yyyy-MM-dd");
        backend().answer("dengin/homePage/getPageDataDetail", ok("{\"startDate\":\"" + today + "\",\"assessList\":["
                + "{\"uid\":7,\"name\":\"张三\",\"taskId\":1},{\"uid\":8,\"name\":\"李四\",\"taskId\":2,\"outsideFlag\":1}]}"));
        Activity assess = start(AssessActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).buildString());
        // The unrecorded list is the first fragment of the assessment screen; its checkbox and
        // counter are looked up inside that fragment's view.
        View unrecorded = ((FragmentActivity) assess).getSupportFragmentManager().getFragments().get(0).getView();
        CheckBox all = unrecorded.findViewById(R.id.cb_check_all);
        TextView selected = unrecorded.findViewById(R.id.tv_select_num);
        all.performClick();
        assertEquals("已选择:1人", selected.getText().toString());
        all.performClick();
        assertEquals("已选择:0人", selected.getText().toString());
        assertFalse(all.isChecked());
    }

    /** Finance remittance: the workers with a bank card are selected, the batch goes to the bank and the report opens. */
    @Test
    public void paysWorkersByRemittance() {
        // Only 张三 has noBank 1. He alone is selected, so the total reads 3000 and the uids array
        // holds only 7.
        backend().answer("dengin/remittance/getRemittancePeoples", ok("{\"toBeConfirmNum\":0,\"data\":["
                + "{\"uid\":7,\"name\":\"张三\",\"amount\":3000,\"noBank\":1},"
                + "{\"uid\":8,\"name\":\"李四\",\"amount\":2000,\"noBank\":0}]}"));
        // The batch call answers the batch number, which is expected later in the report screen's
        // AppIntent extra.
        backend().answer("dengin/remittance/remittanceByBatch", ok("\"B-20261212\""));
        Activity pay = start(FinancialPaymentForSingleProjectActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).buildString());
        View bankPage = ((FragmentActivity) pay).getSupportFragmentManager().getFragments().get(0).getView();
        assertEquals("3000", ((TextView) bankPage.findViewById(R.id.tv_total_money)).getText().toString());
        assertReachable("提交", bankPage.findViewById(R.id.tv_submit));
        bankPage.findViewById(R.id.tv_submit).performClick();
        idleMain();
        JSONObject sent = body("dengin/remittance/remittanceByBatch");
        assertEquals("[7]", sent.getJSONArray("uids").toJSONString());
        // Engineering ids go out as strings, "5", while uids go out as numbers.
        assertEquals("[\"5\"]", sent.getJSONArray("engineeringIds").toJSONString());
        // The report start is read from the application's shadow rather than the payment
        // activity's.
        Intent report = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DeclarLookActivity.class.getName(), report.getComponent().getClassName());
        assertTrue(report.getStringExtra("AppIntent").contains("B-20261212"));
    }

    /** The paid-list dot a remittance sets for the team is gone once the team's paid list has been opened. */
    @Test
    public void openingThePaidListClearsTheRemittanceDot() {
        // Same remittance answers as above, with only one worker, so submitting right away sends a
        // batch.
        backend().answer("dengin/remittance/getRemittancePeoples", ok("{\"toBeConfirmNum\":0,\"data\":[{\"uid\":7,\"name\":\"张三\",\"amount\":3000,\"noBank\":1}]}"));
        backend().answer("dengin/remittance/remittanceByBatch", ok("\"B-20261212\""));
        Activity pay = start(FinancialPaymentForSingleProjectActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).buildString());
        ((FragmentActivity) pay).getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.tv_submit).performClick();
        idleMain();
        // After the remittance, the dot flag for this project is set.
        assertTrue(PushManger.newInstance().checkUserIcon(PROJECT));
        // Opening the paid list with these extras is expected to clear the flag just checked.
        start(HomeProjectListActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).setPayType(99).setTaskType(99)
                .setWorkType("农历年:全部").buildString());
        assertFalse(PushManger.newInstance().checkUserIcon(PROJECT));
    }

    /** Approval levels: open the limits with the project's defaults, raise the site manager's limit, save. */
    @Test
    public void setsApprovalLimits() {
        // Defaults: head 10000, manager 5000 (ratio 80), actual 2000.
        Activity levels = openApprovalLimits();
        ((OaCustomItemEditView) levels.findViewById(R.id.oiv_site_limit)).setEtInput("6000");
        assertReachable("保存", levels.findViewById(R.id.bt_submit));
        clickGuardsPassed();
        levels.findViewById(R.id.bt_submit).performClick();
        idleMain();
        JSONObject sent = body("dengin/accountBill/setEngineeringConfig");
        assertEquals(PROJECT, sent.getIntValue("engineeringId"));
        assertEquals(10000.0, sent.getDoubleValue("headAmount"), 0.001);
        // The site field feeds managerAmount. Head and actual are sent as their defaults, and
        // managerRatio keeps its default 80.
        assertEquals(6000.0, sent.getDoubleValue("managerAmount"), 0.001);
        assertEquals(80, sent.getIntValue("managerRatio"));
        assertEquals(2000.0, sent.getDoubleValue("actualAmount"), 0.001);
        assertTrue(levels.isFinishing());
    }

    /** A lower level's limit must stay under the one above, or nothing is saved. */
    @Test
    public void refusesALowerLevelAboveTheOneOverIt() {
        Activity levels = openApprovalLimits();
        ((OaCustomItemEditView) levels.findViewById(R.id.oiv_site_limit)).setEtInput("10000");
        assertReachable("保存", levels.findViewById(R.id.bt_submit));
        clickGuardsPassed();
        levels.findViewById(R.id.bt_submit).performClick();
        idleMain();
        // No save request was recorded and the screen stays open.
        assertEquals(0, backend().requests("dengin/accountBill/setEngineeringConfig").size());
        assertTrue(!levels.isFinishing());
    }

    /**
     * Loads empty worker lists and the project's default limits, opens the settings screen, and
     * starts the level screen from the intent the limit row asked with for a result.
     */
    private Activity openApprovalLimits() {
        backend().answer("dengin/accountBill/getWorkerConfigList", ok("{\"financeList\":[],\"gaugersList\":[]}"));
        backend().answer("dengin/accountBill/getDefaultConfig", ok("{\"engineeringId\":5,\"headAmount\":\"10000\",\"headRatio\":90,"
                + "\"managerAmount\":\"5000\",\"managerRatio\":80,\"actualAmount\":\"2000\",\"actualRatio\":70}"));
        Activity settings = start(ApproveSetActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).setRoleId(100).buildString());
        settings.findViewById(R.id.otv_limit).performClick();
        idleMain();
        ShadowActivity.IntentForResult asked = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(ApproveSetLevelActivity.class.getName(), asked.intent.getComponent().getClassName());
        return start(ApproveSetLevelActivity.class, asked.intent);
    }

    /**
     * Reads the JSON body of the recorded request for a path from this test's backend through the
     * shared step helper.
     */
    private JSONObject body(String path) {
        return TeamApprovalSteps.body(backend(), path);
    }

    /** A pasted number longer than the cap: the head limit is set back to 999999.99 and the screen goes on. */
    @Test
    public void capsAPastedLongHeadLimit() {
        Activity levels = openApprovalLimits();
        OaCustomItemEditView headLimit = levels.findViewById(R.id.oiv_header_limit);
        // An 11-digit value is set at once, as a paste would be, rather than typed key by key.
        headLimit.setEtInput("12345678901");
        // The field is rewritten to the 999999.99 cap, and the screen does not close.
        assertEquals("999999.99", headLimit.getEtInput());
        assertTrue(!levels.isFinishing());
    }

    /** An amount of only a decimal point is refused like an empty one, and no fine is issued. */
    @Test
    public void refusesAFineOfOnlyADecimalPoint() {
        Activity ticket = openTicket();

        ((EditText) ticket.findViewById(R.id.et_fine_money)).setText(".");
        ((EditText) ticket.findViewById(R.id.et_remark)).setText("未戴安全帽");
        ticket.findViewById(R.id.tv_title_right).performClick();
        confirmDialog();
        idleMain();
        // No fine request was recorded, and the ticket screen stays open.
        assertNull(backend().last("dengin/fine/addEngineeringFine"));
        assertFalse(ticket.isFinishing());
    }
}
