/*
 * Robolectric-style JUnit tests that drive the task and performance screens through their real
 * views, with a canned backend in place of the server. Each test saves the engineering id or
 * permissions it needs, registers replies with backend().answer for the endpoints a screen calls,
 * starts the screen from an AppIntent, taps what the user would tap, and then reads the JSON
 * bodies the screen sent. Where one screen opens another, the Intent caught by started() is fed to
 * the next start(). The steps from AttendanceTaskSteps and AppTestBase (start, tap, body,
 * assertReachable and the rest) are shared by every test here.
 */
package com.sydatix.app.jobs;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.sydatix.app.AppTestBase;
import com.sydatix.base.AppIntent;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.home.a.AssessActivity;
import com.sydatix.home.notice.NewMsgNoticeActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.manager.ExamineActivity;
import com.sydatix.oa.taskdistri.activty.AdjustActivity;
import com.sydatix.oa.taskdistri.activty.BatchKpiActivity;
import com.sydatix.oa.taskdistri.activty.NightShiftRecordActivity;
import com.sydatix.oa.taskdistri.activty.NightShiftSetActivity;
import com.sydatix.oa.taskdistri.activty.SelectNightShiftActivity;
import com.sydatix.oa.taskdistri.activty.TaskAssessActivity;
import com.sydatix.oa.taskdistri.activty.TaskDetailsActivity;
import com.sydatix.oa.taskdistri.activty.TaskDistributionActivity;
import com.sydatix.oa.taskdistri.activty.TaskDistributtonSelectActivity;
import com.sydatix.oa.taskdistri.activty.TaskStaffDetalisActivity;
import com.sydatix.oa.taskdistri.activty.UnderlingTaskActivity;

import org.junit.Test;

import static com.sydatix.app.jobs.AttendanceTaskSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Task and performance jobs: publish tasks, task detail, assess and settle, manager tasks, night shifts, notices. */
public class TaskJobsTest extends AppTestBase {

    /** The place is typed, the team picked (those with a confirmed contract), and the task for tomorrow is published to them. */
    @Test
    public void publishTaskToChosenWorkers() {
        // The engineering id is saved in the shared user bean before the form starts, and is also
        // passed in the intent, so both sources hold 7.
        TempBaseUserBean.getInstance().setEngineeringId(7).save();
        // The work type given in the intent is checked later as the task's typeName, so it travels
        // from this form through the select screen into the published task.
        TaskDistributionActivity form = start(TaskDistributionActivity.class, new AppIntent.Builder().setEngineeringId(7).setWorkType("木工").buildString());
        ((EditText) form.findViewById(R.id.et_content)).setText("三号楼二层砌墙");
        // assertReachable is given the expected label as well as the view, and is checked before
        // each tap.
        assertReachable("下一步", form.findViewById(R.id.tv_confirm_contract));
        tap(form.findViewById(R.id.tv_confirm_contract));
        // started() hands back the Intent the form fired, and that Intent starts the select screen
        // below, so the position typed here reaches the published task only through it.
        Intent next = started(TaskDistributtonSelectActivity.class);

        // The reply is registered before the select screen starts, so it is already there for the
        // worker-list request the screen makes when it starts. The two workers differ only in
        // confirmFlag, 1 and 0.
        backend().answer("dengin/createTask/getNoTaskWorkerList", ok("[{\"groupName\":\"一班\",\"workerVoList\":[{\"uid\":41,\"name\":\"王五\",\"confirmFlag\":1},"
                + "{\"uid\":43,\"name\":\"孙八\",\"confirmFlag\":0}]}]"));
        TaskDistributtonSelectActivity select = start(TaskDistributtonSelectActivity.class, next);
        JSONObject asked = body(backend(), "dengin/createTask/getNoTaskWorkerList");
        assertEquals(7, asked.getIntValue("engineeringId"));
        // The start date is taken from the request the screen made, not worked out here, so the
        // check on the published task does not depend on the test's own clock.
        String tomorrow = asked.getString("start");

        RecyclerView list = select.findViewById(R.id.recy_main);
        // Ticking the group's check-all box is the only selection made. Uid 43 is in the same
        // group but still has to be absent from the published task.
        clickInRow(list, 0, R.id.cb_check_all);
        assertReachable("发布", select.findViewById(R.id.tv_confirm_contract));
        tap(select.findViewById(R.id.tv_confirm_contract));

        JSONObject task = body(backend(), "dengin/createTask/addEngineeringTask");
        assertEquals("三号楼二层砌墙", task.getString("position"));
        assertEquals(tomorrow, task.getString("start"));
        // engineeringId is compared as the string "7" here, while the worker-list request above
        // was read as an int, so each request's field is read its own way.
        assertEquals("7", task.getString("engineeringId"));
        assertEquals("木工", task.getString("typeName"));
        JSONArray workers = task.getJSONArray("workerVoList");
        // Of the two workers in the group, only uid 41 had confirmFlag 1, so the list sent holds
        // one entry.
        assertEquals("the worker without a confirmed contract is left out", 1, workers.size());
        assertEquals("41", workers.getJSONObject(0).getString("uid"));
        // Publishing must go on to the underling task screen. started() finding that Intent is the
        // last check.
        started(UnderlingTaskActivity.class);
    }

