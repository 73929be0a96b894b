/*
 * Drives the cost screens through Robolectric against a scripted backend from OaJobsTestBase. The
 * screens covered are the team ledger and payment recording, finance statistics and Excel export,
 * the cost simulator, disputes, hour migration, evaluations, report downloads, other-cost payees
 * and the material H5 page. Each test first sets the replies it needs, because several screens
 * request data while they are being created. It then opens the screen with route or
 * Robolectric.buildActivity, clicks or types, and runs pending work with advance or idleMain.
 * Finally it checks both the views and the request bodies the backend recorded. Request bodies are
 * matched as raw JSON text, so whether a value is quoted matters.
 */
package com.sydatix.app.jobs;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.base.AppIntent;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.backend.Backend;
import com.sydatix.home.activity.CostCalculatorActivity;
import com.sydatix.home.activity.DisputeActivity;
import com.sydatix.home.activity.HomeProjectPayListActivity;
import com.sydatix.home.activity.HomeTotalPayActivity;
import com.sydatix.home.activity.MigrateActivity;
import com.sydatix.home.activity.MigrateSubmitActivity;
import com.sydatix.home.activity.SelectPersonActivity;
import com.sydatix.my.material_record.ForMaterialRecordJsInterface;
import com.sydatix.my.material_record.MaterialRecordActivity;
import com.sydatix.my.othercost.activity.OtherCostAddActivity;
import com.sydatix.my.othercost.activity.OtherCostListActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.evaluate.EvaluateListActivity;
import com.sydatix.oa.evaluate.ToCommentsEvaluateActivity;
import com.sydatix.oa.evaluate.ToEvaluateActivity;
import com.sydatix.oa.forms.FormsDownLoadActivity;
import com.sydatix.oa.projectcast.historyrecord.OperatingRecordActivity;
import com.sydatix.oa.projectcast.recordcast.RecordPaymentActivity;
import com.sydatix.oa.projectdebt.ProjectTotalBillActivity;
import com.sydatix.oa.salayr.AllBillActivity;
import com.sydatix.oa.salayr.MonthBillActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Cost jobs: ledger, finance export, cost simulator, disputes, migration, evaluation, forms, other costs, materials. */
public class CostJobsTest extends OaJobsTestBase {

