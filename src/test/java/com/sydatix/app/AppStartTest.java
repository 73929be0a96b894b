/*
 * Drives the app from SplashActivity under Robolectric against the test backend and saves a
 * screenshot of every screen reached. launch builds an activity through create, start and resume,
 * runs what is queued on the main looper and takes a shot; startNext takes the intent the previous
 * screen started, checks its class and launches it the same way. advance moves the looper clock
 * forward so delayed posts, such as the splash timer, run. Shot names carry a number prefix so the
 * files sort in the order the flow reaches them.
 */
package com.sydatix.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.login.activity.GuideActivity;
import com.sydatix.login.activity.LoginSelectActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app from its launcher activity: a first start (privacy notice, guides, login), and a start signed in (the four tabs). */
public class AppStartTest extends AppTestBase {

    @Test
    public void firstStartShowsNoticeGuidesAndLogin() throws Exception {
        // Confirms the test runs with the app's own Application class, which the libraries pointed
        // at in the base class rely on.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        Activity splash = launch(SplashActivity.class, null, "01-splash");
        // One second of looper time lets the splash's delayed work run, including its
        // version-check request.
        advance(1);
        assertTrue(backend().requests().stream().anyMatch(r -> r.path.contains("apk/versionCheck")));

        Activity guide = startNext(splash, GuideActivity.class, "02-privacy-notice");
        guide.findViewById(com.sydatix.login.R.id.bt_agree).performClick();
        advance(1);
        // Agreeing stores "introduction" as true, the flag the signed-in test sets beforehand to
        // skip the notice and guides.
        assertTrue(SPStaticUtils.getBoolean("introduction", false));
        // Expects the guide pager to be the first child of the content view.
        ViewPager guides = (ViewPager) ((ViewGroup) guide.findViewById(android.R.id.content)).getChildAt(0);
        // The loop follows the adapter's page count, clicking each page to move on; after the last
        // click the login screen is expected.
        int pages = guides.getAdapter().getCount();
        for (int page = 0; page < pages; page++) {
            shot(guide, "03-guide-" + (page + 1));
            currentPage(guides).performClick();
            advance(1);
        }
        startNext(guide, LoginSelectActivity.class, "04-login");
    }

    @Test
    public void signedInStartShowsTheFourTabs() throws Exception {
        // These three stored values (introduction seen, authFlag 3, a token) are what leads the
        // splash straight to MainActivity.
        SPStaticUtils.put("introduction", true);
        SPStaticUtils.put("authFlag", 3);
        SharedPreferUtil.put("token", "stored-token");
        Activity splash = launch(SplashActivity.class, null, "10-splash");
        advance(1);
        Activity main = startNext(splash, MainActivity.class, "11-tab-1");
        TabLayout tabs = main.findViewById(R.id.tb_tabs);
        assertEquals(4, tabs.getTabCount());
        // Tab 0 was already saved as 11-tab-1 at launch, so the loop starts at 1 and writes
        // 11-tab-2 to 11-tab-4.
        for (int tab = 1; tab < tabs.getTabCount(); tab++) {
            tabs.getTabAt(tab).select();
            advance(1);
            shot(main, "11-tab-" + (tab + 1));
        }
    }

    private <A extends Activity> A launch(Class<A> type, Intent intent, String name) throws Exception {
        // A null intent lets Robolectric build the default launch intent for the class.
        ActivityController<A> controller = intent == null ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent);
        A activity = controller.setup().get();
        idleMain();
        shot(activity, name);
        return activity;
    }

    /** Builds the activity that from started, as the system would, and checks its type. */
    private Activity startNext(Activity from, Class<? extends Activity> expected, String name) throws Exception {
        // The started intent may be recorded on the application or on the activity, so both are
        // checked, application first.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started after " + from.getClass().getSimpleName(), next);
        // Compares class names from the intent's component, since the intent carries no Class
        // object.
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return launch(expected, next, name);
    }

    private void advance(int seconds) {
        // idleFor advances the looper clock and runs every task that falls due within that time.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static View currentPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // With pages laid side by side at full width, the current one starts at currentItem
            // times the width: item 2 of a 720px pager has left 1440.
            if (child.getLeft() == pager.getCurrentItem() * pager.getWidth()) return child;
        }
        throw new AssertionError("page " + pager.getCurrentItem() + " not shown");
    }

    /** Saves what the screen shows, as a PNG. */
    static void shot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A window not yet laid out is measured and laid out at 720x1280, so the bitmap is never
        // zero-sized.
        int width = root.getWidth() > 0 ? root.getWidth() : 720, height = root.getHeight() > 0 ? root.getHeight() : 1280;
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        // Creates the screenshot folder on first use.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
