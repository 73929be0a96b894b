/*
 * Robolectric tests that drive the tally-book screens end to end against the fake backend that
 * AppTestBase provides. A typical test registers JSON answers with backend().answer and ok(...),
 * builds an activity, and taps views with tap(). It then lets the main looper run with settle()
 * and parses the body of the last request to a path, checking its fields, the toasts and whether
 * the screen finishes. signIn runs before every test and stores the signed-in values the screens
 * read, so ids such as uid 2001 recur in the assertions. The offline-book tests skip the backend
 * and read back what the screens wrote to SQLite through DBHelper. The helpers at the end handle
 * waiting on the main looper and on other threads, and finding rows, dialogs, toasts and started
 * activities.
 */
package com.sydatix.app.jobs;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.drake.brv.utils.RecyclerUtilsKt;
import com.example.module_tally.R;
import com.example.module_tally.activity.AddPersonActivity;
import com.example.module_tally.activity.AdvanceActivity;
import com.example.module_tally.activity.BookKeepPersonActivity;
import com.example.module_tally.activity.BookkeepingActivity;
import com.example.module_tally.activity.CreatAndEditLogActivity;
import com.example.module_tally.activity.EditFreeBookActivity;
import com.example.module_tally.activity.EditTeamBookActivity;
import com.example.module_tally.activity.LogListActivity;
import com.example.module_tally.activity.PersonListActivity;
import com.example.module_tally.activity.RecordCharActivity;
import com.example.module_tally.activity.RecycleCenterActivity;
import com.example.module_tally.activity.SingResultActivity;
import com.example.module_tally.activity.StatisticsActivity;
import com.example.module_tally.activity.TallyBookListActivity;
import com.example.module_tally.bean.AudioBean;
import com.example.module_tally.fmt.PersonStatisticsFmt;
import com.example.module_tally.utlis.downAudioUtils;
import com.sydatix.app.AppTestBase;
import com.sydatix.backend.Backend;
import com.sydatix.base.AppIntent;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.my.activity.WorkerRecordsActivity;
import com.sydatix.my.adapter.DBHelper;
import com.sydatix.my.bean.RecordBean;
import com.sydatix.my.jgjz.JgjzActivity;
import com.sydatix.my.jgjz.ProjectAddActivity;
import com.sydatix.my.jgjz.RecordAddActivity;
import com.sydatix.my.jgjz.WorkerAddActivity;
import com.sydatix.base.views.CustomEditView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Tally book: the team home, records, sign-in, bills, statistics, log, personnel, recycle bin, offline book. */
public class TallyJobsTest extends AppTestBase {
    /** Read as each test starts, not once for the class, so a run that passes midnight compares with the app's day. */
    private final String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

    /**
     * Runs before each test and stores the values a signed-in user has: the introduction flag,
     * auth flag 3, uid 2001 and a token. Tests then compare request fields against these, as the
     * scan join does with uid 2001.
     */
    @Before
    public void signIn() throws Exception {
        SPStaticUtils.put("introduction", true);
        SPStaticUtils.put("authFlag", 3);
        SPStaticUtils.put("uid", 2001);
        SharedPreferUtil.put("token", "stored-token");
    }

    /** The tally home shows the team; the book list creates a new team as leader. */
    @Test
    public void tallyHomeShowsTeamAndBookListCreatesTeam() {
        // setup() runs the full create, start and resume sequence, so the home sends its first
        // requests here. settle() then delivers their answers.
        Activity home = Robolectric.buildActivity(WorkerRecordsActivity.class).setup().get();
        settle();
        // The expected month is formatted when the assertion runs, in the same yyyy-MM pattern the
        // home sends as searchTime.
        assertEquals(new SimpleDateFormat("yyyy-MM").format(new Date()),
                json(backend().last("dengin/diaryHome/getHomePageData")).getString("searchTime"));
        // The title and role shown are read back from the home data the screen received, not typed
        // by the test.
        assertEquals("城南花园木工班", text(home, R.id.tv_title));
        assertEquals("我是班组长", text(home, R.id.tv_role));
        assertEquals(7, models(home.findViewById(R.id.rv)).size()); // creator: with "人员管理"
        // The home stores the current team's classId in the V2 user bean. The create below must
        // replace it with the 777 from the add answer.
        assertEquals(501, TempBaseUserBean.getInstanceV2().getClassId());

        // Two teams. The second carries a bossName and roleType 0, which is why its row title
        // below shows the boss in parentheses after the team name.
        backend().answer("dengin/diaryClass/getDiaryClassListByPage", ok("{\"income\":\"1\",\"totalAmount\":\"1\",\"total\":2,"
                + "\"data\":[{\"classId\":501,\"className\":\"城南花园木工班\",\"roleType\":1,\"peopleNum\":6},"
                + "{\"classId\":502,\"className\":\"江北钢筋班\",\"bossName\":\"赵工\",\"roleType\":0}]}"));
        // Tapping the switch area starts TallyBookListActivity. startNext picks up that intent and
        // builds the list screen.
        tap(home.findViewById(R.id.layout_swtich));
        // startNext takes the next intent started from home, or from the application if home
        // started none. It fails if nothing was started or if the class differs.
        Activity list = startNext(home, TallyBookListActivity.class);
        // The list requests its teams as soon as it is set up, so the answer registered above must
        // exist before the tap.
        assertNotNull(backend().last("dengin/diaryClass/getDiaryClassListByPage"));
        RecyclerView teams = list.findViewById(R.id.rv);
        assertEquals(2, models(teams).size());
        // row() lays the list out before asking for position 1. Without that layout the view
        // holder would be null.
        assertEquals("江北钢筋班 (赵工)", ((TextView) row(teams, 1).findViewById(R.id.tv_title)).getText().toString());
        // iv_add opens a popup window, not an activity. The application shadow keeps the latest
        // popup, and its content view holds the options.
        tap(list.findViewById(R.id.iv_add));
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The tv_fenbao option opens a DialogPlus dialog over the list's content, which dialog()
        // finds as the last child.
        tap(popup.findViewById(R.id.tv_fenbao));
        View dialog = dialog(list);
        // Clicked directly with performClick rather than through tap(). This role choice is what
        // makes the request carry roleType 1.
        dialog.findViewById(R.id.tv_boos).performClick();
        ((EditText) dialog.findViewById(R.id.et_project)).setText("滨江木工二班");
        ((EditText) dialog.findViewById(R.id.et_boss)).setText("王师傅");
        // Registered before the create tap. The classId 777 in this answer is what the test later
        // expects in the user bean.
        backend().answer("dengin/diaryClass/add", ok("{\"classId\":777,\"className\":\"滨江木工二班\"}"));
        assertReachable("创建", dialog.findViewById(R.id.tv_create));
        tap(dialog.findViewById(R.id.tv_create));
        settle();

        // The add request carries the role, the team name and the boss name typed into the
        // dialog's two fields.
        com.alibaba.fastjson.JSONObject sent = json(backend().last("dengin/diaryClass/add"));
        assertEquals(1, sent.getIntValue("roleType"));
        assertEquals("滨江木工二班", sent.getString("className"));
        assertEquals("王师傅", sent.getString("bossName"));
        // 777 comes from the add answer, not from the request, so the stored team follows what the
        // server returned.
        assertEquals(777, TempBaseUserBean.getInstanceV2().getClassId());
        // The list finishes after a successful create, which brings the user back to the previous
        // screen.
        assertTrue(list.isFinishing());
    }

    /** A banner whose title ends at its "！" is shown on the tally home. */
    @Test
    public void homeBannerEndingInExclamationIsShown() {
        // Registered before the home is built, because the banner list is fetched during setup.
        backend().answer("dengin/diaryHome/getDiaryBannerList", ok("[{\"title\":\"喜报喜报！\",\"type\":1,\"jumpFlag\":0}]"));
        Activity home = Robolectric.buildActivity(WorkerRecordsActivity.class).setup().get();
        settle();
        ViewGroup banner = home.findViewById(R.id.banner);
        // The remark view holds only the trailing ！ of the banner title 喜报喜报！. The title is
        // therefore split at that character rather than shown whole in the remark.
        assertEquals("！", ((TextView) banner.findViewById(R.id.tv_remark)).getText().toString());
    }

