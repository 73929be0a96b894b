/*
 * Runs the attendance screens one at a time against the test backend: each test scripts an answer
 * for a path before the step that requests it, acts on the screen, and then reads the request body
 * the app sent. The punch tests share a set-up of granting permissions, sending AMap weather
 * requests to the backend, clearing LocationHelper's singleton and then handing a location fix
 * straight to the screen's listener. User singletons, SharedPreferences values and the RxHttp
 * client are static and outlive a test, so each test sets the values it depends on. The offline
 * tests finish by starting the splash and home screen, where queued check-ins are sent.
 */
package com.sydatix.app.jobs;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.sydatix.app.AppTestBase;
import com.sydatix.app.MainActivity;
import com.sydatix.app.SplashActivity;
import com.sydatix.backend.Backend;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.SignErrorActivity;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NoNetSummitBean;
import com.sydatix.base.bean.NoNetSummitListBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.LocationHelper;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.home.R;
import com.sydatix.home.a.SignGapActivity;
import com.sydatix.home.activity.AttendMonthActivity;
import com.sydatix.home.activity.AttendSheetActivity;
import com.sydatix.home.activity.PatrolDetailsActivity;
import com.sydatix.home.activity.PatrolRecordActivity;
import com.sydatix.home.dialog.SignGapDialog;
import com.sydatix.home.fragment.AttendMonthFragment;
import com.sydatix.home.fragment.AttendSheetFragment;
import com.sydatix.project.bean.SelectSignSuccerBean;
import com.sydatix.project.photograph.BeatIntentActivity;
import com.sydatix.project.photograph.MyCameraActivity;
import com.sydatix.project.photograph.NewSelectPersonActivity;
import com.sydatix.project.photograph.NoNetSelectPersonActivity;
import com.sydatix.project.photograph.NoNetworkCameraActivity;
import com.sydatix.project.photograph.RewardsActivity;
import com.sydatix.project.photograph.SpotCheckActivity;
import com.sydatix.project.photograph.TakeCardFinishActivity;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import rxhttp.wrapper.param.RxHttp;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import static com.sydatix.app.jobs.AttendanceTaskSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Attendance jobs: check-in, proxy check-in, offline check-in, spot check, attendance sheet, repair, patrol. */
public class AttendanceJobsTest extends AppTestBase {

    /** A worker checks in with a located photo; in range, the camera opens, and the photo is uploaded and submitted. */
    @Test
    public void workerChecksInWithLocatedPhoto() throws Exception {
        grantPunchPermissions();
        // uid 41 matches the worker the face-check answer returns and the submit body is checked
        // against.
        SPStaticUtils.put("uid", 41);
        // Reroutes the weather request, so the scripted weather answer's "晴" later shows up as the
        // submitted weather.
        weatherFromBackend();
        // Clears the shared helper so the screen builds a new one whose listener located() can
        // reach.
        noLocationYet();
        backend().answer("v3/weather/weatherInfo", "{\"status\":\"1\",\"lives\":[{\"weather\":\"晴\",\"temperature\":\"18\"}]}");
        // An in-range answer makes the screen open the camera after the fix.
        backend().answer("dengin/workerCheck/checkInRound", ok("\"true\""));
        BeatIntentActivity beat = start(BeatIntentActivity.class, new AppIntent.Builder().setType(6).setEngineeringId(7).setTaskId(11)
                .setTaskWorkerId("501").setLevel("1").setName("王五").setTitleName("砌墙").setFinanceFlag(0).buildString());

        // This fix drives the range check; the body checked next shows the location sent as
        // longitude first, "120.1551, 30.2741".
        located(30.2741, 120.1551, "工地东门");
        JSONObject range = body(backend(), "dengin/workerCheck/checkInRound");
        assertEquals(7, range.getIntValue("engineeringId"));
        assertEquals("120.1551, 30.2741", range.getString("location"));
        // The camera is started for a result, so receiveResult below can hand the photo back to
        // the same screen.
        ShadowActivity.IntentForResult camera = shadowOf(beat).getNextStartedActivityForResult();
        assertEquals(MyCameraActivity.class.getName(), camera.intent.getComponent().getClassName());
        assertEquals("工地东门", camera.intent.getStringExtra("address"));
        assertEquals(0, camera.intent.getIntExtra("isWq", -1));
        MyCameraActivity shutter = start(MyCameraActivity.class, camera.intent);
        // Role 108 (a role an earlier test may leave) shoots with 上班打卡 instead of the shutter, which the screen hides.
        boolean assigned = TempBaseUserBean.getInstance().getRoleId() == 108;
        assertReachable(assigned ? "上班打卡" : "拍照", shutter.findViewById(assigned ? com.sydatix.project.R.id.iv_start : com.sydatix.project.R.id.iv_take));

        // All three answers are scripted before the photo returns, because upload, face check and
        // submit follow one another without further input.
        backend().answer("duser/common/uploadFile", ok("\"http://img/self.jpg\""));
        backend().answer("dengin/workerCheck/workerGetFaceCheckPeoples", ok("[{\"uid\":\"41\",\"name\":\"王五\",\"taskId\":\"11\",\"taskWorkerId\":\"501\"}]"));
        backend().answer("dengin/workerCheck/submitWorkerCheck", ok("{\"completeInfo\":[{\"workerCheckVoList\":[{\"uid\":41,\"checkState\":0}]}]}"));
        // The path goes under KEY_IMAGE_PATH; the photo is compressed off the main thread, so the
        // submit is polled for rather than expected at once.
        shadowOf(beat).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("KEY_IMAGE_PATH", photo().getAbsolutePath()));
        awaitRequest("dengin/workerCheck/submitWorkerCheck");