    /** Publishing with no worker chosen is refused before anything is sent. */
    @Test
    public void publishWithoutWorkersIsRefused() {
        backend().answer("dengin/createTask/getNoTaskWorkerList", ok("[{\"groupName\":\"一班\",\"workerVoList\":[{\"uid\":41,\"name\":\"王五\",\"confirmFlag\":1}]}]"));
        TaskDistributtonSelectActivity select = start(TaskDistributtonSelectActivity.class, new AppIntent.Builder().setEngineeringId(7).buildString());
        assertReachable("发布", select.findViewById(R.id.tv_confirm_contract));
        // No worker row was ticked before 发布, so the screen must stop at the toast.
        tap(select.findViewById(R.id.tv_confirm_contract));
        assertEquals("请选择人员", toastText());
        // last() being null shows the publish endpoint was never called.
        assertNull(backend().last("dengin/createTask/addEngineeringTask"));
    }

    /** A task's detail loads for the worker, and extra content added to it is saved (by a manager with 任务管理, who sees 追加). */
    @Test
    public void addContentToTask() {
        TempBaseUserBean.getInstance().setEngineeringId(7).save();
        UserPermission.setData("[{\"engineeringId\":7,\"powerName\":\"任务管理\"}]", 7);
        // The detail reply has empty content, check and reward lists, so only the name and the add
        // action are exercised.
        backend().answer("dengin/task/getTaskDetailByWorker", ok("{\"taskId\":11,\"uid\":41,\"workerName\":\"王五\",\"taskTitle\":\"砌墙\",\"taskType\":1,"
                + "\"taskState\":1,\"additionalContentList\":[],\"taskWorkerContentList\":[],\"taskWorkerCheck\":{\"checkList\":[]},"
                + "\"assessment\":{\"daySalary\":300,\"salaryRatio\":\"100\",\"rewardList\":[],\"punishmentList\":[]}}"));
        TaskDetailsActivity detail = start(TaskDetailsActivity.class, new AppIntent.Builder().setTaskId(11).setEngineeringId(7).setUid(41).buildString());
        JSONObject asked = body(backend(), "dengin/task/getTaskDetailByWorker");
        assertEquals(11, asked.getIntValue("taskId"));
        assertEquals(41, asked.getIntValue("uid"));
        // The worker name shown comes from workerName in the reply. That proves the reply, not
        // just the request, reached the screen.
        assertEquals("王五", ((TextView) screenView(detail, R.id.tv_name)).getText().toString());

        assertReachable("追加", detail.findViewById(R.id.tv_add));
        tap(detail.findViewById(R.id.tv_add));
        Dialog dialog = latestDialog();
        ((EditText) dialog.findViewById(R.id.et_content)).setText("补浇二层楼板");
        assertReachable("确定", dialog.findViewById(R.id.tv_confirm));
        // The dialog's 确定 sends the typed text as taskTitle together with the task id.
        tap(dialog.findViewById(R.id.tv_confirm));

        JSONObject added = body(backend(), "dengin/task/additionalTask");
        assertEquals(11, added.getIntValue("taskId"));
        assertEquals("补浇二层楼板", added.getString("taskTitle"));
        // Two detail requests, the first on start and a second after the add, show the screen
        // reloads the task once the extra content is saved.
        assertEquals(2, backend().requests("dengin/task/getTaskDetailByWorker").size());
    }

    /** A task the server cannot give shows its message and the detail screen closes. */
    @Test
    public void missingTaskClosesDetail() {
        // fail() gives an error code and message in place of data. The screen is expected to show
        // that message as it stands.
        backend().answer("dengin/task/getTaskDetailByWorker", fail("000500", "任务不存在"));
        TaskDetailsActivity detail = start(TaskDetailsActivity.class, new AppIntent.Builder().setTaskId(12).setEngineeringId(7).setUid(41).buildString());
        assertEquals("任务不存在", toastText());
        // isFinishing is true when the screen has called finish, so the detail closes on a failed
        // load.
        assertTrue(detail.isFinishing());
    }

