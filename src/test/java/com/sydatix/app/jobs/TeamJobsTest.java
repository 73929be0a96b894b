/*
 * Robolectric tests that drive the team-management screens against a scripted backend. Each test
 * works in the same order: it registers canned replies for backend paths, starts a screen with an
 * AppIntent string, taps views, and lets the main looper run. It then checks the JSON bodies the
 * screen sent, the toasts or dialogs it showed, and which screens it started or finished. Every
 * test begins signed in as the boss. The private helpers at the bottom set up common starting
 * points: one worker on the add-member form, a kept team form, or a signed-in home. They also hand
 * a scan result back to MainActivity. Replies have to be registered before the start or tap that
 * triggers the request.
 */
package com.sydatix.app.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.huawei.hms.ml.scan.HmsScan;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.app.AppTestBase;
import com.sydatix.app.MainActivity;
import com.sydatix.backend.Backend;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.ScanActivity;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;
import com.sydatix.oa.addplotter.activity.AddPlotterActivity;
import com.sydatix.oa.addplotter.activity.PhoneNumberFindActivity;
import com.sydatix.oa.addresslist.AddMemberActivity;
import com.sydatix.oa.addresslist.AllotWorkActivity;
import com.sydatix.oa.addresslist.EditMemberActivity;
import com.sydatix.oa.addresslist.EditTeamActivity;
import com.sydatix.oa.addresslist.NewMemberApplyForActivity;
import com.sydatix.oa.addresslist.SaveTeamActivity;
import com.sydatix.oa.addresslist.SearchActivity;
import com.sydatix.oa.addresslist.SelectNewTeamLeaderActivity;
import com.sydatix.oa.addresslist.SelectRoleNewActivity;
import com.sydatix.oa.addresslist.SelectTeamLeaderActivity;
import com.sydatix.oa.addresslist.SelectTeamOrPersonalActivity;
import com.sydatix.oa.addresslist.TopPersonnelListActivity;
import com.sydatix.oa.approval.RecordsWorkActivity;
import com.sydatix.oa.taskdistri.activty.TaskDetailsActivity;
import com.sydatix.oa.view.OaCustomItemView;
import com.sydatix.oa.view.OaCustomTextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static com.sydatix.app.jobs.TeamApprovalSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Team members: add and invite, assign a role, manage a member, work groups, join requests, QR scans, sharing workers. */
public class TeamJobsTest extends AppTestBase {

    /**
     * Runs before every test, so each one starts signed in as the boss. The invite assertions
     * compare against the engineeringId held in BaseUserBean after this sign-in.
     */
    @Before
    public void signedInAsBoss() throws Exception {
        signInAsBoss();
    }

    /** Add members, search a phone number, invite the worker found, then on to role selection. */
    @Test
    public void invitesAWorkerFoundByPhone() {
        backend().answer("dengin/workerManage/getWaitForAssignWorkers", ok("[{\"uid\":11,\"name\":\"赵一\"},{\"uid\":12,\"name\":\"钱二\"},"
                + "{\"uid\":13,\"name\":\"孙三\"},{\"uid\":14,\"name\":\"李四\"}]"));
        Activity hub = start(AddPlotterActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).buildString());
        assertNotNull(backend().last("dengin/workerManage/getWaitForAssignWorkers"));
        assertReachable("全选", hub.findViewById(R.id.cb_check_all));
        assertReachable("分配", hub.findViewById(R.id.btn_allot));
        assertReachable("输入手机号邀请", hub.findViewById(R.id.opv_search_phone));
        // Tapping the phone search entry is followed through to PhoneNumberFindActivity, and the
        // search continues on that screen.
        hub.findViewById(R.id.opv_search_phone).performClick();
        Activity find = startNext(hub, PhoneNumberFindActivity.class);

        // A successful reply for uid 7. It has to be in place before the search tap, or the screen
        // would get no worker to list.
        backend().answer("dengin/worker/queryWorkerByPhone", ok("{\"uid\":7,\"name\":\"张三\",\"phone\":\"13800001111\",\"type\":1}"));
        ((EditText) find.findViewById(R.id.et_input_box)).setText("13800001111");
        assertReachable("搜索", find.findViewById(R.id.tv_find));
        find.findViewById(R.id.tv_find).performClick();
        // Lets the posted request and its reply be handled before the sent body is read on the
        // next line.
        idleMain();
        assertEquals("13800001111", body("dengin/worker/queryWorkerByPhone").getString("phone"));

