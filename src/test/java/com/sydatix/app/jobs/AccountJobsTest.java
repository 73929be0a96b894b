/*
 * Drives the account screens (splash, login, WeChat entry, real-name, ID card, face retake,
 * profile data, signature, referrer and settings) under Robolectric and checks what the app does
 * in reply. Each test registers canned JSON for a request path with backend().answer, builds the
 * screen, clicks or taps, idles the main looper so callbacks posted back run, then reads the JSON
 * the app sent with body(backend().last(path)). It also checks the next started activity, the
 * latest toast and the values kept in SharedPreferUtil or SPStaticUtils. Answers must be
 * registered before the action that sends the request, and forgetTaps must come before a tap that
 * could land within the FastClickUtils window.
 */
package com.sydatix.app.jobs;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sydatix.app.AppTestBase;
import com.sydatix.app.MainActivity;
import com.sydatix.app.SplashActivity;
import com.sydatix.app.wxapi.WXEntryActivity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.constant.Constants;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.login.R;
import com.sydatix.login.activity.BindOtherPhoneActivity;
import com.sydatix.login.activity.BoundBondSmanActivity;
import com.sydatix.login.activity.DataActivity;
import com.sydatix.login.activity.IdentityActivity;
import com.sydatix.login.activity.LoginActivity;
import com.sydatix.login.activity.LoginPasswordFragment;
import com.sydatix.login.activity.LoginSelectActivity;
import com.sydatix.login.activity.LoginSmsFragment;
import com.sydatix.login.activity.SignatureActivity;
import com.sydatix.login.activity.SubmitIdCardInfoActivity;
import com.sydatix.login.activity.UpdateFaceActivity;
import com.sydatix.login.view.LoginDealView;
import com.sydatix.my.setting.SettingActivity;
import com.sydatix.my.setting.SettingNewPhoneActivity;
import com.sydatix.my.setting.SettingPhoneActivity;
import com.sydatix.my.setting.WechatUnbindActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Account, identity and settings. */
public class AccountJobsTest extends AppTestBase {

    /**
     * The path the app posts for every login kind; answer, last and requests all key on it, so it
     * must match that path exactly.
     */
    private static final String LOGIN = "duser/user/login";

    /**
     * Runs before each test as well as the clear after it, so preferences left by another class in
     * the same JVM are gone too.
     */
    @Before
    public void freshApp() {
        freshStatics();
    }

    /** SPStaticUtils keeps the first test's preferences object, so what a test stored would reach the next test. */
    @After
    public void forgetStoredValues() {
        SPStaticUtils.clear();
    }

    /** With no token the launcher tries one-tap; the stand-in reports it unavailable, so the login choice opens. */
    @Test
    public void oneTapUnavailableFallsBackToLoginSelect() {
        // Stored before buildActivity, so the value is already there when setup() runs the splash
        // through its lifecycle.
        SPStaticUtils.put("introduction", true);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs main-looper tasks posted with a delay of up to one second; a plain idle only runs
        // tasks that are already due.
        advance(1);
        Intent choice = assertStarted(LoginSelectActivity.class);
        assertTrue(splash.isFinishing());
        // Built from the intent the splash started, so the select screen gets the extras it was
        // given.
        Activity select = Robolectric.buildActivity(LoginSelectActivity.class, choice).setup().get();
        idleMain();
        assertReachable("手机号登录", select.findViewById(R.id.login_select_phone));
        // requests returns every login request seen; an empty list proves no login was tried.
        assertTrue(backend().requests(LOGIN).isEmpty());
    }

