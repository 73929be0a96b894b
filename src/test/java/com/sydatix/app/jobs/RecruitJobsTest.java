/*
 * Robolectric tests drive the recruitment screens against a scripted backend. Each test registers
 * canned JSON replies with backend().answer, builds a screen or routes to it, and taps views. It
 * then parses the last body a named endpoint received and checks what the screen sent. signIn
 * writes the same signed-in state before every test. startNext picks up the activity a route or
 * tap started and builds it with that intent. The json, ok, settle, tap and lastToast helpers come
 * from TallyJobsTest.
 */
package com.sydatix.app.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.app.AppTestBase;
import com.sydatix.base.AppIntent;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.views.CustomEditView;
import com.sydatix.jobs.FindLivingActivity;
import com.sydatix.jobs.FriendRecruitActivity;
import com.sydatix.jobs.activity.FindRecordActivity;
import com.sydatix.jobs.activity.RecruitSetActivity;
import com.sydatix.jobs.activity.SelectWorkActivity;
import com.sydatix.jobs.activity.ValueServicesActivity;
import com.sydatix.jobs.activity.WorkmateEvaActivity;
import com.sydatix.jobs.bean.SelectRecruitBean;
import com.sydatix.my.request_work.EditRequestWorkerActivity;
import com.sydatix.my.request_work.JobIntentionEditActivity;
import com.sydatix.my.request_work.PositionDetailsActivity;
import com.sydatix.my.request_work.SelectWorkPlaceActivity;
import com.sydatix.my.worker.activity.JobActivity;
import com.sydatix.my.worker.activity.JobExpectSalaryActivity;
import com.sydatix.my.worker.activity.PublishJobActivity;
import com.sydatix.my.worker.activity.PublishJobActivity2;
import com.sydatix.my.worker.activity.WorkerJobActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static com.sydatix.app.jobs.TallyJobsTest.json;
import static com.sydatix.app.jobs.TallyJobsTest.lastToast;
import static com.sydatix.app.jobs.TallyJobsTest.ok;
import static com.sydatix.app.jobs.TallyJobsTest.settle;
import static com.sydatix.app.jobs.TallyJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Recruitment: find work, post a resume, post a job, friend-based recruiting with SMS notices. */
public class RecruitJobsTest extends AppTestBase {

    /**
     * Runs before each test, so every screen sees the same signed-in user regardless of test
     * order.
     */
    @Before
    public void signIn() throws Exception {
        SPStaticUtils.put("introduction", true);
        SPStaticUtils.put("authFlag", 3);
        // This uid, 2001, is the value findWorkOpensOnlyWhenNotOnAJob expects in the
        // checkAnyEngOnWorking request body.
        SPStaticUtils.put("uid", 2001);
        SharedPreferUtil.put("token", "stored-token");
    }