    /** Only a team code (type 4343) scanned from the book list joins that team. */
    @Test
    public void scannedTeamCodeJoinsTeamOtherCodesAreRefused() {
        // Granted first, so the scan option can start the camera screen. The test then expects
        // ScanActivity among the activities started for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        Activity list = Robolectric.buildActivity(TallyBookListActivity.class).setup().get();
        settle();
        tap(list.findViewById(R.id.iv_add));
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertReachable("扫码加入", popup.findViewById(R.id.tv_zongbao));
        tap(popup.findViewById(R.id.tv_zongbao));
        // The scan screen is never built. The test keeps its intent and answers for it with
        // receiveResult, once per code tried.
        Intent scan = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(com.sydatix.base.activity.ScanActivity.class.getName(), scan.getComponent().getClassName());

        // The HmsScan result carries a URL whose query has classId 888 and type 555. Any type
        // other than 4343 is refused with a toast and no join request.
        shadowOf(list).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra("scanResult", new com.huawei.hms.ml.scan.HmsScan("http://invite.example/?classId=888&type=555")));
        settle();
        assertEquals("加入班组失败, 请扫描正确的二维码", lastToast());
        // No answer for addDiaryWorker has been registered yet. The empty request list proves the
        // refused code never reached the backend.
        assertTrue(backend().requests("dengin/diaryWorker/addDiaryWorker").isEmpty());

