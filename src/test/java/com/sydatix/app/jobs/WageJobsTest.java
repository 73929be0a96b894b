/*
 * Drives the wage screens in Robolectric: salary totals, day and month tables, my bill, payees,
 * team expenditure, settlement pages, the bank card picker, anomalies, excess reward and monthly
 * verification. Each test first sets canned replies for backend paths, then opens a screen through
 * the dispatcher with a powerName, through a route, or by building the activity directly. It then
 * taps views and checks the request bodies the backend recorded, the texts shown and the intents
 * started. Replies must be set before the screen that loads them is created, and a test may swap a
 * reply between re-creations to change what the restored screen receives. Tests share the
 * backend() recorder and, where set, the "uid" preference.
 */
package com.sydatix.app.jobs;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.app.BaseIntentActivity;
import com.sydatix.backend.Backend;
import com.sydatix.base.AppIntent;
import com.sydatix.base.bean.CostNewBean;
import com.sydatix.base.bean.WorkerDataVosDTO;
import com.sydatix.home.activity.HomeAwardListActivity;
import com.sydatix.home.activity.HomeAwardPersonActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.approval.SelectBehalfActivity;
import com.sydatix.oa.approval.TransDayActivity;
import com.sydatix.oa.finance.SelectBankCardActivity;
import com.sydatix.oa.finance.SpecialAccountPaymentActivity;
import com.sydatix.oa.monthlywages.MonthlyActivity;
import com.sydatix.oa.monthlywages.SalaryVerifyForManagerActivity;
import com.sydatix.oa.monthlywages.SalaryVerifyForWorkerActivity;
import com.sydatix.oa.monthlywages.SalaryVerifyForWorkerEnableFragment;
import com.sydatix.oa.monthlywages.UnderlingTypesActivity;
import com.sydatix.oa.report.activity.OaSalaryDetailActivity;
import com.sydatix.oa.report.activity.OaSalaryListActivity;
import com.sydatix.oa.salaryregulation.AttendanceRegulationDetailActivity;
import com.sydatix.oa.salaryregulation.AttendanceRegulationFragment;
import com.sydatix.oa.salaryregulation.SalaryRegulationActivity;
import com.sydatix.oa.salayr.AllBillActivity;
import com.sydatix.oa.salayr.BillActivity;
import com.sydatix.oa.salayr.BillDetailsActivity;
import com.sydatix.oa.salayr.DayBillActivity;
import com.sydatix.oa.salayr.PersonalBillActivity;
import com.sydatix.oa.salayr.fragment.AllBillFragment;
import com.sydatix.oa.salayr.fragment.DayBillFragment;
import com.sydatix.oa.salayr.fragment.MonthBillFragment;
import com.sydatix.oa.teamsalary.activity.TeamExpendActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Wage jobs: salary tables, my bill, team salary, anomalies, excess reward, monthly verification. */
public class WageJobsTest extends OaJobsTestBase {

    /** The home grid's "总工资" goes through the dispatcher to the team total table, which loads and filters by role tab; "工资单" opens a month's payroll. */
    @Test
    public void salaryTotalTableLoadsAndFiltersByRole() {
        // The reply carries one row in totalSalaryList, so the table is expected to hold exactly
        // one item. The balance field allRemainingBalance ("2000") is the one checked against
        // tv_zongyue below.
        backend().answer("dengin/salary/showTotalSalaryList", ok("{\"totalTime\":\"120天\",\"allSpotSalary\":\"50\","
                + "\"allShouldSendSalaryAmount\":\"3000\",\"allAlreadySalary\":\"1000\",\"allRemainingBalance\":\"2000\","
                + "\"totalSalaryList\":[{\"uid\":\"7\",\"name\":\"张三\",\"totalSalaryAmount\":\"3000\"}]}"));
        // The same dispatch intent is reused for "工资单" further down. putExtra there replaces
        // powerName but keeps the AppIntent with project 42 and role 101.
        Intent dispatch = new Intent(RuntimeEnvironment.getApplication(), BaseIntentActivity.class)
                .putExtra("powerName", "总工资")
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(42).setRoleId(101).buildString());
        // The dispatcher is only set up and never checked itself. next() then picks up the
        // activity it started.
        Robolectric.buildActivity(BaseIntentActivity.class, dispatch).setup();
        AllBillActivity bill = next(AllBillActivity.class);

        // Checks the project id from the AppIntent as a bare number in the request body, not a
        // quoted string.
        assertTrue(backend().last("dengin/salary/showTotalSalaryList").body.contains("\"engineeringId\":42"));
        assertEquals("120天", text(bill, R.id.tv_time));
        assertEquals("2000", text(bill, R.id.tv_zongyue));
        // The item count comes from the adapter, not from laid-out children, so it holds even if
        // no rows have been drawn.
        assertEquals(1, ((RecyclerView) bill.findViewById(R.id.bill_recy)).getAdapter().getItemCount());

        // Tapping the manager tab sends a new request. The assertion below reads the latest
        // recorded body for the path, so it would also pass if the first load had carried
        // managerType.
        bill.findViewById(R.id.bt_guanli).performClick();
        idleMain();
        assertTrue(backend().last("dengin/salary/showTotalSalaryList").body.contains("\"managerType\":\"1\""));
        // The canned reply does not change per role, so the count stays 1. Only the request body
        // shows that the filter was applied.
        assertEquals(1, ((RecyclerView) bill.findViewById(R.id.bill_recy)).getAdapter().getItemCount());