    /** Today's workers can all be checked at once; one worker is picked by tapping his row, and his day alone is settled. */
    @Test
    public void settleCheckedWorkersInBatch() {
        TempBaseUserBean.getInstance().setEngineeringId(7).save();
        backend().answer("dengin/homePage/getBatchSettleWorker", ok("[{\"taskId\":11,\"name\":\"王五\",\"taskType\":1,\"salary\":300,\"normalTime\":480,\"groupName\":\"一班\"},"
                + "{\"taskId\":12,\"name\":\"赵六\",\"taskType\":1,\"salary\":280,\"normalTime\":240,\"groupName\":\"一班\"}]"));
        BatchKpiActivity kpi = start(BatchKpiActivity.class, new AppIntent.Builder().setEngineeringId(7).buildString());
        // Only the presence of taskExecuteTime is checked, not its value.
        assertTrue(body(backend(), "dengin/homePage/getBatchSettleWorker").containsKey("taskExecuteTime"));

        tap(screenView(kpi, R.id.tv_kpi));
        // 考核 with nothing selected gives this toast, and no dialog is opened here.
        assertEquals("请先选择要考核的人员", toastText());

        TextView chosen = (TextView) screenView(kpi, R.id.tv_select);
        assertReachable("全选", screenView(kpi, R.id.cb_all));
        tap(screenView(kpi, R.id.cb_all));
        // The reply had two workers, so 全选 selects 2. A second tap on the same box clears the
        // selection back to 0.
        assertEquals("已选择: 2 人", chosen.getText().toString());
        tap(screenView(kpi, R.id.cb_all));
        assertEquals("已选择: 0 人", chosen.getText().toString());

        // Row 1 is the second entry in the reply, 赵六 with taskId 12, salary 280 and normalTime
        // 240. The later asserts on the batch expect exactly those values.
        clickRow(kpi.findViewById(R.id.rv), 1);
        assertEquals("已选择: 1 人", chosen.getText().toString());

        backend().answer("dengin/workerCheck/submitSettleBatch", ok("\"\""));
        assertReachable("考核", screenView(kpi, R.id.tv_kpi));
        tap(screenView(kpi, R.id.tv_kpi));
        assertReachable("确定", latestDialog().findViewById(R.id.tv_confirm));
        // Settling goes through a confirm dialog opened by 考核. The batch is submitted from its 确定.
        tap(latestDialog().findViewById(R.id.tv_confirm));

        JSONArray settled = body(backend(), "dengin/workerCheck/submitSettleBatch").getJSONArray("batchSettleList");
        assertEquals("only the worker picked by his row is settled", 1, settled.size());
        assertEquals(12, settled.getJSONObject(0).getIntValue("taskId"));
        // salary and normalTime are read as doubles with a 0.001 tolerance, so 280 and 240 match
        // however the number was serialised.
        assertEquals(280.0, settled.getJSONObject(0).getDoubleValue("salary"), 0.001);
        assertEquals(240.0, settled.getJSONObject(0).getDoubleValue("normalTime"), 0.001);
        // The batch screen closes itself after a successful submit.
        assertTrue(kpi.isFinishing());
    }

    /** For contract work past the monthly quota of manual changes: the extra prompt is first declined (the contract dialog stays), then confirmed, and the day is settled. */
    @Test
    public void settleContractTaskPastQuota() {
        TempBaseUserBean.getInstance().setEngineeringId(7).save();
        // Both 任务考核 and 任务 are granted for engineering 7. With them the 记工 action is reachable.
        UserPermission.setData("[{\"engineeringId\":7,\"powerName\":\"任务考核\"},{\"engineeringId\":7,\"powerName\":\"任务\"}]", 7);
        backend().answer("dengin/task/getTaskDetailByWorker", ok("{\"taskId\":13,\"uid\":41,\"workerName\":\"王五\",\"taskTitle\":\"砌墙\",\"taskType\":2,"
                + "\"taskState\":2,\"additionalContentList\":[],\"taskWorkerContentList\":[],\"taskWorkerCheck\":{\"checkList\":[]},"
                + "\"assessment\":{\"salary\":\"300\",\"daySalary\":\"300\",\"extraSalary\":\"0\",\"salaryRatio\":\"100\",\"rewardList\":[],\"punishmentList\":[]}}"));
        backend().answer("dengin/task/checkGroupLeaderCorrect", ok("[]"));
        // exceedAssesNum true is what sets this case apart from the next test. With it, 确认 on the
        // contract dialog opens an extra prompt before anything is submitted.
        backend().answer("dengin/workerCheck/settleReview", ok("{\"exceedAssesNum\":true,\"workers\":[{\"uid\":41,\"name\":\"王五\",\"normalDay\":1,\"salary\":\"300\",\"taskId\":\"13\"}]}"));
        backend().answer("dengin/workerCheck/submitSettleBatch", ok("\"\""));
        TaskDetailsActivity detail = start(TaskDetailsActivity.class, new AppIntent.Builder().setTaskId(13).setEngineeringId(7).setUid(41).buildString());

        assertReachable("记工", screenView(detail, R.id.tv_batch));
        tap(screenView(detail, R.id.tv_batch));
        // The contract dialog is a DialogFragment found by its tag in the activity's fragment
        // manager. The same instance is reused after the prompt is declined.
        DialogFragment contract = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("ContractWorkerDialogFragment");
        assertReachable("确认", contract.getDialog().findViewById(R.id.tv_sure));
        tap(contract.getDialog().findViewById(R.id.tv_sure));
        // latestDialog() here is the extra prompt opened by 确认, and tv_cancel declines it.
        tap(latestDialog().findViewById(R.id.tv_cancel));
        // getDialog() is checked for null before isShowing, so a dismissed fragment fails the
        // assert rather than throwing.
        assertTrue("declining the prompt keeps the contract dialog", contract.getDialog() != null && contract.getDialog().isShowing());
        // Declining must leave the settle endpoint untouched.
        assertNull(backend().last("dengin/workerCheck/submitSettleBatch"));

        // The second 确认 opens the prompt again. This time its 确定 lets the batch go.
        tap(contract.getDialog().findViewById(R.id.tv_sure));
        assertReachable("确定", latestDialog().findViewById(R.id.tv_confirm));
        tap(latestDialog().findViewById(R.id.tv_confirm));

        JSONArray settled = body(backend(), "dengin/workerCheck/submitSettleBatch").getJSONArray("batchSettleList");
        assertEquals(1, settled.size());
        assertEquals(13, settled.getJSONObject(0).getIntValue("taskId"));
    }

