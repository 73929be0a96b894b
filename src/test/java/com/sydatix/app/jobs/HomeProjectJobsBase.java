/*
 * Helpers shared by the home and project job tests, built on AppTestBase. startMain seeds
 * preferences and a stored token, builds MainActivity and runs the main looper for two seconds;
 * home and roleHome then find the loaded fragments through the fragment managers. tap, row and
 * tapGridItem drive views by waiting, idling the main looper and laying lists out in fixed frames.
 * answerForResult, dialogWith, nextStarted and lastToast read back what a screen did through
 * Robolectric shadows. OK and headPage build the response bodies the tests hand to
 * backend().answer.
 */
package com.sydatix.app.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.app.AppTestBase;
import com.sydatix.app.MainActivity;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.home.HomeFragment;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the home and project job tests share: a signed-in start, the role home, taps, dialogs, results and toasts. */
public abstract class HomeProjectJobsBase extends AppTestBase {
    /**
     * A prefix whose data object is left open: callers append the data and one closing brace, so
     * OK + "\"5001\"}" makes an envelope whose data is the string "5001".
     */
    protected static final String OK = "{\"code\":\"000000\",\"msg\":\"成功\",\"data\":";

    /** utilcode's SPStaticUtils keeps the first test's preferences: each test starts with empty ones. */
    @Before
    public void emptyPreferences() {
        // JUnit runs this before each test body, so preferences put by one test's startMain are
        // gone when the next test starts.
        SPStaticUtils.clear();
    }

    /**
     * A tap after the user's pause: FastClickUtils drops taps less than 300 ms apart on the real clock, and
     * ButterKnife's debouncing listener drops taps until the main looper has run its re-enable.
     */
    protected void tap(View view) throws InterruptedException {
        // The sleep uses the real clock because the throttle reads it, and advancing the looper
        // would not move it; idleMain afterwards runs the re-enable that the previous tap posted.
        Thread.sleep(310);
        idleMain();
        view.performClick();
    }

    /** The screen the activity started for a result answers RESULT_OK with this data. */
    protected void answerForResult(Activity activity, Intent data) {
        // This takes the oldest start-for-result that has not been read yet, so calls must follow
        // the order in which the screen started its pickers.
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("nothing started for a result", started);
        // receiveResult finds the request code that the started intent was sent with, so the
        // screen's onActivityResult sees its own code; idleMain then runs any work the result
        // posts.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data);
        idleMain();
    }

    /** The shown dialog that holds a view with this id. */
    protected static Dialog dialogWith(int id) {
        // The list holds every dialog shown during the test; dismissed ones are skipped, and the
        // first showing match wins when two dialogs share an id.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(id) != null) return dialog;
        }
        throw new AssertionError("no dialog shows view " + id);
    }

    /**
     * Sends one down, move and up gesture from (10,10) through (60,40) to (120,50), 10 ms apart
     * from the current uptime, so a drawing view such as the signature board gets one stroke.
     */
    protected static void stroke(View board) {
        long t = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 120, 50, 0));
    }

    /** The text of the latest toast (utilcode's ToastUtils shows it from the main looper, in its own view). */
    protected String lastToast() {
        // Idle first so that a toast posted to the main looper has been shown before it is read.
        idleMain();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        // An empty shadow text means the toast uses a custom view, so the first TextView inside
        // that view is read instead.
        if (text != null && !text.isEmpty()) return text;
        return textIn(toast.getView());
    }

    /**
     * Depth-first search that returns the first TextView's text, even an empty one; it returns
     * null when the tree has no TextView.
     */
    private static String textIn(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = textIn(group.getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    /** The envelope of getShareHeadPageInfo for a native project with this role and list flag. */
    protected static String headPage(int engineeringId, int roleId, int groupListFlag) {
        // For headPage(2001, 100, 1), id and engineeringId are 2001, roleId is 100 and
        // groupListFlag is 1, while roleKey "boss" and engineeringManageType 2 stay fixed; the
        // final "}}" closes both data and the envelope.
        return OK + "{\"id\":" + engineeringId + ",\"engineeringId\":" + engineeringId + ",\"engineeringName\":\"阳光花园二期\",\"state\":1,"
                + "\"roleId\":" + roleId + ",\"roleKey\":\"boss\",\"engineeringManageType\":2,\"guideFlag\":0,\"groupListFlag\":" + groupListFlag + "}}";
    }

    /** The row's view, after scrolling to it and laying the list out in a tall frame. */
    protected static View row(RecyclerView list, int position) {
        // Without an explicit measure and layout, nothing lays out the list, so
        // findViewHolderForAdapterPosition finds no holder; the 6000-pixel height keeps the
        // scrolled-to row inside the frame.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " not laid out", holder);
        return holder.itemView;
    }

    /**
     * Lays out each row of rv_bottom in turn and taps the first one holding a label equal to
     * title, then advances one second for whatever the tap starts.
     */
    protected void tapGridItem(FragmentActivity main, String title) throws InterruptedException {
        RecyclerView grid = roleHome(main).getView().findViewById(com.sydatix.home.R.id.rv_bottom);
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            View item = row(grid, i);
            if (containsText(item, title)) {
                tap(item);
                advance(1);
                return;
            }
        }
        throw new AssertionError("no grid item " + title);
    }

    /**
     * contentEquals demands the whole label, so a title matches only a TextView whose text equals
     * it, not one that merely contains it.
     */
    protected static boolean containsText(View view, String text) {
        if (view instanceof TextView) return text.contentEquals(((TextView) view).getText());
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (containsText(group.getChildAt(i), text)) return true;
        }
        return false;
    }

    /**
     * The preferences and token are written before the activity is built so that they are in place
     * when MainActivity runs its setup.
     */
    protected FragmentActivity startMain() {
        SPStaticUtils.put("introduction", true);
        SPStaticUtils.put("authFlag", 3);
        SPStaticUtils.put("uid", 10086);
        SPStaticUtils.put("userPhone", "13800138000");
        SharedPreferUtil.put("token", "stored-token");
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two seconds of looper time let delayed start-up work post and finish.
        advance(2);
        return main;
    }

    protected static HomeFragment home(FragmentActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) return (HomeFragment) f;
        }
        throw new AssertionError("no HomeFragment");
    }

    /** The role fragment HomeFragment loaded. */
    protected static Fragment roleHome(FragmentActivity main) {
        // Dialog fragments shown through HomeFragment's child manager are skipped, so the role
        // fragment is found even while a dialog is up.
        for (Fragment f : home(main).getChildFragmentManager().getFragments()) {
            if (!(f instanceof DialogFragment)) return f;
        }
        throw new AssertionError("the home tab shows no role fragment");
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Moves only the main looper's virtual clock; nothing sleeps, unlike tap.
     */
    protected void advance(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    protected static Intent nextStarted() {
        // Each call takes the next unread start recorded on the application, so a second call
        // returns a later start.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", next);
        return next;
    }

    protected static void assertStarted(Class<? extends Activity> expected) {
        assertEquals(expected.getName(), nextStarted().getComponent().getClassName());
    }
}
