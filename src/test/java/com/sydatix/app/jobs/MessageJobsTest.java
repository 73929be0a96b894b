/*
 * Robolectric tests of the message features: the message list with its unread badge, push payloads
 * handed to the main screen or delivered through the app's notification receiver, penalty notices
 * with their appeal, and team invitations. Tests set backend JSON answers for API paths, drive the
 * real activities and fragments by clicks and looper time, then check the request bodies recorded
 * for those paths and the screens started. The @Before method stores a signed-in state and the
 * @After method clears SPStaticUtils storage, so every test starts from the same preferences.
 * Helpers start MainActivity with an optional push extra, parse the last body sent to a path, and
 * pick a shown fragment from a list.
 */
package com.sydatix.app.jobs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.sydatix.app.AppTestBase;
import com.sydatix.app.MainActivity;
import com.sydatix.app.SplashActivity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.message.R;
import com.sydatix.message.activity.AppealActivity;
import com.sydatix.message.activity.AwardActivity;
import com.sydatix.message.activity.MessageProjectActivity;
import com.sydatix.message.activity.PunishInfoActivity;
import com.sydatix.message.activity.TaskNotificationActivity;
import com.sydatix.message.databinding.MsgActivityPunishBinding;
import com.sydatix.message.fragment.MessageAuditFragment;
import com.sydatix.message.fragment.MessageFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import static com.sydatix.app.jobs.AccountJobsTest.advance;
import static com.sydatix.app.jobs.AccountJobsTest.assertStarted;
import static com.sydatix.app.jobs.AccountJobsTest.forgetTaps;
import static com.sydatix.app.jobs.AccountJobsTest.toastText;
import static com.sydatix.app.jobs.AccountJobsTest.toastsShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Messages and notifications. */
public class MessageJobsTest extends AppTestBase {

    /**
     * Prefix of a success envelope; each use appends the data value and the closing brace, so OK +
     * "\"0\"}" gives a response whose data is the string "0".
     */
    private static final String OK = "{\"code\":\"000000\",\"msg\":\"成功\",\"data\":";

    /**
     * Stores the same signed-in state as MyScreens.signIn but without a uid and without a new
     * EventBus, which only tappedNotificationOpensItsPage asks for itself.
     */
    @Before
    public void signedIn() {
        AccountJobsTest.freshStatics();
        SPStaticUtils.put("introduction", true);
        SPStaticUtils.put("authFlag", 3);
        SharedPreferUtil.put("token", "stored-token");
    }

    /** SPStaticUtils keeps the first test's preferences object, so what a test stored would reach the next test. */
    @After
    public void forgetStoredValues() {
        SPStaticUtils.clear();
    }