    /** Contract work for a group of two, within the quota: each worker's day is settled with his pay from the review. */
    @Test
    public void settleContractTaskSendsEachWorkersPay() {
        TempBaseUserBean.getInstance().setEngineeringId(7).save();
        UserPermission.setData("[{\"engineeringId\":7,\"powerName\":\"任务考核\"},{\"engineeringId\":7,\"powerName\":\"任务\"}]", 7);
        backend().answer("dengin/task/getTaskDetailByWorker", ok("{\"taskId\":13,\"uid\":41,\"workerName\":\"王五\",\"taskTitle\":\"砌墙\",\"taskType\":2,"
                + "\"taskState\":2,\"additionalContentList\":[],\"taskWorkerContentList\":[],\"taskWorkerCheck\":{\"checkList\":[]},"
                + "\"assessment\":{\"salary\":\"300\",\"daySalary\":\"300\",\"extraSalary\":\"0\",\"salaryRatio\":\"100\",\"rewardList\":[],\"punishmentList\":[]}}"));
        backend().answer("dengin/task/checkGroupLeaderCorrect", ok("[]"));
        // This review has no exceedAssesNum and lists two workers, taskIds "13" and "14" as
        // strings, salaries "300" and "280".
        backend().answer("dengin/workerCheck/settleReview", ok("{\"workers\":[{\"uid\":41,\"name\":\"王五\",\"normalDay\":1,\"salary\":\"300\",\"taskId\":\"13\"},"
                + "{\"uid\":42,\"name\":\"赵六\",\"normalDay\":1,\"salary\":\"280\",\"taskId\":\"14\"}]}"));
        backend().answer("dengin/workerCheck/submitSettleBatch", ok("\"\""));
        TaskDetailsActivity detail = start(TaskDetailsActivity.class, new AppIntent.Builder().setTaskId(13).setEngineeringId(7).setUid(41).buildString());

        assertReachable("记工", screenView(detail, R.id.tv_batch));
        tap(screenView(detail, R.id.tv_batch));
        DialogFragment contract = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("ContractWorkerDialogFragment");
        assertReachable("确认", contract.getDialog().findViewById(R.id.tv_sure));
        // Without the quota flag, 确认 alone submits: no prompt is tapped before the batch is read.
        tap(contract.getDialog().findViewById(R.id.tv_sure));

        JSONArray settled = body(backend(), "dengin/workerCheck/submitSettleBatch").getJSONArray("batchSettleList");
        assertEquals(2, settled.size());
        // Entries keep the review's order, and each taskId and salary string arrives as a number:
        // 13 with 300.0, then 14 with 280.0.
        assertEquals(13, settled.getJSONObject(0).getIntValue("taskId"));
        assertEquals(300.0, settled.getJSONObject(0).getDoubleValue("salary"), 0.001);
        assertEquals(14, settled.getJSONObject(1).getIntValue("taskId"));
        assertEquals(280.0, settled.getJSONObject(1).getDoubleValue("salary"), 0.001);
    }