    /** The find-work route opens the employer list, which a typed work type filters. */
    @Test
    public void findWorkListsFormerEmployersAndFilters() {
        // The reply is registered before navigating, so the list's first page request, made when
        // the screen opens, already gets one row; total 1 matches the single data row.
        backend().answer("dengin/job/getOldEmployerVoListPage", ok("{\"total\":1,\"data\":[{\"engineeringId\":\"301\","
                + "\"uid\":1002,\"name\":\"张建国\",\"engineeringAddress\":\"城南花园\",\"jobReleaseFlag\":1}]}"));
        // navigation() returns nothing used here; the started intent is collected afterwards by
        // startNext.
        ARouter.getInstance().build("/jobs/FindLivingActivity").navigation();
        FragmentActivity find = (FragmentActivity) startNext(FindLivingActivity.class);
        // The request sent on opening must ask for page 1 with sortType 0.
        JSONObject query = json(backend().last("dengin/job/getOldEmployerVoListPage"));
        assertEquals(0, query.getIntValue("sortType"));
        assertEquals(1, query.getIntValue("pageNo"));
        // The list lives in the activity's first fragment, so views are looked up in that
        // fragment's view, not in the activity.
        RecyclerView list = find.getSupportFragmentManager().getFragments().get(0).requireView()
                .findViewById(com.sydatix.jobs.R.id.item_jobs_old_ry);
        assertEquals(1, list.getAdapter().getItemCount());

        EditText search = find.getSupportFragmentManager().getFragments().get(0).requireView()
                .findViewById(com.sydatix.jobs.R.id.et_search);
        // Setting the text alone must trigger a new list request; settle lets it run before the
        // last request is read for its queryParam.
        search.setText("木工");
        settle();
        assertEquals("木工", json(backend().last("dengin/job/getOldEmployerVoListPage")).getString("queryParam"));

        // the worker's own find-work screen (the home's route): 选择岗位 opens the post picker for a resume
        ARouter.getInstance().build("/my/worker/activity/WorkerJobActivity").navigation();
        // startNext has already taken the earlier started intent off Robolectric's queue, so the
        // next getNextStartedActivity sees only what this tap starts.
        Activity worker = startNext(WorkerJobActivity.class);
        View choose = worker.findViewById(com.sydatix.my.R.id.tv_right_name);
        assertReachable("选择岗位", choose);
        tap(choose);
        // Only the target class is checked; the place picker itself is exercised in
        // resumeIsPublishedForPickedWorkType.
        assertEquals(SelectWorkPlaceActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** "find work" on the Me tab opens the find-work screen only when the user is not on a job. */
    @Test
    public void findWorkOpensOnlyWhenNotOnAJob() {
        // The profile reply lets the Me tab fill in. The first on-job check answers "1", and the
        // test expects that reply to block the find-work screen.
        backend().answer("duser/user/userInfoDetail", ok("{\"uid\":2001,\"name\":\"王师傅\",\"myPhoto\":\"\"}"));
        backend().answer("dengin/job/checkAnyEngOnWorking", ok("\"1\""));
        FragmentActivity main = Robolectric.buildActivity(com.sydatix.app.MainActivity.class).setup().get();
        settle();
        com.google.android.material.tabs.TabLayout tabs = main.findViewById(com.sydatix.app.R.id.tb_tabs);
        // The last tab is selected by index, tabCount - 1, so adding tabs after it would change
        // which one opens.
        tabs.getTabAt(tabs.getTabCount() - 1).select();
        settle();
        drawFrames(main);
        View findWork = main.findViewById(com.sydatix.my.R.id.ll_find_work);
        assertReachable("找工作", findWork);
        tap(findWork);
        settle();
        // The check must carry the uid stored by signIn.
        assertEquals(2001, json(backend().last("dengin/job/checkAnyEngOnWorking")).getIntValue("uid"));
        // With the "1" reply no activity may be started at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The same view is tapped again after the reply is switched to "0"; now startNext fails
        // unless FindLivingActivity starts.
        backend().answer("dengin/job/checkAnyEngOnWorking", ok("\"0\""));
        tap(findWork);
        startNext(FindLivingActivity.class);
    }

    /** The find-work records: a next page the server refuses is asked for again on the next load-more, not skipped. */
    @Test
    public void findRecordsAskAgainForARefusedNextPage() {
        // Ten rows with ids 701 to 710 are built. A comma is prepended from the second row on, so
        // i=1 gives no comma and i=2..10 do.
        StringBuilder rows = new StringBuilder();
        for (int i = 1; i <= 10; i++) {
            rows.append(i > 1 ? "," : "").append("{\"id\":").append(700 + i).append(",\"status\":1,\"name\":\"张建国\"}");
        }
        backend().answer("dengin/job/findJobList", ok("{\"data\":[" + rows + "]}"));
        Activity find = Robolectric.buildActivity(FindLivingActivity.class).setup().get();
        settle();
        // The title's right-hand action on the find-work screen opens the records screen.
        tap(find.findViewById(com.sydatix.base.R.id.tv_title_right)); // 找活记录
        FragmentActivity records = (FragmentActivity) startNext(FindRecordActivity.class);
        // The first records request asks for page 1.
        assertEquals(1, json(backend().last("dengin/job/findJobList")).getIntValue("pageNo"));

        // The reply is not wrapped with ok: it carries code 999999 and null data, so every later
        // findJobList call is refused.
        backend().answer("dengin/job/findJobList", "{\"code\":\"999999\",\"msg\":\"系统繁忙\",\"data\":null}");
        SmartRefreshLayout more = records.getSupportFragmentManager().getFragments().get(0).requireView()
                .findViewById(com.sydatix.jobs.R.id.srl_refresh);
        // The first load-more asks for page 2 and is refused. The second must ask for page 2
        // again, not 3, so the page counter must not advance on a refused reply.
        more.autoLoadMore();
        settle();
        assertEquals(2, json(backend().last("dengin/job/findJobList")).getIntValue("pageNo"));
        more.autoLoadMore();
        settle();
        assertEquals(2, json(backend().last("dengin/job/findJobList")).getIntValue("pageNo"));
    }

    /** The find-work records, re-created by the system, come back with each page still asking for its own status (已过期: 3). */
    @Test
    public void findRecordsSurviveRecreation() {
        // One row is enough; only the status field of later requests matters here.
        backend().answer("dengin/job/findJobList", ok("{\"data\":[{\"id\":701,\"status\":1,\"name\":\"张建国\"}]}"));
        org.robolectric.android.controller.ActivityController<FindRecordActivity> records =
                Robolectric.buildActivity(FindRecordActivity.class).setup();
        settle();
        // Clearing drops the requests made before recreation, so only the restored screen's
        // requests are counted.
        backend().clear();
        // recreate destroys and rebuilds the activity as a configuration change would, restoring
        // its fragments from saved state.
        records.recreate();
        settle();
        ((androidx.viewpager.widget.ViewPager) records.get().findViewById(com.sydatix.jobs.R.id.viewPager)).setCurrentItem(3); // 已过期
        settle();
        // A TreeSet removes duplicates and sorts. String.valueOf turns a missing status into
        // "null", and "3" sorts before "null" because '3' comes before 'n'. "[3, null]" means the
        // restored first page sent no status and the expired page sent 3; a page sending another
        // status adds an entry.
        java.util.Set<String> statuses = new java.util.TreeSet<>();
        for (com.sydatix.backend.Backend.Received sent : backend().requests("dengin/job/findJobList")) {
            statuses.add(String.valueOf(json(sent).get("status")));
        }
        assertEquals("[3, null]", statuses.toString());
    }

    /** A job whose apply status is 4 shows 申请加入, and tapping it sends the application. */
    @Test
    public void jobOfferedAgainIsAppliedFor() {
        // Id 601 matches the id put in the AppIntent and the postJobId checked after the tap.
        // applyStatus 4 is what makes the button read 申请加入.
        backend().answer("dengin/recruitPeople/getJobInfo", ok("{\"id\":601,\"type\":2,\"applyStatus\":4,\"isHide\":0,"
                + "\"callStatus\":1,\"workTypeName\":\"木工\",\"engineeringInfoVo\":{\"engineeringName\":\"一号楼\",\"imageList\":[]}}"));
        // Screens read their arguments from one string extra named "AppIntent", built by
        // AppIntent.Builder.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PositionDetailsActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setId(601).setType(0).buildString());
        Activity details = Robolectric.buildActivity(PositionDetailsActivity.class, intent).setup().get();
        settle();
        TextView apply = details.findViewById(com.sydatix.my.R.id.tv_interactive_state);
        assertEquals("申请加入", apply.getText().toString());
        assertReachable("申请加入", apply);
        tap(apply);
        settle();
        // The application is sent to inviteToJoinEngineering with the job id as postJobId.
        assertEquals(601, json(backend().last("dengin/recruitPeople/inviteToJoinEngineering")).getIntValue("postJobId"));
    }

    /** A job-seeking resume for the work type picked, with pay and place, is published. */
    @Test
    public void resumeIsPublishedForPickedWorkType() {
        // Two classes are offered; the picker then asks for the work types of the first one, 501,
        // as the next assertion checks.
        backend().answer("dengin/resume/getClassList", ok("{\"count\":0,\"engineeringFlag\":0,\"resumeList\":[],"
                + "\"allClass\":[{\"id\":501,\"className\":\"木工类\"},{\"id\":502,\"className\":\"电工类\"}]}"));
        backend().answer("dengin/resume/getWorkerTypeList", ok("[{\"type\":0,\"classId\":501,\"workTypeCode\":\"MG\",\"workTypeName\":\"木工\"},"
                + "{\"type\":0,\"classId\":501,\"workTypeCode\":\"MW\",\"workTypeName\":\"模板工\"}]"));
        Activity picker = Robolectric.buildActivity(SelectWorkPlaceActivity.class).setup().get();
        settle();
        assertEquals(501, json(backend().last("dengin/resume/getWorkerTypeList")).getIntValue("classId"));
        // The right-hand title action, 批量选择, switches the picker into batch selection before a row
        // is tapped.
        tap(picker.findViewById(com.sydatix.my.R.id.tv_title_right)); // 批量选择
        settle();
        RecyclerView types = picker.findViewById(com.sydatix.my.R.id.rv_work_type);
        tap(types.findViewHolderForAdapterPosition(0).itemView);
        settle();
        View confirm = picker.findViewById(com.sydatix.my.R.id.tv_submit);
        // The confirm label shows picked over limit: one type picked, written as 1/3.
        assertEquals("确定(1/3)", ((TextView) confirm).getText().toString());
        assertReachable("确定", confirm);
        tap(confirm);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EditRequestWorkerActivity.class.getName(), intent.getComponent().getClassName());
        // The picked code MG travels to the edit screen inside the AppIntent string.
        assertTrue(intent.getStringExtra("AppIntent").contains("MG"));
        EditRequestWorkerActivity edit = Robolectric.buildActivity(EditRequestWorkerActivity.class, intent).setup().get();
        settle();
        // Submitting with no salary typed must stop with the pay toast.
        tap(edit.getMBinding().tvSubmit);
        assertEquals("请填写期望工资", lastToast());

        edit.getMBinding().etSalary.setText("350");
        // Location permissions are granted before the place row is tapped; the row is then
        // expected to start the province picker for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        tap(edit.getMBinding().tvPosition);
        Intent toPlace = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(com.sydatix.my.request_work.WorkAddressProvinceActivity.class.getName(), toPlace.getComponent().getClassName());
        // The address comes back as three space-separated parts. The sent body has city 杭州市 and
        // county 西湖区, so the screen takes them by position.
        shadowOf(edit).receiveResult(toPlace, Activity.RESULT_OK, new Intent().putExtra("address", "浙江省 杭州市 西湖区"));
        assertReachable("发布", edit.getMBinding().tvSubmit);
        tap(edit.getMBinding().tvSubmit);
        settle();
        JSONObject sent = json(backend().last("dengin/resume/submitEngineeringResumeByBatch"));
        assertEquals("[\"MG\"]", sent.getJSONArray("workTypeCodeList").toJSONString());
        assertEquals(501, sent.getIntValue("classId"));
        // The typed text "350" is sent as the number 350.0.
        assertEquals(350.0, sent.getDoubleValue("salary"), 0);
        assertEquals("杭州市", sent.getString("city"));
        assertEquals("西湖区", sent.getString("county"));
        // Publishing finishes the edit screen.
        assertTrue(edit.isFinishing());
    }

    /** A resume edited without the expected pay is not sent; with the pay from the salary screen it is. */
    @Test
    public void resumeEditNeedsTheExpectedPay() {
        // The stored resume has salary 0, which the screen treats as not filled in, so the first
        // submit shows the pay toast and sends nothing.
        backend().answer("dengin/resume/getWorkerResumeInfo", ok("{\"id\":9,\"resumeType\":1,\"classId\":501,\"workTypeCode\":\"MG\","
                + "\"workerTypeName\":\"木工\",\"salary\":0,\"province\":\"浙江省\",\"city\":\"杭州市\",\"county\":\"西湖区\"}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobIntentionEditActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setId(9).buildString());
        Activity edit = Robolectric.buildActivity(JobIntentionEditActivity.class, intent).setup().get();
        settle();
        View submit = edit.findViewById(com.sydatix.my.R.id.tv_submit);
        assertReachable("提交", submit);
        tap(submit);
        settle();
        assertEquals("请填写期望工资", lastToast());
        // No submitEngineeringResume request may exist after the refused submit.
        assertTrue(backend().requests("dengin/resume/submitEngineeringResume").isEmpty());

        tap(edit.findViewById(com.sydatix.my.R.id.ctv_salary));
        Intent toSalary = shadowOf(edit).getNextStartedActivityForResult().intent;
        // The salary screen's result is faked: a double extra named "salary" is delivered to the
        // edit screen with the same request intent.
        shadowOf(edit).receiveResult(toSalary, Activity.RESULT_OK, new Intent().putExtra("salary", 350.0));
        tap(submit);
        settle();
        assertEquals(350.0, json(backend().last("dengin/resume/submitEngineeringResume")).getDoubleValue("salary"), 0);
    }

    /** A job for the picked work type is posted for the project, then the job list opens. */
    @Test
    public void jobIsPostedForProject() {
        // The job list is opened for project 301.
        Intent jobs = new Intent(RuntimeEnvironment.getApplication(), JobActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(301).buildString());
        Activity list = Robolectric.buildActivity(JobActivity.class, jobs).setup().get();
        settle();
        View choose = list.findViewById(com.sydatix.my.R.id.tv_worker_right);
        assertReachable("选择岗位", choose);
        tap(choose);
        // The job picker is only checked as the started-for-result target. The publish form is
        // then built directly with the bean the picker would return.
        assertEquals(com.sydatix.my.worker.activity.SelectJobActivity.class.getName(),
                shadowOf(list).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // The carpenter bean goes into the AppIntent through setBaseList.
        com.sydatix.my.worker.bean.ItemJobBean carpenter = new com.sydatix.my.worker.bean.ItemJobBean();
        carpenter.setWorkTypeCode("MG");
        carpenter.setWorkTypeName("木工");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublishJobActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setType(0).setEngineeringId(301)
                        .setBaseList(Collections.singletonList(carpenter)).buildString());
        PublishJobActivity publish = Robolectric.buildActivity(PublishJobActivity.class, intent).setup().get();
        settle();
        ((CustomEditView) publish.findViewById(com.sydatix.my.R.id.cev_time_work_salary)).getEditTextView().setText("350");
        // The publish reply is registered just before confirming, so the screen sees a success.
        backend().answer("dengin/postJob/publishJob", ok("{}"));
        assertReachable("发布", publish.findViewById(com.sydatix.my.R.id.tv_confirm_contract1));
        tap(publish.findViewById(com.sydatix.my.R.id.tv_confirm_contract1));
        settle();

        JSONObject sent = json(backend().last("dengin/postJob/publishJob"));
        // engineeringId arrives as the string "301" though the builder got an int. hireCount is
        // sent as "1" without the test typing it.
        assertEquals("301", sent.getString("engineeringId"));
        assertEquals("[\"MG\"]", sent.getJSONArray("workTypeCodeList").toJSONString());
        assertEquals("1", sent.getString("hireCount"));
        assertEquals(350.0, sent.getDoubleValue("salary"), 0);
        // After publishing, the job list opens again and the form finishes.
        Intent next = shadowOf(publish).getNextStartedActivity();
        assertEquals(JobActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(publish.isFinishing());
    }

    /** On the second job form the 工资 row opens the salary screen; the pay entered there is posted with the job. */
    @Test
    public void jobIsPostedWithPayFromSalaryScreen() {
        // Only the work-type code is set on this bean.
        com.sydatix.my.worker.bean.ItemJobBean carpenter = new com.sydatix.my.worker.bean.ItemJobBean();
        carpenter.setWorkTypeCode("MG");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublishJobActivity2.class)
                .putExtra("AppIntent", new AppIntent.Builder().setType(0).setEngineeringId(301)
                        .setBaseList(Collections.singletonList(carpenter)).buildString());
        PublishJobActivity2 publish = Robolectric.buildActivity(PublishJobActivity2.class, intent).setup().get();
        settle();
        assertReachable("工资", publish.findViewById(com.sydatix.my.R.id.tv_salary));
        tap(publish.findViewById(com.sydatix.my.R.id.tv_salary));
        Intent toSalary = shadowOf(publish).getNextStartedActivityForResult().intent;
        assertEquals(JobExpectSalaryActivity.class.getName(), toSalary.getComponent().getClassName());
        // The salary screen is built with the intent the publish screen started, so it receives
        // the same extras.
        Activity salary = Robolectric.buildActivity(JobExpectSalaryActivity.class, toSalary).setup().get();
        settle();
        ((CustomEditView) salary.findViewById(com.sydatix.my.R.id.cev_time_work_salary)).getEditTextView().setText("350");
        tap(salary.findViewById(com.sydatix.my.R.id.ctv_time));
        // The picker dialog's content view is walked by child index down to the row that holds its
        // buttons; reordering that layout breaks the lookup.
        ViewGroup picker = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        tap(((ViewGroup) picker.getChildAt(0)).getChildAt(2)); // 确定
        tap(salary.findViewById(com.sydatix.my.R.id.tv_submit));
        // Results are not delivered between separately built activities, so the salary screen's
        // result intent is handed to the publish screen by hand under the original request.
        shadowOf(publish).receiveResult(toSalary, Activity.RESULT_OK, shadowOf(salary).getResultIntent());
        backend().answer("dengin/postJob/publishJob", ok("{}"));
        assertReachable("发布", publish.findViewById(com.sydatix.my.R.id.tv_confirm_contract1));
        tap(publish.findViewById(com.sydatix.my.R.id.tv_confirm_contract1));
        settle();
        JSONObject sent = json(backend().last("dengin/postJob/publishJob"));
        assertEquals(350.0, sent.getDoubleValue("salary"), 0);
        // The posted job must carry employmentModel 1 together with the pay from the salary
        // screen.
        assertEquals(1, sent.getIntValue("employmentModel"));
        assertTrue(publish.isFinishing());
    }

    /** Friend-based recruiting lists former staff; a saved job release sends the free SMS notice. */
    @Test
    public void friendRecruitingListsStaffAndSendsFreeNotice() {
        // The route carries the same AppIntent string extra that Intent-built screens read.
        ARouter.getInstance().build("/jobs/FriendRecruitActivity")
                .withString("AppIntent", new AppIntent.Builder().setEngineeringId(301).buildString())
                .navigation();
        startNext(FriendRecruitActivity.class);
        // The staff list request carries project 301 and an empty workType when no type filter is
        // set.
        JSONObject query = json(backend().last("dengin/job/getOldEmployeeListPage"));
        assertEquals(301, query.getIntValue("engineeringId"));
        assertEquals("", query.getString("workType"));

        // The bean's price of 350 must come out as salary 350.0 in the first jobReleaseList entry.
        SelectRecruitBean carpenter = new SelectRecruitBean();
        carpenter.setWorkType("木工");
        carpenter.setEmploymentModel(1);
        carpenter.setPrice(350);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecruitSetActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(301)
                        .setBaseList(Collections.singletonList(carpenter)).buildString());
        Activity set = Robolectric.buildActivity(RecruitSetActivity.class, intent).setup().get();
        settle();
        // The SMS count is answered after the screen opens but before confirming; it is requested
        // only after the save.
        backend().answer("dengin/job/freeSmsNoticeCount", ok("{\"count\":2,\"name\":\"张建国\",\"address\":\"城南花园\"}"));
        assertReachable("确定", set.findViewById(com.sydatix.jobs.R.id.recruit_set_confirm));
        tap(set.findViewById(com.sydatix.jobs.R.id.recruit_set_confirm));
        settle();
        JSONObject saved = json(backend().last("dengin/jobRelease/saveOrUpdateEngineeringJobBatch"));
        assertEquals(350.0, saved.getJSONArray("jobReleaseList").getJSONObject(0).getDoubleValue("salary"), 0);
        assertEquals(301, json(backend().last("dengin/job/freeSmsNoticeCount")).getIntValue("engineeringId"));

        // The notice dialog is expected after the count reply. Its send button sends
        // sendFreeNotice for project 301 and the settings screen finishes.
        Dialog notice = ShadowDialog.getLatestDialog();
        assertNotNull(notice);
        assertReachable("发送", notice.findViewById(com.sydatix.jobs.R.id.dialog_value_send_confirm));
        notice.findViewById(com.sydatix.jobs.R.id.dialog_value_send_confirm).performClick();
        settle();
        assertEquals(301, json(backend().last("dengin/job/sendFreeNotice")).getIntValue("engineeringId"));
        assertTrue(set.isFinishing());
    }

    /** A worker's ratings, scrolled through: every row shows as many yellow stars as its own rating, a reused row too. */
    @Test
    public void workmateRatingsShowTheirOwnStarsWhenScrolled() {
        // Ten ratings alternate: even indexes get 5 stars and odd ones get 1. So i=0 gives 5 and
        // i=1 gives 1.
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            rows.append(i > 0 ? "," : "").append("{\"name\":\"张建国\",\"roleId\":108,\"starNum\":").append(i % 2 == 0 ? 5 : 1)
                    .append(",\"remark\":\"干活利索\",\"createTime\":\"2026-12-01\"}");
        }
        // total 10 matches the ten rows built, and the adapter must show all ten.
        backend().answer("dengin/score/getAllScoreList", ok("{\"total\":10,\"data\":[" + rows + "]}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkmateEvaActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setUid(1002).buildString());
        Activity ratings = Robolectric.buildActivity(WorkmateEvaActivity.class, intent).setup().get();
        settle();
        RecyclerView list = ratings.findViewById(com.sydatix.jobs.R.id.ry_work_eva);
        assertEquals(10, list.getAdapter().getItemCount());
        // Thirty scrolls of 200 px each. Before every scroll, each visible child is checked
        // against its own adapter position, so a row recycled to another position must redraw its
        // stars.
        for (int step = 0; step < 30; step++) {
            for (int i = 0; i < list.getChildCount(); i++) {
                int position = list.getChildAdapterPosition(list.getChildAt(i));
                assertEquals("row " + position, position % 2 == 0 ? 5 : 1, yellowStars(list.getChildAt(i)));
            }
            list.scrollBy(0, 200);
        }
    }

    /**
     * Counts the five star images whose drawable Robolectric records as created from
     * icon_star_yellow. A null drawable or any other resource counts as not yellow, so the result
     * is 0 to 5.
     */
    private static int yellowStars(View row) {
        int yellow = 0;
        for (int id : new int[]{com.sydatix.jobs.R.id.iv_star1, com.sydatix.jobs.R.id.iv_star2, com.sydatix.jobs.R.id.iv_star3,
                com.sydatix.jobs.R.id.iv_star4, com.sydatix.jobs.R.id.iv_star5}) {
            android.graphics.drawable.Drawable star = ((android.widget.ImageView) row.findViewById(id)).getDrawable();
            if (star != null && shadowOf(star).getCreatedFromResId() == com.sydatix.jobs.R.mipmap.icon_star_yellow) yellow++;
        }
        return yellow;
    }

    /** A price typed with a stray lone dot first and then put right is saved as put right. */
    @Test
    public void recruitPriceAfterAStrayDotIsSaved() {
        // No price is set on the bean; it is typed into the shown row instead.
        SelectRecruitBean carpenter = new SelectRecruitBean();
        carpenter.setWorkType("木工");
        carpenter.setEmploymentModel(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecruitSetActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(301)
                        .setBaseList(Collections.singletonList(carpenter)).buildString());
        Activity set = Robolectric.buildActivity(RecruitSetActivity.class, intent).setup().get();
        settle();
        // The price field sits in row 0 of the accurate list.
        EditText price = (EditText) shownRow(set.findViewById(com.sydatix.jobs.R.id.ry_accurate), 0,
                com.sydatix.jobs.R.id.item_recruit_set_price);
        // A lone dot is typed first and then replaced by "350". The saved salary must be 350.0, so
        // the dot's handling must not stick.
        price.setText(".");
        price.setText("350");
        assertReachable("确定", set.findViewById(com.sydatix.jobs.R.id.recruit_set_confirm));
        tap(set.findViewById(com.sydatix.jobs.R.id.recruit_set_confirm));
        settle();
        JSONObject saved = json(backend().last("dengin/jobRelease/saveOrUpdateEngineeringJobBatch"));
        assertEquals(350.0, saved.getJSONArray("jobReleaseList").getJSONObject(0).getDoubleValue("salary"), 0);
    }

    /** The work-type picker returns the types picked before a search hid them, with those picked after. */
    @Test
    public void workTypesHiddenBySearchStayPicked() {
        // The type list holds two types; the search later narrows it to one.
        backend().answer("dengin/job/getWorkTypes", ok("[{\"type\":0,\"workTypeName\":\"木工\"},{\"type\":0,\"workTypeName\":\"电工\"}]"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectWorkActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(301).buildString());
        Activity picker = Robolectric.buildActivity(SelectWorkActivity.class, intent).setup().get();
        settle();
        RecyclerView types = picker.findViewById(com.sydatix.jobs.R.id.ry_select_work_worker);
        // The first row, 木工, is picked before the search.
        tap(shownRow(types, 0, 0)); // 木工
        ((EditText) picker.findViewById(com.sydatix.jobs.R.id.et_search)).setText("电");
        settle();
        tap(shownRow(types, 0, 0)); // 电工, the only type the search leaves
        View confirm = picker.findViewById(com.sydatix.jobs.R.id.select_work_confirm);
        // The counter shows two picked out of five even though the search hides 木工.
        assertEquals("确认选择(2/5)", ((TextView) confirm).getText().toString());
        assertReachable("确认选择", confirm);
        tap(confirm);
        // The result keeps pick order: 木工 first, then 电工.
        assertEquals(Arrays.asList("木工", "电工"), shadowOf(picker).getResultIntent().getSerializableExtra("data"));
    }

    /** Paid notice on a project nobody has left: the screen says so and nothing is charged or sent. */
    @Test
    public void paidNoticeWithNobodyLeftSendsNothing() {
        // The reply has no leaveUidList, so the screen reports 0 workers who left.
        backend().answer("dengin/job/getLeaveWorker", ok("{\"singleCoin\":0.3,\"content\":\"老东家新工地开工\"}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ValueServicesActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(301).buildString());
        Activity services = Robolectric.buildActivity(ValueServicesActivity.class, intent).setup().get();
        settle();
        assertEquals("单次最少收取3金币，当前有0名离场员工",
                ((TextView) services.findViewById(com.sydatix.jobs.R.id.value_content)).getText().toString());
        assertReachable("发送通知", services.findViewById(com.sydatix.jobs.R.id.ll_btn_confirm));
        tap(services.findViewById(com.sydatix.jobs.R.id.ll_btn_confirm));
        // Confirming with nobody to notify only shows a toast.
        assertEquals("无可通知人员", lastToast());
        // No balance request means nothing was charged.
        assertTrue(backend().requests("daccount/coinDetail/getBossAccountInfo").isEmpty());
    }

    /** Paid notice: without enough coins the notice is not sent; the top-up screen is offered instead. */
    @Test
    public void paidNoticeWithoutCoinsOffersTopUpAndSendsNothing() {
        // the boss of the project (role 100) is offered the top-up; others are told to ask the boss
        int role = com.sydatix.base.bean.TempBaseUserBean.getInstance().getRoleId();
        // Role 100 is set and saved for the top-up path; the previous role, read just above, is
        // written back at the end.
        com.sydatix.base.bean.TempBaseUserBean.getInstance().setRoleId(100).save();
        // Two uids in leaveUidList give the count of 2 in the text.
        backend().answer("dengin/job/getLeaveWorker", ok("{\"singleCoin\":0.3,\"content\":\"老东家新工地开工\",\"leaveUidList\":[11,12]}"));
        // A balance of "0" coins is not enough to send.
        backend().answer("daccount/coinDetail/getBossAccountInfo", ok("{\"currentCoin\":\"0\"}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ValueServicesActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(301).buildString());
        Activity services = Robolectric.buildActivity(ValueServicesActivity.class, intent).setup().get();
        settle();
        assertEquals("单次最少收取3金币，当前有2名离场员工",
                ((TextView) services.findViewById(com.sydatix.jobs.R.id.value_content)).getText().toString());

        assertReachable("发送通知", services.findViewById(com.sydatix.jobs.R.id.ll_btn_confirm));
        tap(services.findViewById(com.sydatix.jobs.R.id.ll_btn_confirm));
        // The balance is asked for project 301.
        assertEquals(301, json(backend().last("daccount/coinDetail/getBossAccountInfo")).getIntValue("engineeringId"));
        Dialog recharge = ShadowDialog.getLatestDialog();
        // The recharge dialog's own type, ValueRechageDialog, is checked.
        assertTrue(recharge instanceof com.sydatix.jobs.dialog.ValueRechageDialog);
        assertReachable("去充值", recharge.findViewById(com.sydatix.jobs.R.id.dialog_value_send_confirm));
        recharge.findViewById(com.sydatix.jobs.R.id.dialog_value_send_confirm).performClick();
        // The top-up screen must open, and sendNotice must never be requested.
        startNext(com.sydatix.my.cash.CashTopUpActivity.class);
        assertTrue(backend().requests("dengin/job/sendNotice").isEmpty());
        com.sydatix.base.bean.TempBaseUserBean.getInstance().setRoleId(role).save();
    }

    /** The screen an ARouter navigation started (its interceptors run on ARouter's own threads). */
    private Activity startNext(Class<? extends Activity> expected) {
        // Polls up to 100 times with a 50 ms sleep each, so it waits about five seconds before
        // failing with "nothing started".
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            settleBriefly();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("nothing started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Building the activity with the started intent passes its extras, such as AppIntent, to
        // the new screen.
        Activity activity = Robolectric.buildActivity(expected, next).setup().get();
        settle();
        return activity;
    }

    /**
     * Sleeps so work on other threads can progress, then runs what is queued on the main looper
     * through idleMain.
     */
    private void settleBriefly() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            // An interrupt is turned into an AssertionError, so the test fails instead of
            // continuing half-settled.
            throw new AssertionError(e);
        }
        idleMain();
    }
}
