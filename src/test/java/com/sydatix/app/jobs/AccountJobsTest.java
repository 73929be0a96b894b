package com.sydatix.app.jobs;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sydatix.app.AppTestBase;
import com.sydatix.app.MainActivity;
import com.sydatix.app.SplashActivity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.login.R;
import com.sydatix.login.activity.IdentityActivity;
import com.sydatix.login.activity.LoginActivity;
import com.sydatix.login.activity.LoginPasswordFragment;
import com.sydatix.login.activity.LoginSelectActivity;
import com.sydatix.login.activity.LoginSmsFragment;
import com.sydatix.login.view.LoginDealView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** C1: account, identity and settings (jobs 1-10). */
public class AccountJobsTest extends AppTestBase {

    private static final String LOGIN = "duser/user/login";

    @Before
    public void freshApp() {
        freshStatics();
    }

    /** Job 1: with no token the launcher tries one-tap; the stand-in reports it unavailable, so the login choice opens. */
    @Test
    public void job01_oneTapUnavailableFallsBackToLoginSelect() {
        SPStaticUtils.put("introduction", true);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        advance(1);
        assertStarted(LoginSelectActivity.class);
        assertTrue(splash.isFinishing());
        assertTrue(backend().requests(LOGIN).isEmpty());
    }

    /** Job 2: phone + SMS code: the code is requested for the phone, login sends loginType 0; authFlag 0 opens real-name. */
    @Test
    public void job02_smsLoginSendsCodeAndOpensIdentity() {
        backend().answer(LOGIN, "{\"code\":\"000000\",\"msg\":\"ok\",\"data\":{\"token\":\"tk-sms\",\"authFlag\":0,"
                + "\"phone\":\"13800138000\",\"uid\":\"7\"}}");
        LoginActivity login = startLogin(0);
        View page = fragment(login, LoginSmsFragment.class).getView();
        ((EditText) page.findViewById(R.id.et_fra)).setText("13800138000");
        page.findViewById(com.sydatix.base.R.id.rl_layout).performClick();
        idleMain();
        JsonObject sent = body(backend().last("duser/common/getCheckCode"));
        assertEquals("13800138000", sent.get("phone").getAsString());

        ((EditText) page.findViewById(com.sydatix.base.R.id.edit_text_code)).setText("1234");
        ((LoginDealView) page.findViewById(R.id.ldv_deal)).getmCkBox().setChecked(true);
        advance(2);
        page.findViewById(R.id.btn_login).performClick();
        idleMain();

        JsonObject request = body(backend().last(LOGIN));
        assertEquals("13800138000", request.get("phone").getAsString());
        assertEquals("1234", request.get("code").getAsString());
        assertEquals(0, request.get("loginType").getAsInt());
        assertStarted(IdentityActivity.class);
        assertEquals("tk-sms", SharedPreferUtil.get("token", ""));
        assertTrue(login.isFinishing());
    }

    /** Job 3: phone + password sends loginType 1; authFlag 2 is kept as 3 and the main screen opens. */
    @Test
    public void job03_passwordLoginOpensMain() {
        backend().answer(LOGIN, "{\"code\":\"000000\",\"msg\":\"ok\",\"data\":{\"token\":\"tk-pw\",\"authFlag\":2,"
                + "\"phone\":\"13800138000\",\"uid\":\"7\"}}");
        LoginActivity login = startLogin(1);
        View page = fragment(login, LoginPasswordFragment.class).getView();
        ((EditText) page.findViewById(R.id.et_one_fra)).setText("13800138000");
        ((EditText) page.findViewById(R.id.et_two_fra)).setText("secret12");
        ((LoginDealView) page.findViewById(R.id.ldv_deal)).getmCkBox().setChecked(true);
        advance(2);
        page.findViewById(R.id.btn_code_login).performClick();
        idleMain();

        JsonObject request = body(backend().last(LOGIN));
        assertEquals("13800138000", request.get("phone").getAsString());
        assertEquals("secret12", request.get("password").getAsString());
        assertEquals(1, request.get("loginType").getAsInt());
        assertStarted(MainActivity.class);
        assertEquals("tk-pw", SharedPreferUtil.get("token", ""));
        assertEquals(3, SPStaticUtils.getInt("authFlag"));
    }

    // ---- helpers

    private LoginActivity startLogin(int tag) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setTag(tag).buildString());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        idleMain();
        return login;
    }

    private static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    private static JsonObject body(com.sydatix.backend.Backend.Received request) {
        assertNotNull("request not sent", request);
        return JsonParser.parseString(request.body).getAsJsonObject();
    }

    /** The next activity the app started (by Intent or ARouter) names this class. */
    static Intent assertStarted(Class<? extends Activity> expected) {
        Intent next = nextStarted();
        assertNotNull("nothing started, expected " + expected.getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The next started activity; ARouter hands a navigation to its own thread and back to the main looper, so wait a little. */
    static Intent nextStarted() {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) return next;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return null;
    }

    /**
     * Statics outlive a test in Robolectric's sandbox: FastClickUtils keeps the last tap's time (the clock starts over in
     * each test), and ARouter, initialised once, keeps the first test's Application as the context it starts screens from.
     */
    static void freshStatics() {
        try {
            Field last = FastClickUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void advance(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