    /** A not-started contract group (记工, 未上班): times spread evenly and then set back to by hand are each worker's own again, and those go to the rows. */
    @Test
    public void contractTimesBackToManualAreEachWorkersOwn() {
        TempBaseUserBean.getInstance().setEngineeringId(7).save();
        // startDate is today's date in yyyy-MM-dd, worked out when the test runs. The two contract
        // workers share workerGroupId 9 and have normalDay 1 and 0.5.
        backend().answer("dengin/homePage/getPageDataDetail", ok("{\"startDate\":\"" + DateUtil.getCurrentTime_Today("yyyy-MM-dd") + "\",\"assessList\":["
                + "{\"uid\":41,\"name\":\"王五\",\"taskId\":13,\"taskType\":2,\"normalDay\":1,\"workerGroupId\":9},"
                + "{\"uid\":42,\"name\":\"赵六\",\"taskId\":14,\"taskType\":2,\"normalDay\":0.5,\"workerGroupId\":9}]}"));
        backend().answer("dengin/workerCheck/settleReview", ok("{\"workers\":[]}"));
        AssessActivity assess = start(AssessActivity.class, new AppIntent.Builder().setEngineeringId(7).buildString());
        ((TabLayout) assess.findViewById(com.sydatix.home.R.id.tb_tabs)).getTabAt(2).select();
        drawFrames(assess);
        // getFragments().get(2) is taken as the fragment behind the third tab. The test depends on
        // the fragment manager listing them in tab order.
        Fragment notStarted = assess.getSupportFragmentManager().getFragments().get(2);
        RecyclerView rows = notStarted.getView().findViewById(com.sydatix.home.R.id.rv_worker);
        assertReachable("工数", shownRow(rows, 0, com.sydatix.home.R.id.tv_item_tab4));
        // Tapping the 工数 cell of row 0 opens the contract dialog in the fragment's child fragment
        // manager, not the activity's.
        clickInRow(rows, 0, com.sydatix.home.R.id.tv_item_tab4);
        Dialog contract = ((DialogFragment) notStarted.getChildFragmentManager().findFragmentByTag("ContractWorkerDialogFragment")).getDialog();
        tap(contract.findViewById(R.id.tv_average));
        // tv_average spreads the times, then tv_adjest switches back to manual entry before 确认.
        tap(contract.findViewById(R.id.tv_adjest));
        assertReachable("确认", contract.findViewById(R.id.tv_sure));
        tap(contract.findViewById(R.id.tv_sure));

        // The rows must show each worker's own normalDay again, 1 as "1.0" and 0.5 as "0.5", not a
        // shared value left over from the even spread.
        assertEquals("1.0", ((TextView) row(rows, 0).findViewById(com.sydatix.home.R.id.tv_item_tab4)).getText().toString());
        assertEquals("0.5", ((TextView) row(rows, 1).findViewById(com.sydatix.home.R.id.tv_item_tab4)).getText().toString());
    }

    /** A manager's task is reviewed and its performance pay adjusted. */
    @Test
    public void adjustManagerTaskPay() {
        // One manager task, id 21, with standardNormalAmount and normalAmount both 300.
        backend().answer("dengin/task/getManagerTaskListByRoleId", ok("[{\"id\":21,\"name\":\"周七\",\"roleName\":\"施工员\",\"engineeringId\":7,\"taskState\":1,\"standardNormalAmount\":300,\"normalAmount\":300,\"normalDay\":1}]"));
        ExamineActivity examine = start(ExamineActivity.class, new AppIntent.Builder().setEngineeringId(7).buildString());
        // The manager task list is asked for the engineering id from the intent.
        assertEquals(7, body(backend(), "dengin/task/getManagerTaskListByRoleId").getIntValue("engineeringId"));

        RecyclerView list = examine.findViewById(R.id.card_main);
        assertReachable("记工", shownRow(list, 0, R.id.btn_evaluate));
        clickInRow(list, 0, R.id.btn_evaluate);
        DialogFragment review = (DialogFragment) examine.getSupportFragmentManager().findFragmentByTag("ExamineDialogFragment");
        EditText amount = review.getDialog().findViewById(R.id.et_imput_content);
        // 450 is typed over the amount field of the review dialog.
        amount.setText("450");
        assertReachable("确定", review.getDialog().findViewById(R.id.tv_sure));
        tap(review.getDialog().findViewById(R.id.tv_sure));

        JSONObject adjusted = body(backend(), "dengin/workerManage/adjustTaskSalary");
        assertEquals(21, adjusted.getIntValue("id"));
        // The typed 450 must reach the server as performanceAmount for task id 21.
        assertEquals(450.0, adjusted.getDoubleValue("performanceAmount"), 0.001);
    }