        // The uploaded URL is passed on to the face check, then to the worker's entry in the
        // submit.
        assertEquals("http://img/self.jpg", body(backend(), "dengin/workerCheck/workerGetFaceCheckPeoples").getString("image"));
        JSONObject check = body(backend(), "dengin/workerCheck/submitWorkerCheck");
        assertEquals("工地东门", check.getString("checkAddress"));
        assertEquals(7, check.getIntValue("engineeringId"));
        JSONObject mine = check.getJSONArray("workerCheckGroupVos").getJSONObject(0).getJSONArray("workerCheckVoLists").getJSONObject(0);
        assertEquals("http://img/self.jpg", mine.getString("image"));
        assertEquals("41", mine.getString("uid"));
        assertEquals("501", mine.getString("taskWorkerId"));
        assertEquals("晴", mine.getString("weather"));
        assertTrue(SPStaticUtils.getBoolean("工人给自己打卡"));
        assertTrue(beat.isFinishing());
    }

    /** A face the server cannot recognise leads to the evidence screen, whose retake opens the punch again. */
    @Test
    public void unrecognisedFaceAsksForRetake() throws Exception {
        // The server's failure code and message; the evidence screen shows the message with
        // ",请重新拍照" appended.
        backend().answer("dengin/workerCheck/workerGetFaceCheckPeoples", fail("000028", "未识别出人员"));
        BeatIntentActivity beat = punchInFence(new AppIntent.Builder().setType(6).setEngineeringId(7).setTaskId(11).buildString(), "http://img/self.jpg");
        // A failed face match sends no check-in and closes the punch screen.
        assertNull(backend().last("dengin/workerCheck/submitWorkerCheck"));
        assertTrue(beat.isFinishing());

        SignErrorActivity evidence = start(SignErrorActivity.class, started(SignErrorActivity.class));
        assertEquals("未识别出人员,请重新拍照", ((TextView) evidence.findViewById(com.sydatix.base.R.id.dia_sign_tip_one)).getText().toString());
        assertReachable("重新拍照", evidence.findViewById(com.sydatix.base.R.id.tv_bottom));
        tap(evidence.findViewById(com.sydatix.base.R.id.tv_bottom));
        AppIntent again = appIntent(started(BeatIntentActivity.class));
        assertEquals(6, again.getType());
        // The retake intent carries type 6 and 0.8 in double1, the same value the manager flow
        // sends as alignmentAccuracy.
        assertEquals(0.8, again.getDouble1(), 0.0);
    }

    /** A worker outside every project's fence is located three more times; still outside, the screen closes with the out-of-range notice and no photo. */
    @Test
    public void workerOutsideFenceGetsNoCamera() throws Exception {
        grantPunchPermissions();
        SPStaticUtils.put("uid", 41);
        // Role 108 is set on both user beans, so the multi-project range request carries roleId
        // 108.
        BaseUserBean.getInstance().setRoleId(108).save();
        TempBaseUserBean.getInstance().setRoleId(108).save();
        weatherFromBackend();
        noLocationYet();
        // Both range checks answer "outside", so no fix can lead to the camera.
        backend().answer("dengin/workerCheck/checkInRound", ok("\"false\""));
        backend().answer("dengin/workerCheck/checkInRoundMultiEngineering", ok("{\"in\":false}"));
        OutOfRangeNotices notices = new OutOfRangeNotices();
        EventBus.getDefault().register(notices);
        try {
            BeatIntentActivity beat = start(BeatIntentActivity.class, new AppIntent.Builder().setType(6).setEngineeringId(7).setTaskId(11).buildString());
            // The first fix plus three more, matching four checkInRound requests; after the fourth
            // the screen gives up.
            for (int fix = 0; fix < 4; fix++) {
                located(31.2304, 121.4737, "地铁站");
            }
            assertEquals(4, backend().requests("dengin/workerCheck/checkInRound").size());
            assertEquals(108, body(backend(), "dengin/workerCheck/checkInRoundMultiEngineering").getIntValue("roleId"));
            // Exactly one out-of-range notice is posted, no camera is started and the screen
            // finishes.
            assertEquals(1, notices.count);
            assertNull(shadowOf(beat).getNextStartedActivityForResult());
            assertTrue(beat.isFinishing());
        } finally {
            // Unregistered in finally, because the default EventBus lives on across tests and
            // would keep counting.
            EventBus.getDefault().unregister(notices);
        }
    }

    /** The manager punches with a group photo; a worker in it is picked and checked in on their behalf. */
    @Test
    public void managerChecksInPickedWorker() throws Exception {
        // The manager's project is stored on the shared user bean before the punch.
        TempBaseUserBean.getInstance().setEngineeringId(7).save();
        punchInFence(new AppIntent.Builder().setType(1).setEngineeringId(7).buildString(), "http://img/group.jpg");

        backend().answer("dengin/engineering/getEngineeringInfo", ok("{\"id\":7,\"faceFlag\":0}"));
        // Two workers of one task are offered; the row picked below is the one later submitted as
        // uid 42.
        backend().answer("dengin/workerCheck/getFaceCheckPeoples", ok("[{\"taskTitle\":\"砌墙\",\"count\":2,\"workerCheckVoList\":["
                + "{\"uid\":41,\"name\":\"王五\",\"taskId\":11,\"taskWorkerId\":501,\"checkOfSate\":2},"
                + "{\"uid\":42,\"name\":\"赵六\",\"taskId\":11,\"taskWorkerId\":502,\"checkOfSate\":2}]}]"));
        NewSelectPersonActivity select = start(NewSelectPersonActivity.class, started(NewSelectPersonActivity.class));
        JSONObject asked = body(backend(), "dengin/workerCheck/getFaceCheckPeoples");
        assertEquals("http://img/group.jpg", asked.getString("image"));
        // The group photo URL and an accuracy of 0.8 are what the person list is requested with.
        assertEquals(0.8, asked.getDoubleValue("alignmentAccuracy"), 0.001);

        clickRow(select.findViewById(com.sydatix.project.R.id.recy), 2);
        backend().answer("dengin/workerCheck/submitAdminCheck", ok("{\"completeInfo\":[{\"workerCheckVoList\":[{\"uid\":42,\"name\":\"赵六\",\"checkState\":0}]}]}"));
        assertReachable("提交", select.findViewById(com.sydatix.project.R.id.btn_submit));
        tap(select.findViewById(com.sydatix.project.R.id.btn_submit));

        JSONObject check = body(backend(), "dengin/workerCheck/submitAdminCheck");
        // The address comes from the fix given in punchInFence.
        assertEquals("工地东门", check.getString("checkAddress"));
        JSONArray workers = check.getJSONArray("workerCheckGroupVos").getJSONObject(0).getJSONArray("workerCheckVoLists");
        // Only the picked worker is submitted, and with the group photo as their image.
        assertEquals(1, workers.size());
        assertEquals("42", workers.getJSONObject(0).getString("uid"));
        assertEquals("http://img/group.jpg", workers.getJSONObject(0).getString("image"));
        // The finish screen receives the group photo URL.
        AppIntent finished = appIntent(started(TakeCardFinishActivity.class));
        assertEquals("http://img/group.jpg", finished.getUrl());
    }

    /** A proxy check-in must be sent within five minutes of the photo; later, nothing is sent and the app returns home. */
    @Test
    public void staleProxyPhotoIsRefused() {
        backend().answer("dengin/engineering/getEngineeringInfo", ok("{\"id\":7,\"faceFlag\":0}"));
        backend().answer("dengin/workerCheck/getFaceCheckPeoples", ok("[{\"taskTitle\":\"砌墙\",\"count\":1,\"workerCheckVoList\":["
                + "{\"uid\":41,\"name\":\"王五\",\"taskId\":11,\"taskWorkerId\":501,\"checkOfSate\":2}]}]"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewSelectPersonActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(7).setUrl("http://img/group.jpg").buildString())
                .putExtra("time", System.currentTimeMillis() - 301_000L);
        NewSelectPersonActivity select = start(NewSelectPersonActivity.class, intent);
        clickRow(select.findViewById(com.sydatix.project.R.id.recy), 1);
        assertReachable("提交", select.findViewById(com.sydatix.project.R.id.btn_submit));
        tap(select.findViewById(com.sydatix.project.R.id.btn_submit));

        assertEquals("提交超时，请重新打卡", toastText());
        assertNull(backend().last("dengin/workerCheck/submitAdminCheck"));
        // Asserts that the app is sent back to MainActivity, with no submit request.
        started(MainActivity.class);
        assertTrue(select.isFinishing());
    }

    /** Offline, the check-in is queued on the phone; when the home page next loads from the server it is sent. */
    @Test
    public void offlineCheckInQueuedThenSynced() throws Exception {
        SPStaticUtils.put("uid", 10086);
        // The stored offline data lists one worker, uid 41, for project 2001; no network call is
        // needed to pick from it.
        SharedPreferUtil.put("NoNetWorkBean", "{\"engineeringId\":2001,\"roleId\":101,\"noNetCheckWorkerList\":[{\"uid\":41,\"name\":\"王五\"}]}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Only the camera permission is granted, which is enough for this screen to show the
        // shutter.
        NoNetworkCameraActivity camera = start(NoNetworkCameraActivity.class, (String) null);
        assertReachable("拍照", camera.findViewById(com.sydatix.project.R.id.iv_take));
        File photo = photo();
        // Builds the entry the camera would produce, with its image pointing at the local photo
        // and serial "n1".
        NoNetSummitBean taken = new Gson().fromJson("{\"uid\":10086,\"engineeringId\":2001,\"managerType\":2,\"image\":\"" + photo.getAbsolutePath()
                + "\",\"checkTime\":\"2026-12-12 08:01:00\",\"serialNumber\":\"n1\"}", NoNetSummitBean.class);
        NoNetSelectPersonActivity select = start(NoNetSelectPersonActivity.class, new AppIntent.Builder().setBaseBean(taken).buildString());
        clickRow(select.findViewById(com.sydatix.project.R.id.recy), 0);
        assertReachable("提交", select.findViewById(com.sydatix.project.R.id.btn_submit));
        tap(select.findViewById(com.sydatix.project.R.id.btn_submit));

        assertTrue(select.isFinishing());
        List<NoNetSummitBean> queued = NoNetSummitListBean.getInstance().getNoNetSummitBeanList();
        assertEquals(1, queued.size());
        // The single queued entry holds two checks once row 0 is picked and submitted.
        assertEquals(2, queued.get(0).getChecks().size());
        // Nothing is sent while the check-in is only queued.
        assertTrue(backend().requests("dengin/workerCheck/submitNoNetCheck").isEmpty());

        backend().answer("duser/common/uploadFile", ok("\"http://img/offline.jpg\""));
        // The same signed-in values as the launcher test, so the splash goes straight to
        // MainActivity, where the queue is sent.
        SPStaticUtils.put("introduction", true);
        SPStaticUtils.put("authFlag", 3);
        SharedPreferUtil.put("token", "stored-token");
        start(SplashActivity.class, (String) null);
        advance(1);
        // Starts MainActivity with the exact intent the splash issued.
        start(MainActivity.class, started(MainActivity.class));
        advance(1);

        // The sent entry carries the uploaded URL in place of the local path and keeps its
        // original check time.
        JSONObject sent = body(backend(), "dengin/workerCheck/submitNoNetCheck");
        assertEquals("http://img/offline.jpg", sent.getString("image"));
        assertEquals("2026-12-12 08:01:00", sent.getString("checkTime"));
        assertEquals(41, sent.getJSONArray("checks").getJSONObject(0).getIntValue("uid"));
        // A queue that has been fully sent reads back as null, not as an empty list.
        assertNull(NoNetSummitListBean.getInstance().getNoNetSummitBeanList());
    }

    /** Of two queued check-ins, the one whose photo upload fails stays queued when the other is sent. */
    @Test
    public void offlineCheckInThatFailsStaysQueued() throws Exception {
        SPStaticUtils.put("uid", 10086);
        File photo = photo();
        // Nothing in this test writes gone.jpg, so the first entry's photo cannot be uploaded.
        File gone = new File(photo.getParentFile(), "gone.jpg");
        NoNetSummitListBean queue = new Gson().fromJson("{\"noNetSummitBeanList\":["
                + "{\"uid\":10086,\"engineeringId\":2001,\"managerType\":2,\"image\":\"" + gone.getAbsolutePath() + "\",\"checkTime\":\"2026-12-12 08:01:00\",\"serialNumber\":\"n1\"},"
                + "{\"uid\":10086,\"engineeringId\":2001,\"managerType\":2,\"image\":\"" + photo.getAbsolutePath() + "\",\"checkTime\":\"2026-12-12 09:01:00\",\"serialNumber\":\"n2\"}]}",
                NoNetSummitListBean.class);
        // The parsed two-entry queue is stored through setNoNetSummitListBean before the home page
        // loads.
        queue.setNoNetSummitListBean(queue);

        backend().answer("duser/common/uploadFile", ok("\"http://img/offline.jpg\""));
        SPStaticUtils.put("introduction", true);
        SPStaticUtils.put("authFlag", 3);
        SharedPreferUtil.put("token", "stored-token");
        start(SplashActivity.class, (String) null);
        advance(1);
        start(MainActivity.class, started(MainActivity.class));
        advance(1);

        // Only the entry with the existing photo (serial n2) is sent.
        assertEquals(1, backend().requests("dengin/workerCheck/submitNoNetCheck").size());
        assertEquals("2026-12-12 09:01:00", body(backend(), "dengin/workerCheck/submitNoNetCheck").getString("checkTime"));
        List<NoNetSummitBean> queued = NoNetSummitListBean.getInstance().getNoNetSummitBeanList();
        assertNotNull("the failed check-in was dropped", queued);
        assertEquals(1, queued.size());
        // The entry whose upload could not happen (n1) stays queued on its own.
        assertEquals("n1", queued.get(0).getSerialNumber());
    }

    /** After a spot check a worker gets a reward, with the spot-check photo as evidence. */
    @Test
    public void spotCheckRewardsWorker() throws Exception {
        RewardsActivity rewards = openSpotCheckRewards("{\"rewardTypes\":[{\"id\":1,\"rewardType\":1,\"remark\":\"表现突出\"}],\"punishTypes\":[{\"id\":2,\"rewardType\":2,\"remark\":\"未戴安全帽\"}]}");
        // Reward reasons are requested for the checked worker's task, 11.
        assertEquals(11, body(backend(), "dengin/workerCheck/getSpotReward").getIntValue("taskId"));
        ((EditText) rewards.findViewById(com.sydatix.project.R.id.et_award)).setText("50");
        tap(rewards.findViewById(com.sydatix.project.R.id.bt_submit));
        assertEquals("请选择奖励理由", toastText());
        assertNull(backend().last("dengin/workerCheck/spotRewardSubmit"));

        clickRow(rewards.findViewById(com.sydatix.project.R.id.rv_award), 0);
        // The spot-check photo is uploaded during the submit, so its answer is scripted before the
        // tap.
        backend().answer("duser/common/batchUpload", ok("[\"http://img/spot.jpg\"]"));
        assertReachable("提交", rewards.findViewById(com.sydatix.project.R.id.bt_submit));
        tap(rewards.findViewById(com.sydatix.project.R.id.bt_submit));

        JSONObject sent = body(backend(), "dengin/workerCheck/spotRewardSubmit");
        assertEquals("http://img/spot.jpg", sent.getString("attachment"));
        assertEquals(41, sent.getJSONArray("workers").getJSONObject(0).getIntValue("uid"));
        JSONArray given = sent.getJSONArray("oaRewardPenaltyDtos");
        assertEquals(1, given.size());
        assertEquals(1, given.getJSONObject(0).getIntValue("rewardType"));
        // The amount is sent as the typed string, "50".
        assertEquals("50", given.getJSONObject(0).getString("amount"));
        assertTrue(rewards.isFinishing());
    }

    /** The rewards screen for worker 王五, opened from his row after a spot check; the server lists the given reasons. */
    private RewardsActivity openSpotCheckRewards(String reasons) throws Exception {
        String path = photo().getAbsolutePath();
        // A worker as the spot check returned them, with taskId 11, which the rewards screen later
        // requests reasons for.
        SelectSignSuccerBean.WorkerCheckVoListBean checked = new Gson().fromJson("{\"uid\":41,\"name\":\"王五\",\"taskId\":11,\"taskWorkerId\":501,\"employmentModel\":1,\"checkResult\":1}",
                SelectSignSuccerBean.WorkerCheckVoListBean.class);
        SpotCheckActivity done = start(SpotCheckActivity.class, new AppIntent.Builder().setEngineeringId(7).setPath(path).setBaseList(Collections.singletonList(checked)).buildString());
        // The rewards link in row 0 starts RewardsActivity with that worker.
        clickInRow(done.findViewById(com.sydatix.project.R.id.rv_spot_check), 0, com.sydatix.project.R.id.tv_rewards);
        Intent next = started(RewardsActivity.class);

        // Scripted before the rewards screen is built, because the screen requests its reasons as
        // it starts.
        backend().answer("dengin/workerCheck/getSpotReward", ok(reasons));
        return start(RewardsActivity.class, next);
    }

    /** The attendance sheet totals the project, a worker opens the month detail, and the month sheet is exported. */
    @Test
    public void attendanceSheetTotalsOpensWorkerAndExports() {
        // Storage permissions let the exported sheet be written after download.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        backend().answer("dengin/attendance/attendanceTotalStatistics", ok("{\"count\":1,\"totalHour\":2.5,\"tempHour\":2.5,\"result\":[{\"uid\":41,\"name\":\"王五\"}]}"));
        AttendSheetActivity sheet = start(AttendSheetActivity.class, new AppIntent.Builder().setEngineeringId(7).setTag(99).buildString());
        // Lays out the window and runs queued work so both pager fragments have views to search.
        layout(sheet.getWindow().getDecorView());
        idle();
        List<Fragment> pages = sheet.getSupportFragmentManager().getFragments();
        View total = page(pages, AttendSheetFragment.class), month = page(pages, AttendMonthFragment.class);

        List<Backend.Received> asked = backend().requests("dengin/attendance/attendanceTotalStatistics");
        // Two requests for project 7, at least one of them limited to a month.
        assertEquals(2, asked.size());
        assertTrue(asked.stream().allMatch(r -> JSONObject.parseObject(r.body).getIntValue("engineeringId") == 7));
        assertTrue(asked.stream().anyMatch(r -> JSONObject.parseObject(r.body).containsKey("month")));
        // One worker in the totals answer shows as "合计：1人".
        assertEquals("合计：1人", ((TextView) total.findViewById(R.id.attend_sheet_num)).getText().toString());

        clickRow(total.findViewById(R.id.ry_attend), 0);
        AppIntent worker = appIntent(started(AttendMonthActivity.class));
        assertEquals(41, worker.getUid());

        // The download URL points at the backend, which is why the final check finds
        // files/attend.xlsx among its requests.
        backend().answer("dengin/attendance/exportAttendance", ok("{\"downloadUrl\":\"${BASE_URL}files/attend.xlsx\",\"title\":\"考勤表\"}"));
        ((androidx.viewpager.widget.ViewPager) sheet.findViewById(com.sydatix.base.R.id.viewPager)).setCurrentItem(1, false);
        idle();
        assertReachable("导出", month.findViewById(R.id.attend_sheet_look));
        tap(month.findViewById(R.id.attend_sheet_look));
        JSONObject export = body(backend(), "dengin/attendance/exportAttendance");
        assertEquals(7, export.getIntValue("engineeringId"));
        // The month sheet's export is sent with type 3.
        assertEquals(3, export.getIntValue("type"));
        assertNotNull("the sheet is downloaded", backend().last("files/attend.xlsx"));
    }

    /** A worker's missed hours are corrected on the keypad and the repair is confirmed with a remark. */
    @Test
    public void repairMissedPunchHours() {
        // 20 spot hours against 20 system hours; the keypad edit below changes the spot hours.
        backend().answer("dengin/repairRecord/getNeedRepairList", ok("[{\"uid\":41,\"name\":\"王五\",\"roleType\":2,\"spotHour\":20,\"contractHour\":0,\"systemTime\":\"20\"}]"));
        SignGapActivity gap = start(SignGapActivity.class, new AppIntent.Builder().setEngineeringId(7).setYear("2026").setMonth("11").buildString());
        JSONObject asked = body(backend(), "dengin/repairRecord/getNeedRepairList");
        assertEquals("11", asked.getString("month"));

        clickInRow(gap.findViewById(R.id.rv_worker_signgap), 0, R.id.gap_confirm);
        Dialog keypad = latestDialog();
        // Focuses the hour field so the delete and digit keys act on it.
        keypad.findViewById(R.id.dialog_dg_hour).requestFocus();
        assertReachable("删除", keypad.findViewById(R.id.dialog_sign_delete));
        tap(keypad.findViewById(R.id.dialog_sign_delete));
        // After deleting and pressing the key at position 1, the confirmed repair carries 2.0 in
        // repairHourSpot.
        clickRow(keypad.findViewById(R.id.recy_main), 1);
        assertReachable("确定", keypad.findViewById(R.id.dialog_confirm));
        tap(keypad.findViewById(R.id.dialog_confirm));

        // Opens the remark dialog; its tv_submit stores the remark, and the screen's own tv_submit
        // sends the repair.
        tap(gap.findViewById(R.id.tv_input_signgap));
        Dialog remark = latestDialog();
        ((EditText) remark.findViewById(R.id.et_remark)).setText("忘记下班打卡");
        tap(remark.findViewById(R.id.tv_submit));
        assertReachable("提交", screenView(gap, R.id.tv_submit));
        tap(screenView(gap, R.id.tv_submit));

        JSONObject repair = body(backend(), "dengin/repairRecord/confirmRepair");
        assertEquals("忘记下班打卡", repair.getString("remark"));
        // No photos were attached, so imageUrls is sent as an empty array.
        assertEquals(0, repair.getJSONArray("imageUrls").size());
        JSONObject worker = repair.getJSONArray("engineeringRepairRecordDetails").getJSONObject(0);
        assertEquals(41, worker.getIntValue("uid"));
        assertEquals(2.0, worker.getDoubleValue("repairHourSpot"), 0.001);
        assertTrue(gap.isFinishing());
    }

    /** A worker whose month is already adjusted cannot be adjusted again. */
    @Test
    public void adjustedMonthIsNotAdjustedAgain() {
        // repairState 1 marks the month as adjusted, which shows "已调整" in the row.
        backend().answer("dengin/repairRecord/getNeedRepairList", ok("[{\"uid\":41,\"name\":\"王五\",\"roleType\":2,\"spotHour\":20,\"systemTime\":\"20\",\"repairState\":1}]"));
        SignGapActivity gap = start(SignGapActivity.class, new AppIntent.Builder().setEngineeringId(7).setYear("2026").setMonth("11").buildString());
        assertReachable("已调整", shownRow(gap.findViewById(R.id.rv_worker_signgap), 0, R.id.gap_confirm));
        clickInRow(gap.findViewById(R.id.rv_worker_signgap), 0, R.id.gap_confirm);
        assertEquals("王五11月份考勤已调整，请勿重复操作", toastText());
        // The tap only toasts; no keypad dialog opens.
        assertFalse(ShadowDialog.getLatestDialog() instanceof SignGapDialog);
    }

    /** The patrol records of a day list each worker; a row opens that worker's inspections. */
    @Test
    public void patrolRecordsListWorkersAndOpenDetail() {
        backend().answer("dengin/inspection/getInspectionRecords", ok("[{\"uid\":31,\"name\":\"李四\",\"roleName\":\"巡检员\",\"inspectCount\":2}]"));
        PatrolRecordActivity records = start(PatrolRecordActivity.class, new AppIntent.Builder().setEngineeringId(7).buildString());

        JSONObject sent = body(backend(), "dengin/inspection/getInspectionRecords");
        assertEquals(7, sent.getIntValue("engineeringId"));
        // The query date sent is the date the screen shows.
        assertEquals(((TextView) records.findViewById(R.id.tv_date)).getText().toString(), sent.getString("queryTime"));

        RecyclerView list = records.findViewById(R.id.rv_workers);
        assertReachable("李四", shownRow(list, 0, 0));
        clickRow(list, 0);
        Intent next = started(PatrolDetailsActivity.class);

        backend().answer("dengin/inspection/getInspectionDetail", ok("{\"name\":\"李四\",\"roleName\":\"巡检员\",\"inspectDate\":\"2026-12-12\",\"engineeringInspectionChecks\":[]}"));
        PatrolDetailsActivity detail = start(PatrolDetailsActivity.class, next);
        JSONObject asked = body(backend(), "dengin/inspection/getInspectionDetail");
        assertEquals(31, asked.getIntValue("uid"));
        // The detail screen asks for the same date and the tapped worker's uid, 31.
        assertEquals(sent.getString("queryTime"), asked.getString("queryTime"));
        assertEquals("李四", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
    }

    /** Counts the notice the home screens turn into the out-of-range dialog. */
    public static class OutOfRangeNotices {
        /**
         * Read by the out-of-range test after its fixes.
         */
        int count;

        @Subscribe
        public void onEvent(EventInfo event) {
            // Only events with this exact message are counted; other EventBus traffic during the
            // test is ignored.
            if ("超出考勤范围弹窗".equals(event.getMessage())) count++;
        }
    }

    /**
     * AMap's location client is the device's stand-in here: the fix the screen waits for is handed to the listener it
     * registered, and the SDK client itself is stopped so no fix of its own follows.
     */
    private static void located(double latitude, double longitude, String poiName) throws Exception {
        // Reads the private singleton the screen created, to reach the listener it registered.
        Field instance = LocationHelper.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        LocationHelper helper = (LocationHelper) instance.get(null);
        assertNotNull("the screen asked for no location", helper);
        Field listener = LocationHelper.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        LocationHelper.onGetLoc waiting = (LocationHelper.onGetLoc) listener.get(helper);
        // Stops the AMap client before the fix is handed over, so no location of its own arrives
        // afterwards.
        helper.stopLocation();
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setPoiName(poiName);
        fix.setCity("杭州市");
        fix.setAdCode("330106");
        // Calls the screen's listener as a real fix would, then runs what the fix posted, such as
        // the range request's answer.
        waiting.handleLocData(fix);
        idle();
    }

    /** Starts the punch screen, gives it a fix inside the fence and the camera's photo, and waits for the photo's upload. */
    private BeatIntentActivity punchInFence(String appIntent, String uploadedUrl) throws Exception {
        grantPunchPermissions();
        weatherFromBackend();
        noLocationYet();
        backend().answer("dengin/workerCheck/checkInRound", ok("\"true\""));
        BeatIntentActivity beat = start(BeatIntentActivity.class, appIntent);
        located(30.2741, 120.1551, "工地东门");
        ShadowActivity.IntentForResult camera = shadowOf(beat).getNextStartedActivityForResult();
        assertEquals(MyCameraActivity.class.getName(), camera.intent.getComponent().getClassName());
        // Scripted before the photo returns, since the upload starts as soon as the result is
        // received.
        backend().answer("duser/common/uploadFile", ok("\"" + uploadedUrl + "\""));
        shadowOf(beat).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("KEY_IMAGE_PATH", photo().getAbsolutePath()));
        // Waits for the off-thread upload, then runs what its answer posted on the main looper.
        awaitRequest("duser/common/uploadFile");
        idle();
        return beat;
    }

    /** The punch screen asks for the camera, storage and location at once. */
    private static void grantPunchPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** LocationHelper keeps one shared instance, which outlives a test; each punch starts without one, as the app does. */
    private static void noLocationYet() throws Exception {
        Field instance = LocationHelper.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        // Clearing the field makes the next punch screen create a fresh helper.
        instance.set(null, null);
    }

    /** The screen asks AMap's web service for the weather; the backend stand-in answers in its place. */
    private void weatherFromBackend() throws Exception {
        Field client = RxHttp.class.getDeclaredField("client");
        client.setAccessible(true);
        HttpUrl backend = HttpUrl.get(backend().baseUrl());
        OkHttpClient current = (OkHttpClient) client.get(null);
        // Only requests to restapi.amap.com are rewritten, to the backend's scheme, host and port
        // with the path and query kept; every other request passes unchanged.
        client.set(null, current.newBuilder().addInterceptor(chain -> {
            Request request = chain.request();
            if (!"restapi.amap.com".equals(request.url().host())) return chain.proceed(request);
            HttpUrl moved = request.url().newBuilder().scheme(backend.scheme()).host(backend.host()).port(backend.port()).build();
            return chain.proceed(request.newBuilder().url(moved).build());
        }).build());
    }

    /** Waits for work the screen does off the main thread (the photo compression) to reach the backend. */
    private void awaitRequest(String path) throws InterruptedException {
        // Up to 100 polls 50 ms apart, about five seconds; if the request never arrives it returns
        // quietly and the caller's body check fails instead.
        for (int i = 0; i < 100 && backend().last(path) == null; i++) {
            Thread.sleep(50);
            idle();
        }
    }

    /** A small JPEG standing in for the camera's photo. */
    private static File photo() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.jpg");
        // An 8x8 blank bitmap saved as JPEG at quality 90; every call overwrites the same
        // photo.jpg.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private static View page(List<Fragment> pages, Class<? extends Fragment> type) {
        // Returns the view of the first fragment of that type, so each page class is expected
        // once.
        for (Fragment page : pages) if (type.isInstance(page)) return page.getView();
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    private static AppIntent appIntent(Intent intent) {
        // Screens pass their arguments as an AppIntent serialised to JSON under "AppIntent".
        return new Gson().fromJson(intent.getStringExtra("AppIntent"), AppIntent.class);
    }

    /** When the server lists no reward reasons, a worker can still be fined after a spot check. */
    @Test
    public void spotCheckFinesWorkerWhenNoRewardReasonsAreListed() throws Exception {
        // The answer has no rewardTypes key, only one punish reason.
        RewardsActivity rewards = openSpotCheckRewards("{\"punishTypes\":[{\"id\":2,\"rewardType\":2,\"remark\":\"未戴安全帽\"}]}");
        ((EditText) rewards.findViewById(com.sydatix.project.R.id.et_fine)).setText("30");
        // Picks the only fine reason listed, whose rewardType is 2.
        clickRow(rewards.findViewById(com.sydatix.project.R.id.rv_fine), 0);
        backend().answer("duser/common/batchUpload", ok("[\"http://img/spot.jpg\"]"));
        assertReachable("提交", rewards.findViewById(com.sydatix.project.R.id.bt_submit));
        tap(rewards.findViewById(com.sydatix.project.R.id.bt_submit));

        JSONArray given = body(backend(), "dengin/workerCheck/spotRewardSubmit").getJSONArray("oaRewardPenaltyDtos");
        assertEquals(1, given.size());
        // The sent entry is the fine: rewardType 2 with the typed "30".
        assertEquals(2, given.getJSONObject(0).getIntValue("rewardType"));
        assertEquals("30", given.getJSONObject(0).getString("amount"));
        assertTrue(rewards.isFinishing());
    }
}