        // A plain success envelope with a custom msg, so the toast below can show the server's own
        // text.
        backend().answer("dengin/diaryWorker/addDiaryWorker", "{\"code\":\"000000\",\"msg\":\"加入成功\",\"data\":null}");
        // The same scan intent is answered again, now with type 4343, which the list accepts as a
        // team code.
        shadowOf(list).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra("scanResult", new com.huawei.hms.ml.scan.HmsScan("http://invite.example/?classId=888&type=4343")));
        settle();
        com.alibaba.fastjson.JSONObject sent = json(backend().last("dengin/diaryWorker/addDiaryWorker"));
        // addType 2 is what a scan join sends, unlike the 5 of the by-hand add in
        // personnelListedAndAddedByHand. The uid is the 2001 stored by signIn, and the classId 888
        // is parsed from the scanned URL's query.
        assertEquals(2, sent.getIntValue("addType"));
        assertEquals(2001, sent.getIntValue("uid"));
        assertEquals(888, sent.getIntValue("classId"));
        // The toast repeats the msg of the server's answer, not a fixed text.
        assertEquals("加入成功", lastToast());
    }

    /** The book list's menu opens the past teams; restoring one the user created sends recoverClass. */
    @Test
    public void historyTeamIsListedAndRestored() {
        // Row 0 was created by the user (creatorFlag 1) and row 1 was not (creatorFlag 0). Only
        // the creator's row may show the restore button.
        backend().answer("dengin/diaryClass/getHistoryDiaryClassListByPage", ok("{\"total\":2,\"data\":["
                + "{\"classId\":431,\"className\":\"老城区瓦工班\",\"creatorFlag\":1,\"roleType\":1,\"name\":\"王师傅\"},"
                + "{\"classId\":432,\"className\":\"河西油漆班\",\"creatorFlag\":0,\"roleType\":0,\"name\":\"钱工\"}]}"));
        Activity list = Robolectric.buildActivity(TallyBookListActivity.class).setup().get();
        settle();
        tap(list.findViewById(R.id.iv_add));
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The tv_zhinan popup option starts HistoryTeamActivity, which requests the history list
        // during setup.
        tap(popup.findViewById(R.id.tv_zhinan));
        Activity history = startNext(list, com.example.module_tally.activity.HistoryTeamActivity.class);
        RecyclerView teams = history.findViewById(R.id.rv);
        assertEquals(2, models(teams).size());
        assertEquals(View.GONE, row(teams, 1).findViewById(R.id.tv_join).getVisibility()); // not the creator

        // Registered before the tap, so the restore succeeds and the row leaves the list.
        backend().answer("dengin/diaryClass/recoverClass", ok("{}"));
        assertReachable("恢复", shownRow(teams, 0, R.id.tv_join));
        tap(row(teams, 0).findViewById(R.id.tv_join));
        settle();
        // The request's id is the classId of row 0, 431. It is sent under the field name id, not
        // classId.
        assertEquals(431, json(backend().last("dengin/diaryClass/recoverClass")).getIntValue("id"));
        // A successful restore removes that team from the history list, leaving only the
        // non-creator row.
        assertEquals(1, models(teams).size());
    }

    /** A day record (one day's work, no overtime) for two workers the leader picks by tapping their rows. */
    @Test
    public void bookkeepingRecordsADay() {
        homeSignInReachable(); // from the home, 拍照打卡 leads through the sign-in result to the bookkeeping
        // This user is team leader with workId 3001, so this screen lets them pick other workers
        // instead of recording only for themselves.
        TempBaseUserBean.getInstance().setClassId(501).setWorkId(3001).setTeamLeader(true).save();
        FragmentActivity book = Robolectric.buildActivity(BookkeepingActivity.class,
                appIntent(BookkeepingActivity.class, new AppIntent.Builder().setId(501))).setup().get();
        settle();
        // The first fragment in the manager is the page whose view holds the form used below.
        Fragment free = book.getSupportFragmentManager().getFragments().get(0);
        View page = free.requireView();

        // Three workers with ids 3002, 3003 and 3004, registered before the picker opens because
        // it loads them during setup.
        backend().answer("dengin/diaryWorker/getDiaryWorkerListByPage", ok("{\"total\":3,\"data\":["
                + "{\"id\":3002,\"name\":\"李四\",\"tempSalary\":300,\"checked\":false,\"isTeamJoin\":false},"
                + "{\"id\":3003,\"name\":\"王五\",\"tempSalary\":280,\"checked\":false,\"isTeamJoin\":false},"
                + "{\"id\":3004,\"name\":\"赵六\",\"tempSalary\":260,\"checked\":false,\"isTeamJoin\":false}]}"));
        // tv_selected starts the worker picker for a result. The intent is captured so the same
        // extras reach the picker built below.
        tap(page.findViewById(R.id.tv_selected));
        Intent pick = shadowOf(book).getNextStartedActivityForResult().intent;
        Activity persons = Robolectric.buildActivity(BookKeepPersonActivity.class, pick).setup().get();
        settle();
        RecyclerView rows = persons.findViewById(R.id.rv);
        assertEquals(3, models(rows).size());
        // Rows 0 and 2 are tapped, which selects ids 3002 and 3004. Those are exactly the
        // workerIdList asserted at the end.
        tap(row(rows, 0).findViewById(R.id.root));
        tap(row(rows, 2).findViewById(R.id.root));
        assertEquals("已选择: 2 人", text(persons, R.id.tv_select));
        // The picker's confirm sets RESULT_OK with the chosen workers in its result intent.
        tap(persons.findViewById(R.id.tv_kpi));
        assertEquals(Activity.RESULT_OK, shadowOf(persons).getResultCode());
        // Robolectric does not pass results between separately built activities, so the picker's
        // result intent is handed to the bookkeeping screen by hand.
        shadowOf(book).receiveResult(pick, Activity.RESULT_OK, shadowOf(persons).getResultIntent());
        settle();
        // The form's label changes once the result arrives, which shows the two picked workers
        // reached the page.
        assertEquals("已选择 2 人", ((TextView) page.findViewById(R.id.tv_selected)).getText().toString());

        ((EditText) page.findViewById(R.id.et_body)).setText("一楼模板");
        // Registered just before the confirm so the record succeeds and the screen finishes.
        backend().answer("dengin/diaryTask/addDiaryWorkerTask", ok("{}"));
        assertReachable("确认记工", page.findViewById(R.id.tv_kpi));
        tap(page.findViewById(R.id.tv_kpi));
        settle();

        com.alibaba.fastjson.JSONObject sent = json(backend().last("dengin/diaryTask/addDiaryWorkerTask"));
        assertEquals(501, sent.getIntValue("classId"));
        // No day or overtime choice is tapped in this test. type 1, workType 1, workTime 1.0 and
        // extraTime 0 are therefore what the form sends untouched: one day's work and no overtime.
        assertEquals(1, sent.getIntValue("type"));
        assertEquals(1, sent.getIntValue("workType"));
        assertEquals(1.0, sent.getDoubleValue("workTime"), 0);
        assertEquals(0.0, sent.getDoubleValue("extraTime"), 0);
        // The record's date list holds one date, today, matching the field read when the test
        // started.
        assertEquals(today, sent.getJSONArray("executeTimeList").getString(0));
        assertEquals("[3002,3004]", sent.getJSONArray("workerIdList").toString());
        assertEquals("一楼模板", sent.getString("remark"));
        // A successful record closes the bookkeeping screen.
        assertTrue(book.isFinishing());
    }

    /** The phone turned on the bookkeeping screen: a voice note recorded then is listed on the page shown, to be sent with the record. */
    @Test
    public void bookkeepingKeepsAVoiceNoteRecordedAfterTheScreenTurned() throws Exception {
        // Team leader on team 501, the same setup as bookkeepingRecordsADay.
        TempBaseUserBean.getInstance().setClassId(501).setWorkId(3001).setTeamLeader(true).save();
        org.robolectric.android.controller.ActivityController<BookkeepingActivity> screen = Robolectric.buildActivity(BookkeepingActivity.class,
                appIntent(BookkeepingActivity.class, new AppIntent.Builder().setId(501))).setup();
        settle();
        // recreate() stands in for turning the phone: the activity and its fragments are rebuilt.
        // The recorder's finish callback must then reach the new page, not the destroyed one.
        screen.recreate();
        settle();
        // Registered before the recording finishes, so utilcode's file provider authority resolves
        // in this host.
        utilcodeFileProvider();
        // The upload answer is a URL string. Only its ending is checked below.
        backend().answer("duser/common/uploadFile", ok("\"${BASE_URL}files/voice.amr\""));
        // Calls the listener the screen registered on the AudioRecordV2Util singleton, as the
        // recorder does when recording stops. The duration passed is 3.
        recordingFinished(java.io.File.createTempFile("voice", ".amr"));
        settle();
        // shownPage picks the fragment now in the pager, so a note landing on a fragment from
        // before recreate() would not be counted.
        com.example.module_tally.view.ShowAudioView notes = shownPage(screen.get()).findViewById(R.id.av);
        assertEquals(1, notes.getAudioList().size());
        // The audio URL comes from the upload answer, so the note was uploaded before being
        // listed.
        assertTrue(notes.getAudioList().get(0).getAudio().endsWith("files/voice.amr"));
    }

    /** A record's edit that the server refuses keeps the page and its edits, so they can be sent again. */
    @Test
    public void refusedRecordEditStaysOpen() {
        // editRecord opens a day record (type 1) and leaves updateDiaryWorkerTask answered with a
        // refusal, code 300001.
        EditFreeBookActivity edit = editRecord(EditFreeBookActivity.class, 1);
        tap(row(edit.findViewById(R.id.rv_day), 0).findViewById(R.id.tv_type));     // 一个工
        tap(row(edit.findViewById(R.id.rv_day_ex), 0).findViewById(R.id.tv_type));  // 无加班
        assertReachable("保存", edit.findViewById(R.id.tv_confirm));
        tap(edit.findViewById(R.id.tv_confirm));
        settle();
        // The refusal's msg is shown as the toast text.
        assertEquals("该记录已结算", lastToast());
        // After the refusal the edit screen stays open, so the choices made above are not lost.
        assertFalse(edit.isFinishing());

        // editRecord registers the refusal again. This second screen's save is refused just like
        // the first.
        EditTeamBookActivity contract = editRecord(EditTeamBookActivity.class, 3);   // a contract record, by amount
        assertReachable("保存", contract.findViewById(R.id.tv_edit));
        tap(contract.findViewById(R.id.tv_edit));
        settle();
        // Two update requests in all, one from each screen. This proves the contract screen sent
        // its save before being refused.
        assertEquals(2, backend().requests("dengin/diaryTask/updateDiaryWorkerTask").size());
        // Like the day record, the contract edit stays open on refusal.
        assertFalse(contract.isFinishing());
    }

    /** Overtime first picked in hours and then changed to none is saved as none. */
    @Test
    public void recordEditSavesOvertimeChangedToNone() {
        EditFreeBookActivity edit = editRecord(EditFreeBookActivity.class, 1);
        // Registered after editRecord, so it replaces the refusal editRecord left and this save
        // succeeds.
        backend().answer("dengin/diaryTask/updateDiaryWorkerTask", ok("{}"));
        tap(row(edit.findViewById(R.id.rv_day), 0).findViewById(R.id.tv_type));     // 一个工
        // Row 0 of the hour overtime list is chosen first. It is overridden by the tap on the day
        // overtime list that follows.
        tap(row(edit.findViewById(R.id.rv_hour_ex), 0).findViewById(R.id.tv_type)); // 5小时
        tap(row(edit.findViewById(R.id.rv_day_ex), 0).findViewById(R.id.tv_type));  // 无加班
        assertReachable("保存", edit.findViewById(R.id.tv_confirm));
        tap(edit.findViewById(R.id.tv_confirm));
        settle();
        com.alibaba.fastjson.JSONObject sent = json(backend().last("dengin/diaryTask/updateDiaryWorkerTask"));
        // extraType 1 follows the last overtime list tapped. extraTime 0 shows the earlier 5-hour
        // choice was dropped rather than sent.
        assertEquals(1, sent.getIntValue("extraType"));
        assertEquals(0.0, sent.getDoubleValue("extraTime"), 0);
    }

    /** A record's voice notes are all handed to its list (ShowAudioView) at once, before their files have downloaded. */
    @Test
    public void recordVoiceNotesAreListedAtOnce() {
        // One note whose audio is a URL on the backend, with duration "3". Its file has not been
        // downloaded.
        AudioBean note = new AudioBean(BaseApi.BASE_URL + "files/a.voice", "3", android.net.Uri.EMPTY, new java.io.File(""));
        // downLoadList returns its list at once, without waiting for the download.
        List<AudioBean> shown = downAudioUtils.INSTANCE.downLoadList(RuntimeEnvironment.getApplication(), java.util.Collections.singletonList(note));
        assertEquals(1, shown.size());
        // The same object that went in is returned, not a copy built after download.
        assertEquals(note, shown.get(0));
    }

    /** A worker confirms the site photo; it is uploaded and the sign-in sent with place and weather. */
    @Test
    public void signInUploadsPhotoAndAddsCheck() throws Exception {
        // First checks that the home offers the sign-in button; the sign-in result screen is then
        // built directly.
        homeSignInReachable();
        TempBaseUserBean.getInstance().setClassId(501).setWorkId(3001).setTeamLeader(false).save();
        // Both user beans hold team 501. The addCheck request's classId is checked as 501 below.
        TempBaseUserBean.getInstanceV2().setClassId(501).save();
        // The builder's city and work type carry the place and the weather. They come back in the
        // request as location and weather.
        Activity result = Robolectric.buildActivity(SingResultActivity.class, appIntent(SingResultActivity.class,
                new AppIntent.Builder().setCity("城南花园3号楼").setWorkType("晴 21℃").setPicUrl(""))).setup().get();
        ((EditText) result.findViewById(R.id.et_input)).setText("准时到岗");
        // The photo upload must succeed first. Its URL is then sent as the check's url.
        backend().answer("duser/common/uploadFile", ok("\"${BASE_URL}files/sign.jpg\""));
        assertReachable("完成", result.findViewById(R.id.tv_ok));
        tap(result.findViewById(R.id.tv_ok));
        // Polls until addCheck arrives, because it is sent only after the upload's answer. A
        // single settle may end before that happens.
        awaitRequest("dengin/diaryHome/addCheck");

        // Exactly one upload, for the one site photo.
        assertEquals(1, backend().requests("duser/common/uploadFile").size());
        com.alibaba.fastjson.JSONObject sent = json(backend().last("dengin/diaryHome/addCheck"));
        assertEquals("城南花园3号楼", sent.getString("location"));
        assertEquals("晴 21℃", sent.getString("weather"));
        assertEquals("准时到岗", sent.getString("remark"));
        assertEquals(501, sent.getIntValue("classId"));
        // The url's ending matches the upload answer, so the check uses the uploaded address.
        assertTrue(sent.getString("url").endsWith("files/sign.jpg"));
    }

    /** A worker's own check-in names him in the worker list. */
    @Test
    public void signInNamesTheWorkerHimself() throws Exception {
        TempBaseUserBean.getInstance().setClassId(501).setWorkId(3001).setTeamLeader(false).save();
        Activity result = Robolectric.buildActivity(SingResultActivity.class, appIntent(SingResultActivity.class,
                new AppIntent.Builder().setCity("城南花园3号楼").setWorkType("晴 21℃").setPicUrl(""))).setup().get();
        backend().answer("duser/common/uploadFile", ok("\"${BASE_URL}files/sign.jpg\""));
        assertReachable("完成", result.findViewById(R.id.tv_ok));
        tap(result.findViewById(R.id.tv_ok));
        awaitRequest("dengin/diaryHome/addCheck");
        // A worker who is not leader signs in only for themselves, so the list holds their own
        // workId 3001.
        assertEquals("[3001]", json(backend().last("dengin/diaryHome/addCheck")).getJSONArray("workerIdList").toString());
    }

    /** An advance for the worker himself. */
    @Test
    public void advanceIsBookedForTheWorker() {
        // Not a leader, so the advance is booked for this user's own workId 3001.
        TempBaseUserBean.getInstance().setClassId(501).setWorkId(3001).setTeamLeader(false).save();
        FragmentActivity advance = Robolectric.buildActivity(AdvanceActivity.class,
                appIntent(AdvanceActivity.class, new AppIntent.Builder().setId(501))).setup().get();
        settle();
        // The first fragment's view is the advance form with the amount field and the save button.
        View page = advance.getSupportFragmentManager().getFragments().get(0).requireView();
        // With the amount left empty, the save shows 请输入金额 and sends nothing, as the empty request
        // list confirms.
        tap(page.findViewById(R.id.tv_save));
        assertEquals("请输入金额", lastToast());
        assertTrue(backend().requests("dengin/diaryBill/addDiaryBill").isEmpty());

        ((EditText) page.findViewById(R.id.et_salary)).setText("500");
        assertReachable("保存", page.findViewById(R.id.tv_save));
        tap(page.findViewById(R.id.tv_save));
        settle();
        com.alibaba.fastjson.JSONObject sent = json(backend().last("dengin/diaryBill/addDiaryBill"));
        assertEquals(501, sent.getIntValue("classId"));
        // settleType 1 and today's date are sent without the test choosing them.
        assertEquals(1, sent.getIntValue("settleType"));
        assertEquals(today, sent.getString("settleTime"));
        // The typed "500" is sent as the salary of the single bill entry, with this user's workId
        // 3001 as the worker.
        assertEquals(500, sent.getJSONArray("billVoList").getJSONObject(0).getIntValue("salary"));
        assertEquals(3001, sent.getJSONArray("billVoList").getJSONObject(0).getIntValue("workerId"));
        // A successful save closes the advance screen.
        assertTrue(advance.isFinishing());
    }

    /** The phone turned on the advance screen: a voice note recorded then is listed on the page shown and sent with the advance. */
    @Test
    public void advanceKeepsAVoiceNoteRecordedAfterTheScreenTurned() throws Exception {
        // Same setup as advanceIsBookedForTheWorker, before the screen is rebuilt.
        TempBaseUserBean.getInstance().setClassId(501).setWorkId(3001).setTeamLeader(false).save();
        org.robolectric.android.controller.ActivityController<AdvanceActivity> screen = Robolectric.buildActivity(AdvanceActivity.class,
                appIntent(AdvanceActivity.class, new AppIntent.Builder().setId(501))).setup();
        settle();
        // Rebuilds the activity and its fragments as a rotation would, before any note is
        // recorded.
        screen.recreate();
        settle();
        // Registered before the recording finishes, as in the bookkeeping rotation test.
        utilcodeFileProvider();
        backend().answer("duser/common/uploadFile", ok("\"${BASE_URL}files/voice.amr\""));
        // Hands the temp file to the listener the rebuilt screen registered.
        recordingFinished(java.io.File.createTempFile("voice", ".amr"));
        settle();

        // The page shown after recreate() is the one filled in. Its save must carry the note
        // recorded after the rebuild.
        View page = shownPage(screen.get());
        ((EditText) page.findViewById(R.id.et_salary)).setText("500");
        assertReachable("保存", page.findViewById(R.id.tv_save));
        tap(page.findViewById(R.id.tv_save));
        settle();
        // The note travels in the bill's audioList, one entry whose audio URL ends with the
        // uploaded file name.
        com.alibaba.fastjson.JSONArray audios = json(backend().last("dengin/diaryBill/addDiaryBill")).getJSONArray("audioList");
        assertEquals(1, audios.size());
        assertTrue(audios.getJSONObject(0).getString("audio").endsWith("files/voice.amr"));
    }

    /** A photo whose compressed file is gone, then one whose upload finds no network: the advance page still opens the picker for the next. */
    @Test
    public void advanceStillAddsPhotosAfterAPhotoFailed() throws Exception {
        TempBaseUserBean.getInstance().setClassId(501).setWorkId(3001).setTeamLeader(false).save();
        FragmentActivity advance = Robolectric.buildActivity(AdvanceActivity.class,
                appIntent(AdvanceActivity.class, new AppIntent.Builder().setId(501))).setup().get();
        settle();
        // The photo grid sits inside the sv container, and its row 0 holds the add tile.
        RecyclerView photos = shownPage(advance).findViewById(R.id.sv).findViewById(R.id.rv_image);
        // A path in the cache dir that is never written, so the picked photo's compressed file
        // does not exist.
        pickPhoto(advance, photos, new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.jpg"));

        // A real file with three bytes, so this second photo fails only at the upload.
        java.io.File photo = java.io.File.createTempFile("photo", ".jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[]{1, 2, 3});
        String backendUrl = BaseApi.BASE_URL;
        // The base URL is swapped only around this pick, so the upload fails to connect.
        BaseApi.BASE_URL = "http://127.0.0.1:1/"; // nothing listens there: the upload cannot connect
        try {
            pickPhoto(advance, photos, photo);
        } finally {
            // Restored in finally, so the other tests reach the fake backend even if the pick
            // throws.
            BaseApi.BASE_URL = backendUrl;
        }
        // After both failures, the add tile still opens a picker, which is the behaviour under
        // test.
        assertNotNull("no photo picker opened", openPicker(advance, photos));
    }

    /** A worker's statistics since the team began, and the work sheet export for this month. */
    @Test
    public void statisticsAndWorkSheetExport() {
        TempBaseUserBean.getInstance().setClassId(501).setWorkId(3001).setTeamLeader(false).save();
        // One worker with two detail lines. The person page lists the worker row followed by each
        // detail, three models in all.
        backend().answer("dengin/diaryHome/getExpenditureStatistics", ok("{\"classId\":501,\"workerList\":[{\"remark\":\"王师傅\","
                + "\"unSettleAmount\":300,\"detailList\":[{\"typeName\":\"点工\",\"num\":4,\"salary\":1200},"
                + "{\"typeName\":\"预支\",\"num\":1,\"salary\":500}]}]}"));
        // The month given in the intent is sent unchanged as startTime.
        FragmentActivity stats = Robolectric.buildActivity(StatisticsActivity.class, appIntent(StatisticsActivity.class,
                new AppIntent.Builder().setId(501).setMonth("2026-12-01"))).setup().get();
        settle();
        com.alibaba.fastjson.JSONObject sent = json(backend().last("dengin/diaryHome/getExpenditureStatistics"));
        // searchType 1, with a range from that month start up to today, covers the team's whole
        // history.
        assertEquals(1, sent.getIntValue("searchType"));
        assertEquals("2026-12-01", sent.getString("startTime"));
        assertEquals(today, sent.getString("endTime"));
        // Not a leader, so the statistics ask only for this user's own workId 3001.
        assertEquals(3001, sent.getJSONArray("workerIdList").getIntValue(0));
        PersonStatisticsFmt person = (PersonStatisticsFmt) stats.getSupportFragmentManager().getFragments().get(0);
        assertEquals(3, models(person.requireView().findViewById(R.id.rv)).size()); // worker row + 2 details

        // The sheet screen is built separately. It needs no answer, since only its request is
        // checked.
        Activity sheet = Robolectric.buildActivity(RecordCharActivity.class,
                appIntent(RecordCharActivity.class, new AppIntent.Builder().setId(501))).setup().get();
        assertReachable("查看", sheet.findViewById(R.id.tv_see));
        tap(sheet.findViewById(R.id.tv_see));
        settle();
        com.alibaba.fastjson.JSONObject export = json(backend().last("dengin/diaryHome/exportDiaryTask"));
        assertEquals(501, export.getIntValue("classId"));
        // The export starts on the first of the current month. substring(0, 8) keeps the year,
        // month and dash, and 01 is appended, so a today on the 17th gives the 1st of that month.
        assertEquals(today.substring(0, 8) + "01", export.getString("startTime"));
        assertEquals(today, export.getString("endTime"));
    }

    /** The log list of the team, and a new log entry. */
    @Test
    public void constructionLogIsListedAndAdded() {
        TempBaseUserBean.getInstance().setClassId(501).save();
        // Two notes dated today. Both appear because the list asks for today's notes.
        backend().answer("dengin/diaryNotes/getDiaryWorkNotesByPage", ok("{\"total\":2,\"data\":["
                + "{\"id\":61,\"title\":\"晴 18℃\",\"remark\":\"一层墙体砌筑\",\"noteTime\":\"" + today + "\"},"
                + "{\"id\":62,\"title\":\"晴 18℃\",\"remark\":\"二层钢筋绑扎\",\"noteTime\":\"" + today + "\"}]}"));
        Activity logs = Robolectric.buildActivity(LogListActivity.class,
                appIntent(LogListActivity.class, new AppIntent.Builder().setId(501))).setup().get();
        settle();
        com.alibaba.fastjson.JSONObject query = json(backend().last("dengin/diaryNotes/getDiaryWorkNotesByPage"));
        assertEquals(501, query.getIntValue("classId"));
        // The list asks for today's date by default.
        assertEquals(today, query.getString("noteTime"));
        RecyclerView entries = logs.findViewById(R.id.rv);
        assertEquals(2, models(entries).size());

        // tv_log starts CreatAndEditLogActivity, which startNext builds and settles.
        tap(logs.findViewById(R.id.tv_log));
        CreatAndEditLogActivity add = (CreatAndEditLogActivity) startNext(logs, CreatAndEditLogActivity.class);
        // The body is typed through the screen's binding rather than found by id.
        add.getMBinding().etBody.setText("二层顶板浇筑完成");
        assertReachable("保存", add.findViewById(R.id.tv_save));
        tap(add.findViewById(R.id.tv_save));
        settle();
        com.alibaba.fastjson.JSONObject sent = json(backend().last("dengin/diaryNotes/addNote"));
        assertEquals(501, sent.getIntValue("classId"));
        // A new note carries today as its noteTime, matching the date the list was showing.
        assertEquals(today, sent.getString("noteTime"));
        assertEquals("二层顶板浇筑完成", sent.getString("remark"));
        // Saving closes the editor.
        assertTrue(add.isFinishing());
    }

    /** The team's worker list, and a worker added by hand. */
    @Test
    public void personnelListedAndAddedByHand() {
        // A single worker row, answered before setup because the list loads during setup.
        backend().answer("dengin/diaryWorker/getDiaryWorkerListByPage", ok("{\"data\":[{\"id\":3001,\"name\":\"王师傅\","
                + "\"phone\":\"13800000001\",\"checked\":false,\"isTeamJoin\":false}],\"total\":1}"));
        Activity persons = Robolectric.buildActivity(PersonListActivity.class, appIntent(PersonListActivity.class,
                new AppIntent.Builder().setId(501).setTeamName("城南花园木工班").setName("王师傅"))).setup().get();
        settle();
        // The list asks for the team id passed as the intent's id.
        assertEquals(501, json(backend().last("dengin/diaryWorker/getDiaryWorkerListByPage")).getIntValue("classId"));
        assertEquals(1, models(persons.findViewById(R.id.rv)).size());

        tap(persons.findViewById(R.id.tv_add));
        Activity add = startNext(persons, AddPersonActivity.class);
        tap(row(add.findViewById(R.id.rv), 4).findViewById(R.id.root)); // 手动添加人员
        // Row 4 opens a dialog over the add screen's content, which dialog() returns.
        View dialog = dialog(add);
        ((EditText) dialog.findViewById(R.id.et_name)).setText("李四");
        ((EditText) dialog.findViewById(R.id.et_phone)).setText("13800000002");
        // Registered before the confirm. The toast below shows this answer's msg.
        backend().answer("dengin/diaryWorker/addDiaryWorker", "{\"code\":\"000000\",\"msg\":\"添加成功\",\"data\":null}");
        assertReachable("确定", dialog.findViewById(R.id.tv_confirm));
        dialog.findViewById(R.id.tv_confirm).performClick();
        settle();
        com.alibaba.fastjson.JSONObject sent = json(backend().last("dengin/diaryWorker/addDiaryWorker"));
        // addType 5 marks a by-hand add, unlike the 2 sent by a scanned join.
        assertEquals(5, sent.getIntValue("addType"));
        assertEquals("李四", sent.getString("name"));
        assertEquals("13800000002", sent.getString("phone"));
        assertEquals(501, sent.getIntValue("classId"));
        assertEquals("添加成功", lastToast());
    }

    /** A team of more than one page: loading more asks for the second page. */
    @Test
    public void personnelListLoadsTheNextPage() {
        // Builds 15 worker objects with ids 3100 to 3114. A comma goes before every object but the
        // first, so the array stays valid JSON.
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            rows.append(i == 0 ? "" : ",").append("{\"id\":").append(3100 + i).append(",\"name\":\"工人").append(i).append("\"}");
        }
        // total 30 with 15 rows tells the list a second page exists. The same answer also serves
        // page 2, so the list ends with 15 + 15 = 30 models.
        backend().answer("dengin/diaryWorker/getDiaryWorkerListByPage", ok("{\"data\":[" + rows + "],\"total\":30}"));
        Activity persons = Robolectric.buildActivity(PersonListActivity.class, appIntent(PersonListActivity.class,
                new AppIntent.Builder().setId(501).setTeamName("城南花园木工班").setName("王师傅"))).setup().get();
        settle();
        ((com.drake.brv.PageRefreshLayout) persons.findViewById(R.id.page)).autoLoadMore();
        settle();
        // The second request asks for page 2, so the page counter moved on after the first page.
        assertEquals(2, json(backend().last("dengin/diaryWorker/getDiaryWorkerListByPage")).getIntValue("pageNo"));
        assertEquals(30, models(persons.findViewById(R.id.rv)).size());
    }

    /** The batch leave list: a load the server refuses says why and stops refreshing; a search with no network stops refreshing too. */
    @Test
    public void personnelBatchListEndsItsRefreshWhenALoadFails() {
        // A refusal, code 300001, with a msg. The list should show that msg and leave the
        // refreshing state.
        backend().answer("dengin/diaryWorker/getDiaryWorkerListByPage", "{\"code\":\"300001\",\"msg\":\"班组不存在\",\"data\":null}");
        Activity batch = Robolectric.buildActivity(com.example.module_tally.activity.PersonBatchEditActivity.class, appIntent(
                com.example.module_tally.activity.PersonBatchEditActivity.class, new AppIntent.Builder().setId(501))).setup().get();
        settle();
        com.drake.brv.PageRefreshLayout page = batch.findViewById(R.id.page);
        assertEquals("班组不存在", lastToast());
        // RefreshState.None means the refresh header has finished, not left spinning after the
        // failed load.
        assertEquals(com.scwang.smart.refresh.layout.constant.RefreshState.None, page.getState());

        String backendUrl = BaseApi.BASE_URL;
        // Changed only for the search below. Nothing answers there, so the search's load fails to
        // connect.
        BaseApi.BASE_URL = "http://127.0.0.1:1/"; // nothing listens there: the load cannot connect
        try {
            ((EditText) batch.findViewById(R.id.et_search)).setText("李");
            // Typing into the search field starts a new load against the unreachable address.
            settle();
        } finally {
            // Restored in finally, so later tests reach the fake backend again.
            BaseApi.BASE_URL = backendUrl;
        }
        // After the failed search the layout is again at RefreshState.None.
        assertEquals(com.scwang.smart.refresh.layout.constant.RefreshState.None, page.getState());
    }

    /** The recycle bin lists the last 30 days and restores a checked record. */
    @Test
    public void recycleBinRestoresCheckedRecord() {
        // One group with two details, so the list shows three models: the group row, then each
        // detail.
        backend().answer("dengin/diaryHome/getDiaryTrashList", ok("[{\"remark\":\"王师傅\",\"detailList\":["
                + "{\"id\":71,\"typeName\":\"点工\",\"workTime\":\"1\",\"workType\":1},"
                + "{\"id\":72,\"typeName\":\"预支\",\"salary\":\"500\"}]}]"));
        Activity bin = Robolectric.buildActivity(RecycleCenterActivity.class,
                appIntent(RecycleCenterActivity.class, new AppIntent.Builder().setId(501))).setup().get();
        settle();
        com.alibaba.fastjson.JSONObject query = json(backend().last("dengin/diaryHome/getDiaryTrashList"));
        // The expected start is 30 days before now, computed the same way when the assertion runs.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DATE, -30);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(start.getTime()), query.getString("startTime"));
        assertEquals(today, query.getString("endTime"));
        RecyclerView rv = bin.findViewById(R.id.rv);
        assertEquals(3, models(rv).size());

        // With nothing checked, the restore button shows a toast and sends no recover request.
        tap(bin.findViewById(R.id.tv_add));
        assertEquals("请先选择数据", lastToast());
        // Row 2 is the second detail, id 72, under the group row at 0 and the first detail at 1.
        tap(row(rv, 2).findViewById(R.id.root));
        backend().answer("dengin/diaryHome/recover", ok("{}"));
        // The selection counter shows one checked entry.
        assertEquals("已选择: 1 条数据", text(bin, R.id.tv_select));
        assertReachable("恢复", bin.findViewById(R.id.tv_add));
        tap(bin.findViewById(R.id.tv_add));
        settle();
        // Only the checked detail's id, 72, is sent for recovery.
        assertEquals("[72]", json(backend().last("dengin/diaryHome/recover")).getJSONArray("idList").toString());
        // A successful recover closes the recycle bin.
        assertTrue(bin.isFinishing());
    }

    /** The offline book: first team and worker saved, a day recorded, a second worker typed into the add screen; all read back from SQLite. */
    @Test
    public void offlineWorkBookSavesTeamAndDayRecord() throws Exception {
        // On opening, the offline book starts ProjectAddActivity for a result. The test takes that
        // intent instead of adding a project itself.
        JgjzActivity book = Robolectric.buildActivity(JgjzActivity.class).setup().get();
        Intent toAdd = shadowOf(book).getNextStartedActivityForResult().intent;
        assertEquals(ProjectAddActivity.class.getName(), toAdd.getComponent().getClassName());
        ProjectAddActivity projectAdd = Robolectric.buildActivity(ProjectAddActivity.class, toAdd).setup().get();
        ((CustomEditView) projectAdd.findViewById(com.sydatix.my.R.id.project_name)).setRightText("城南花园");
        ((CustomEditView) projectAdd.findViewById(com.sydatix.my.R.id.worker_name)).setRightText("张三");
        // The title bar's right button saves the project and its first worker.
        projectAdd.findViewById(com.sydatix.my.R.id.tv_title_right).performClick();
        // Result code 120 is the project screen's success code. It is delivered to the book by
        // hand, since Robolectric does not pass it.
        assertEquals(120, shadowOf(projectAdd).getResultCode());
        shadowOf(book).receiveResult(toAdd, 120, shadowOf(projectAdd).getResultIntent());
        android.widget.ListView days = book.findViewById(com.sydatix.my.R.id.record_body);
        awaitMain(() -> days.getAdapter() != null); // the days are read on a worker thread
        // The project name saved on the add screen is now the book's heading.
        assertEquals("城南花园", ((TextView) book.findViewById(com.sydatix.my.R.id.my_project_name)).getText().toString());

        // todayCell looks up today's day number among the calendar cells the list shows.
        View todayCell = todayCell(book);
        assertReachable("今天", todayCell);
        todayCell.performClick();
        // The day cell starts RecordAddActivity for a result, and the intent is kept to answer it.
        Intent toRecord = shadowOf(book).getNextStartedActivityForResult().intent;
        assertEquals(RecordAddActivity.class.getName(), toRecord.getComponent().getClassName());
        RecordAddActivity recordAdd = Robolectric.buildActivity(RecordAddActivity.class, toRecord).setup().get();
        ((TextView) recordAdd.findViewById(com.sydatix.my.R.id.et_include)).setText("1.0"); // as the hours picker sets it
        ((EditText) recordAdd.findViewById(com.sydatix.my.R.id.et_borrow)).setText("200");
        ((EditText) recordAdd.findViewById(com.sydatix.my.R.id.et_mark)).setText("支模");
        recordAdd.findViewById(com.sydatix.my.R.id.tv_title_right).performClick();
        // 320 is the record screen's success code, checked before the result is handed back.
        assertEquals(320, shadowOf(recordAdd).getResultCode());
        // The adapter before the result is kept. The book reloads on a worker thread and then sets
        // a new adapter, which the wait below looks for.
        android.widget.ListAdapter before = days.getAdapter();
        shadowOf(book).receiveResult(toRecord, 320, new Intent());
        awaitMain(() -> days.getAdapter() != before);
        // The total shows the 1.0 recorded for today once the reload has finished.
        assertEquals("1.0", ((TextView) book.findViewById(com.sydatix.my.R.id.tv_include_total_time)).getText().toString());

        // A second worker, typed into the add screen's fields from top to bottom.
        book.findViewById(com.sydatix.my.R.id.add_worker).performClick();
        // The add-worker button starts WorkerAddActivity for a result.
        Intent toWorker = shadowOf(book).getNextStartedActivityForResult().intent;
        assertEquals(WorkerAddActivity.class.getName(), toWorker.getComponent().getClassName());
        WorkerAddActivity workerAdd = Robolectric.buildActivity(WorkerAddActivity.class, toWorker).setup().get();
        // Runs pending main-looper work so the screen's fields are laid out before they are
        // collected.
        idleMain();
        List<EditText> fields = fieldsOnScreen(workerAdd);
        // In screen order: name, type, leader, wage and hourly. They come back from SQLite as the
        // type, leader, include and hourly columns.
        String[] typed = {"李四", "木工", "王师傅", "300", "40"};
        // The screen must show exactly five visible fields, or the typed values would land in the
        // wrong places.
        assertEquals(typed.length, fields.size());
        for (int i = 0; i < typed.length; i++) fields.get(i).setText(typed[i]);
        assertReachable("保存", workerAdd.findViewById(com.sydatix.my.R.id.tv_title_right));
        workerAdd.findViewById(com.sydatix.my.R.id.tv_title_right).performClick();
        // 220 is the worker screen's success code.
        assertEquals(220, shadowOf(workerAdd).getResultCode());
        shadowOf(book).receiveResult(toWorker, 220, shadowOf(workerAdd).getResultIntent());

        // Reads the database file the screens wrote, through the same DBHelper the app uses.
        SQLiteDatabase db = new DBHelper(book).getReadableDatabase();
        // Joins project_worker to workers to read the new worker's settings in this project.
        // Exactly one row means the worker was linked once.
        try (Cursor c = db.rawQuery("select w.name, pw.type, pw.leader, pw.include, pw.hourly from project_worker pw"
                + " join workers w on w._id = pw.worker_id where w.name = ?", new String[]{"李四"})) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("木工", c.getString(1));
            assertEquals("王师傅", c.getString(2));
            // The include column holds the typed wage, 300.
            assertEquals(300, c.getInt(3));
            assertEquals(40, c.getInt(4));
        }
        // Joins each record to its project and worker names. A single row means only today's
        // record exists, and it belongs to the first worker.
        try (Cursor c = db.rawQuery("select p.name, w.name, r.time, r.include, r.borrow, r.mark from records r"
                + " join projects p on p._id = r.project_id join workers w on w._id = r.worker_id", null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("城南花园", c.getString(0));
            assertEquals("张三", c.getString(1));
            // The record's time is stored as yyyyMMdd, which is today's date without its dashes.
            assertEquals(today.replace("-", ""), c.getString(2));
            assertEquals(1.0, c.getDouble(3), 0);
            // The borrowed amount, 200, and the remark are stored beside the hours.
            assertEquals(200, c.getInt(4));
            assertEquals("支模", c.getString(5));
        }
        // Closed so the next test does not inherit an open handle on the file.
        db.close();
    }

    /** A worker whose wage is typed with decimals: the add screen says so and saves no worker. */
    @Test
    public void offlineWorkerWithDecimalWageIsRefused() {
        // A project id of 1 is passed, and no book is opened.
        Intent toWorker = new Intent(RuntimeEnvironment.getApplication(), WorkerAddActivity.class).putExtra("projectId", 1);
        WorkerAddActivity workerAdd = Robolectric.buildActivity(WorkerAddActivity.class, toWorker).setup().get();
        // Lets the screen finish its layout so fieldsOnScreen sees every field with a height.
        idleMain();
        List<EditText> fields = fieldsOnScreen(workerAdd);
        // The same five fields as the successful add, except that the wage has a decimal part.
        String[] typed = {"李四", "木工", "王师傅", "300.5", "40"};
        assertEquals(typed.length, fields.size());
        for (int i = 0; i < typed.length; i++) fields.get(i).setText(typed[i]);
        assertReachable("保存", workerAdd.findViewById(com.sydatix.my.R.id.tv_title_right));
        workerAdd.findViewById(com.sydatix.my.R.id.tv_title_right).performClick();
        // The decimal wage is refused with 请输入正确的工资, and the screen stays open.
        assertEquals("请输入正确的工资", lastToast());
        assertFalse(workerAdd.isFinishing());

        SQLiteDatabase db = new DBHelper(workerAdd).getReadableDatabase();
        try (Cursor c = db.rawQuery("select _id from workers where name = ?", new String[]{"李四"})) {
            // No worker row under that name, so nothing was written before the refusal.
            assertEquals(0, c.getCount());
        }
        db.close();
    }

    /** A day recorded earlier with a photo: opened again from the book and saved, it keeps its photo. */
    @Test
    public void offlineDayRecordKeepsItsPhotoWhenSavedAgain() throws Exception {
        // A small file in the app's files dir stands for the day's photo. Only its path is
        // compared later.
        java.io.File photo = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "day.jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[]{1, 2, 3});
        String day = today.replace("-", "");
        // pics is a JSON array holding the one photo path, the same string stored in the row and
        // in the bean.
        String pics = new org.json.JSONArray().put(photo.getPath()).toString();
        // The record row is inserted directly, with project 1 and worker 1, as if saved on an
        // earlier visit.
        SQLiteDatabase db = new DBHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("project_id", 1);
        values.put("worker_id", 1);
        values.put("time", day);
        values.put("borrow", 200);
        values.put("mark", "支模");
        values.put("audios", "[]");
        values.put("pics", pics);
        // insert returns the new row id, which the bean and the final query use.
        long id = db.insert("records", null, values);
        db.close();

        // The bean mirrors the stored row, including its id. The record screen therefore updates
        // that row rather than adding another.
        RecordBean record = new RecordBean();   // as the book's day cell hands it on
        record.setId((int) id);
        record.setTime(day);
        record.setBorrow(200);
        record.setMark("支模");
        record.setPics(pics);
        // project, worker and record are the extras the record screen reads.
        Intent toRecord = new Intent(RuntimeEnvironment.getApplication(), RecordAddActivity.class)
                .putExtra("project", 1).putExtra("worker", 1).putExtra("record", record);
        RecordAddActivity recordAdd = Robolectric.buildActivity(RecordAddActivity.class, toRecord).setup().get();
        assertReachable("保存", recordAdd.findViewById(com.sydatix.my.R.id.tv_title_right));
        recordAdd.findViewById(com.sydatix.my.R.id.tv_title_right).performClick();
        // 320 is the record screen's success code.
        assertEquals(320, shadowOf(recordAdd).getResultCode());

        db = new DBHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        // After the second save, the row still holds a pics array with the same single path.
        try (Cursor c = db.rawQuery("select pics from records where _id = ?", new String[]{String.valueOf(id)})) {
            assertTrue(c.moveToFirst());
            org.json.JSONArray saved = new org.json.JSONArray(c.getString(0));
            assertEquals(1, saved.length());
            assertEquals(photo.getPath(), saved.opt(0));
        }
        db.close();
    }

    /** A day whose first voice note can no longer be read: tapping it plays nothing, and the second note then plays. */
    @Test
    public void offlineDayRecordPlaysTheNextVoiceNoteAfterOneCannotBeRead() {
        // The voice notes are looked up as files in the app's external music dir.
        String music = RuntimeEnvironment.getApplication().getExternalFilesDir(android.os.Environment.DIRECTORY_MUSIC).getPath();
        // The first note's data source throws FileNotFoundException when set. The second has media
        // info with a 3000 ms duration, so it can play.
        ShadowMediaPlayer.addException(DataSource.toDataSource(music + "/20220728103328.3gp"), new java.io.FileNotFoundException());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music + "/20220728103400.3gp"), new ShadowMediaPlayer.MediaInfo(3000, 0));
        List<android.media.MediaPlayer> players = new java.util.ArrayList<>();
        // Records every MediaPlayer the screen creates, so the last one can be checked after both
        // taps.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        RecordBean record = new RecordBean();   // as the book's day cell hands it on
        record.setTime(today.replace("-", ""));
        // The two names match the data sources registered above once the music dir and .3gp are
        // added around them.
        record.setAudios("[{\"name\":\"20220728103328\",\"duration\":3},{\"name\":\"20220728103400\",\"duration\":3}]");
        Intent toRecord = new Intent(RuntimeEnvironment.getApplication(), RecordAddActivity.class)
                .putExtra("project", 1).putExtra("worker", 1).putExtra("record", record);
        RecordAddActivity recordAdd = Robolectric.buildActivity(RecordAddActivity.class, toRecord).setup().get();
        // The first tap hits the unreadable note. The second tap must still start a player for the
        // other note.
        tap(recordAdd.findViewById(com.sydatix.my.R.id.rl_audio1));
        tap(recordAdd.findViewById(com.sydatix.my.R.id.rl_audio2));
        // The most recently created player is the one for the second note, and it is playing.
        assertTrue(players.get(players.size() - 1).isPlaying());
    }

    // ---- helpers ----

    /** The tally home (WorkerRecordsActivity) shows its 拍照打卡 button, where the sign-in begins. */
    private void homeSignInReachable() {
        // Builds the home and settles it before checking the sign-in entry.
        Activity home = Robolectric.buildActivity(WorkerRecordsActivity.class).setup().get();
        settle();
        assertReachable("拍照打卡", home.findViewById(R.id.rl_sign));
    }

    /** What the recorder does when the user lets go of the record button: the screen's finish listener gets the file. */
    private static void recordingFinished(java.io.File file) throws ReflectiveOperationException {
        // Reads the finish listener the screen set on the AudioRecordV2Util singleton. It is
        // private, so reflection opens it.
        java.lang.reflect.Field listener = com.sydatix.oa.utils.AudioRecordV2Util.class.getDeclaredField("mOnAudioRecordFinishListener");
        listener.setAccessible(true);
        ((com.sydatix.oa.utils.AudioRecordV2Util.OnAudioRecordFinishListener) listener.get(com.sydatix.oa.utils.AudioRecordV2Util.getInstance()))
                .onFinish(android.net.Uri.fromFile(file), 3);
    }

    /** Taps the photo grid's add tile: the picker it opens, or null. */
    private static org.robolectric.shadows.ShadowActivity.IntentForResult openPicker(FragmentActivity activity, RecyclerView photos) {
        // Drains intents already queued from earlier taps, so the read after the tap sees only the
        // picker this tap opens, or null.
        while (shadowOf(activity).getNextStartedActivityForResult() != null) { }
        // Row 0 of the grid holds the add tile.
        tap(row(photos, 0).findViewById(R.id.iv_add));
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /** Taps the photo grid's add tile and hands back one photo with its compressed file from the picker, then waits until it is compressed. */
    private static void pickPhoto(FragmentActivity activity, RecyclerView photos, java.io.File compressed) throws InterruptedException {
        // Fails the test if the tap opened no picker.
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = openPicker(activity, photos);
        assertNotNull("no photo picker opened", picker);
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(compressed.getPath());
        // Path and compressed path both point to the given file, so a missing file makes
        // compression fail and an existing one reaches the upload.
        media.setCompressPath(compressed.getPath());
        media.setMimeType("image/jpeg");
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new java.util.ArrayList<>();
        picked.add(media);
        // The selection goes back in the extra the picture library reads its result from.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(com.luck.picture.lib.config.PictureConfig.EXTRA_RESULT_SELECTION, picked));
        // Luban compresses on AsyncTask's serial executor; once a later task runs there, its answer waits on the main looper.
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        // A no-op queued on the same serial executor runs only after the compression task ahead of
        // it. Its countdown shows compression is done.
        android.os.AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        // Waits at most 10 s, then settles so the answer posted to the main looper is delivered.
        assertTrue(done.await(10, java.util.concurrent.TimeUnit.SECONDS));
        settle();
    }

    /** The file provider that utilcode's manifest adds to the app's on a device (the host reads the app's manifest alone). */
    private static void utilcodeFileProvider() {
        // Describes utilcode's file provider as its manifest would: the app's package, authority
        // packageName + .utilcode.fileprovider, granted URI permissions and its paths resource.
        android.content.pm.ProviderInfo provider = new android.content.pm.ProviderInfo();
        provider.applicationInfo = RuntimeEnvironment.getApplication().getApplicationInfo();
        provider.packageName = provider.applicationInfo.packageName;
        provider.name = "com.blankj.utilcode.util.UtilsFileProvider";
        provider.authority = provider.packageName + ".utilcode.fileprovider";
        provider.grantUriPermissions = true;
        provider.metaData = new android.os.Bundle();
        provider.metaData.putInt("android.support.FILE_PROVIDER_PATHS", com.blankj.utilcode.R.xml.util_code_provider_paths);
        // Added to the shadow package manager so lookups of that authority find it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateProvider(provider);
    }

    /** The view of the page the screen's pager shows now. */
    private static View shownPage(FragmentActivity activity) {
        // The pager holding the screen's pages.
        androidx.viewpager.widget.ViewPager pager = activity.findViewById(R.id.vp);
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // A page counts only if its view is a child of the pager and its menu is visible. A
            // fragment left from before recreate() fails that test.
            if (f.getView() != null && f.getView().getParent() == pager && f.isMenuVisible()) return f.getView();
        }
        throw new AssertionError("no page shown");
    }

    /** A record of a type (1 a day, 3 a contract by amount) opened for editing as its detail page opens it. */
    private <A extends Activity> A editRecord(Class<A> screen, int type) {
        // Leader on team 501, as an edit from the detail page requires.
        TempBaseUserBean.getInstance().setClassId(501).setTeamLeader(true).save();
        // The detail answer fills the edit screen with worker name, salary 800, today's date and
        // an empty image list. Only the type varies.
        backend().answer("dengin/diaryTask/getDiaryTaskInfo", ok("{\"id\":71,\"type\":" + type + ",\"name\":\"李四\",\"salary\":800,"
                + "\"executeTime\":\"" + today + "\",\"images\":\"[]\"}"));
        // Opened for record id 71, the id in the answer above.
        A edit = Robolectric.buildActivity(screen, appIntent(screen, new AppIntent.Builder().setId(71))).setup().get();
        settle();
        // Registered after the screen loaded, so every save is refused unless a test registers a
        // new answer after this call.
        backend().answer("dengin/diaryTask/updateDiaryWorkerTask", "{\"code\":\"300001\",\"msg\":\"该记录已结算\",\"data\":null}");
        return edit;
    }

    /** The text fields a user sees on the screen, from top to bottom. */
    private static List<EditText> fieldsOnScreen(Activity activity) {
        // Collects the visible fields under the content view, then sorts them by their y position
        // in the window, top first.
        List<EditText> fields = new java.util.ArrayList<>();
        collectFields(activity.findViewById(android.R.id.content), fields);
        fields.sort(java.util.Comparator.comparingInt(field -> {
            int[] at = new int[2];
            field.getLocationInWindow(at);
            return at[1];
        }));
        return fields;
    }

    private static void collectFields(View view, List<EditText> fields) {
        // A hidden or zero-height view, and everything below it, is skipped, so only fields a user
        // can see are collected.
        if (!view.isShown() || view.getHeight() == 0) return;
        if (view instanceof EditText) fields.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectFields(((ViewGroup) view).getChildAt(i), fields);
        }
    }

    /**
     * Finds the calendar cell whose tv_day text is today's day of the month.
     */
    private View todayCell(Activity book) {
        android.widget.ListView list = book.findViewById(com.sydatix.my.R.id.record_body);
        // Parsing drops a leading zero, so day 05 becomes 5, as a calendar cell shows it.
        String day = String.valueOf(Integer.parseInt(today.substring(8)));
        for (int i = 0; i < list.getChildCount(); i++) {   // the rows as the screen shows them
            View cell = list.getChildAt(i).findViewById(com.sydatix.my.R.id.tv_day);
            // contentEquals compares against the CharSequence without building a String from the
            // cell text.
            if (day.contentEquals(((TextView) cell).getText())) return cell;
        }
        // Fails if today is not among the laid-out rows.
        throw new AssertionError("no cell for today");
    }

    /** Runs what waits on the main looper, with the clock moved on so refresh animations end. */
    static void settle() {
        // idleFor moves the looper's clock 2 s ahead and runs whatever falls due, including
        // delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The text of the last toast (utilcode's ToastUtils shows it in its own view). */
    static String lastToast() {
        // No toast shown yet gives null.
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        // ShadowToast has text only for a toast built with text. Otherwise the text is read from
        // the toast's custom view.
        if (text != null) return text;
        return firstText(toast.getView());
    }

    /**
     * Depth-first over the view tree, returning the first TextView's text, or null if none is
     * found.
     */
    private static String firstText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    /** Runs the main looper until done holds (work posted from other threads has arrived), at most 10 s. */
    private void awaitMain(java.util.function.BooleanSupplier done) throws InterruptedException {
        // 200 rounds of a 50 ms sleep and an idle, about 10 s, stopping as soon as done holds. It
        // returns without failing if time runs out.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idleMain();
        }
    }

    /**
     * Like awaitMain, but waits for a request to path and fails with its name if none arrived.
     */
    private void awaitRequest(String path) throws InterruptedException {
        for (int i = 0; i < 200 && backend().requests(path).isEmpty(); i++) {
            Thread.sleep(50);
            idleMain();
        }
        assertFalse("no request to " + path, backend().requests(path).isEmpty());
    }

    /**
     * Screens read their arguments from the AppIntent extra, the string the builder produces.
     */
    private static Intent appIntent(Class<?> screen, AppIntent.Builder builder) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("AppIntent", builder.buildString());
    }

    /**
     * Wraps data in the success envelope, code 000000, that the screens expect. Refusals in the
     * tests use other codes.
     */
    static String ok(String data) {
        return "{\"code\":\"000000\",\"msg\":\"成功\",\"data\":" + data + "}";
    }

    /**
     * Fails with a clear message when the request was never sent, before parsing its body as JSON.
     */
    static com.alibaba.fastjson.JSONObject json(Backend.Received request) {
        assertNotNull("request not sent", request);
        return com.alibaba.fastjson.JSON.parseObject(request.body);
    }

    /**
     * The text of a TextView found by id in the activity.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The models bound to a BRV adapter. They are counted even for rows not laid out.
     */
    static List<Object> models(RecyclerView rv) {
        return RecyclerUtilsKt.bindingAdapterOf(rv).getModels();
    }

    /** The row view at a position, after laying the list out. */
    static View row(RecyclerView rv, int position) {
        // An exact 1080 × 4000 pixel size, so enough rows are bound for the positions the tests
        // use.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        // The holder is null for any position not laid out within the 4000 pixels, and the
        // assertion reports which one.
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** The content of the DialogPlus shown last (laid over the activity's content). */
    static View dialog(Activity activity) {
        // DialogPlus adds its view to the activity's content, so the last child is the newest
        // dialog.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }

    /** Taps a view past the app's fast-click window and BRV's click throttle. */
    static void tap(View view) {
        // The idle moves the looper's clock ahead, and the sleep lets real time pass too. A click
        // throttle that reads either clock then sees a gap since the last tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        try {
            Thread.sleep(320);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // performClick returns true only when a click listener ran, so a tap on a view with no
        // listener fails the test.
        assertTrue(view.performClick());
        // Runs work the click posted, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    Activity startNext(Activity from, Class<? extends Activity> expected) {
        // Screens may start the next activity from themselves or from the application context, so
        // both are checked in turn.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started after " + from.getClass().getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Built and settled with the started intent, so its extras and first requests behave as in
        // the app.
        Activity activity = Robolectric.buildActivity(expected, next).setup().get();
        settle();
        return activity;
    }
}