    /** A group task's worker times: with more workers than the screen shows, 确定 still asks, and only the changed time is sent. */
    @Test
    public void adjustGroupTimesWithWorkersOffScreen() {
        StringBuilder workers = new StringBuilder();
        // Thirty workers, ids 1 to 30, each with normalTime 480, give a list longer than the
        // screen shows. The comma goes before every entry but the first.
        for (int i = 1; i <= 30; i++) {
            workers.append(i > 1 ? "," : "").append("{\"id\":").append(i).append(",\"taskId\":31,\"name\":\"工人").append(i).append("\",\"normalTime\":480}");
        }
        backend().answer("dengin/workerCheck/getGroupTaskWorkers", ok("[" + workers + "]"));
        AdjustActivity adjust = start(AdjustActivity.class, new AppIntent.Builder().setTaskId(31).buildString());
        RecyclerView list = adjust.findViewById(R.id.rlv_list);
        ((EditText) shownRow(list, 0, R.id.et_time)).setText("6");
        // The title's right-hand action opens a confirm dialog even though most rows were never
        // drawn.
        tap(screenView(adjust, R.id.tv_title_right));
        tap(latestDialog().findViewById(R.id.tv_confirm));

        JSONArray sent = body(backend(), "dengin/workerCheck/submitGroupNormalTime").getJSONArray("workerList");
        assertEquals(1, sent.size());
        assertEquals(1, sent.getJSONObject(0).getIntValue("id"));
        // The 6 typed goes out as 360, that is 6 × 60, so the field is entered in hours and sent
        // in minutes. The 29 untouched rows are left out of workerList.
        assertEquals(360, sent.getJSONObject(0).getIntValue("normalTime"));
    }

    /** Night workers are picked, the date and place set, and the night task saved for them. */
    @Test
    public void setNightShiftForChosenWorkers() {
        backend().answer("dengin/config/getNightTaskWorkerList", ok("{\"data\":[{\"uid\":41,\"name\":\"王五\",\"workerType\":\"木工\"},{\"uid\":42,\"name\":\"赵六\",\"workerType\":\"瓦工\"}]}"));
        SelectNightShiftActivity select = start(SelectNightShiftActivity.class, new AppIntent.Builder().setEngineeringId(7).buildString());
        // Row 1 is the second reply entry, 赵六 with uid 42. It is the only worker picked.
        clickRow(select.findViewById(R.id.ry_eng), 1);
        assertReachable("确定", select.findViewById(R.id.bt_ok));
        tap(select.findViewById(R.id.bt_ok));
        Intent next = started(NightShiftSetActivity.class);

        NightShiftSetActivity set = start(NightShiftSetActivity.class, next);
        assertReachable("明天", set.findViewById(R.id.set_date_tomorrow));
        tap(set.findViewById(R.id.set_date_tomorrow));
        assertReachable("编辑工作位置", set.findViewById(R.id.set_address));
        tap(set.findViewById(R.id.set_address));
        Dialog dialog = latestDialog();
        ((EditText) dialog.findViewById(R.id.et_content)).setText("地下车库");
        assertReachable("确定", dialog.findViewById(R.id.tv_confirm));
        tap(dialog.findViewById(R.id.tv_confirm));
        // The address typed in the dialog must show in the set_address view before saving.
        assertEquals("地下车库", ((TextView) set.findViewById(R.id.set_address)).getText().toString());
        assertReachable("确定", set.findViewById(R.id.set_confirm));
        tap(set.findViewById(R.id.set_confirm));

        JSONObject saved = body(backend(), "dengin/config/submitNightTaskSetting");
        assertEquals(7, saved.getIntValue("engineeringId"));
        assertEquals("地下车库", saved.getString("position"));
        // The start date must equal DateUtil.getOldDate(1), the value this test expects after 明天,
        // and end must be the same day.
        assertEquals(DateUtil.getOldDate(1), saved.getString("start"));
        assertEquals(saved.getString("start"), saved.getString("end"));
        JSONArray workers = saved.getJSONArray("workerList");
        assertEquals(1, workers.size());
        assertEquals(42, workers.getJSONObject(0).getIntValue("uid"));
        // The setting screen closes after the save.
        assertTrue(set.isFinishing());
    }

