package com.sydatix.app;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import com.sydatix.backend.Backend;
import com.sydatix.base.utils.FastClickUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's Robolectric tests: the app runs against the backend stand-in, on a 360x640dp phone whose text
 * is measured and drawn as on a device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTestBase {
    @Rule
    public final BackendRule backendRule = new BackendRule();

    /**
     * utilcode and ARouter keep the Application they were first given for the whole JVM; each test has its own, so
     * they are pointed at it (else ActivityUtils finds no top activity, and ARouter starts screens on an old one).
     * The click guards of utilcode and ButterKnife are static too: one left shut by an earlier test is opened again,
     * and FastClickUtils forgets the last tap of the test before.
     */
    @Before
    public void pointLibrariesAtThisApp() throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // The field is static, hence the null receiver; if ARouter renames this class or field,
        // every test fails in setup.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        for (String[] guard : new String[][]{{"com.blankj.utilcode.util.ClickUtils$OnDebouncingClickListener", "mEnabled"},
                {"butterknife.internal.DebouncingOnClickListener", "enabled"}}) {
            Field enabled = Class.forName(guard[0]).getDeclaredField(guard[1]);
            enabled.setAccessible(true);
            // true lets the next click through the guard.
            enabled.setBoolean(null, true);
        }
        Field lastTap = FastClickUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        // 0 makes the next tap look far from the last one.
        lastTap.setLong(null, 0L);
    }

    protected Backend backend() {
        return backendRule.backend();
    }

    /** Runs what is waiting on the main looper (answers delivered by RxLife, posted callbacks). */
    protected void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * As a user would: the screen scrolls the view into sight, and then it lies on the screen, at least half of it,
     * and at least 16dp each way (a finger can tap it).
     */
    protected static void assertReachable(String what, View view) {
        // immediate=true scrolls without animation; the idle runs what the scroll posts before the
        // rect is measured.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        float dp = view.getResources().getDisplayMetrics().density;
        // At xhdpi, density 2: 16dp is 32px each way, and a 100px tall view needs at least 50px on
        // screen.
        assertTrue(what + " cannot be brought onto the screen", view.isShown() && view.getGlobalVisibleRect(shown)
                && shown.height() * 2 >= view.getHeight() && shown.width() >= 16 * dp && shown.height() >= 16 * dp);
    }

    /** The row at position of a list (or its view childId; 0 for the row) as the screen laid it out, not laid out again for the test. */
    protected static View shownRow(RecyclerView list, int position, int childId) {
        // A row not laid out gives null and fails here, instead of being laid out for the test.
        View row = list.getLayoutManager().findViewByPosition(position);
        assertNotNull("row " + position + " is not laid out on the screen", row);
        return childId == 0 ? row : row.findViewById(childId);
    }

    /**
     * Draws the window twice, as a device does on its next frames: a ViewPager slides to a new page (computeScroll) while
     * it is drawn, which the test looper does not run by itself; until then the page lies beside the screen.
     */
    public static void drawFrames(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // max(1, …) keeps createBitmap from a zero size before the first layout.
        Bitmap frame = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        // What one pass posts runs in its idle, and the next draw picks it up.
        for (int i = 0; i < 2; i++) {
            decor.draw(new Canvas(frame));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