    /** Phone + SMS code: tapping 获取验证码 requests the code for the phone, login sends loginType 0; authFlag 0 opens real-name. */
    @Test
    public void smsLoginSendsCodeAndOpensIdentity() {
        backend().answer(LOGIN, "{\"code\":\"000000\",\"msg\":\"ok\",\"data\":{\"token\":\"tk-sms\",\"authFlag\":0,"
                + "\"phone\":\"13800138000\",\"uid\":\"7\"}}");
        LoginActivity login = startLogin(0);
        // The tag passed to startLogin sets which login page is used: 0 here for SMS, 1 for the
        // password page in passwordLoginOpensMain.
        View page = fragment(login, LoginSmsFragment.class).getView();
        ((EditText) page.findViewById(R.id.et_fra)).setText("13800138000");
        // tapOnScreen sends the touch to the root at the view's place rather than calling
        // performClick, so it fails if another view covers the text.
        tapOnScreen(page.findViewById(com.sydatix.base.R.id.text_view_get_code)); // the word 获取验证码
        idleMain();
        // body() fails with "request not sent" when no getCheckCode request was recorded.
        JsonObject sent = body(backend().last("duser/common/getCheckCode"));
        assertEquals("13800138000", sent.get("phone").getAsString());

        ((EditText) page.findViewById(com.sydatix.base.R.id.edit_text_code)).setText("1234");
        ((LoginDealView) page.findViewById(R.id.ldv_deal)).getmCkBox().setChecked(true);
        assertReachable("登录", page.findViewById(R.id.btn_login));
        // The code tap just happened, so without the reset FastClickUtils would drop the login
        // tap.
        forgetTaps();
        page.findViewById(R.id.btn_login).performClick();
        idleMain();

        JsonObject request = body(backend().last(LOGIN));
        assertEquals("13800138000", request.get("phone").getAsString());
        assertEquals("1234", request.get("code").getAsString());
        assertEquals(0, request.get("loginType").getAsInt());
        assertStarted(IdentityActivity.class);
        // The token is read with "" as the default, so a missing token fails the check.
        assertEquals("tk-sms", SharedPreferUtil.get("token", ""));
        assertTrue(login.isFinishing());
    }

    /** A refused login shows the server's message, stores no token and stays on the login screen. */
    @Test
    public void refusedLoginShowsServerMessage() {
        backend().answer(LOGIN, "{\"code\":\"000003\",\"msg\":\"验证码错误\",\"data\":null}");
        LoginActivity login = startLogin(0);
        View page = fragment(login, LoginSmsFragment.class).getView();
        ((EditText) page.findViewById(R.id.et_fra)).setText("13800138000");
        ((EditText) page.findViewById(com.sydatix.base.R.id.edit_text_code)).setText("0000");
        ((LoginDealView) page.findViewById(R.id.ldv_deal)).getmCkBox().setChecked(true);
        assertReachable("登录", page.findViewById(R.id.btn_login));
        // lastClickTime is static and keeps the last tap of an earlier test, so it is reset here
        // too.
        forgetTaps();
        page.findViewById(R.id.btn_login).performClick();
        idleMain();
        assertNotNull(backend().last(LOGIN));
        assertEquals("验证码错误", toastText());
        // The default "" coming back means no token was stored.
        assertEquals("", SharedPreferUtil.get("token", ""));
        // A single read with no waiting; null means nothing was started up to this point.
        assertNull(nextStartedNow());
        assertTrue(!login.isFinishing());
    }

    /** Phone + password sends loginType 1; authFlag 2 is kept as 3 and the main screen opens. */
    @Test
    public void passwordLoginOpensMain() {
        backend().answer(LOGIN, "{\"code\":\"000000\",\"msg\":\"ok\",\"data\":{\"token\":\"tk-pw\",\"authFlag\":2,"
                + "\"phone\":\"13800138000\",\"uid\":\"7\"}}");
        LoginActivity login = startLogin(1);
        View page = fragment(login, LoginPasswordFragment.class).getView();
        ((EditText) page.findViewById(R.id.et_one_fra)).setText("13800138000");
        ((EditText) page.findViewById(R.id.et_two_fra)).setText("secret12");
        ((LoginDealView) page.findViewById(R.id.ldv_deal)).getmCkBox().setChecked(true);
        assertReachable("登录", page.findViewById(R.id.btn_code_login));
        forgetTaps();
        page.findViewById(R.id.btn_code_login).performClick();
        idleMain();

        JsonObject request = body(backend().last(LOGIN));
        assertEquals("13800138000", request.get("phone").getAsString());
        assertEquals("secret12", request.get("password").getAsString());
        assertEquals(1, request.get("loginType").getAsInt());
        assertStarted(MainActivity.class);
        assertEquals("tk-pw", SharedPreferUtil.get("token", ""));
        // authFlag is read from SPStaticUtils, a store apart from SharedPreferUtil, where the
        // token lives; the server sent 2 and 3 is expected.
        assertEquals(3, SPStaticUtils.getInt("authFlag"));
    }