    /** A pre-announced task is either ignored, or taken on: its place and kind fill the task form and it is published. */
    @Test
    public void preannouncedTaskIgnoredOrAssigned() {
        TempBaseUserBean.getInstance().setEngineeringId(7).save();
        // Entry 51 carries taskType 2 and a time range. Entry 52 has taskType 1, no times, and
        // sits in row 1.
        backend().answer("dengin/homePage/getManagerPreannouncementList", ok("{\"data\":[{\"id\":51,\"engineeringId\":7,\"position\":\"一号楼\",\"taskType\":2,\"state\":0,"
                + "\"taskStartTime\":\"2026-12-14 00:00:00\",\"taskEndTime\":\"2026-12-15 00:00:00\"},"
                + "{\"id\":52,\"engineeringId\":7,\"position\":\"二号楼\",\"taskType\":1,\"state\":0}]}"));
        NewMsgNoticeActivity notices = start(NewMsgNoticeActivity.class, new AppIntent.Builder().setEngineeringId(7).buildString());
        assertEquals(7, body(backend(), "dengin/homePage/getManagerPreannouncementList").getIntValue("engineeringId"));

        RecyclerView list = notices.findViewById(com.sydatix.home.R.id.rv_notice);
        // Cancelling row 1 ignores announcement 52 with state 2.
        clickInRow(list, 1, com.sydatix.home.R.id.tv_cancel);
        JSONObject ignored = body(backend(), "dengin/homePage/ignorePreannouncementTask");
        assertEquals(52, ignored.getIntValue("id"));
        assertEquals(2, ignored.getIntValue("state"));

        assertReachable("领取", shownRow(list, 0, com.sydatix.home.R.id.tv_confirm));
        clickInRow(list, 0, com.sydatix.home.R.id.tv_confirm);
        // 领取 opens the task form. The form is started from the Intent caught by started(), and its
        // position field is already filled from the announcement.
        TaskDistributionActivity form = start(TaskDistributionActivity.class, started(TaskDistributionActivity.class));
        assertEquals("一号楼", ((EditText) form.findViewById(R.id.et_content)).getText().toString());
        tap(form.findViewById(R.id.tv_confirm_contract));

        // The worker-list reply is registered only after the form's 下一步, before the select screen
        // is started.
        backend().answer("dengin/createTask/getNoTaskWorkerList", ok("[{\"groupName\":\"一班\",\"workerVoList\":[{\"uid\":41,\"name\":\"王五\",\"confirmFlag\":1}]}]"));
        TaskDistributtonSelectActivity select = start(TaskDistributtonSelectActivity.class, started(TaskDistributtonSelectActivity.class));
        clickInRow(select.findViewById(R.id.recy_main), 0, R.id.cb_check_all);
        assertReachable("发布", select.findViewById(R.id.tv_confirm_contract));
        tap(select.findViewById(R.id.tv_confirm_contract));

        JSONObject task = body(backend(), "dengin/createTask/addEngineeringTask");
        assertEquals("一号楼", task.getString("position"));
        // taskType 2 comes from announcement 51, so the kind as well as the place is carried into
        // the published task.
        assertEquals(2, task.getIntValue("taskType"));
        // The same endpoint was first hit with id 52. Reading it again now must give the later
        // request, id 51 with state 1, marking the announcement as taken.
        JSONObject taken = body(backend(), "dengin/homePage/ignorePreannouncementTask");
        assertEquals(51, taken.getIntValue("id"));
        assertEquals(1, taken.getIntValue("state"));
    }

    /** For a manager with 任务管理: the task is deleted from its detail screen. */
    @Test
    public void managerDeletesTask() {
        TempBaseUserBean.getInstance().setEngineeringId(7).save();
        UserPermission.setData("[{\"engineeringId\":7,\"powerName\":\"任务管理\"}]", 7);
        // taskState 0 here, and the 任务管理 permission above, precede the delete action being
        // reachable.
        backend().answer("dengin/task/getTaskDetailByWorker", ok("{\"taskId\":14,\"uid\":41,\"workerName\":\"王五\",\"taskTitle\":\"砌墙\",\"taskType\":1,"
                + "\"taskState\":0,\"additionalContentList\":[],\"taskWorkerContentList\":[],\"taskWorkerCheck\":{\"checkList\":[]},"
                + "\"assessment\":{\"daySalary\":300,\"salaryRatio\":\"100\",\"rewardList\":[],\"punishmentList\":[]}}"));
        backend().answer("dengin/createTask/delTask", ok("\"\""));
        TaskDetailsActivity detail = start(TaskDetailsActivity.class, new AppIntent.Builder().setTaskId(14).setEngineeringId(7).setUid(41).buildString());

        assertReachable("删除", detail.findViewById(R.id.tv_delete));
        tap(detail.findViewById(R.id.tv_delete));
        // tv_only_delete is chosen in the first dialog, and a confirm dialog follows it.
        tap(latestDialog().findViewById(R.id.tv_only_delete));
        assertReachable("确定", latestDialog().findViewById(R.id.tv_confirm));
        tap(latestDialog().findViewById(R.id.tv_confirm));

        JSONObject deleted = body(backend(), "dengin/createTask/delTask");
        assertEquals(14, deleted.getIntValue("id"));
        // editType 1 is what the tv_only_delete choice must send with task id 14.
        assertEquals(1, deleted.getIntValue("editType"));
        assertTrue(detail.isFinishing());
    }