    /** The messages tab lists the messages with an unread badge; tapping one marks it read and opens it. */
    @Test
    public void messageCentreListsAndOpensAMessage() {
        // One unread message of type 6 whose attach field is itself a JSON string holding
        // regulatoryInfoId 9; the test later expects id 41 in the mark-read request and 9 as the
        // id of the opened award screen.
        backend().answer("duser/message/getAllMessage", OK + "{\"unReadCount\":1,\"categoryList\":[{\"categoryType\":1,"
                + "\"categoryName\":\"审批\",\"unReadCount\":1}],\"pageResult\":{\"total\":1,\"data\":[{\"id\":41,\"messageType\":6,"
                + "\"messageTitle\":\"奖励通知\",\"messageContent\":\"你获得奖励\",\"categoryType\":1,\"readFlag\":0,\"engineeringId\":3,"
                + "\"attach\":\"{\\\"regulatoryInfoId\\\":9}\"}]}}}");
        // No push extra, so the main screen starts without push handling.
        MainActivity main = startMain(null);
        ((TabLayout) main.findViewById(com.sydatix.app.R.id.tb_tabs)).getTabAt(1).select();
        // One second of test time, so the list request and its answer are handled before the badge
        // is read.
        advance(1);
        drawFrames(main); // the pager slides to the tab in its draw, as on a device's next frames

        // child returns the MessageFragment that has a view and a state argument of 0 or no
        // arguments at all.
        MessageFragment messages = child(main.getSupportFragmentManager().getFragments(), MessageFragment.class);
        assertNotNull(backend().last("duser/message/getAllMessage"));
        // The total unread badge; with unReadCount 1 it must be visible and read "1".
        TextView badge = messages.getView().findViewById(R.id.tv_munber0);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1", badge.getText().toString());
        // The list page is the nested MessageAuditFragment, picked by the same view and state
        // rule.
        MessageAuditFragment all = child(messages.getChildFragmentManager().getFragments(), MessageAuditFragment.class);
        RecyclerView list = all.getView().findViewById(R.id.rl_list);
        // A RecyclerView that has not been laid out has no child views, so it is measured and laid
        // out at 720x1280 to create the first row before it is clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        // Drains every activity start queued so far, so assertStarted below sees only what the tap
        // opens.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        assertReachable("奖励通知", list.getChildAt(0));
        forgetTaps();
        list.getChildAt(0).performClick();
        idleMain();

        // body fails if nothing was sent to the path, then parses the latest body; tapping the row
        // marks message 41 read.
        assertEquals(41, body("duser/message/clearUnreadMessage").get("id").getAsInt());
        Intent award = assertStarted(AwardActivity.class);
        // The AppIntent extra is JSON; its id is the regulatoryInfoId 9 from the attach string,
        // not the message id 41.
        assertEquals(9, new com.google.gson.Gson().fromJson(award.getStringExtra("AppIntent"), AppIntent.class).getId());
    }

    /** A tapped push that is still valid opens its target page (type 5: the task notice). */
    @Test
    public void pushOpensTaskNotice() {
        // Data "0" reports the push as still valid; expiredPushSaysSo answers "1" instead.
        backend().answer("duser/message/checkPushMsgIsDisable", OK + "\"0\"}");
        // The push JSON reaches MainActivity as its pushData extra.
        startMain("{\"type\":\"5\",\"uid\":\"1\",\"engineeringId\":\"3\",\"noticeInfoId\":\"12\"}");
        // The validity check carries type 5 and noticeInfoId 12 taken from the push payload.
        JsonObject check = body("duser/message/checkPushMsgIsDisable");
        assertEquals(5, check.get("type").getAsInt());
        assertEquals(12, check.get("noticeInfoId").getAsInt());
        Intent notice = assertStarted(TaskNotificationActivity.class);
        // The started intent is built into a real TaskNotificationActivity so its detail request
        // for notice 12 can be checked.
        Robolectric.buildActivity(TaskNotificationActivity.class, notice).setup();
        idleMain();
        assertEquals(12, body("dengin/notice/getNoticeDetail").get("noticeInfoId").getAsInt());
    }

    /**
     * JPush hands the app's receiver the tapped notification. With the app not running it
     * starts at the splash, which passes the push to the main screen; with the main screen open the push goes to it.
     */
    @Test
    public void tappedNotificationOpensItsPage() throws Exception {
        // Gives this test a new EventBus default, so screens left registered by earlier tests do
        // not also handle the pushes tapped here.
        MyScreens.freshEventBus();
        backend().answer("duser/message/checkPushMsgIsDisable", OK + "\"0\"}");
        // No activity exists yet, so the receiver's handling must start SplashActivity, which the
        // next line checks and builds.
        tapNotification("{\"type\":\"5\",\"uid\":\"1\",\"engineeringId\":\"3\",\"noticeInfoId\":\"12\"}");
        // Each started screen is built in turn with one second of looper time between, following
        // splash, then main, then the notice.
        Robolectric.buildActivity(SplashActivity.class, assertStarted(SplashActivity.class)).setup();
        advance(1);
        Robolectric.buildActivity(MainActivity.class, assertStarted(MainActivity.class)).setup();
        advance(1);
        Intent notice = assertStarted(TaskNotificationActivity.class);
        assertEquals(12, new com.google.gson.Gson().fromJson(notice.getStringExtra("AppIntent"), AppIntent.class).getId());

        // Second tap, with MainActivity now built: the new notice id 13 must reach the started
        // notice screen.
        tapNotification("{\"type\":\"5\",\"uid\":\"1\",\"engineeringId\":\"3\",\"noticeInfoId\":\"13\"}");
        notice = assertStarted(TaskNotificationActivity.class);
        assertEquals(13, new com.google.gson.Gson().fromJson(notice.getStringExtra("AppIntent"), AppIntent.class).getId());
    }