    /** WeChat consent comes back to WXEntryActivity; an unbound account binds another phone (code checked) and logs in. */
    @Test
    public void wechatLoginBindsPhone() {
        backend().answer("duser/authorization/getBindInfo", "{\"code\":\"000000\",\"msg\":\"ok\",\"data\":{\"bindFlag\":0,\"openid\":\"oid-1\"}}");
        backend().answer(LOGIN, "{\"code\":\"000000\",\"msg\":\"ok\",\"data\":{\"token\":\"tk-wx\",\"authFlag\":3,\"phone\":\"13900139000\"}}");
        // Stored before the consent arrives, so onResp already finds it when it runs.
        SharedPreferUtil.put(Constants.WX_TYPE, 1);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp consent = new SendAuth.Resp();
        consent.errCode = BaseResp.ErrCode.ERR_OK;
        consent.code = "wx-code";
        // onResp is called straight with a built SendAuth.Resp carrying ERR_OK and a code, so no
        // WeChat app is involved.
        entry.onResp(consent);
        idleMain();
        JsonObject bindInfo = body(backend().last("duser/authorization/getBindInfo"));
        assertEquals("wx-code", bindInfo.get("code").getAsString());
        assertEquals(3, bindInfo.get("partyType").getAsInt());

        // The bind screen is built from the intent the entry started, so whatever extras it was
        // given reach it.
        BindOtherPhoneActivity bind = Robolectric.buildActivity(BindOtherPhoneActivity.class,
                assertStarted(BindOtherPhoneActivity.class)).setup().get();
        ((EditText) bind.findViewById(R.id.et_phone)).setText("13900139000");
        ((EditText) bind.findViewById(com.sydatix.base.R.id.edit_text_code)).setText("5678");
        assertReachable("登录", bind.findViewById(R.id.btn_login));
        bind.findViewById(R.id.btn_login).performClick();
        idleMain();

        JsonObject check = body(backend().last("duser/common/checkCode"));
        assertEquals("13900139000", check.get("phone").getAsString());
        assertEquals("5678", check.get("code").getAsString());
        JsonObject login = body(backend().last(LOGIN));
        assertEquals(3, login.get("loginType").getAsInt());
        // oid-1 comes from the getBindInfo answer, so this checks that the openid flows from that
        // answer into the login body.
        assertEquals("oid-1", login.get("openid").getAsString());
        assertStarted(MainActivity.class);
        assertEquals("tk-wx", SharedPreferUtil.get("token", ""));
    }

    /** Real-name by manual entry (OCR and face are host SDKs): the number is checked, then name and number submitted. */
    @Test
    public void realNameManualEntrySubmits() {
        backend().answer("duser/idcard/getRealNameInfo", "{\"code\":\"000000\",\"msg\":\"ok\",\"data\":{\"authFlag\":0,\"faceFlag\":0}}");
        Activity identity = Robolectric.buildActivity(IdentityActivity.class).setup().get();
        idleMain();
        assertNotNull(backend().last("duser/idcard/getRealNameInfo"));
        // Clicked before the fields are filled in, so the name and number go into the manual entry
        // fields.
        identity.findViewById(R.id.real_auth_take_qh).performClick();
        ((EditText) identity.findViewById(R.id.real_auth_take_name)).setText("张三");
        ((EditText) identity.findViewById(R.id.real_auth_take_num)).setText("11010519491231002X");
        assertReachable("提交", identity.findViewById(R.id.real_auth_confirm));
        identity.findViewById(R.id.real_auth_confirm).performClick();
        idleMain();

        // The number check and the submit are both expected from one confirm click.
        assertEquals("11010519491231002X", body(backend().last("duser/idcard/checkByClickNextStep")).get("idcardNumber").getAsString());
        JsonObject submit = body(backend().last("duser/idcard/submitRealNameInfo"));
        assertEquals("张三", submit.get("name").getAsString());
        assertEquals("11010519491231002X", submit.get("idcardNumber").getAsString());
        assertEquals(3, SPStaticUtils.getInt("authFlag"));
    }

