package com.sydatix.app.jobs;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sydatix.app.AppTestBase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What the wage and cost job tests share: starting screens as the app does, tapping rows, reading toasts. */
public abstract class OaJobsTestBase extends AppTestBase {

    /** The text of the latest toast (utilcode's ToastUtils shows it from the main looper, in its own view). */
    protected String lastToast() {
        // Idle first: the toast is shown from the main looper, so without this the latest toast
        // can still be the previous one, or none.
        idleMain();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        // A toast built around its own view has no plain text, so an empty text falls through to
        // searching that view.
        if (text != null && !text.isEmpty()) return text;
        return findText(toast.getView());
    }

    /**
     * Depth-first search; returns the first TextView's text in child order, or null when the tree
     * has none.
     */
    private static String findText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = findText(group.getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    /**
     * Wraps data in the success envelope with code "000000"; data must already be valid JSON
     * (quoted if a string).
     */
    protected static String ok(String data) {
        return "{\"code\":\"000000\",\"msg\":\"ok\",\"data\":" + data + "}";
    }

    /** A view the screen keeps in a field (where the same id appears in its rows too). */
    protected static Object field(Object owner, String name) {
        try {
            // getDeclaredField looks only at the runtime class itself, so a field declared in a
            // superclass is not found and fails the test.
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Navigates as the app does through ARouter and builds the screen that opens. */
    protected <A extends Activity> A route(String path, String appIntent, Class<A> expected) {
        ARouter.getInstance().build(path).withString("AppIntent", appIntent).navigation();
        return next(expected);
    }

    /** Builds the activity the app started last from the application (ARouter), as the system would. */
    protected <A extends Activity> A next(Class<A> expected) {
        // ARouter starts screens from the application, so the intent is on the application's
        // shadow, not on any activity's.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started", next);
        return build(expected, next);
    }

    /** Builds the activity that from started. */
    protected <A extends Activity> A started(Activity from, Class<A> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), next);
        return build(expected, next);
    }

    private <A extends Activity> A build(Class<A> expected, Intent intent) {
        // Fails early when a different screen was started, instead of building the wrong class
        // from the intent.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        A activity = Robolectric.buildActivity(expected, intent).setup().get();
        idleMain();
        return activity;
    }

    /** Taps a list row (after the adapters' click throttle). */
    protected void clickRow(RecyclerView list, int position) {
        clickRow(list, position, 0);
    }

    protected void clickRow(RecyclerView list, int position, int childId) {
        // One second of looper time, so the click is not swallowed by the adapters' click
        // throttle.
        advance(1);
        // Rows only get view holders after a measure and layout: 720 wide exactly, at most 1280
        // tall, so rows beyond that height are not shown and the assert below fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " not shown", holder);
        // childId 0 taps the whole row; an id that is not in the row also falls back to the row.
        View target = childId == 0 ? holder.itemView : holder.itemView.findViewById(childId);
        if (target == null) target = holder.itemView;
        target.performClick();
        idleMain();
    }

    protected void advance(int seconds) {
        // Runs main-looper tasks due within this much fake time, including delayed ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