    /** The night-shift records open on page 1, and loading more adds page 2 below it. */
    @Test
    public void nightShiftRecordsLoadTheNextPage() {
        backend().answer("dengin/config/getNightTaskLogList", ok("{\"data\":[{\"uid\":41,\"name\":\"王五\",\"workerType\":\"木工\",\"start\":\"2026-12-14\",\"end\":\"2026-12-15\"}]}"));
        NightShiftRecordActivity records = start(NightShiftRecordActivity.class, new AppIntent.Builder().setEngineeringId(7).buildString());
        // The first load asks for pageNo 1.
        assertEquals(1, body(backend(), "dengin/config/getNightTaskLogList").getIntValue("pageNo"));

        // The second reply replaces the first for the same endpoint and holds one other worker,
        // uid 42.
        backend().answer("dengin/config/getNightTaskLogList", ok("{\"data\":[{\"uid\":42,\"name\":\"赵六\",\"workerType\":\"瓦工\",\"start\":\"2026-12-14\",\"end\":\"2026-12-15\"}]}"));
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) records.findViewById(R.id.engineering_refresh)).autoLoadMore();
        // advance(2) comes before the checks, which need the load-more request made and its row
        // added.
        advance(2);
        assertEquals(2, body(backend(), "dengin/config/getNightTaskLogList").getIntValue("pageNo"));
        // Each reply held one record, so two items mean page 2 was appended below page 1, not put
        // in its place.
        assertEquals(2, ((RecyclerView) records.findViewById(R.id.ry_record)).getAdapter().getItemCount());
    }

    /** For one worker who already has a reward: overtime typed and then cleared leaves pay plus reward as the total, and that total is sent. */
    @Test
    public void clearedOvertimeKeepsAssessTotal() {
        // One worker with salary 300, rewardAmount 20, penaltyAmount 0 and extraAmount 0.
        backend().answer("dengin/workerCheck/settleReview", ok("{\"workers\":[{\"taskWorkerId\":31,\"salary\":\"300\",\"salaryRatio\":\"100\",\"normalTime\":480,"
                + "\"normalAmount\":300,\"extraTime\":\"0\",\"extraAmount\":0,\"rewardAmount\":20,\"penaltyAmount\":0}],\"rewardList\":[],\"penaltyList\":[]}"));
        TaskAssessActivity assess = start(TaskAssessActivity.class, new AppIntent.Builder().setTaskWorkerId("31").setTaskType(1).buildString());
        ((CompoundButton) assess.findViewById(R.id.sb_person)).setChecked(true);
        EditText minutes = assess.findViewById(R.id.et_time);
        minutes.setText("60");
        // The field is emptied after holding 60. The total must not keep any overtime from the
        // earlier text.
        minutes.setText("");
        // 300 pay + 20 reward + 0 overtime − 0 penalty gives 320, shown as "320.0 元".
        assertEquals("320.0 元", ((TextView) assess.findViewById(R.id.tv_unit)).getText().toString());

        assertReachable("提交", assess.findViewById(R.id.bt_submit));
        tap(assess.findViewById(R.id.bt_submit));
        assertReachable("确定", latestDialog().findViewById(R.id.tv_confirm));
        tap(latestDialog().findViewById(R.id.tv_confirm));
        JSONObject sent = body(backend(), "dengin/workerCheck/submitWorkerAmount");
        assertEquals(31, sent.getIntValue("taskWorkerId"));
        // The same 320 shown on screen is what goes out as totalAmount for taskWorkerId 31.
        assertEquals(320.0, sent.getDoubleValue("totalAmount"), 0.001);
    }

    /** For a worker's task whose punch button is hidden and who has no punch yet: the detail loads and shows the pay. */
    @Test
    public void staffTaskDetailWithoutPunchLoads() {
        // isHide is 1 and checkList is empty, so the worker has no punch record.
        backend().answer("dengin/task/getTaskDetailByWorker", ok("{\"taskId\":11,\"uid\":41,\"workerName\":\"王五\",\"taskTitle\":\"砌墙\",\"taskType\":1,\"taskState\":1,\"isHide\":1,"
                + "\"additionalContentList\":[],\"taskWorkerContentList\":[],\"taskWorkerCheck\":{\"checkList\":[]},"
                + "\"assessment\":{\"daySalary\":\"300\",\"salaryRatio\":\"100\",\"totalSalary\":\"300\",\"rewardList\":[],\"punishmentList\":[]}}"));
        TaskStaffDetalisActivity detail = start(TaskStaffDetalisActivity.class, new AppIntent.Builder().setTaskId(11).setEngineeringId(7).setUid(41).buildString());
        assertEquals(11, body(backend(), "dengin/task/getTaskDetailByWorker").getIntValue("taskId"));
        // The line is built from daySalary "300" as 合同工资300元/工.
        assertEquals("合同工资300元/工", ((TextView) screenView(detail, R.id.tv_type_salary)).getText().toString());
        // INVISIBLE, not GONE, is expected for the attendance line when there are no punches.
        assertEquals("the load runs to its end: no punch counts, so no attendance line", View.INVISIBLE, screenView(detail, R.id.tv_cq_time).getVisibility());
    }

}