    /** A number that is not a valid 18-digit ID is refused before anything is sent. */
    @Test
    public void invalidIdNumberIsRefused() {
        backend().answer("duser/idcard/getRealNameInfo", "{\"code\":\"000000\",\"msg\":\"ok\",\"data\":{\"authFlag\":0,\"faceFlag\":0}}");
        Activity identity = Robolectric.buildActivity(IdentityActivity.class).setup().get();
        idleMain();
        identity.findViewById(R.id.real_auth_take_qh).performClick();
        ((EditText) identity.findViewById(R.id.real_auth_take_name)).setText("张三");
        ((EditText) identity.findViewById(R.id.real_auth_take_num)).setText("1101051949123100");
        assertReachable("提交", identity.findViewById(R.id.real_auth_confirm));
        identity.findViewById(R.id.real_auth_confirm).performClick();
        idleMain();
        assertEquals("请输入正确的身份证号码", toastText());
        // Null proves the check request was never sent, not just that it failed.
        assertNull(backend().last("duser/idcard/checkByClickNextStep"));
    }

    /** A user already verified completes the info: 完善信息 sends the bank card of the record. */
    @Test
    public void verifiedUserCompletesInfo() {
        backend().answer("duser/idcard/getRealNameInfo", "{\"code\":\"000000\",\"msg\":\"ok\",\"data\":{\"authFlag\":1,\"faceFlag\":0,"
                + "\"userBank\":{\"bankName\":\"工商银行\",\"cardNumber\":\"6222000011112222\"}}}");
        Activity identity = Robolectric.buildActivity(IdentityActivity.class).setup().get();
        idleMain();
        // The answer's authFlag 1 decides the label, which is why the button reads 完善信息 rather
        // than 提交.
        TextView confirm = identity.findViewById(R.id.real_auth_confirm);
        assertEquals("完善信息", confirm.getText().toString());
        assertReachable("完善信息", confirm);
        confirm.performClick();
        idleMain();
        JsonObject sent = body(backend().last("duser/idcard/completeInformation"));
        // The card number goes back nested under userBank, as it came in the getRealNameInfo
        // answer.
        assertEquals("6222000011112222", sent.getAsJsonObject("userBank").get("cardNumber").getAsString());
        assertEquals(3, SPStaticUtils.getInt("authFlag"));
    }