        // Checks that row 0 of the result list shows a reachable 邀请 button before that same button
        // is tapped.
        assertReachable("邀请", shownRow(find.findViewById(R.id.rlv_list), 0, R.id.btn_invite));
        itemChild(find.findViewById(R.id.rlv_list), 0, R.id.btn_invite).performClick();
        idleMain();
        JSONObject invite = body("dengin/worker/inviteWorker");
        // The invite goes to the boss's current project as held by BaseUserBean, not to the
        // engineeringId passed in the intent.
        assertEquals(BaseUserBean.getInstance().getEngineeringId(), invite.getIntValue("engineeringId"));
        // selectList carries the uids of the invited workers. Here its only entry is the found
        // worker, uid 7.
        assertEquals(7, invite.getJSONArray("selectList").getIntValue(0));
        startNext(find, SelectRoleNewActivity.class);
        // The search screen closes once it has handed over to role selection, so back does not
        // return to the search.
        assertTrue(find.isFinishing());
    }

    /** A malformed number is refused before any request; a number nobody has shows the invite panel. */
    @Test
    public void phoneSearchRefusesBadNumbersAndOffersAnInvite() {
        Activity find = start(PhoneNumberFindActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).buildString());
        EditText phone = find.findViewById(R.id.et_input_box);
        phone.setText("1380000");
        assertReachable("搜索", find.findViewById(R.id.tv_find));
        find.findViewById(R.id.tv_find).performClick();
        idleMain();
        assertEquals("手机号格式不正确", latestToast());
        assertEquals(0, backend().requests("dengin/worker/queryWorkerByPhone").size());

        // A raw envelope, not wrapped with ok, so the screen receives the not-found code 000005
        // with null data.
        backend().answer("dengin/worker/queryWorkerByPhone", "{\"code\":\"000005\",\"msg\":\"用户不存在\",\"data\":null}");
        phone.setText("13800002222");
        find.findViewById(R.id.tv_find).performClick();
        idleMain();
        // Exactly one query: the refused seven-digit number earlier sent none, so only this search
        // counts.
        assertEquals(1, backend().requests("dengin/worker/queryWorkerByPhone").size());
        // With no worker found, the result list is hidden and the invite panel rl_view is shown in
        // its place.
        assertEquals(View.GONE, find.findViewById(R.id.rlv_list).getVisibility());
        assertEquals(View.VISIBLE, find.findViewById(R.id.rl_view).getVisibility());
    }

    /** A malformed number after a worker was found takes that worker off the list. */
    @Test
    public void refusedNumberTakesTheFoundWorkerOffTheList() {
        Activity find = start(PhoneNumberFindActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).buildString());
        EditText phone = find.findViewById(R.id.et_input_box);
        backend().answer("dengin/worker/queryWorkerByPhone", ok("{\"uid\":7,\"name\":\"张三\",\"phone\":\"13800001111\",\"type\":1}"));
        phone.setText("13800001111");
        find.findViewById(R.id.tv_find).performClick();
        idleMain();
        RecyclerView rows = find.findViewById(R.id.rlv_list);
        assertReachable("邀请", shownRow(rows, 0, R.id.btn_invite));

        // The same short number as in the previous test, this time typed after a successful search
        // has already listed 张三.
        phone.setText("1380000");
        find.findViewById(R.id.tv_find).performClick();
        idleMain();
        assertEquals("手机号格式不正确", latestToast());
        // No view holder at adapter position 0 means the list was emptied when the number was
        // refused. If the list were not emptied, the stale worker could still be invited.
        assertNull("the refused search still shows 张三", rows.findViewHolderForAdapterPosition(0));
    }

    /** Pick the finance role for an invited worker, give a monthly wage, confirm: the member is assigned. */
    @Test
    public void assignsRoleAndPay() {
        // One role in the list, finance with roleId 111. Row 0 of ry_type is therefore that role.
        backend().answer("dengin/workerManage/findAllLowerRoleList",
                ok("[{\"roleId\":111,\"roleName\":\"财务\",\"workType\":\"财务\"}]"));
        // The worker reaches role selection through setBaseList inside the AppIntent string, the
        // same way the invite flow passes it on.
        NewMemberInfo worker = new NewMemberInfo();
        worker.setUid(7);
        worker.setName("张三");
        Activity roles = start(SelectRoleNewActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT)
                .setBaseList(Collections.singletonList(worker)).buildString());
        assertReachable("财务", shownRow(roles.findViewById(R.id.ry_type), 0, 0));
        row(roles.findViewById(R.id.ry_type), 0).performClick();
        idleMain();
        // Tapping a role first asks the server whether that role is already taken, sending the
        // picked roleId 111.
        assertEquals(111, body("dengin/workerManage/checkRoleExist").getIntValue("roleId"));

        // Registered after the role tap but before AddMemberActivity starts, because that screen
        // loads the default pay project when it opens.
        backend().answer("dengin/workerManage/getDefaultEngineeringInfo", ok("{\"salaryEngineeringId\":\"5\"}"));
        Activity add = startNext(roles, AddMemberActivity.class);
        ((OaCustomItemView) add.findViewById(R.id.oiv_monthly_wages)).setEtInput("6000");
        assertReachable("确定", add.findViewById(R.id.tv_submit));
        add.findViewById(R.id.tv_submit).performClick();
        idleMain();
        JSONObject sent = body("dengin/workerManage/assignMembersByAdd");
        assertEquals(111, sent.getIntValue("roleId"));
        // workerList holds one entry per worker handed over by setBaseList. Here that is uid 7
        // only.
        JSONObject member = sent.getJSONArray("workerList").getJSONObject(0);
        assertEquals(7, member.getIntValue("uid"));
        assertEquals("6000", member.getString("salary"));
        assertTrue(add.isFinishing());
    }

    /** When the default pay project failed to load, confirming stops with a message instead of crashing the screen. */
    @Test
    public void confirmWithoutTheDefaultProjectStopsWithAMessage() {
        // The default pay project request fails with code 999999. The screen therefore holds no
        // default when the user confirms.
        backend().answer("dengin/workerManage/getDefaultEngineeringInfo", AttendanceTaskSteps.fail("999999", "系统繁忙"));
        Activity add = addOneWorker(111);
        ((OaCustomItemView) add.findViewById(R.id.oiv_monthly_wages)).setEtInput("6000");
        add.findViewById(R.id.tv_submit).performClick();
        idleMain();
        assertEquals("数据获取失败", latestToast());
        // Confirming stops at the 数据获取失败 toast, and no assignment request is sent.
        assertEquals(0, backend().requests("dengin/workerManage/assignMembersByAdd").size());
    }

    /** The same failed default: picking 普工 (general labour) for one worker takes the skill instead of crashing the screen. */
    @Test
    public void generalLabourPickedWithoutTheDefaultIsTaken() {
        backend().answer("dengin/workerManage/getDefaultEngineeringInfo", AttendanceTaskSteps.fail("999999", "系统繁忙"));
        // Role 108 with the same failed default. Tapping the skill row opens a chooser, and pick
        // selects 普工 from it.
        Activity add = addOneWorker(108);
        add.findViewById(R.id.otv_skill).performClick();
        pick("普工");
        // The chosen skill appears as the row's right-hand text, which shows the pick was taken.
        assertEquals("普工", ((OaCustomTextView) add.findViewById(R.id.otv_skill)).getRightText());
    }

    /** Storeman (仓管, a manager role): the assessment settings loaded for the role are sent with the assignment. */
    @Test
    public void assignsStoremanWithAssessment() {
        backend().answer("dengin/workerManage/findAllLowerRoleList",
                ok("[{\"roleId\":107,\"roleName\":\"仓管\",\"workType\":\"仓管\"}]"));
        backend().answer("dengin/setRoleScoreRatio/getEngineeringManagerScoreRatio",
                ok("[{\"roleScoreList\":[{\"flag\":1,\"item2\":20}]}]"));
        BaseUserBean.getInstance().setEngineeringName("一号楼").save(); // the storeman is paid from the current project
        NewMemberInfo worker = new NewMemberInfo();
        worker.setUid(7);
        Activity roles = start(SelectRoleNewActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT)
                .setBaseList(Collections.singletonList(worker)).buildString());
        row(roles.findViewById(R.id.ry_type), 0).performClick();
        idleMain();
        // Registered after the role tap and before the add screen starts, the same order as in
        // assignsRoleAndPay.
        backend().answer("dengin/workerManage/getDefaultEngineeringInfo", ok("{\"salaryEngineeringId\":\"5\"}"));
        Activity add = startNext(roles, AddMemberActivity.class);
        ((OaCustomItemView) add.findViewById(R.id.oiv_monthly_wages)).setEtInput("6000");
        assertReachable("确定", add.findViewById(R.id.tv_submit));
        add.findViewById(R.id.tv_submit).performClick();
        idleMain();
        JSONObject sent = body("dengin/workerManage/assignMembersByAdd");
        assertEquals(107, sent.getIntValue("roleId"));
        assertEquals(1, sent.getJSONArray("roleScoreList").getJSONObject(0).getJSONArray("roleScoreList").size());
        assertTrue(add.isFinishing());
    }

    /** Storeman whose assessment settings come back blank: the assignment still goes out, without them. */
    @Test
    public void assignsStoremanWhenTheAssessmentComesBackBlank() {
        // The assessment reply's data is an empty JSON string, not a list. The assignment must
        // still be sent.
        backend().answer("dengin/setRoleScoreRatio/getEngineeringManagerScoreRatio", ok("\"\""));
        backend().answer("dengin/workerManage/getDefaultEngineeringInfo", ok("{\"salaryEngineeringId\":\"5\"}"));
        BaseUserBean.getInstance().setEngineeringName("一号楼").save();
        Activity add = addOneWorker(107);
        ((OaCustomItemView) add.findViewById(R.id.oiv_monthly_wages)).setEtInput("6000");
        add.findViewById(R.id.tv_submit).performClick();
        idleMain();
        JSONObject sent = body("dengin/workerManage/assignMembersByAdd");
        assertEquals(107, sent.getIntValue("roleId"));
        // With nothing usable loaded, the roleScoreList key is left out of the body entirely
        // rather than sent empty.
        assertTrue(!sent.containsKey("roleScoreList"));
    }

    /** A worker on a project whose contract-work default is two fixed punches over "08:00-17:00": 包工 shows its start. */
    @Test
    public void contractWorkTakesTheStartOfTheDefaultTwoPunchRange() {
        // The project's contract-work default is 固定两次打卡. Its entry has the morning range
        // 08:00-17:00, a rest time of 1 and a standard time of 8.
        backend().answer("dengin/engineering/getEngineeringCheckTypeList", ok("{\"contractWorkerDefaultCheck\":\"固定两次打卡\","
                + "\"checkTypeList\":[{\"workCheckType\":\"固定两次打卡\",\"morningWorkTime\":\"08:00-17:00\",\"restTime\":1,\"standardWorkTime\":\"8\"}]}"));
        Activity add = addOneWorker(108);
        assertReachable("包工", add.findViewById(R.id.tv_new_contractor));
        add.findViewById(R.id.tv_new_contractor).performClick();
        idleMain();
        // 包工 takes the text before the dash in 08:00-17:00, which is 08:00, as the start work
        // time.
        assertEquals("08:00", ((CustomTextView) add.findViewById(R.id.ctv_start_work_time)).getRightText());
    }

    /** Contract work for two workers: a team with no leader asks for one, and the leader picked goes back with the team. */
    @Test
    public void teamWithoutLeaderReturnsTheLeaderPicked() {
        // Team 3 has leaderUid 0, which this test treats as a team with no leader. Picking it
        // should ask for one.
        backend().answer("dengin/workerGroup/getGroupList", ok("{\"data\":[{\"workerGroupId\":3,\"workerGroupName\":\"钢筋一组\",\"leaderUid\":0}]}"));
        // The salary-limit check answers "0" for the group.
        backend().answer("dengin/worker/getGroupSalaryLimitOne", ok("\"0\""));
        NewMemberInfo first = new NewMemberInfo();
        first.setUid(7);
        NewMemberInfo second = new NewMemberInfo();
        second.setUid(8);
        Activity select = start(SelectTeamOrPersonalActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT)
                .setBaseList(Arrays.asList(first, second)).buildString());
        // The team list is not on the activity itself. It sits inside the first fragment's view.
        RecyclerView teams = ((SelectTeamOrPersonalActivity) select).getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.rlv_list);
        assertReachable("钢筋一组", shownRow(teams, 0, 0));
        clickGuardsPassed();
        row(teams, 0).performClick();
        idleMain();
        // Tapping the leaderless team starts SelectNewTeamLeaderActivity for a result instead of
        // returning at once.
        ShadowActivity.IntentForResult leader = shadowOf(select).getNextStartedActivityForResult();
        assertEquals(SelectNewTeamLeaderActivity.class.getName(), leader.intent.getComponent().getClassName());

        // Plays back the leader pick, uid 8, as that screen would return it. The selection screen
        // then continues with team 3.
        shadowOf(select).receiveResult(leader.intent, Activity.RESULT_OK, new Intent().putExtra("teamLeaderUid", 8));
        idleMain();
        // After the leader comes back, the group's history is requested for team 3.
        assertEquals(3, body("dengin/workerManage/getWorkerGroupHistory").getIntValue("workerGroupId"));
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        // A default of -1 makes a missing extra fail the check. The result carries team 3 and
        // leader 8.
        assertEquals(3, shadowOf(select).getResultIntent().getIntExtra("teamId", -1));
        assertEquals(8, shadowOf(select).getResultIntent().getIntExtra("teamLeaderUid", -1));
    }

    /** Recording a team's contract work: the contract dialog that is open when the system re-creates the screen closes instead of crashing it. */
    @Test
    public void openContractDialogClosesWhenTheScreenIsRecreated() {
        // Grants 任务考核 on PROJECT. The check list loads one unchecked contract task (taskType 2)
        // for worker 41 in work group 9.
        UserPermission.setData("[{\"engineeringId\":" + PROJECT + ",\"powerName\":\"任务考核\"}]", PROJECT);
        backend().answer("dengin/homePage/getUnCheckTaskList", ok("[{\"dateName\":\"今天\",\"date\":\"12-17\",\"dataList\":[{\"taskId\":13,"
                + "\"uid\":41,\"name\":\"王五\",\"taskType\":2,\"taskState\":2,\"engineeringId\":" + PROJECT + ",\"workerGroupId\":9}]}]"));
        backend().answer("dengin/workerCheck/settleReview", ok("{\"workers\":[{\"uid\":41,\"name\":\"王五\",\"normalDay\":1,\"taskId\":\"13\"}]}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecordsWorkActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(PROJECT).setTaskWorkerId("9").buildString());
        ActivityController<RecordsWorkActivity> screen = Robolectric.buildActivity(RecordsWorkActivity.class, intent).setup();
        idleMain();
        // Tapping tab 4 in adapter row 1 opens the contract dialog, found by its tag on the next
        // check.
        itemChild(screen.get().findViewById(R.id.rv), 1, R.id.tv_item_tab4).performClick();
        idleMain();
        assertNotNull(screen.get().getSupportFragmentManager().findFragmentByTag("ContractWorkerDialogFragment"));

        // recreate destroys the activity and builds a new one, as the system does on a
        // configuration change. The dialog fragment must then be gone, not restored.
        screen.recreate();
        idleMain();
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("ContractWorkerDialogFragment"));
    }

    /** The same on a contract task's details (记工 opens base's copy of the contract dialog). */
    @Test
    public void openTaskContractDialogClosesWhenTheScreenIsRecreated() {
        // Both 任务考核 and 任务 are granted on PROJECT for this screen. The detail reply is a contract
        // task (taskType 2) for worker 41.
        UserPermission.setData("[{\"engineeringId\":" + PROJECT + ",\"powerName\":\"任务考核\"},{\"engineeringId\":" + PROJECT + ",\"powerName\":\"任务\"}]", PROJECT);
        backend().answer("dengin/task/getTaskDetailByWorker", ok("{\"taskId\":13,\"uid\":41,\"workerName\":\"王五\",\"taskTitle\":\"砌墙\",\"taskType\":2,"
                + "\"taskState\":2,\"additionalContentList\":[],\"taskWorkerContentList\":[],\"taskWorkerCheck\":{\"checkList\":[]},"
                + "\"assessment\":{\"salary\":\"300\",\"daySalary\":\"300\",\"extraSalary\":\"0\",\"salaryRatio\":\"100\",\"rewardList\":[],\"punishmentList\":[]}}"));
        // The group-leader check answers an empty list.
        backend().answer("dengin/task/checkGroupLeaderCorrect", ok("[]"));
        backend().answer("dengin/workerCheck/settleReview", ok("{\"workers\":[{\"uid\":41,\"name\":\"王五\",\"normalDay\":1,\"taskId\":\"13\"}]}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskDetailsActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setTaskId(13).setEngineeringId(PROJECT).setUid(41).buildString());
        ActivityController<TaskDetailsActivity> screen = Robolectric.buildActivity(TaskDetailsActivity.class, intent).setup();
        idleMain();
        // Tapping tv_batch through the shared step helper opens the contract dialog. It is then
        // checked by tag, as in the test before.
        AttendanceTaskSteps.tap(AttendanceTaskSteps.screenView(screen.get(), R.id.tv_batch));
        assertNotNull(screen.get().getSupportFragmentManager().findFragmentByTag("ContractWorkerDialogFragment"));

        screen.recreate();
        idleMain();
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("ContractWorkerDialogFragment"));
    }

    /** One finance per project: when the server says finance is taken (000048), the role is not assigned. */
    @Test
    public void refusesASecondFinance() {
        backend().answer("dengin/workerManage/findAllLowerRoleList",
                ok("[{\"roleId\":111,\"roleName\":\"财务\",\"workType\":\"财务\"}]"));
        // A raw envelope with code 000048 and the message 已设置财务, sent in answer to the role check.
        backend().answer("dengin/workerManage/checkRoleExist", "{\"code\":\"000048\",\"msg\":\"已设置财务\",\"data\":null}");
        NewMemberInfo worker = new NewMemberInfo();
        worker.setUid(7);
        Activity roles = start(SelectRoleNewActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT)
                .setBaseList(Collections.singletonList(worker)).buildString());
        row(roles.findViewById(R.id.ry_type), 0).performClick();
        idleMain();
        // The notice shows the app's own fixed text, not the server's msg.
        TextView notice = ShadowDialog.getLatestDialog().findViewById(com.sydatix.base.R.id.tv_content);
        assertEquals("已设置财务，请先删除原财务\n再进行设置", notice.getText().toString());
        // No next screen was started, so the finance role was not carried on to AddMemberActivity.
        assertEquals(null, shadowOf(roles).getNextStartedActivity());
    }

    /**
     * Search the contacts for a member who is off site and activate him. (The member details screen, the other
     * way to do it, has no view binding in the tree: MemberDetailsActivity_ViewBinding is missing.)
     */
    @Test
    public void findsAMemberAndPutsHimBackOnSite() {
        backend().answer("dengin/workerManage/getAllWorkersBySearch", ok("[{\"id\":21,\"uid\":7,\"name\":\"张三\",\"roleId\":108,"
                + "\"state\":1,\"workState\":1},{\"id\":22,\"uid\":8,\"name\":\"李四\",\"roleId\":108,\"state\":1,\"workState\":0}]"));
        Activity search = start(SearchActivity.class,
                new AppIntent.Builder().setEngineeringId(PROJECT).setTitleName("通讯录").buildString());
        ((EditText) search.findViewById(R.id.et_search)).setText("张");
        RecyclerView members = search.findViewById(R.id.rv_members);
        // The count is read right after the text change, with no looper idle, so the filtering is
        // expected to happen at once.
        assertEquals(1, members.getAdapter().getItemCount());

        assertReachable("激活", shownRow(members, 0, R.id.tv_recall_worker));
        TextView activate = (TextView) itemChild(members, 0, R.id.tv_recall_worker);
        // For this member the recall button reads 激活, and that is the one tapped.
        assertEquals("激活", activate.getText().toString());
        activate.performClick();
        idleMain();
        JSONObject sent = body("dengin/workerManage/updateWorkerToOnWorkIng");
        assertEquals(PROJECT, sent.getIntValue("engineeringId"));
        // The update list holds one entry per member activated. Here that is uid 7 only.
        assertEquals(7, sent.getJSONArray("updateWorkerStateDtoList").getJSONObject(0).getIntValue("uid"));
    }

    /** Editing a finance member (role 111): the monthly wage on record is shown and saved with the edit. */
    @Test
    public void editsAFinanceMemberWithHisMonthlyWage() {
        backend().answer("dengin/workerManage/showWorkerDetail", ok("{\"uid\":7,\"name\":\"张三\",\"roleId\":111,\"salary\":6000}"));
        Activity edit = start(EditMemberActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).setId(21).setUid(7)
                .setRoleId(111).buildString());
        assertEquals("6000", ((OaCustomItemView) edit.findViewById(R.id.oiv_monthly_wages)).getEtInput());
        assertReachable("保存", edit.findViewById(R.id.tv_submit));
        edit.findViewById(R.id.tv_submit).performClick();
        idleMain();
        JSONObject sent = body("dengin/workerManage/editWorkerSave");
        assertEquals(111, sent.getIntValue("roleId"));
        assertEquals("6000", sent.getString("salary"));
    }

    /** Rename a work group and save it. */
    @Test
    public void editsAWorkGroup() {
        // The loaded group has leader 9 and group leader 10. Only its name is changed on the form.
        backend().answer("dengin/workerManage/getWorkerGroup", ok("{\"id\":3,\"engineeringId\":5,\"groupName\":\"钢筋一组\","
                + "\"leaderUid\":9,\"leaderName\":\"李四\",\"leaderRoleName\":\"总带班\",\"groupLeaderUid\":10,"
                + "\"groupLeaderName\":\"王五\",\"engineeringGroupId\":2}"));
        Activity edit = start(EditTeamActivity.class, new AppIntent.Builder().setTeamId(3).buildString());
        ((OaCustomItemView) edit.findViewById(R.id.otv_team_name)).getEditText().setText("钢筋二组");
        assertReachable("完成", edit.findViewById(R.id.tv_submit));
        edit.findViewById(R.id.tv_submit).performClick();
        idleMain();
        JSONObject sent = body("dengin/workerManage/editWorkerGroup");
        assertEquals(3, sent.getIntValue("id"));
        assertEquals("钢筋二组", sent.getString("groupName"));
        // Leaders the user did not touch are sent back as loaded, 9 and 10, next to the new name.
        assertEquals(9, sent.getIntValue("leaderUid"));
        assertEquals(10, sent.getIntValue("groupLeaderUid"));
        assertTrue(edit.isFinishing());
    }

    /** Keeping a settled team: the team leader and the top person picked on the form go out with the kept team. */
    @Test
    public void keptTeamSendsTheLeaderAndTopPersonPicked() {
        Activity save = openKeptTeam();
        save.findViewById(R.id.otv_team_leader).performClick();
        ShadowActivity.IntentForResult leader = shadowOf(save).getNextStartedActivityForResult();
        assertEquals(SelectTeamLeaderActivity.class.getName(), leader.intent.getComponent().getClassName());
        // Plays back a leader pick of uid 12, named 孙七, as SelectTeamLeaderActivity would return
        // it.
        shadowOf(save).receiveResult(leader.intent, Activity.RESULT_OK, new Intent().putExtra("teamLeaderUid", 12).putExtra("teamLeaderName", "孙七"));
        idleMain();
        save.findViewById(R.id.otv_top_personnel).performClick();
        ShadowActivity.IntentForResult top = shadowOf(save).getNextStartedActivityForResult();
        assertEquals(TopPersonnelListActivity.class.getName(), top.intent.getComponent().getClassName());
        // Plays back a top-person pick of uid 13, named 周八, from TopPersonnelListActivity.
        shadowOf(save).receiveResult(top.intent, Activity.RESULT_OK, new Intent().putExtra("workerUid", 13).putExtra("workerName", "周八"));
        idleMain();
        assertReachable("保存", save.findViewById(R.id.tv_submit));
        save.findViewById(R.id.tv_submit).performClick();
        idleMain();
        JSONObject team = body("dengin/oaGroupSettle/submit").getJSONObject("engineeringWorkerGroupDto");
        // leaderUid 9 comes from the loaded detail. groupLeaderUid 12 replaces the loaded 10, and
        // brokerageUid 13 replaces the loaded 11.
        assertEquals(9, team.getIntValue("leaderUid"));
        assertEquals(12, team.getIntValue("groupLeaderUid"));
        assertEquals(13, team.getIntValue("brokerageUid"));
        assertTrue(save.isFinishing());
    }

    /** Keeping a settled team without picking anew: the team leader and top person the form shows go out with it. */
    @Test
    public void keptTeamSendsTheLeaderAndTopPersonShown() {
        Activity save = openKeptTeam();
        save.findViewById(R.id.tv_submit).performClick();
        idleMain();
        JSONObject team = body("dengin/oaGroupSettle/submit").getJSONObject("engineeringWorkerGroupDto");
        // With no new picks, the loaded group leader 10 and top person 11 are sent unchanged.
        assertEquals(10, team.getIntValue("groupLeaderUid"));
        assertEquals(11, team.getIntValue("brokerageUid"));
    }

    /** AddMemberActivity for one picked worker (uid 7) of the test project, in the role given. */
    private static Activity addOneWorker(int roleId) {
        NewMemberInfo worker = new NewMemberInfo();
        worker.setUid(7);
        // Builds the AppIntent with PROJECT, the given roleId and worker uid 7. Any replies the
        // screen loads on start must be registered before this call.
        return start(AddMemberActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).setRoleId(roleId)
                .setBaseList(Collections.singletonList(worker)).buildString());
    }

    /**
     * Registers a copy of team 3 with leader 9, group leader 10 and top person 11, then opens
     * SaveTeamActivity with settled amounts of 3000. The two kept-team tests compare their sent
     * values against these uids.
     */
    private Activity openKeptTeam() {
        backend().answer("dengin/workerGroup/getCopyGroupDetail", ok("{\"id\":3,\"engineeringId\":5,\"groupName\":\"钢筋一组\","
                + "\"leaderUid\":9,\"leaderName\":\"李四\",\"leaderRoleName\":\"总带班\",\"groupLeaderUid\":10,\"groupLeaderName\":\"王五\","
                + "\"engineeringGroupId\":2,\"workerType\":\"钢筋工\",\"settleUnit\":\"吨\",\"settlePrice\":\"300\",\"brokerageUid\":11,\"brokerageName\":\"赵六\"}"));
        Activity save = start(SaveTeamActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).setTeamId(3)
                .setJsonString("{\"workAmount\":\"3000\",\"settleAmount\":\"3000\",\"attachment\":[]}").buildString());
        // Opening the form asks for the copied detail using the old team id 3.
        assertEquals(3, body("dengin/workerGroup/getCopyGroupDetail").getIntValue("oldWorkerGroupId"));
        return save;
    }

    /** When the server's delete check answers an error code, the notice's button only closes it; the team stays. */
    @Test
    public void aFailedDeleteCheckDeletesNothing() {
        backend().answer("dengin/workerManage/getWorkerGroup", ok("{\"id\":3,\"engineeringId\":5,\"groupName\":\"钢筋一组\"}"));
        // The delete check answers code 999999. The notice the screen then shows has a button that
        // only closes it.
        backend().answer("dengin/workerGroup/checkBeforeDeleteWorkerGroup", "{\"code\":\"999999\",\"msg\":\"系统繁忙\",\"data\":null}");
        Activity edit = start(EditTeamActivity.class, new AppIntent.Builder().setTeamId(3).buildString());
        assertReachable("删除", edit.findViewById(R.id.tv_delect));
        edit.findViewById(R.id.tv_delect).performClick();
        idleMain();
        // Taps the notice's button. No delete request may follow, and the edit screen stays open.
        confirmDialog();
        idleMain();
        assertEquals(0, backend().requests("dengin/workerManage/deleteWorkerGroup").size());
        assertTrue(!edit.isFinishing());
    }

    /** Pass a join request; the applicant goes on to role selection. */
    @Test
    public void approvesAJoinRequest() {
        backend().answer("dengin/workerManage/workerApply", ok("[{\"uid\":7,\"name\":\"张三\"}]"));
        Activity applies = start(NewMemberApplyForActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).buildString());
        assertReachable("通过", shownRow(applies.findViewById(R.id.rv_new_members), 0, R.id.tv_pass));
        itemChild(applies.findViewById(R.id.rv_new_members), 0, R.id.tv_pass).performClick();
        idleMain();
        JSONObject apply = body("dengin/workerManage/handleApply").getJSONArray("applyList").getJSONObject(0);
        assertEquals(7, apply.getIntValue("uid"));
        // handleFlag 2 marks a pass. The refusal test expects 1.
        assertEquals(2, apply.getIntValue("handleFlag"));
        Intent next = startNext(applies, SelectRoleNewActivity.class).getIntent();
        // The role-selection screen receives the applicant inside its AppIntent string, checked
        // here by the name 张三.
        assertTrue(next.getStringExtra("AppIntent").contains("张三"));
    }

    /** Each refusal goes out for the applicant whose "拒绝" (refuse) was tapped, with the reason typed. */
    @Test
    public void refusesEachApplicantWithTheReasonTyped() {
        backend().answer("dengin/workerManage/workerApply", ok("[{\"uid\":7,\"name\":\"张三\"},{\"uid\":8,\"name\":\"李四\"}]"));
        Activity applies = start(NewMemberApplyForActivity.class, new AppIntent.Builder().setEngineeringId(PROJECT).buildString());
        RecyclerView list = applies.findViewById(R.id.rv_new_members);
        refuse(list, 0, "不认识");
        refuse(list, 1, "人已招满");
        // One handleApply request per refusal, in the order the rows were refused. So index 0
        // belongs to uid 7 and index 1 to uid 8.
        List<Backend.Received> sent = backend().requests("dengin/workerManage/handleApply");
        assertEquals(2, sent.size());
        JSONObject first = JSONObject.parseObject(sent.get(0).body).getJSONArray("applyList").getJSONObject(0);
        JSONObject second = JSONObject.parseObject(sent.get(1).body).getJSONArray("applyList").getJSONObject(0);
        // handleFlag 1 marks a refusal. Each refusal carries only the reason typed for that row.
        assertEquals(1, first.getIntValue("handleFlag"));
        assertEquals(7, first.getIntValue("uid"));
        assertEquals("不认识", first.getString("rejectMessage"));
        assertEquals(8, second.getIntValue("uid"));
        assertEquals("人已招满", second.getString("rejectMessage"));
    }

    /**
     * Refuses the applicant at the given position. It taps 拒绝, types the reason into the newest
     * dialog, confirms and idles, so each call sends its own request.
     */
    private void refuse(RecyclerView applies, int position, String reason) {
        assertReachable("拒绝", shownRow(applies, position, R.id.tv_repulse));
        View refuse = itemChild(applies, position, R.id.tv_repulse);
        clickGuardsPassed();
        refuse.performClick();
        // The latest dialog is the one this tap opened. Successive calls therefore never type into
        // an earlier dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(com.sydatix.base.R.id.et_input)).setText(reason);
        assertReachable("确定", dialog.findViewById(com.sydatix.base.R.id.tv_confirm));
        dialog.findViewById(com.sydatix.base.R.id.tv_confirm).performClick();
        idleMain();
    }

    /**
     * The home's scan entry (ScanUtils.startScan) opens the scanner for request 100; a scanned "sync number"
     * code (type 1) comes back to MainActivity and is sent to the server. The camera scanner itself is HMS ScanKit
     * (stand-in: no camera, no result), so the scan result is handed back as the scanner would.
     */
    @Test
    public void scansAQrCodeToJoinAProject() {
        // The signed-in home screen, with the activities it started at launch already cleared.
        MainActivity main = signedInHome();
        ScanUtils.startScan(main);
        ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        // The scanner is started for result with request code 100, and the home expects its answer
        // under that code.
        assertEquals(100, scan.requestCode);
        // Building ScanActivity from the same intent checks that it starts and stays open. The
        // scanner never returns a result by itself.
        ScanActivity scanner = Robolectric.buildActivity(ScanActivity.class, scan.intent).setup().get();
        assertTrue(!scanner.isFinishing());

        // The scanned code is handed back under the scanResult extra as an HmsScan. The home reads
        // a sync-number code with type 1 and user 7 from it.
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra("scanResult", new HmsScan("http://wxreg.example/?user_id=7&type=1&project_id=5&applyUid=7")));
        idleMain();
        JSONObject sent = body("dengin/worker/identifyQrcode");
        assertEquals(1, sent.getIntValue("type"));
        assertEquals(7, sent.getIntValue("uid"));
        // The sent engineeringId is compared with PROJECT.
        assertEquals(PROJECT, sent.getIntValue("engineeringId"));
    }

    /**
     * A worker's invitation card (type 88): the worker is invited to the boss's current project (the one the home
     * loaded) and goes on to role
     * selection; a refusal shows the server's message only for 000003, "扫码无效" (invalid code) otherwise.
     */
    @Test
    public void scannedInvitationCardInvitesTheWorker() {
        MainActivity main = signedInHome();
        // An invitation card with type 88 and user 7. Its engineeringId is 0, so the invite must
        // take the project from the home's state instead.
        String card = "http://wxreg.example/?user_id=7&type=88&name=%E5%BC%A0%E4%B8%89&engineeringId=0&applyUid=7";
        backend().answer("dengin/worker/inviteWorker", ok("\"2\""));
        scanned(main, card);
        JSONObject invite = body("dengin/worker/inviteWorker");
        assertEquals(BaseUserBean.getInstance().getEngineeringId(), invite.getIntValue("engineeringId"));
        assertEquals(7, invite.getJSONArray("selectList").getIntValue(0));
        Intent roles = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SelectRoleNewActivity.class.getName(), roles.getComponent().getClassName());
        assertTrue(roles.getStringExtra("AppIntent").contains("张三"));

        // Code 000003 shows the server's own message as a toast.
        backend().answer("dengin/worker/inviteWorker", "{\"code\":\"000003\",\"msg\":\"该工人已在项目中\",\"data\":null}");
        scanned(main, card);
        assertEquals("该工人已在项目中", latestToast());
        // Any other code, 000010 here, shows the fixed 扫码无效 toast instead of the server's 失败.
        backend().answer("dengin/worker/inviteWorker", "{\"code\":\"000010\",\"msg\":\"失败\",\"data\":null}");
        scanned(main, card);
        assertEquals("扫码无效", latestToast());
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertNotEquals(SelectRoleNewActivity.class.getName(), started.getComponent().getClassName());
        }
    }

    /**
     * Stores the introduction flag, authFlag 3 and a token, then builds MainActivity and idles so
     * its start-up requests finish.
     */
    private MainActivity signedInHome() {
        SPStaticUtils.put("introduction", true);
        SPStaticUtils.put("authFlag", 3);
        SharedPreferUtil.put("token", "stored-token");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleMain();
        // Clears what the home started at launch, so later getNextStartedActivity calls see only
        // what the test's own actions started.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return main;
    }

    /** Scans (ScanUtils.startScan, as the homes' scan buttons do) and hands the code back to MainActivity as the scanner would. */
    private void scanned(MainActivity main, String code) {
        ScanUtils.startScan(main);
        // Takes the scanner intent from the started-for-result queue, so the result below is
        // matched to that request.
        Intent scanner = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("scanResult", new HmsScan(code)));
        idleMain();
    }

    /** Share a work type with another boss. */
    @Test
    public void sharesWorkersWithAnotherBoss() {
        // One class 主体 with one shareable worker type, 钢筋工, which is not yet shared.
        backend().answer("dengin/economicContacts/getShareWorkerList", ok("[{\"classId\":1,\"className\":\"主体\",\"shareState\":0,"
                + "\"shareWorkerVODetailList\":[{\"classId\":1,\"className\":\"主体\",\"workerType\":\"钢筋工\",\"shareState\":0}]}]"));
        Activity allot = start(AllotWorkActivity.class, new AppIntent.Builder().setUid(9).setRoleId(101).buildString());
        RecyclerView types = allot.findViewById(R.id.rv_work_types);
        // Tapping row 0 selects the class. Its worker type then goes out nested under
        // shareWorkerVODetailList.
        row(types, 0).performClick();
        assertReachable("确定", allot.findViewById(R.id.tv_confirm));
        allot.findViewById(R.id.tv_confirm).performClick();
        idleMain();
        JSONObject sent = body("dengin/economicContacts/addOrUpdateShareWorkerRecord");
        assertEquals(9, sent.getIntValue("uid"));
        assertEquals("钢筋工", sent.getJSONArray("shareWorkerType").getJSONObject(0)
                .getJSONArray("shareWorkerVODetailList").getJSONObject(0).getString("workerType"));
        // No state key is sent with the share record.
        assertTrue(!sent.containsKey("state"));
        assertTrue(allot.isFinishing());
    }


    /** A work type picked by hand and then by select-all is sent once. */
    @Test
    public void selectAllAfterAPickSendsEachWorkTypeOnce() {
        // The same class with two worker types, 钢筋工 and 木工.
        backend().answer("dengin/economicContacts/getShareWorkerList", ok("[{\"classId\":1,\"className\":\"主体\",\"shareState\":0,"
                + "\"shareWorkerVODetailList\":[{\"classId\":1,\"className\":\"主体\",\"workerType\":\"钢筋工\",\"shareState\":0},"
                + "{\"classId\":1,\"className\":\"主体\",\"workerType\":\"木工\",\"shareState\":0}]}]"));
        Activity allot = start(AllotWorkActivity.class, new AppIntent.Builder().setUid(9).setRoleId(101).buildString());
        // Picks the first type by hand, then taps select-all. 钢筋工 is now selected both ways.
        row(allot.findViewById(R.id.rv_work_types), 0).performClick();
        allot.findViewById(R.id.cb_check_all).performClick();
        assertReachable("确定", allot.findViewById(R.id.tv_confirm));
        allot.findViewById(R.id.tv_confirm).performClick();
        idleMain();
        JSONObject sent = body("dengin/economicContacts/addOrUpdateShareWorkerRecord");
        // Two entries, one per type, not three. The hand pick is not counted a second time.
        assertEquals(2, sent.getJSONArray("shareWorkerType").getJSONObject(0).getJSONArray("shareWorkerVODetailList").size());
    }

    /**
     * Reads the sent JSON body for a path from this test's backend, through the shared step
     * helper.
     */
    private JSONObject body(String path) {
        return TeamApprovalSteps.body(backend(), path);
    }
}