    /** The team ledger shows the project's cost totals; "记录一笔" → 材料款 records a payment, and the ledger reloads. */
    @Test
    public void ledgerShowsTotalsAndRecordsMaterialPayment() {
        // The totals reply is set before the ledger opens. Its single resultVos entry has type 5,
        // and the payment intent checked below is expected to carry taskType 5.
        backend().answer("dengin/totalCost/getAllTotalCostList", ok("{\"amountCount\":\"5000\",\"practicalAmount\":\"3000\",\"unpaidAmount\":\"2000\","
                + "\"resultVos\":[{\"type\":5,\"amountCount\":\"5000\",\"practicalAmount\":\"3000\",\"unpaidAmount\":\"2000\"}]}"));
        // engineeringId 42 is what the totals request body is checked for. roleId 101 is the role
        // under which this test expects the record button to be visible.
        ProjectTotalBillActivity ledger = route("/oa/projectdebt/ProjectTotalBillActivity",
                new AppIntent.Builder().setEngineeringId(42).setRoleId(101).buildString(), ProjectTotalBillActivity.class);
        // Lets the pending totals load finish before any view is read.
        advance(1);

        // The id is matched unquoted, so the assertion depends on engineeringId being serialized
        // as a JSON number.
        assertTrue(backend().last("dengin/totalCost/getAllTotalCostList").body.contains("\"engineeringId\":42"));
        // The payable total carries the "合：" prefix while the unpaid figure is shown bare, so the
        // two expected strings differ in form.
        assertEquals("合：5000", text(ledger, R.id.tv_total_money_payable));
        assertEquals("2000", text(ledger, R.id.tv_total_money_unpaid));
        View record = ledger.findViewById(R.id.tv_record_cast);
        assertEquals(View.VISIBLE, record.getVisibility());
        // Clicking record opens a dialog, and row 0 of its rv_event list is taken as the
        // material-payment choice.
        record.performClick();
        clickRow(ShadowDialog.getLatestDialog().findViewById(com.sydatix.base.R.id.rv_event), 0);
        // The started activity is read from the application shadow, not the ledger's own shadow.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RecordPaymentActivity.class.getName(), next.getComponent().getClassName());
        String appIntent = next.getStringExtra("AppIntent");
        // The whole AppIntent string is the failure message, so a mismatch shows what was actually
        // passed.
        assertTrue(appIntent, appIntent.contains("\"taskType\":5") && appIntent.contains("材料款"));

        // Replaying the captured intent gives the payment screen exactly the AppIntent extra the
        // ledger built.
        RecordPaymentActivity payment = Robolectric.buildActivity(RecordPaymentActivity.class, next).setup().get();
        ((EditText) payment.findViewById(R.id.et_should_pay)).setText("800");
        ((EditText) payment.findViewById(R.id.et_already_pay)).setText("300");
        // Not-paid is should-pay minus already-pay: 800 − 300 = 500. It is shown with a trailing
        // ".0" as a floating-point value.
        assertEquals("500.0", text(payment, R.id.tv_not_pay));
        assertReachable("提交", payment.findViewById(R.id.tv_submit));
        payment.findViewById(R.id.tv_submit).performClick();
        idleMain();
        String sent = backend().last("dengin/owe/recordEngineeringOwe").body;
        // Both amounts are expected as quoted strings ("800", "300"), while recordType is an
        // unquoted number.
        assertTrue(sent, sent.contains("\"recordType\":1") && sent.contains("\"totalAmount\":\"800\"") && sent.contains("\"normalAmount\":\"300\""));
        // A successful submit is expected to close the payment screen.
        assertTrue(payment.isFinishing());
        // Two totals requests in all: the first load, plus the reload expected after the payment
        // was recorded.
        assertEquals(2, backend().requests("dengin/totalCost/getAllTotalCostList").size());
    }

    /** The pay list loads the per-team statistics; on the per-name page "导出报表" fetches the Excel file. */
    @Test
    public void financeStatisticsLoadAndExportExcel() {
        // Storage permissions are granted before anything runs, because this test downloads the
        // exported file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The export reply is a bare JSON string holding a URL under BASE_URL. The later count of
        // files/pay.xlsx requests checks that this URL was fetched.
        backend().answer("dengin/remittanceStatistics/exportExcelNameData", ok("\"" + BaseApi.BASE_URL + "files/pay.xlsx\""));
        HomeTotalPayActivity pay = route("/home/activity/HomeTotalPayActivity",
                new AppIntent.Builder().setEngineeringId(42).buildString(), HomeTotalPayActivity.class);
        advance(1);
        // last yields null when no such request was recorded. The message prints every recorded
        // request to help diagnose that case.
        Backend.Received stats = backend().last("dengin/remittanceStatistics/getFinanceRemittanceStatisticsTotList");
        assertNotNull(backend().requests().toString(), stats);
        assertTrue(stats.body, stats.body.contains("\"tagType\":1"));

        View export = pay.findViewById(com.sydatix.base.R.id.rl_title_right);
        // The export button is hidden on page 0 and only appears once the ViewPager moves to item
        // 1, the per-name page.
        assertEquals(View.GONE, export.getVisibility());
        ((ViewPager) pay.findViewById(com.sydatix.home.R.id.vp)).setCurrentItem(1);
        assertEquals(View.VISIBLE, export.getVisibility());
        assertReachable("导出报表", export);
        export.performClick();
        idleMain();
        assertNotNull(backend().last("dengin/remittanceStatistics/exportExcelNameData"));
        // Exactly one download of the returned file is expected.
        assertEquals(1, backend().requests("files/pay.xlsx").size());
    }