    /** The ID-card screen masks the number; scanning needs the face/OCR SDK (a host SDK, unavailable) and submit refuses without scans. */
    @Test
    public void idCardImagesNeedScansFirst() {
        // Granted before the screen is built, so any check on these permissions passes with no
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubmitIdCardInfoActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setName("张三").setContent("11010519491231002X").buildString());
        Activity screen = Robolectric.buildActivity(SubmitIdCardInfoActivity.class, intent).setup().get();
        idleMain();
        // Of the 18 characters, the first six and last four are kept and the eight between them
        // become *.
        assertEquals("110105********002X", ((TextView) screen.findViewById(R.id.tv_id_number)).getText().toString());
        screen.findViewById(R.id.iv_scan_portrait).performClick();
        idleMain();
        // Read with the activity's shadow; null means the scan tap started nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertReachable("提交", screen.findViewById(R.id.tv_submit));
        screen.findViewById(R.id.tv_submit).performClick();
        idleMain();
        // Both checks together show that the submit stopped before any upload.
        assertEquals("数据为空", toastText());
        assertNull(backend().last("duser/common/batchUpload"));
    }

    /** The home prompt opens the face re-take; a passed face check uploads the photo and saves it as myPhoto. */
    @Test
    public void faceRetakeReplacesPhoto() throws Exception {
        SPStaticUtils.put("introduction", true);
        SPStaticUtils.put("authFlag", 3);
        SharedPreferUtil.put("token", "stored-token");
        Robolectric.buildActivity(MainActivity.class).setup();
        advance(1);
        // Drains every intent the main screen started, so assertStarted below sees only the one
        // from the dialog.
        while (nextStartedNow() != null) { }
        // The dialog appears only for this exact message text posted on the default EventBus.
        EventBus.getDefault().post(event("首页未进行人脸识别弹窗", null));
        assertReachable("去认证", ShadowDialog.getLatestDialog().findViewById(com.sydatix.home.R.id.tv_confirm));
        ShadowDialog.getLatestDialog().findViewById(com.sydatix.home.R.id.tv_confirm).performClick();
        Intent retake = assertStarted(UpdateFaceActivity.class);
        // The main screen's recorded requests are cleared first; the upload answer is registered
        // after that clear.
        backend().clear();
        backend().answer("duser/common/batchUpload", "{\"code\":\"000000\",\"msg\":\"ok\",\"data\":[\"http://files/face.jpg\"]}");
        Robolectric.buildActivity(UpdateFaceActivity.class, retake).setup();
        idleMain();
        assertEquals("身份证扫描系统无法启动 请更换网络后重试", toastText());
        // Nothing is sent while the scan system fails to start.
        assertNull(backend().last("duser/idcard/checkRealNameInfo"));

        // The temp file is empty; it is made only so a real path goes out with the 人脸识别通过 event as
        // its objectStr.
        File face = File.createTempFile("face", ".jpg");
        EventBus.getDefault().post(event("人脸识别通过", face.getAbsolutePath()));
        idleMain();
        assertNotNull(backend().last("duser/common/batchUpload"));
        // The first URL of the upload answer's data array is the value expected as myPhoto.
        assertEquals("http://files/face.jpg", body(backend().last("duser/idcard/completeInformation")).get("myPhoto").getAsString());
    }

    /** A head photo the camera hands back as a picture, which cannot be saved (no folder for it): 提交 still asks for the head photo. */
    @Test
    public void headPhotoThatWasNotSavedIsStillAskedFor() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        DataActivity screen = Robolectric.buildActivity(DataActivity.class).setup().get();
        idleMain();
        screen.findViewById(R.id.iv_head).performClick();
        idleMain();
        // The choice list belongs to an androidx AlertDialog, so the cast to it must hold for
        // getListView to work.
        android.widget.ListView choices = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        choices.performItemClick(choices.getChildAt(0), 0, 0); // 拍照
        // A real 40 by 40 JPEG is written, so the returned Uri points to a readable picture.
        File photo = File.createTempFile("photo", ".jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The camera intent is taken from the started-for-result queue, and its result is handed
        // back with the photo's file Uri as data.
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo)));
        idleMain();
        assertReachable("提交", screen.findViewById(R.id.btn_next));
        screen.findViewById(R.id.btn_next).performClick();
        // No idleMain before this: toastText idles the main looper itself.
        assertEquals("头像不可为空", toastText());
        assertNull(backend().last("duser/common/batchUpload"));
    }

    /** A drawn signature for a contract is uploaded and saved on the profile. */
    @Test
    public void contractSignatureIsUploadedAndSaved() {
        // Here the data is one URL string, whereas the batchUpload answers hold an array.
        backend().answer("duser/common/uploadFile", "{\"code\":\"000000\",\"msg\":\"ok\",\"data\":\"http://files/sign.png\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignatureActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setName("合同").buildString());
        Activity screen = Robolectric.buildActivity(SignatureActivity.class, intent).setup().get();
        idleMain();
        View board = screen.findViewById(R.id.hbv_signature);
        // One stroke is enough for the confirm to upload.
        stroke(board);
        assertReachable("确定", screen.findViewById(R.id.btn_ensure));
        screen.findViewById(R.id.btn_ensure).performClick();
        idleMain();
        assertNotNull(backend().last("duser/common/uploadFile"));
        assertEquals("http://files/sign.png",
                body(backend().last("duser/idcard/updatePersonalData")).get("electronicSignature").getAsString());
        assertTrue(screen.isFinishing());
    }

    /** Binding a referrer by phone sends it to the server and closes the screen. */
    @Test
    public void bindReferrerByPhone() {
        // Opened through ARouter with an int extra type of 1; assertStarted polls because ARouter
        // hands navigation to another thread.
        ARouter.getInstance().build("/login/activity/BoundBondSmanActivity").withInt("type", 1).navigation();
        Activity screen = Robolectric.buildActivity(BoundBondSmanActivity.class, assertStarted(BoundBondSmanActivity.class)).setup().get();
        ((EditText) screen.findViewById(R.id.et_phone)).setText("13700137000");
        assertReachable("提交", screen.findViewById(R.id.bt_submit));
        screen.findViewById(R.id.bt_submit).performClick();
        idleMain();
        assertEquals("13700137000", body(backend().last("duser/guarantorApprentice/applyGuarantor")).get("phone").getAsString());
        assertTrue(screen.isFinishing());
    }

    /** Change phone: a code goes to the stored phone, the check passes, and the new-phone screen opens. */
    @Test
    public void changePhoneVerifiesOldPhone() {
        // The code request uses this stored phone; no phone is typed on the screen.
        SPStaticUtils.put("userPhone", "13800138000");
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        idleMain();
        assertNotNull(backend().last("duser/user/getUserBindList"));
        settings.findViewById(com.sydatix.my.R.id.tv_setting_phone).performClick();
        Activity phone = Robolectric.buildActivity(SettingPhoneActivity.class, assertStarted(SettingPhoneActivity.class)).setup().get();
        phone.findViewById(com.sydatix.my.R.id.tv_get_code).performClick();
        idleMain();
        JsonObject code = body(backend().last("duser/common/getCheckCode"));
        assertEquals("13800138000", code.get("phone").getAsString());
        // The code request for a phone change carries type 3.
        assertEquals(3, code.get("type").getAsInt());
        ((EditText) phone.findViewById(com.sydatix.my.R.id.et_input_code)).setText("2468");
        assertReachable("下一步", phone.findViewById(com.sydatix.my.R.id.tv_check_code));
        phone.findViewById(com.sydatix.my.R.id.tv_check_code).performClick();
        idleMain();
        assertStarted(SettingNewPhoneActivity.class);
    }

    /** Log out after confirming clears the stored token and returns to the login choice. */
    @Test
    public void logOutClearsTokenAndShowsLogin() {
        SharedPreferUtil.put("token", "stored-token");
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        idleMain();
        assertReachable("退出登录", settings.findViewById(com.sydatix.my.R.id.tv_out_login));
        settings.findViewById(com.sydatix.my.R.id.tv_out_login).performClick();
        assertReachable("确定", ShadowDialog.getLatestDialog().findViewById(com.sydatix.base.R.id.tv_confirm));
        ShadowDialog.getLatestDialog().findViewById(com.sydatix.base.R.id.tv_confirm).performClick();
        idleMain();
        // The default here is "x", unlike the other token checks, so the check passes only when
        // get returns an empty string and not its default.
        assertEquals("", SharedPreferUtil.get("token", "x"));
        assertStarted(LoginSelectActivity.class);
    }

    /** A bound WeChat account shows its nickname; unbinding after confirming sends unBind and shows it unbound. */
    @Test
    public void unbindWechat() {
        // The key bingFlag is written as it stands in the answer; partyType 1 is also what unBind
        // must send back.
        backend().answer("duser/user/getUserBindList", "{\"code\":\"000000\",\"msg\":\"ok\",\"data\":[{\"partyType\":1,\"bingFlag\":1,\"nickname\":\"老王\"}]}");
        Activity screen = Robolectric.buildActivity(WechatUnbindActivity.class).setup().get();
        idleMain();
        TextView bound = screen.findViewById(com.sydatix.my.R.id.tv_bind);
        assertEquals("老王", bound.getText().toString());
        assertReachable("老王", bound);
        bound.performClick();
        idleMain();
        assertReachable("确定", ShadowDialog.getLatestDialog().findViewById(com.sydatix.base.R.id.tv_confirm));
        ShadowDialog.getLatestDialog().findViewById(com.sydatix.base.R.id.tv_confirm).performClick();
        idleMain();
        assertEquals(1, body(backend().last("duser/user/unBind")).get("partyType").getAsInt());
        // The same TextView is checked again after unbinding, so the screen must change its text
        // in place.
        assertEquals("未绑定", bound.getText().toString());
    }

    // ---- helpers

    private static void stroke(View board) {
        // One down, move and up share downTime t, with event times 0, 10 and 20 ms later, going
        // from (10,10) to (60,40) to (120,50) in the board's own coordinates.
        long t = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 120, 50, 0));
    }

    /** Touches the screen where a view is drawn, as a finger does: the view under the finger there gets the tap. */
    private static void tapOnScreen(View view) {
        // The centre is the window position plus half the size; a view at (100,200) sized 80 by 40
        // is touched at (140,220) on the root.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A View posts its click when ACTION_UP arrives, so the idle is needed for the click
        // handler to run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static EventInfo event(String message, String objectStr) {
        // Builds the EventBus payload; the dialog event passes a null objectStr.
        EventInfo info = new EventInfo();
        info.setMessage(message);
        info.setObjectStr(objectStr);
        return info;
    }

    private static Intent nextStartedNow() {
        // Unlike nextStarted, it neither idles nor waits, and each call takes the intent off the
        // queue.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private LoginActivity startLogin(int tag) {
        // The tag goes in as an AppIntent string under the "AppIntent" extra; the idle lets work
        // posted during setup run.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setTag(tag).buildString());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        idleMain();
        return login;
    }

    private static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        // Returns the first shown fragment of the type, or fails with the class name when none is
        // there.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    private static JsonObject body(com.sydatix.backend.Backend.Received request) {
        // Fails with "request not sent" on null, then parses the body with Gson; a body that is
        // not a JSON object throws.
        assertNotNull("request not sent", request);
        return JsonParser.parseString(request.body).getAsJsonObject();
    }

    /** The next activity the app started (by Intent or ARouter) names this class. */
    static Intent assertStarted(Class<? extends Activity> expected) {
        // Takes the intent off the queue, so a second call looks at the next start; an intent with
        // no component would throw instead of failing the assertion.
        Intent next = nextStarted();
        assertNotNull("nothing started, expected " + expected.getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The next started activity; ARouter hands a navigation to its own thread and back to the main looper, so wait a little. */
    static Intent nextStarted() {
        // Up to 100 rounds of an idle and a 20 ms sleep, about two seconds at most, before it
        // gives up and returns null.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) return next;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt turns into a test failure rather than a silent stop.
                throw new AssertionError(e);
            }
        }
        return null;
    }

    /** SPStaticUtils keeps the first test's preferences object, so what a test stored would reach the next test. */
    static void freshStatics() {
        // Also called from freshApp, so a test starts with an empty store no matter what ran
        // before it.
        SPStaticUtils.clear();
    }

    /** FastClickUtils drops a tap within 300 ms (wall-clock time) of the last one; a test taps faster than that. */
    static void forgetTaps() {
        try {
            // Reaches the private static field by name; setLong takes null because the field is
            // static, and 0 puts the last tap far in the past. If the field is renamed, the lookup
            // fails and the test fails with AssertionError.
            Field last = FastClickUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The text of the latest toast; ToastUtils shows its text in a view of its own. */
    static String toastText() {
        // Idles first so a toast posted from a callback is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        // A toast with no custom view gives the shadow's text; otherwise the first TextView in its
        // view is read.
        if (toast.getView() == null) return ShadowToast.getTextOfLatestToast();
        return firstText(toast.getView());
    }

    /** The texts of all toasts shown so far in this test. */
    static java.util.List<String> toastsShown() {
        // Only toasts with a custom view are collected, so plain text toasts are left out; the
        // order is the order they were shown.
        shadowOf(Looper.getMainLooper()).idle();
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (toast.getView() != null) texts.add(firstText(toast.getView()));
        }
        return texts;
    }

    /**
     * Depth first in child order: the first TextView found, which can be an EditText or a Button
     * too, gives the text, and null means there was none.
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

    static void advance(int seconds) {
        // Moves the main looper's clock forward by the given seconds and runs every task due by
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