        // "工资单" lists the monthly payrolls; a month opens its detail, asked for by project, year and month.
        backend().answer("dengin/salary/getPayrollList", ok("[{\"engineeringId\":42,\"year\":\"2024\",\"month\":\"5\",\"title\":\"5月工资单\"}]"));
        // Mutates dispatch in place: powerName becomes "工资单" while the AppIntent extra is left as
        // it was.
        Robolectric.buildActivity(BaseIntentActivity.class, dispatch.putExtra("powerName", "工资单")).setup();
        OaSalaryListActivity payrolls = next(OaSalaryListActivity.class);
        // Row 0 must show the month title taken from the reply's title field and be reachable
        // through its root view cl_salary_item_root.
        assertReachable("5月工资单", shownRow(payrolls.findViewById(R.id.oa_salary_recycler), 0, R.id.cl_salary_item_root));
        clickRow(payrolls.findViewById(R.id.oa_salary_recycler), 0, R.id.cl_salary_item_root);
        started(payrolls, OaSalaryDetailActivity.class);
        // getPayroll gets no canned reply here. Only its request body is checked, so the detail
        // screen's own rendering is not under test.
        String detail = backend().last("dengin/salary/getPayroll").body;
        // The body must hold engineeringId as the string "42" and month "5". A request that sent
        // the id as a number would fail this check, even though the list reply gave it as a
        // number.
        assertTrue(detail, detail.contains("\"engineeringId\":\"42\"") && detail.contains("\"month\":\"5\""));
    }

    /** The home grid's "日工资" goes through the dispatcher to the day table, which shows a row for each worker of the day; a row opens that worker's day. */
    @Test
    public void daySalaryTableShowsWorkerRows() {
        // The path keeps its double slash because requests are matched by this exact string. Two
        // workers are returned, and only 李四 carries groupLeader 1.
        backend().answer("dengin//salary/salaryList", ok("{\"totalAmountDTO\":{\"totalSpotAmount\":600,\"spotShouldSendSalary\":600},"
                + "\"pageResult\":{\"total\":2,\"data\":[{\"uid\":7,\"engineeringId\":42,\"name\":\"张三\",\"roleName\":\"木工\",\"totalAmount\":350},"
                + "{\"uid\":8,\"engineeringId\":42,\"name\":\"李四\",\"roleName\":\"钢筋工\",\"totalAmount\":250,\"groupLeader\":1}]}}"));
        Intent dispatch = new Intent(RuntimeEnvironment.getApplication(), BaseIntentActivity.class)
                .putExtra("powerName", "日工资")
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(42).setRoleId(101).buildString());
        Robolectric.buildActivity(BaseIntentActivity.class, dispatch).setup();
        DayBillActivity day = next(DayBillActivity.class);

        // Reads the first page request: the project id plus pageNo 1.
        String sent = backend().last("dengin//salary/salaryList").body;
        assertTrue(sent, sent.contains("\"engineeringId\":42") && sent.contains("\"pageNo\":1"));
        // The label is built from totalSpotAmount in totalAmountDTO (600), prefixed with "点工工资 ￥".
        assertEquals("点工工资 ￥600", text(day, R.id.tv_time_worker_salary));
        RecyclerView rows = day.findViewById(R.id.bill_recy);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Row 1 is 李四, the second entry of the reply's data array, so row order follows the reply
        // order.
        assertReachable("李四", shownRow(rows, 1, 0));
        clickRow(rows, 1);
        // The holder for position 1 is looked up after the click, so it shows the row as displayed
        // once the tap was handled.
        RecyclerView.ViewHolder second = rows.findViewHolderForAdapterPosition(1);
        assertEquals("李四", ((TextView) second.itemView.findViewById(R.id.tv_name)).getText().toString());
        // tu_guding shows totalAmount 250 for 李四 as plain digits, without a currency sign.
        assertEquals("250", ((TextView) second.itemView.findViewById(R.id.tu_guding)).getText().toString());

        // The row starts its screen through the application, so the application shadow holds the
        // intent. getNextStartedActivity also removes it from the queue.
        Intent worker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BaseIntentActivity.class.getName(), worker.getComponent().getClassName());
        // A worker row goes back through the dispatcher with powerName "单任务日工资" rather than naming
        // a screen class directly.
        assertEquals("单任务日工资", worker.getStringExtra("powerName"));
        // The worker's data travels inside the AppIntent string, so finding the name in it is
        // enough to show the right row was passed on.
        assertTrue(worker.getStringExtra("AppIntent").contains("李四"));
    }

    /** My bill asks for this month's lines; a line opens its details. */
    @Test
    public void personalBillShowsMonthAndOpensLine() {
        // One bill line with amountType "1" and searchType "A". Both values are later expected to
        // reappear as extras of the detail intent.
        backend().answer("dengin/accountBill/getBillList", ok("{\"income\":\"800\",\"spend\":\"100\","
                + "\"data\":[{\"id\":\"5\",\"uid\":\"7\",\"amountType\":\"1\",\"amountTitle\":\"出勤\",\"searchType\":\"A\",\"amount\":\"200\"}]}"));
        PersonalBillActivity bill = route("/oa/salayr/PersonalBillActivity",
                new AppIntent.Builder().setEngineeringId(42).setRoleId(110).buildString(), PersonalBillActivity.class);

        // The month is computed from the same clock as the screen. A run that crosses midnight at
        // month end could see different months.
        Backend.Received sent = backend().last("dengin/accountBill/getBillList");
        Date now = new Date();
        // parseInt drops the leading zero: in May, "MM" gives "05", so month becomes "2024-5"
        // rather than "2024-05".
        String month = Integer.parseInt(new SimpleDateFormat("yyyy", Locale.CHINA).format(now)) + "-"
                + Integer.parseInt(new SimpleDateFormat("MM", Locale.CHINA).format(now));
        assertTrue(sent.body, sent.body.contains("\"queryMonth\":\"" + month + "\""));
        assertTrue(sent.body, sent.body.contains("\"pageNo\":1"));
        // tv_money is read by field name from the activity, not through a view id. The text joins
        // income 800 and spend 100 with three spaces between them.
        assertEquals("暂估收入￥800   支出￥100", ((TextView) field(bill, "tv_money")).getText().toString());

        // The previous-month control rl_left must be reachable under the label "上月".
        assertReachable("上月", bill.findViewById(R.id.rl_left));
        assertReachable("出勤", shownRow(bill.findViewById(R.id.bill_recy), 0, 0));
        clickRow(bill.findViewById(R.id.bill_recy), 0);
        // Uses the activity's own shadow here, unlike the day table, because this row starts the
        // details screen from the activity.
        Intent details = shadowOf(bill).getNextStartedActivity();
        assertEquals(BillDetailsActivity.class.getName(), details.getComponent().getClassName());
        // Both extras come from the reply row: id "5" and searchType "A" passed as "search".
        assertEquals("5", details.getStringExtra("id"));
        assertEquals("A", details.getStringExtra("search"));

        // The detail reply has to be in place before the details screen is built, since it
        // requests on creation.
        backend().answer("dengin/accountBill/getBillDetail", ok("{\"state\":\"1\",\"amount\":\"200\"}"));
        // The started intent is handed to Robolectric unchanged, so the details screen sees
        // exactly the extras the bill line put in.
        BillDetailsActivity line = Robolectric.buildActivity(BillDetailsActivity.class, details).setup().get();
        idleMain();
        String detail = backend().last("dengin/accountBill/getBillDetail").body;
        // The request sends amountType as the number 1, although the bill line carried it as the
        // string "1".
        assertTrue(detail, detail.contains("\"id\":\"5\"") && detail.contains("\"amountType\":1"));
        // The title "出勤" is not in the detail reply, so it comes from what the bill line passed
        // on.
        assertEquals("出勤", ((TextView) field(line, "tv_title")).getText().toString());
        // With state "1" the amount 200 is shown with a leading plus sign.
        assertEquals("+200", ((TextView) field(line, "tv_money")).getText().toString());
        assertReachable("+200", (View) field(line, "tv_money"));
    }

    /** A worker's wages paid to a payee: an amount with cents typed for the payee is kept, in the total and in the pick returned. */
    @Test
    public void payeeAmountWithCentsIsKept() {
        // One payee, uid 9. The screen shows one row with an amount field, and row 0 below is that
        // payee.
        backend().answer("dengin//sendSalary/getPayeeWorkers", ok("{\"payeeWorkers\":[{\"payeeUid\":9,\"name\":\"王五\",\"bankName\":\"工商银行\"}]}"));
        // Tag code 3000 and uid 7 describe the worker whose wages are paid to the payee.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectBehalfActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(42).setUid(7).setTagCode(3000).buildString());
        SelectBehalfActivity payees = Robolectric.buildActivity(SelectBehalfActivity.class, intent).setup().get();
        idleMain();
        // Takes the et_money input inside row 0 of ry_eng.
        EditText amount = (EditText) shownRow(payees.findViewById(R.id.ry_eng), 0, R.id.et_money);
        // Focus is given before typing, so the screen handles the edit as user input on that
        // field.
        amount.requestFocus();
        amount.setText("350.5");
        // The total look_money echoes 350.5 with its cent digit intact and the unit "元".
        assertEquals("350.5元", text(payees, R.id.look_money));
        assertReachable("确定", payees.findViewById(R.id.bt_ok));
        payees.findViewById(R.id.bt_ok).performClick();
        // The confirm button finishes with a result intent whose "selectBean" extra is a JSON
        // string. It is checked as text, not parsed.
        String chosen = shadowOf(payees).getResultIntent().getStringExtra("selectBean");
        // Checks 350.5 written as a JSON number.
        assertTrue(chosen, chosen.contains("\"financeAmount\":350.5"));
    }

    /** A wage payout in my bill shows the part team members collected, cents included. */
    @Test
    public void payoutLineShowsCollectedPartWithCents() {
        // financeAmount 350.5 is the part collected by team members, and amount 1000 is the whole
        // payout.
        backend().answer("dengin/accountBill/getBillDetail", ok("{\"state\":\"1\",\"amount\":\"1000\",\"financeAmount\":350.5}"));
        // amountType "16" with title "工资发放" selects the payout layout. The extras are set directly
        // instead of coming from a bill list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BillDetailsActivity.class)
                .putExtra("id", "5").putExtra("amountType", "16").putExtra("title", "工资发放");
        BillDetailsActivity line = Robolectric.buildActivity(BillDetailsActivity.class, intent).setup().get();
        idleMain();
        // The collected part appears in row 1 of the screen's mRecyclerView, in item_bill_ds,
        // wrapped in parentheses as "(350.5元队员代收)".
        assertEquals("(350.5元队员代收)", ((TextView) shownRow((RecyclerView) field(line, "mRecyclerView"), 1, R.id.item_bill_ds)).getText().toString());
    }

    /** "团队工资" opens the team expenditure of the user's first team; an unsettled team shows its totals. */
    @Test
    public void teamSalaryShowsFirstTeamTotals() {
        // The team lookup sends this stored uid, as the assertion on getWorkerGroupByUid below
        // shows.
        SPStaticUtils.put("uid", 7);
        // Two teams: the first, 31, is unsettled (settleFlag "0") and the second, 32, is settled.
        // The screen is expected to open on the first.
        backend().answer("dengin/groupSalary/getWorkerGroupByUid", ok("[{\"id\":31,\"groupName\":\"木工班\",\"settleFlag\":\"0\","
                + "\"engineeringId\":\"42\"},{\"id\":32,\"groupName\":\"钢筋班\",\"settleFlag\":\"1\"}]"));
        // totalSpotSalary 1200 feeds tv_time_worker_total_salary. totalWorkSalary carries cents
        // but is not checked.
        backend().answer("dengin/groupSalary/getTotalGroupSalaryByDayDetail", ok("{\"totalSpotSalary\":1200,\"totalWorkSalary\":3400.5,\"groupSalaryList\":[{\"name\":\"张三\",\"uid\":7}]}"));
        Intent dispatch = new Intent(RuntimeEnvironment.getApplication(), BaseIntentActivity.class)
                .putExtra("powerName", "团队工资")
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(42).buildString());
        Robolectric.buildActivity(BaseIntentActivity.class, dispatch).setup();
        TeamExpendActivity team = next(TeamExpendActivity.class);
        // Moves time on by one step so that the loads triggered after the team is chosen can run.
        advance(1);

        assertTrue(backend().last("dengin/groupSalary/getWorkerGroupByUid").body.contains("\"uid\":7"));
        assertEquals("木工班", text(team, R.id.tv_team));
        // settleFlag "0" shows as "未结算".
        assertEquals("未结算", text(team, R.id.team_expend_type));
        // The team switch button is visible for this user with two teams.
        assertEquals(View.VISIBLE, team.findViewById(R.id.change_team_confirm).getVisibility());
        // The totals request names team 31, the first entry of the list, not 32.
        assertTrue(backend().last("dengin/groupSalary/getTotalGroupSalaryByDayDetail").body.contains("\"workerGroupId\":31"));
        assertEquals("1200", text(team, R.id.tv_time_worker_total_salary));
        assertReachable("切换团队", team.findViewById(R.id.change_team_confirm));
    }

    /** A settled team's settlement page, old (historyFlag 0) or new, is rebuilt for the same team when the system re-creates the screen. */
    @Test
    public void settledTeamPageSurvivesRecreation() {
        // Re-creation must restore which team was open. The uid is stored before anything loads,
        // since the team lookup sends it.
        SPStaticUtils.put("uid", 7);
        // The team JSON is left open after "historyFlag":. Appending "0}" or "1}" completes it, so
        // the two replies differ only in that flag.
        String team = "{\"id\":32,\"groupName\":\"钢筋班\",\"settleFlag\":\"1\",\"businessKey\":\"S32\",\"engineeringId\":\"42\",\"historyFlag\":";
        // The first reply has historyFlag 0, which opens the old settlement page.
        backend().answer("dengin/groupSalary/getWorkerGroupByUid", ok("[" + team + "0}]"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamExpendActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(42).buildString());
        ActivityController<TeamExpendActivity> screen = Robolectric.buildActivity(TeamExpendActivity.class, intent).setup();
        // Lets the first page's requests run before the reply is swapped.
        idleMain();
        // The reply is changed before re-creating, so any later team load gets historyFlag 1 and
        // the new page.
        backend().answer("dengin/groupSalary/getWorkerGroupByUid", ok("[" + team + "1}]"));
        screen.recreate();
        idleMain();
        // A second re-creation checks that the new page also restores itself.
        screen.recreate();
        idleMain();

        // A restored page asks again, for the same team: the old page as shown and restored, the new one as shown,
        // restored and shown again by the second re-creation.
        for (Backend.Received sent : backend().requests("dengin/oaGroupSettle/getLastGroupSettle")) {
            // Every recorded old-page request, not just the last one, must name team 32.
            assertTrue(sent.body, sent.body.contains("\"workerGroupId\":32"));
        }
        // With two getLastGroupSettle requests and three getGroupSettleByNormalDay ones, an extra
        // or missing reload fails the test.
        assertEquals(2, backend().requests("dengin/oaGroupSettle/getLastGroupSettle").size());
        for (Backend.Received sent : backend().requests("dengin/groupSalary/getGroupSettleByNormalDay")) {
            // New-page requests identify the team by its businessKey "S32" instead of the team id.
            assertTrue(sent.body, sent.body.contains("\"businessKey\":\"S32\""));
        }
        assertEquals(3, backend().requests("dengin/groupSalary/getGroupSettleByNormalDay").size());
    }

    /** An unsettled team's total/month/day tabs and its pay list, and a single group's older tabs (tag 1), are rebuilt for the same team on re-creation. */
    @Test
    public void teamExpenditureTabsSurviveRecreation() {
        SPStaticUtils.put("uid", 7);
        // A single unsettled team, 31, so every request for this screen must name 31.
        backend().answer("dengin/groupSalary/getWorkerGroupByUid", ok("[{\"id\":31,\"groupName\":\"木工班\",\"settleFlag\":\"0\",\"engineeringId\":\"42\"}]"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamExpendActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(42).buildString());
        ActivityController<TeamExpendActivity> screen = Robolectric.buildActivity(TeamExpendActivity.class, intent).setup();
        idleMain();
        // The taps open further tabs before re-creation, so the loads they trigger, and the
        // reloads after restoring, are among the requests checked at the end.
        screen.get().findViewById(R.id.reward_workers_thr).performClick();
        screen.get().findViewById(R.id.re_expend_yf).performClick();
        idleMain();
        // The activity is re-created after the extra tabs have loaded, so restored fragments must
        // find the team again.
        screen.recreate();
        idleMain();

        // The single-group mode loads getTotalGroupSalary, which gets its reply only now, after
        // the first screen is done.
        backend().answer("dengin/groupSalary/getTotalGroupSalary", ok("{\"groupName\":\"木工班\"}"));
        // Replaces the AppIntent extra on the same intent with tag 1 and group 31. The intent's
        // component stays TeamExpendActivity.
        intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(42).setTag(1).setEngineeringGroupId(31).buildString());
        // A second activity is built from the changed intent. The first screen's requests are
        // still in the recorder and are checked too.
        ActivityController<TeamExpendActivity> group = Robolectric.buildActivity(TeamExpendActivity.class, intent).setup();
        idleMain();
        group.get().findViewById(R.id.reward_workers_thr).performClick();
        idleMain();
        group.recreate();
        idleMain();

        // Four paths cover the day detail, the pay list, and the single group's total and day
        // tabs.
        for (String path : new String[]{"dengin/groupSalary/getTotalGroupSalaryByDayDetail", "dengin/remittanceStatistics/getFinanceSendByWorkerGroupId",
                "dengin/groupSalary/getTotalGroupSalary", "dengin/groupSalary/getDayGroupSalary"}) {
            // Requiring at least one request keeps the loop below from passing with nothing to
            // check.
            assertTrue(path, backend().requests(path).size() > 0);
            for (Backend.Received sent : backend().requests(path)) {
                // Each recorded body for the path must carry workerGroupId 31, so a restored
                // fragment that lost its team fails here.
                assertTrue(path + " " + sent.body, sent.body.contains("\"workerGroupId\":31"));
            }
        }
    }

    /** 专户制表's 添加卡 leaves out every card of a worker the table already pays, and of a worker whose card was added: one card a person. */
    @Test
    public void bankCardPickerLeavesOutEveryCardOfAPaidWorker() {
        // The template takes uid, name and a final digit. The digit makes each bankNumber
        // distinct: 张三 and 李四 each get two cards and 王五 one.
        String card = "{\"bankName\":\"工商银行\",\"uid\":\"%s\",\"name\":\"%s\",\"bankNumber\":\"622200000000000%s\"}";
        // All five cards sit under one bank. The picker is expected to show that bank as a title
        // row above the cards.
        backend().answer("dengin//remittance/getRemittanceBanks", ok("{\"nameList\":[\"工商银行\"],\"allBanks\":[{\"bankName\":\"工商银行\",\"bankList\":["
                + String.format(card, 7, "张三", 1) + "," + String.format(card, 7, "张三", 2) + "," + String.format(card, 8, "李四", 3) + ","
                + String.format(card, 8, "李四", 4) + "," + String.format(card, 9, "王五", 5) + "]}]}"));
        // The table already pays uid 7 (张三), so both of 张三's cards are to be left out.
        WorkerDataVosDTO paid = new WorkerDataVosDTO();
        paid.setUid(7);
        CostNewBean table = new CostNewBean();
        table.setWorkerDataVos(Collections.singletonList(paid));
        // The table bean travels inside the AppIntent, so the payment screen learns the paid
        // workers only through it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpecialAccountPaymentActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setBaseBean(table).setEngineeringId(42).buildString());
        SpecialAccountPaymentActivity payment = Robolectric.buildActivity(SpecialAccountPaymentActivity.class, intent).setup().get();

        // 添加卡 starts the card picker for a result.
        payment.findViewById(R.id.tv_add).performClick();
        // peek leaves the intent queued for started() below while keeping it to send the result
        // back.
        Intent pick = shadowOf(payment).peekNextStartedActivity();
        SelectBankCardActivity cards = started(payment, SelectBankCardActivity.class);
        // The bank list is asked for by project.
        assertTrue(backend().last("dengin//remittance/getRemittanceBanks").body.contains("\"engineeringId\":42"));
        // The bank's title row, then 李四's two cards and 王五's; none of 张三's.
        RecyclerView rows = cards.findViewById(R.id.rv_bank_cards);
        // One title row plus 李四's two cards and 王五's one makes 4.
        assertEquals(4, rows.getAdapter().getItemCount());

        // 李四's first card is added; the next 添加卡 shows only 王五's.
        clickRow(rows, 1);
        // Row 1 is 李四's first card, because row 0 is the bank title.
        assertReachable("确认选择", cards.findViewById(R.id.tv_confirm));
        cards.findViewById(R.id.tv_confirm).performClick();
        // Delivers the picker's result to the payment screen as if it had returned RESULT_OK,
        // matched to the saved request intent.
        shadowOf(payment).receiveResult(pick, android.app.Activity.RESULT_OK, shadowOf(cards).getResultIntent());
        payment.findViewById(R.id.tv_add).performClick();
        SelectBankCardActivity again = started(payment, SelectBankCardActivity.class);
        // With 张三 paid and 李四 now holding an added card, only the title and 王五's card remain: 2
        // rows.
        assertEquals(2, ((RecyclerView) again.findViewById(R.id.rv_bank_cards)).getAdapter().getItemCount());
    }

    /** Anomalies open on the balance tab (no tag given, as the home grid opens it); the attendance tab lists this month's workers and a row opens the worker's detail. */
    @Test
    public void anomaliesListWorkersAndOpenDetail() {
        // The worker list reply is set before the screen opens, yet the balance tab must not
        // request it.
        backend().answer("dengin/abnormal/getAbnormalWorkerListByPage", ok("{\"data\":[{\"uid\":7,\"engineeringId\":42,\"name\":\"张三\",\"errorCount\":2}]}"));
        SalaryRegulationActivity screen = route("/oa/salaryregulation/SalaryRegulationActivity",
                new AppIntent.Builder().setEngineeringId(42).buildString(), SalaryRegulationActivity.class);
        // One step lets the first tab's load run.
        advance(1);
        assertTrue(backend().last("dengin/abnormal/getAbnormalOverageListByPage").body.contains("\"engineeringId\":42"));
        // A null here shows the attendance list was never requested while the balance tab was
        // open.
        assertNull(backend().last("dengin/abnormal/getAbnormalWorkerListByPage"));

        ((androidx.viewpager.widget.ViewPager) screen.findViewById(R.id.viewPager)).setCurrentItem(0);
        // After switching to page 0, the attendance tab, one step lets its load run.
        advance(1);
        Backend.Received sent = backend().last("dengin/abnormal/getAbnormalWorkerListByPage");
        assertNotNull(sent);
        // The year goes out as a quoted string and is computed from the same clock as the screen.
        assertTrue(sent.body, sent.body.contains("\"currentYear\":\"" + new SimpleDateFormat("yyyy", Locale.CHINA).format(new Date()) + "\""));
        // Finds the attendance fragment by type among the attached fragments. get() throws if none
        // is attached.
        View attendance = screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AttendanceRegulationFragment).findFirst().get().getView();
        // Frames are drawn so that the rows of the newly shown page are laid out before being
        // looked up.
        drawFrames(screen);
        assertReachable("张三", shownRow(attendance.findViewById(R.id.rv_workers), 0, 0));
        clickRow(attendance.findViewById(R.id.rv_workers), 0);
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(AttendanceRegulationDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the worker inside the AppIntent string.
        assertTrue(detail.getStringExtra("AppIntent").contains("张三"));
    }

    /** A person's excess reward is submitted for approval with the amount typed, after the confirmation. */
    @Test
    public void excessRewardSubmittedAfterConfirmation() throws Exception {
        // One person row for 李四, uid "8", role 105.
        backend().answer("dengin/excessReward/getExcessRewardManagerList", ok("{\"extraTime\":30,\"score\":2,\"outsideCheck\":1,"
                + "\"data\":[{\"engineeringId\":\"42\",\"name\":\"李四\",\"roleId\":105,\"uid\":\"8\",\"extraTime\":30,\"taskExecuteTime\":\"2026-12\"}]}"));
        HomeAwardListActivity list = route("/home/activity/HomeAwardListActivity",
                new AppIntent.Builder().setEngineeringId(42).buildString(), HomeAwardListActivity.class);
        assertTrue(backend().last("dengin/excessReward/getExcessRewardManagerList").body.contains("\"engineeringId\":42"));
        // The tap targets the row's item view in the home module's layout, not the row root.
        clickRow(list.findViewById(com.sydatix.home.R.id.rv), 0, com.sydatix.home.R.id.item);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(HomeAwardPersonActivity.class.getName(), next.getComponent().getClassName());

        // The person screen is built from the intent the list started, so it gets the row's data.
        HomeAwardPersonActivity person = Robolectric.buildActivity(HomeAwardPersonActivity.class, next).setup().get();
        idleMain();
        // The detail request sends uid as the number 8, while the list reply gave it as the string
        // "8".
        assertTrue(backend().last("dengin/excessReward/getEngineeringExcessRewardDetail").body.contains("\"uid\":8"));
        // The submit reply is set before the tap, because the request goes out after the dialog is
        // confirmed.
        backend().answer("dengin/excessReward/handleExcessReward", ok("true"));
        ((EditText) person.findViewById(com.sydatix.home.R.id.et_number)).setText("500");
        // Sleeps on the wall clock, not the Robolectric looper, before submitting.
        Thread.sleep(900);
        assertReachable("提交", person.findViewById(com.sydatix.home.R.id.tv_submit));
        person.findViewById(com.sydatix.home.R.id.tv_submit).performClick();
        Thread.sleep(900);
        // Submission asks for confirmation in a dialog, and only its confirm button sends the
        // request.
        ShadowDialog.getLatestDialog().findViewById(com.sydatix.base.R.id.tv_confirm).performClick();
        idleMain();

        Backend.Received sent = backend().last("dengin/excessReward/handleExcessReward");
        assertNotNull(sent);
        // The typed "500" is sent as a string amount.
        assertTrue(sent.body, sent.body.contains("\"amount\":\"500\""));
        // After a successful submit the screen finishes.
        assertTrue(person.isFinishing());
    }

    /** The month's manager wages are confirmed: select all, approve, commitTask, and the screen closes. */
    @Test
    public void managerWagesConfirmedForMonth() {
        // One group of groupType 1 with id 9.
        backend().answer("dengin/monthAmount/getEngineeringGroupInformation", ok("[{\"engineeringGroupName\":\"管理员\",\"groupType\":1,\"engineeringGroupId\":9}]"));
        // One grant with taskId 77, which the commit is expected to carry.
        backend().answer("dengin/monthAmount/getMonthAmountGrantList", ok("[{\"monthAmountGrants\":[{\"id\":1,\"taskId\":77,\"name\":\"王五\",\"state\":1}]}]"));
        MonthlyActivity monthly = route("/oa/monthlywages/MonthlyActivity",
                new AppIntent.Builder().setEngineeringId(42).buildString(), MonthlyActivity.class);
        monthly.findViewById(R.id.oa_tv_staff).performClick();
        // The staff entry opens a list of underling types. Row 0 is the group from the reply.
        UnderlingTypesActivity types = started(monthly, UnderlingTypesActivity.class);
        clickRow(types.findViewById(R.id.rv_underling_types), 0);
        SalaryVerifyForManagerActivity verify = started(types, SalaryVerifyForManagerActivity.class);

        String sent = backend().last("dengin/monthAmount/getMonthAmountGrantList").body;
        assertTrue(sent, sent.contains("\"groupType\":1"));
        // Calendar.MONTH counts from zero, so in May it gives 4 and the expected month is "5".
        assertTrue(sent, sent.contains("\"month\":\"" + (java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1) + "\""));

        // Approving with nobody selected only shows a toast and sends nothing.
        verify.findViewById(R.id.btn_allot).performClick();
        assertEquals("请先进行人员选择", lastToast());
        assertNull(backend().last("dengin/monthAmount/commitTask"));

        // Selecting all marks the one grant, so the approve button can commit it.
        verify.findViewById(R.id.cb_check_all).performClick();
        idleMain();
        assertReachable("同意", verify.findViewById(R.id.btn_allot));
        verify.findViewById(R.id.btn_allot).performClick();
        idleMain();
        String commit = backend().last("dengin/monthAmount/commitTask").body;
        // The commit carries taskId 77 with code 2.
        assertTrue(commit, commit.contains("\"taskId\":77") && commit.contains("\"code\":2"));
        assertTrue(verify.isFinishing());
    }

    /** On a project with no salary rows yet, a role tab of the total table reloads for that role. */
    @Test
    public void salaryTotalTableWithoutRowsSwitchesRole() {
        // The reply has totalTime but no row list, so the table opens empty.
        backend().answer("dengin/salary/showTotalSalaryList", ok("{\"totalTime\":\"0天\"}"));
        Intent dispatch = new Intent(RuntimeEnvironment.getApplication(), BaseIntentActivity.class)
                .putExtra("powerName", "总工资")
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(42).setRoleId(101).buildString());
        Robolectric.buildActivity(BaseIntentActivity.class, dispatch).setup();
        AllBillActivity bill = next(AllBillActivity.class);

        // The manager tab must still send a request with managerType "1" when no rows came back.
        bill.findViewById(R.id.bt_guanli).performClick();
        idleMain();
        assertTrue(backend().last("dengin/salary/showTotalSalaryList").body.contains("\"managerType\":\"1\""));
    }

    /** On 工资统计's last-month tab, a worker whose salary history comes back empty opens the per-project list. */
    @Test
    public void lastMonthRowWithEmptyHistoryOpensProjectList() {
        // One worker row, uid 7 as a number.
        backend().answer("dengin//salary/salaryList", ok("{\"pageResult\":{\"total\":1,\"data\":[{\"uid\":7,\"engineeringId\":42,\"name\":\"张三\",\"totalAmount\":350}]}}"));
        // The history reply body is the JSON literal null, which is what sends the row to the
        // per-project list.
        backend().answer("dengin//salary/getSettleTotalAmountMulHistoryByUid", ok("null"));
        BillActivity bill = route("/oa/salayr/BillActivity",
                new AppIntent.Builder().setEngineeringId(42).setRoleId(101).buildString(), BillActivity.class);
        // The top-right control switches to the last-month tab, which requests with currentType 2.
        bill.findViewById(R.id.tv_top_right).performClick();
        idleMain();
        assertTrue(backend().last("dengin//salary/salaryList").body.contains("\"currentType\":2"));

        // The row tap first asks for the worker's history. Its empty answer leads to
        // TransDayActivity.
        clickRow(bill.findViewById(R.id.bill_recy), 0);
        // The history request sends uid as the string "7", although the row had it as a number.
        assertTrue(backend().last("dengin//salary/getSettleTotalAmountMulHistoryByUid").body.contains("\"uid\":\"7\""));
        // The per-project screen gets the worker through its AppIntent.
        Intent next = MyScreens.next(TransDayActivity.class);
        assertTrue(next.getStringExtra("AppIntent").contains("张三"));
    }

    /** On 工资统计's total tab, 管理 and 工人 ask for that role's rows and 全部 for every role, this month and over a chosen range. */
    @Test
    public void billTotalTabFiltersByRole() {
        BillActivity bill = route("/oa/salayr/BillActivity",
                new AppIntent.Builder().setEngineeringId(42).setRoleId(101).buildString(), BillActivity.class);
        // The role buttons are looked up inside the total tab's fragment view, not on the
        // activity.
        View page = MyScreens.fragment(bill, AllBillFragment.class).getView();
        // Both the monthly list path and the time range path must honour the role buttons and the
        // project.
        for (String path : new String[]{"dengin//salary/salaryList", "dengin//salary/getWorkerSalaryByTimeRange"}) {
            assertRoleButtonsFilter(page, path, "\"engineeringId\":42");
            // 选择时间 with the range the sheet offers (the project's start to today).
            page.findViewById(R.id.tv_top_select_time).performClick();
            // Lets the time sheet show before its confirm button is looked up.
            idleMain();
            // Confirming the sheet unchanged applies the range it offers. The next loop turn then
            // checks the range request path.
            ShadowDialog.getLatestDialog().findViewById(com.sydatix.base.R.id.tv_sure).performClick();
            idleMain();
        }
    }

    /** On 工资统计's month and day tabs, 管理 and 工人 ask for that role's rows and 全部 for every role. */
    @Test
    public void billMonthAndDayTabsFilterByRole() {
        BillActivity bill = route("/oa/salayr/BillActivity",
                new AppIntent.Builder().setEngineeringId(42).setRoleId(101).buildString(), BillActivity.class);
        // The activity's manager tab is tapped before the month tab's own buttons are checked.
        bill.findViewById(R.id.bt_guanli).performClick();
        idleMain();
        // The month tab requests with searchType 2.
        assertRoleButtonsFilter(MyScreens.fragment(bill, MonthBillFragment.class).getView(), "dengin//salary/salaryList", "\"searchType\":2");
        // The activity's worker tab comes before the day tab checks.
        bill.findViewById(R.id.bt_mingong).performClick();
        idleMain();
        // The day tab requests with searchType 3.
        assertRoleButtonsFilter(MyScreens.fragment(bill, DayBillFragment.class).getView(), "dengin//salary/salaryList", "\"searchType\":3");
    }

    /** Taps a salary table's 管理, 工人 and 全部: each asks path (with also) for managers (1), workers (2) or every role. */
    private void assertRoleButtonsFilter(View page, String path, String also) {
        // The buttons and roles arrays are paired by index, so they must stay the same length and
        // order.
        int[] buttons = {R.id.bt_guanli, R.id.bt_mingong, R.id.bt_all};
        // 全部 sends managerType as an empty string rather than leaving the key out.
        String[] roles = {"1", "2", ""};
        for (int i = 0; i < buttons.length; i++) {
            View button = page.findViewById(buttons[i]);
            // Each button must be reachable under its own shown text.
            assertReachable(((TextView) button).getText().toString(), button);
            button.performClick();
            idleMain();
            // Reads the latest body for path after each tap, so each check sees only that tap's
            // request.
            String sent = backend().last(path).body;
            // For 全部 the check looks for "managerType":"" next to also.
            assertTrue(sent, sent.contains(also) && sent.contains("\"managerType\":\"" + roles[i] + "\""));
        }
    }

    /** A team's wages: when the grant list failed to load, "全选" (select all) says there is no one to pick. */
    @Test
    public void teamWagesSelectAllAfterAFailedLoad() {
        // groupType 2 leads to the worker verification screen instead of the manager one.
        backend().answer("dengin/monthAmount/getEngineeringGroupInformation", ok("[{\"engineeringGroupName\":\"木工班\",\"groupType\":2,\"engineeringGroupId\":9}]"));
        // The reply is passed raw instead of through ok(). It carries code 999999 and null data,
        // so the load fails.
        backend().answer("dengin/monthAmount/getMonthAmountGrantList", "{\"code\":\"999999\",\"msg\":\"系统繁忙\",\"data\":null}");
        MonthlyActivity monthly = route("/oa/monthlywages/MonthlyActivity",
                new AppIntent.Builder().setEngineeringId(42).buildString(), MonthlyActivity.class);
        monthly.findViewById(R.id.oa_tv_staff).performClick();
        UnderlingTypesActivity types = started(monthly, UnderlingTypesActivity.class);
        clickRow(types.findViewById(R.id.rv_underling_types), 0);
        SalaryVerifyForWorkerActivity verify = started(types, SalaryVerifyForWorkerActivity.class);

        // The select-all box is found on the enabled tab's fragment, which must have a view.
        View page = MyScreens.fragment(verify, SalaryVerifyForWorkerEnableFragment.class).getView();
        assertNotNull(page);
        page.findViewById(R.id.cb_check_all).performClick();
        // With nothing loaded, select-all shows "暂无可选人员" and no commit is sent.
        assertEquals("暂无可选人员", lastToast());
        assertNull(backend().last("dengin/monthAmount/commitTask"));
    }
}