    /** A push the server reports as no longer valid opens nothing and says the message expired. */
    @Test
    public void expiredPushSaysSo() {
        // Data "1" marks the push as no longer valid.
        backend().answer("duser/message/checkPushMsgIsDisable", OK + "\"1\"}");
        startMain("{\"type\":\"5\",\"uid\":\"1\",\"engineeringId\":\"3\",\"noticeInfoId\":\"12\"}");
        assertNotNull(backend().last("duser/message/checkPushMsgIsDisable"));
        // The list of toasts shown is the failure message, so a mismatch prints what appeared
        // instead.
        assertTrue(toastsShown().toString(), toastsShown().contains("消息已过期"));
    }

    /** A penalty notice shows its detail; the appeal with a reason and a photo is uploaded and sent. */
    @Test
    public void penaltyNoticeAppeal() throws Exception {
        // Penalty detail with amount 50 and buttonType 1; the upload answers one file URL that
        // must reappear in the complaint's applyImages.
        backend().answer("dengin/rewardAndPunishment/getDetail", OK + "{\"amount\":50,\"buttonType\":1,\"emergencyLevel\":1}}");
        backend().answer("duser/common/batchUpload", OK + "[\"http://files/appeal.jpg\"]}");
        // AppIntent type 1 and id 9; the id goes out as regulatoryInfoId in the detail request and
        // later in the complaint.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PunishInfoActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setType(1).setId(9).buildString());
        PunishInfoActivity punish = Robolectric.buildActivity(PunishInfoActivity.class, intent).setup().get();
        idleMain();
        JsonObject detail = body("dengin/rewardAndPunishment/getDetail");
        assertEquals(9, detail.get("regulatoryInfoId").getAsInt());
        MsgActivityPunishBinding screen = punish.getMBinding();
        // The reason text embeds the amount followed by " 元".
        assertTrue(screen.tvCallbackReason.getText().toString().contains("50 元"));
        assertReachable("去申诉", screen.tvButton);
        forgetTaps();
        screen.tvButton.performClick();

        // The appeal button's started intent is built into the AppealActivity.
        AppealActivity appeal = Robolectric.buildActivity(AppealActivity.class, assertStarted(AppealActivity.class)).setup().get();
        ((EditText) appeal.findViewById(R.id.et_content)).setText("重复处罚");
        RecyclerView photos = appeal.findViewById(R.id.rv_img);
        // The photo grid is laid out at 720x400 so its first cell has a view with the
        // select-picture icon to click.
        photos.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        photos.layout(0, 0, 720, 400);
        // Drains earlier for-result starts so the picker launch is the next one read.
        while (shadowOf(appeal).getNextStartedActivityForResult() != null) { }
        // Clears PictureSelector's double-click guard before the photo cell is tapped.
        forgetPickerTaps();
        photos.getChildAt(0).findViewById(R.id.iv_select_pic).performClick();
        idleMain();
        // The picker must be started for a result, or there is nothing to answer below.
        ShadowActivity.IntentForResult picker = shadowOf(appeal).getNextStartedActivityForResult();
        assertNotNull("no photo picker opened", picker);
        LocalMedia photo = new LocalMedia();
        // A real temp file backs the picked photo; path and compress path both point at it.
        File file = File.createTempFile("appeal", ".jpg");
        photo.setPath(file.getAbsolutePath());
        photo.setCompressPath(file.getAbsolutePath());
        photo.setMimeType("image/jpeg");
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(photo);
        // Delivers the selection as the picker would: a parcelable list under
        // PictureConfig.EXTRA_RESULT_SELECTION with RESULT_OK.
        shadowOf(appeal).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked));
        idleMain();
        assertReachable("提交申诉", appeal.findViewById(R.id.tv_button));
        forgetTaps();
        appeal.findViewById(R.id.tv_button).performClick();
        idleMain();

        // Both the photo upload and the complaint are sent; applyImages holds the URL the upload
        // answered.
        assertNotNull(backend().last("duser/common/batchUpload"));
        JsonObject complaint = body("dengin/rewardAndPunishment/complainRegulatoryInfo");
        assertEquals(9, complaint.get("regulatoryInfoId").getAsInt());
        assertEquals("重复处罚", complaint.get("applyReason").getAsString());
        assertEquals("http://files/appeal.jpg", complaint.get("applyImages").getAsJsonArray().get(0).getAsString());
        // A successful submit closes the appeal screen.
        assertTrue(appeal.isFinishing());
    }

    /** A penalty of ten million or more, which a Double prints in exponent form, shows its whole amount. */
    @Test
    public void penaltyNoticeShowsALargeAmountWhole() {
        // Double.toString(12000000.0) gives "1.2E7"; the assertion below requires the plain digits
        // in the reason text.
        backend().answer("dengin/rewardAndPunishment/getDetail", OK + "{\"amount\":12000000,\"buttonType\":1,\"emergencyLevel\":1}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PunishInfoActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setType(1).setId(9).buildString());
        PunishInfoActivity punish = Robolectric.buildActivity(PunishInfoActivity.class, intent).setup().get();
        idleMain();
        String reason = punish.getMBinding().tvCallbackReason.getText().toString();
        assertTrue(reason, reason.contains("给予12000000 元罚款"));
    }

    /** An appeal without a photo is refused before anything is sent. */
    @Test
    public void appealWithoutPhotoIsRefused() {
        // Only id 9 is passed, and no photo is added before the submit tap.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppealActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setId(9).buildString());
        AppealActivity appeal = Robolectric.buildActivity(AppealActivity.class, intent).setup().get();
        assertReachable("提交申诉", appeal.findViewById(R.id.tv_button));
        forgetTaps();
        appeal.findViewById(R.id.tv_button).performClick();
        idleMain();
        // The refusal is a toast, and no complaint request is recorded.
        assertEquals("请上传照片", toastText());
        assertNull(backend().last("dengin/rewardAndPunishment/complainRegulatoryInfo"));
    }

    /** An invitation shows who invites to which team; confirming sends confirmAdd and closes. */
    @Test
    public void invitationConfirmJoins() {
        // This invitation answer includes project coordinates; the next test repeats the flow
        // without them.
        backend().answer("dengin/worker/identifyQrcode", OK + "{\"inviteName\":\"李四\",\"invitePhone\":\"13600136000\","
                + "\"engineeringVo\":{\"engineeringName\":\"一号楼\",\"engineeringLat\":\"30.1\",\"engineeringLng\":\"120.2\"}}}");
        // Navigation by ARouter path with type 1, engineeringId 5 and applyUid 9; assertStarted
        // checks the path resolves to MessageProjectActivity.
        ARouter.getInstance().build("/message/activity/MessageProjectActivity")
                .withInt("type", 1).withInt("engineeringId", 5).withInt("applyUid", 9).navigation();
        Activity invite = Robolectric.buildActivity(MessageProjectActivity.class, assertStarted(MessageProjectActivity.class)).setup().get();
        idleMain();
        // The QR identify request carries engineeringId 5 from the route extras.
        assertEquals(5, body("dengin/worker/identifyQrcode").get("engineeringId").getAsInt());
        // The title joins the inviter's name and phone in parentheses before the fixed text.
        assertEquals("李四(13600136000)邀请你加入班组", ((TextView) invite.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("一号楼", ((TextView) invite.findViewById(R.id.home_tv_bieming)).getText().toString());
        assertReachable("确认加入", invite.findViewById(R.id.btn_submit));
        forgetTaps();
        invite.findViewById(R.id.btn_submit).performClick();
        idleMain();
        // confirmAdd sends the route's engineeringId 5 and applyUid 9.
        JsonObject confirm = body("dengin/worker/confirmAdd");
        assertEquals(5, confirm.get("engineeringId").getAsInt());
        assertEquals(9, confirm.get("applyUid").getAsInt());
        assertTrue(invite.isFinishing());
    }

    /** An invitation to a project stored without coordinates still shows who invites, and confirming joins. */
    @Test
    public void invitationToAProjectWithoutCoordinates() {
        // engineeringVo has only a name, with no lat or lng fields.
        backend().answer("dengin/worker/identifyQrcode", OK + "{\"inviteName\":\"李四\",\"invitePhone\":\"13600136000\","
                + "\"engineeringVo\":{\"engineeringName\":\"一号楼\"}}}");
        ARouter.getInstance().build("/message/activity/MessageProjectActivity")
                .withInt("type", 1).withInt("engineeringId", 5).withInt("applyUid", 9).navigation();
        Activity invite = Robolectric.buildActivity(MessageProjectActivity.class, assertStarted(MessageProjectActivity.class)).setup().get();
        idleMain();
        assertEquals("李四(13600136000)邀请你加入班组", ((TextView) invite.findViewById(R.id.tv_name)).getText().toString());
        assertReachable("确认加入", invite.findViewById(R.id.btn_submit));
        forgetTaps();
        invite.findViewById(R.id.btn_submit).performClick();
        idleMain();
        assertEquals(5, body("dengin/worker/confirmAdd").get("engineeringId").getAsInt());
        assertTrue(invite.isFinishing());
    }

    // ---- helpers

    /** PictureSelector drops a second open within 600 ms (of the test clock, which starts over in each test). */
    private static void forgetPickerTaps() {
        try {
            // lastClickTime is a private static field, so it is reached by reflection and written
            // with a null target.
            java.lang.reflect.Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            // Long.MIN_VALUE itself would overflow a difference now minus lastClickTime, since
            // 1000 - Long.MIN_VALUE wraps negative; a quarter of it keeps that difference large
            // and positive for any clock value below about 6.9e18.
            last.setLong(null, Long.MIN_VALUE / 4);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field fails the test instead of leaving the guard active.
            throw new AssertionError(e);
        }
    }

    /**
     * Builds MainActivity through setup, with the push JSON as the pushData extra when given, then
     * runs one second of looper time so start-up requests and push handling finish before the
     * caller asserts.
     */
    private MainActivity startMain(String pushData) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // Null leaves the extra off, so the push path is not entered.
        if (pushData != null) intent.putExtra("pushData", pushData);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        advance(1);
        return main;
    }

    /** What JPush does with a tapped notification: the app's receiver for its messages is called with it. */
    private static void tapNotification(String extras) throws ReflectiveOperationException {
        Context app = RuntimeEnvironment.getApplication();
        // The broadcast JPush uses for messages, scoped to the app package, resolves to the
        // receiver declared in the manifest.
        Intent jpush = new Intent("cn.jpush.android.intent.RECEIVE_MESSAGE").addCategory(app.getPackageName()).setPackage(app.getPackageName());
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(jpush, 0);
        // Exactly one receiver must match; the first is then instantiated by name and called
        // directly.
        assertEquals("receivers of JPush messages", 1, receivers.size());
        NotificationMessage message = new NotificationMessage();
        // The push payload travels as the notification's extras JSON.
        message.notificationExtras = extras;
        ((JPushMessageReceiver) Class.forName(receivers.get(0).activityInfo.name).getDeclaredConstructor().newInstance())
                .onNotifyMessageOpened(app, message);
    }

    private JsonObject body(String path) {
        // Fails naming the path when nothing was sent there; otherwise the latest body is parsed,
        // and a body that is not a JSON object throws.
        assertNotNull(path + " not sent", backend().last(path));
        return JsonParser.parseString(backend().last(path).body).getAsJsonObject();
    }

    /**
     * Returns the first fragment of the type that has a view and whose arguments are null or read
     * state 0; arguments without a state key also read 0 and match.
     */
    private static <F extends Fragment> F child(java.util.List<Fragment> fragments, Class<F> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f) && f.getView() != null
                    && (f.getArguments() == null || f.getArguments().getInt("state") == 0)) return type.cast(f);
        }
        // No match fails the test with the type's name.
        throw new AssertionError(type.getSimpleName() + " not shown");
    }
}
