package com.sydatix.app.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.backend.Backend;
import com.sydatix.base.utils.FastClickUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Steps shared by AttendanceJobsTest and TaskJobsTest: answers, starting screens, rows, dialogs. */
final class AttendanceTaskSteps {
    private AttendanceTaskSteps() {
    }

    /** A success envelope around data (JSON text). */
    static String ok(String data) {
        // data is inserted as raw JSON, so a string value must carry its own quotes, e.g.
        // ok("\"x\"").
        return "{\"code\":\"000000\",\"msg\":\"成功\",\"data\":" + data + "}";
    }

    static String fail(String code, String msg) {
        // code and msg are placed between quotes unescaped, so they must not contain a quote or
        // backslash.
        return "{\"code\":\"" + code + "\",\"msg\":\"" + msg + "\",\"data\":null}";
    }

    static void idle() {
        // This runs only main-looper tasks that are already due. Delayed posts wait for advance.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void advance(int seconds) {
        // This moves the paused main-looper clock forward and runs every post due within that many
        // seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Starts a screen as the app does: an intent carrying the "AppIntent" JSON. */
    static <A extends Activity> A start(Class<A> type, String appIntent) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (appIntent != null) intent.putExtra("AppIntent", appIntent);
        return start(type, intent);
    }

    static <A extends Activity> A start(Class<A> type, Intent intent) {
        // The click throttle is reset before the screen is set up, so a click from an earlier test
        // cannot swallow the first tap on this screen.
        forgetLastClick();
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * FastClickUtils compares the wall clock (not the test clock) with the time of the last accepted click, kept in a
     * static field: taps made in quick succession by a test, or in an earlier test, would count as "too fast". A user
     * pauses between taps; this stands for the pause.
     */
    static void forgetLastClick() {
        try {
            Field last = FastClickUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            // The field is static, so the receiver is null. Zero puts the last accepted click far
            // in the past.
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test instead of leaving the throttle active.
            throw new AssertionError(e);
        }
    }

    /** The screen started last (through ARouter or startActivity), checked against the expected class. */
    static Intent started(Class<? extends Activity> expected) {
        // Robolectric removes the intent it returns, so each call checks the next started screen
        // in order.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The JSON body of the last request for path. */
    static JSONObject body(Backend backend, String path) {
        Backend.Received received = backend.last(path);
        assertNotNull("nothing sent to " + path + "; sent: " + backend.requests(), received);
        return JSONObject.parseObject(received.body);
    }

    /** Lays a view out at phone size (the generated layouts may leave a list no room). */
    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
    }

    /** The shown row at position of a list (laid out first). */
    static View row(RecyclerView list, int position) {
        // One second passes first, so pending posts and throttles run before the list is measured.
        advance(1);
        forgetLastClick();
        layout(list);
        list.scrollToPosition(position);
        // scrollToPosition only takes effect on the next layout pass, so the list is laid out a
        // second time before looking for the row.
        layout(list);
        View row = list.getLayoutManager().findViewByPosition(position);
        assertNotNull("row " + position + " not shown; items " + list.getAdapter().getItemCount(), row);
        return row;
    }

    static void clickRow(RecyclerView list, int position) {
        assertTrue(row(list, position).performClick());
        idle();
    }

    /** Taps the view id inside the row at position. */
    static void clickInRow(RecyclerView list, int position, int id) {
        View view = row(list, position).findViewById(id);
        assertNotNull("no view " + id + " in row " + position, view);
        assertTrue(view.performClick());
        idle();
    }

    /** Taps a view after the app's click throttles have passed. */
    static void tap(View view) {
        advance(1);
        forgetLastClick();
        assertNotNull(view);
        assertTrue(view.performClick());
        idle();
    }

    /** The view id of the screen itself, not one of the same id inside the rows of a list. */
    static View screenView(Activity activity, int id) {
        View found = findOutsideLists(activity.getWindow().getDecorView(), id);
        assertNotNull("no view " + id + " outside the lists", found);
        return found;
    }

    private static View findOutsideLists(View view, int id) {
        if (view.getId() == id) return view;
        // The search never descends into a RecyclerView, so rows that reuse the id are skipped. A
        // list whose own id matches is still found by the check above.
        if (view instanceof RecyclerView || !(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findOutsideLists(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    /** The text of the last toast (utilcode's ToastUtils puts it in its own view). */
    static String toastText() {
        idle();
        // null when no toast has been shown.
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        // The shadow's text is used when present. Without it and without a custom view there is
        // nothing more to read, so null or the text is returned as is.
        if (text != null || toast.getView() == null) return text;
        return firstText(toast.getView());
    }

    private static String firstText(View view) {
        // The search is depth-first and the first TextView wins, even when its text is empty.
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    static Dialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", dialog);
        return dialog;
    }
}