    /** A batch's per-person pay list whose load was refused: a name typed into its search box finds nobody, and the screen stays. */
    @Test
    public void payListSearchAfterRefusedLoad() {
        // Reply with code "100001", a message and null data, given without ok(). This is the
        // refused load the test's description relies on.
        backend().answer("dengin/remittanceStatistics/getFinanceRemittanceEngineeringUserDetailList", "{\"code\":\"100001\",\"msg\":\"系统繁忙\",\"data\":null}");
        // The screen is started with a hand-built intent instead of route, carrying payType,
        // businessKey, title, workType and date.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeProjectPayListActivity.class).putExtra("AppIntent", new AppIntent.Builder()
                .setPayType(1).setBusinessKey("B-20261212").setEngineeringId(42).setTitleName("城南花园").setWorkType("1").setDateStr("2026-12-12").buildString());
        HomeProjectPayListActivity pay = Robolectric.buildActivity(HomeProjectPayListActivity.class, intent).setup().get();
        idleMain();
        ((EditText) pay.findViewById(com.sydatix.home.R.id.et_search)).setText("张");
        idleMain();
        // Nothing was loaded, so filtering by "张" must leave zero rows, and the screen must not
        // close on the refusal.
        assertEquals(0, ((RecyclerView) pay.findViewById(com.sydatix.home.R.id.rv)).getAdapter().getItemCount());
        assertFalse(pay.isFinishing());
    }

    /** Typing a new wage in the cost simulator recomputes the row and the totals and saves the wage. */
    @Test
    public void costSimulatorRecomputesAndSavesWage() {
        // One worker with workTime 10 and salary 100, so totalAmount is 10 × 100 = 1000. With
        // grantedAmount 200, the balance is 800.
        backend().answer("dengin/engineeringCostCalculation/getWorkerList", ok("{\"data\":[{\"uid\":7,\"name\":\"张三\",\"workerType\":\"木工\","
                + "\"workTime\":\"10\",\"salary\":100,\"totalAmount\":1000,\"grantedAmount\":200,\"totalBalance\":800}]}"));
        CostCalculatorActivity calculator = route("/home/activity/CostCalculatorActivity",
                new AppIntent.Builder().setEngineeringId(42).buildString(), CostCalculatorActivity.class);
        // The load is checked right after route, with no advance, so the request is expected to be
        // recorded by then.
        assertTrue(backend().last("dengin/engineeringCostCalculation/getWorkerList").body.contains("\"engineeringId\":42"));
        assertEquals("总应发：1000", text(calculator, com.sydatix.home.R.id.cost_need_all));

        RecyclerView rows = calculator.findViewById(com.sydatix.home.R.id.rlv_list);
        // shownRow returns row 0's price field, which must be reachable under the label 工资.
        assertReachable("工资", shownRow(rows, 0, com.sydatix.home.R.id.item_cost_price));
        clickRow(rows, 0, com.sydatix.home.R.id.item_cost_price);
        EditText price = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(com.sydatix.home.R.id.item_cost_price);
        // The field is clicked and focused before text is typed, as a user would edit it.
        price.requestFocus();
        price.setText("150");
        idleMain();

        // New payable is workTime × new wage: 10 × 150 = 1500.
        assertEquals("总应发：1500", text(calculator, com.sydatix.home.R.id.cost_need_all));
        // New balance is payable minus granted: 1500 − 200 = 1300.
        assertEquals("总余款：1300", text(calculator, com.sydatix.home.R.id.cost_yk_all));
        String sent = backend().last("dengin/engineeringCostCalculation/editSalary").body;
        // The saved wage goes out as the number 150 for uid 7.
        assertTrue(sent, sent.contains("\"salary\":150") && sent.contains("\"uid\":7"));
    }

    /** After picking a worker, the dispute screen lists the evidence and "下载查看" asks for its document. */
    @Test
    public void disputeEvidenceForPickedWorker() {
        // One worker to pick, and one piece of evidence of type 2 to list for them.
        backend().answer("dengin/dispute/getDisputeWorkers", ok("[{\"uid\":7,\"name\":\"张三\",\"roleId\":110,\"workerType\":\"木工\"}]"));
        backend().answer("dengin/dispute/getEngineeringDisputeStuff", ok("[{\"type\":2,\"serialNo\":\"S1\"}]"));
        DisputeActivity dispute = route("/home/activity/DisputeActivity",
                new AppIntent.Builder().setEngineeringId(42).buildString(), DisputeActivity.class);
        // Tapping the name row starts the person picker for a result.
        dispute.findViewById(com.sydatix.home.R.id.dispute_ll).performClick();
        // The picker is built from the exact intent the dispute screen started, so it sees the
        // same extras.
        Intent pick = shadowOf(dispute).getNextStartedActivityForResult().intent;
        SelectPersonActivity select = Robolectric.buildActivity(SelectPersonActivity.class, pick).setup().get();
        idleMain();
        clickRow(select.findViewById(com.sydatix.home.R.id.ry_select), 0);
        assertTrue(select.isFinishing());
        // Hands the picker's result intent back to the dispute screen as the framework would, with
        // RESULT_OK.
        shadowOf(dispute).receiveResult(pick, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        idleMain();

        assertEquals("张三", text(dispute, com.sydatix.home.R.id.dispute_name));
        String stuff = backend().last("dengin/dispute/getEngineeringDisputeStuff").body;
        // Here uid is expected as the quoted string "7", unlike the numeric uid in other requests
        // in this file.
        assertTrue(stuff, stuff.contains("\"uid\":\"7\""));
        assertReachable("下载查看", shownRow(dispute.findViewById(com.sydatix.home.R.id.ry_dispute), 0, com.sydatix.home.R.id.item_dispute_look));
        clickRow(dispute.findViewById(com.sydatix.home.R.id.ry_dispute), 0, com.sydatix.home.R.id.item_dispute_look);
        String url = backend().last("dengin/dispute/getDisputeUrl").body;
        // The document request must carry the evidence row's type 2 and the picked uid.
        assertTrue(url, url.contains("\"type\":2") && url.contains("\"uid\":\"7\""));
    }

    /** A worker's team hours are moved out: pick the receiving team, and the submit screen opens for it. */
    @Test
    public void migrateWorkerHoursToAnotherTeam() {
        // One unsettled source group (id 5) with 3 normal days.
        backend().answer("dengin/worker/getUnSettleWorkGroupList", ok("[{\"workerGroupId\":5,\"workerGroupName\":\"木工班\",\"normalDay\":3,\"unCheckedFlag\":0}]"));
        // One normal group (id 6, 钢筋班) offered as the receiving team.
        backend().answer("dengin/workerGroup/getAllNormalGroupList", ok("[{\"workerGroupId\":6,\"workerGroupName\":\"钢筋班\",\"groupPersonal\":0}]"));
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MigrateActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(42).setUid(7).setName("张三").buildString());
        MigrateActivity migrate = Robolectric.buildActivity(MigrateActivity.class, start).setup().get();
        idleMain();
        // The unsettled-group load is keyed by the worker's uid 7 from the AppIntent.
        assertTrue(backend().last("dengin/worker/getUnSettleWorkGroupList").body.contains("\"uid\":7"));

        clickRow(migrate.findViewById(com.sydatix.home.R.id.ry_migrate_record), 0, com.sydatix.home.R.id.item_team_btn);
        // The team list request carries the source group id 5.
        assertTrue(backend().last("dengin/workerGroup/getAllNormalGroupList").body.contains("\"workerGroupId\":5"));
        assertReachable("确定", ShadowDialog.getLatestDialog().findViewById(com.sydatix.home.R.id.tv_submit));
        // Confirming the dialog is expected to open the submit screen for the receiving team.
        ShadowDialog.getLatestDialog().findViewById(com.sydatix.home.R.id.tv_submit).performClick();
        Intent submit = shadowOf(migrate).getNextStartedActivity();
        assertEquals(MigrateSubmitActivity.class.getName(), submit.getComponent().getClassName());
        String appIntent = submit.getStringExtra("AppIntent");
        // The submit intent names the target 钢筋班, carries payType 6 and keeps groupId 5 as the
        // source group.
        assertTrue(appIntent, appIntent.contains("钢筋班") && appIntent.contains("\"payType\":6") && appIntent.contains("\"groupId\":5"));
    }

    /** A worker is rated from the evaluation list; five stars need a comment before submitScore is sent. */
    @Test
    public void evaluateWorkerWithStarsAndComment() {
        // One worker with flag 0, listed as still to be rated.
        backend().answer("dengin/score/getWorkerList", ok("{\"data\":[{\"uid\":7,\"name\":\"张三\",\"roleId\":110,\"flag\":0}]}"));
        EvaluateListActivity list = route("/oa/evaluate/EvaluateListActivity",
                new AppIntent.Builder().setEngineeringId(42).buildString(), EvaluateListActivity.class);
        assertTrue(backend().last("dengin/score/getWorkerList").body.contains("\"engineeringId\":42"));
        clickRow(list.findViewById(R.id.rv_evaluate_list), 0, R.id.tv_evaluate);
        // started checks that ToEvaluateActivity was launched from the list and returns it.
        ToEvaluateActivity evaluate = started(list, ToEvaluateActivity.class);
        assertEquals("张三", text(evaluate, R.id.tv_name));

        // Five stars alone: the submit must be refused until a comment is typed.
        evaluate.findViewById(R.id.iv_star5).performClick();
        idleMain();
        evaluate.findViewById(R.id.tv_submit).performClick();
        // The refusal shows a toast, and no submitScore request may be recorded.
        assertEquals("请输入评价内容", lastToast());
        assertNull(backend().last("dengin/score/submitScore"));

        ((EditText) evaluate.findViewById(R.id.et_evaluate_content)).setText("干活认真");
        assertReachable("提交", evaluate.findViewById(R.id.tv_submit));
        evaluate.findViewById(R.id.tv_submit).performClick();
        idleMain();
        String sent = backend().last("dengin/score/submitScore").body;
        // The rating goes out as starNum 5, with the comment text and uid 7.
        assertTrue(sent, sent.contains("\"starNum\":5") && sent.contains("干活认真") && sent.contains("\"uid\":7"));
        assertTrue(evaluate.isFinishing());
    }

    /** The evaluation list opens with a full page of 20 workers; loading more adds page 2 below it, and a refused page stops the spinner. */
    @Test
    public void evaluateListLoadsTheNextPage() {
        StringBuilder workers = new StringBuilder();
        // Builds 20 worker objects. The i > 1 guard puts commas only between entries, keeping the
        // JSON array valid.
        for (int i = 1; i <= 20; i++) {
            workers.append(i > 1 ? "," : "").append("{\"uid\":").append(i).append(",\"name\":\"工人").append(i).append("\",\"roleId\":110,\"flag\":0}");
        }
        backend().answer("dengin/score/getWorkerList", ok("{\"data\":[" + workers + "]}"));
        EvaluateListActivity list = route("/oa/evaluate/EvaluateListActivity",
                new AppIntent.Builder().setEngineeringId(42).buildString(), EvaluateListActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_evaluate_list);
        // The first load is a full page of 20 rows.
        assertEquals(20, rows.getAdapter().getItemCount());

        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = list.findViewById(R.id.srl_layout);
        // autoLoadMore triggers the list's load-more path, and advance(2) lets that request
        // finish.
        refresh.autoLoadMore();
        advance(2);
        String sent = backend().last("dengin/score/getWorkerList").body;
        assertTrue(sent, sent.contains("\"pageNo\":2"));
        // The same 20-entry reply is answered again and appended: 20 + 20 = 40.
        assertEquals(40, rows.getAdapter().getItemCount());

        // A refused reply replaces the stub, so the next page load fails.
        backend().answer("dengin/score/getWorkerList", "{\"code\":\"100001\",\"msg\":\"系统繁忙\",\"data\":null}");
        refresh.autoLoadMore();
        advance(2);
        // The reply's msg is shown as a toast.
        assertEquals("系统繁忙", lastToast());
        // The load-more state must end even though the page failed.
        assertFalse("the refused page left load-more spinning", refresh.isLoading());
    }

    /** Received evaluations open with a full page of 20; loading more adds page 2 below it, and a refused page stops the spinner. */
    @Test
    public void receivedEvaluationsLoadTheNextPage() {
        StringBuilder evaluations = new StringBuilder();
        // Builds 20 evaluations, each with 4 stars and the remark 好, separated as in the worker
        // list above.
        for (int i = 1; i <= 20; i++) {
            evaluations.append(i > 1 ? "," : "").append("{\"name\":\"工人").append(i).append("\",\"starNum\":4,\"remark\":\"好\",\"createTime\":\"2026-12-01\"}");
        }
        backend().answer("dengin/score/getEngineeringScoreList", ok("{\"data\":[" + evaluations + "]}"));
        ToCommentsEvaluateActivity comments = route("/oa/evaluate/ToCommentsEvaluateActivity",
                new AppIntent.Builder().setEngineeringId(42).setUid(7).buildString(), ToCommentsEvaluateActivity.class);
        RecyclerView rows = comments.findViewById(R.id.rv_evaluates);
        // The first load is a full page of 20 rows.
        assertEquals(20, rows.getAdapter().getItemCount());

        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = comments.findViewById(R.id.srl_refresh);
        refresh.autoLoadMore();
        advance(2);
        String sent = backend().last("dengin/score/getEngineeringScoreList").body;
        // Loading more asks for page 2.
        assertTrue(sent, sent.contains("\"pageNo\":2"));
        // Page 2 is appended: 20 + 20 = 40 rows.
        assertEquals(40, rows.getAdapter().getItemCount());

        // The refused reply again has code "100001" and null data.
        backend().answer("dengin/score/getEngineeringScoreList", "{\"code\":\"100001\",\"msg\":\"系统繁忙\",\"data\":null}");
        refresh.autoLoadMore();
        advance(2);
        assertEquals("系统繁忙", lastToast());
        // After the refusal the load-more state must be off.
        assertFalse("the refused page left load-more spinning", refresh.isLoading());
    }

    /** "导出报表" on the month table lists that month's report files, and tapping one downloads it. */
    @Test
    public void monthReportListedAndDownloaded() {
        // Storage permissions are granted because the report file is downloaded.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // One report entry with a title and a download URL under BASE_URL.
        backend().answer("dengin/salary/getReportList", ok("[{\"title\":\"月工资表\",\"downloadUrl\":\"" + BaseApi.BASE_URL + "files/salary.xlsx\"}]"));
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MonthBillActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(42).buildString());
        MonthBillActivity bill = Robolectric.buildActivity(MonthBillActivity.class, start).setup().get();
        idleMain();
        // The title bar's right button on the month table opens the report list screen.
        bill.findViewById(com.sydatix.base.R.id.rl_title_right).performClick();
        FormsDownLoadActivity forms = started(bill, FormsDownLoadActivity.class);

        String sent = backend().last("dengin/salary/getReportList").body;
        // Only the month key and its opening quote are checked, since the test does not fix which
        // month is sent.
        assertTrue(sent, sent.contains("\"type\":2") && sent.contains("\"month\":\""));
        assertReachable("月工资表", shownRow(forms.findViewById(R.id.forms_recy), 0, 0));
        clickRow(forms.findViewById(R.id.forms_recy), 0);
        // Tapping the row downloads its file exactly once.
        assertEquals(1, backend().requests("files/salary.xlsx").size());
    }

    /** Other-cost payees are listed per bank; a new payee is added with name, ID card and bank card. */
    @Test
    public void otherCostPayeeListedAndAdded() {
        // The bank list has one bank, and the payee request is expected to carry that bank's name.
        backend().answer("duser/idcard/getGroupBankList", ok("[\"工商银行\"]"));
        // The screen is opened with an AppIntent that has no fields set.
        OtherCostListActivity list = route("/my/othercost/activity/OtherCostListActivity", new AppIntent.Builder().buildString(), OtherCostListActivity.class);
        advance(1);
        // The payee list request is made per bank, so its body names 工商银行.
        String users = backend().last("duser/idcard/getElseCostUsers").body;
        assertTrue(users, users.contains("工商银行"));

        list.findViewById(com.sydatix.my.R.id.btn_add).performClick();
        OtherCostAddActivity add = started(list, OtherCostAddActivity.class);
        ((EditText) add.findViewById(com.sydatix.my.R.id.card_name)).setText("赵六");
        ((EditText) add.findViewById(com.sydatix.my.R.id.card_no)).setText("110101199001011234");
        ((EditText) add.findViewById(com.sydatix.my.R.id.bank_no)).setText("6222020200000000000");
        ((TextView) add.findViewById(com.sydatix.my.R.id.bank_name)).setText("工商银行");
        // The form's confirm button must be reachable under the label 确定.
        assertReachable("确定", add.findViewById(com.sydatix.my.R.id.add_tv_confirm));
        add.findViewById(com.sydatix.my.R.id.add_tv_confirm).performClick();
        idleMain();

        String sent = backend().last("duser/idcard/addElseCostUser").body;
        // Name, ID card number and bank card number must all appear in the add request.
        assertTrue(sent, sent.contains("赵六") && sent.contains("110101199001011234") && sent.contains("6222020200000000000"));
        // A successful add is expected to close the form.
        assertTrue(add.isFinishing());
    }

    /** Material registration opens its H5 page, whose bridge gives the page the API base, the token and the title. */
    @Test
    public void materialRecordPageGetsApiBaseAndToken() {
        // The token is stored before the page opens so the bridge can return it.
        SharedPreferUtil.put("token", "stored-token");
        MaterialRecordActivity page = route("/my/material_record/MaterialRecordActivity",
                new AppIntent.Builder().setEngineeringId(42).buildString(), MaterialRecordActivity.class);
        // The WebView is read from the private field named webview.
        WebView web = (WebView) field(page, "webview");
        // The page is a bundled asset loaded with its #/wldj route.
        assertEquals("file:///android_asset/index.html#/wldj", shadowOf(web).getLastLoadedUrl());
        // The bridge is registered under the JavaScript name "Android".
        ForMaterialRecordJsInterface bridge = (ForMaterialRecordJsInterface) shadowOf(web).getJavascriptInterface("Android");
        // The API base given to the page is BASE_URL followed by "dengin/".
        assertEquals(BaseApi.BASE_URL + "dengin/", bridge.jsGetBaseEngineeringUrl());
        assertEquals("stored-token", bridge.jsGetToken());
        // The engineering id reaches the page as the int 42 from the AppIntent.
        assertEquals(42, bridge.jsGetEngineeringId());
        bridge.jsSetTitle("物料登记");
        // The title change is applied only after the main looper runs.
        idleMain();
        assertEquals("物料登记", ((TextView) field(page, "tvTitleName")).getText().toString());
    }

    /** Should-pay edited after already-pay is filled narrows not-paid by the already-paid amount, and that amount is sent. */
    @Test
    public void recordPaymentNotPaidFollowsEditedShouldPay() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), RecordPaymentActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(42).setTaskType(5).setTitleName("材料款").buildString());
        // Opened directly with taskType 5 and the title 材料款, as the ledger would pass them.
        RecordPaymentActivity payment = Robolectric.buildActivity(RecordPaymentActivity.class, start).setup().get();
        ((EditText) payment.findViewById(R.id.et_should_pay)).setText("800");
        ((EditText) payment.findViewById(R.id.et_already_pay)).setText("300");
        ((EditText) payment.findViewById(R.id.et_should_pay)).setText("1000");
        // Should-pay is edited last, and not-paid follows it: 1000 − 300 = 700.0.
        assertEquals("700.0", text(payment, R.id.tv_not_pay));
        payment.findViewById(R.id.tv_submit).performClick();
        idleMain();
        String sent = backend().last("dengin/owe/recordEngineeringOwe").body;
        // The request carries the edited 1000, the unchanged 300 and the recomputed 700.0.
        assertTrue(sent, sent.contains("\"totalAmount\":\"1000\"") && sent.contains("\"normalAmount\":\"300\"") && sent.contains("700.0"));
    }

    /** The ledger's "操作记录" lists the project's operations; a full page of 10 leaves the next page to load. */
    @Test
    public void operatingRecordsLoadNextPage() {
        StringBuilder rows = new StringBuilder();
        // Ten operation entries, matched in the test's description to a full page.
        for (int i = 1; i <= 10; i++) {
            rows.append(i > 1 ? "," : "").append("{\"title\":\"材料款").append(i).append("\",\"content\":\"800\",\"createTime\":\"2026-12-01\",\"operationType\":1}");
        }
        backend().answer("dengin/owe/getOperationLogList", ok("{\"data\":[" + rows + "]}"));
        ProjectTotalBillActivity ledger = route("/oa/projectdebt/ProjectTotalBillActivity",
                new AppIntent.Builder().setEngineeringId(42).setRoleId(101).buildString(), ProjectTotalBillActivity.class);
        // The ledger's right title button opens the operating records screen.
        ledger.findViewById(com.sydatix.base.R.id.tv_title_right).performClick();
        OperatingRecordActivity records = started(ledger, OperatingRecordActivity.class);
        String sent = backend().last("dengin/owe/getOperationLogList").body;
        // The first request is for page 1 of project 42.
        assertTrue(sent, sent.contains("\"engineeringId\":42") && sent.contains("\"pageNo\":1"));
        RecyclerView list = records.findViewById(R.id.rv_records);
        assertEquals(10, list.getAdapter().getItemCount());

        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) records.findViewById(R.id.srl_refresh)).autoLoadMore();
        // advance(2) lets the load-more request finish.
        advance(2);
        sent = backend().last("dengin/owe/getOperationLogList").body;
        assertTrue(sent, sent.contains("\"pageNo\":2"));
        // Page 2 is appended: 10 + 10 = 20 rows.
        assertEquals(20, list.getAdapter().getItemCount());
    }

    /** The total table: its "导出报表" opens the total-salary report list (type 4), not the month's report files. */
    @Test
    public void totalReportListedFromTheTotalTable() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AllBillActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(42).setRoleId(101).buildString());
        AllBillActivity bill = Robolectric.buildActivity(AllBillActivity.class, start).setup().get();
        idleMain();
        assertReachable("导出报表", bill.findViewById(com.sydatix.base.R.id.rl_title_right));
        // The total table's export opens the same report list screen as the month table.
        bill.findViewById(com.sydatix.base.R.id.rl_title_right).performClick();
        started(bill, FormsDownLoadActivity.class);

        // The total-salary export request must be made here.
        assertNotNull("the total-salary list was not asked for", backend().last("dengin/salary/exportTotalSalary"));
        // The month report request must not be made from the total table.
        assertNull(backend().last("dengin/salary/getReportList"));
    }
}
