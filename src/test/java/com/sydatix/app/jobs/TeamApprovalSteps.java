package com.sydatix.app.jobs;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.backend.Backend;
import com.sydatix.base.bean.TempBaseUserBean;


import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Steps shared by TeamJobsTest and ApprovalJobsTest: signing in, starting screens, tapping rows. */
final class TeamApprovalSteps {
    static final int PROJECT = 5;

    private TeamApprovalSteps() {
    }

    /** Signed in as the boss (role 100) of project 5. */
    static void signInAsBoss() throws Exception {
        SPStaticUtils.put("uid", 1);
        // The stored record is keyed by the uid put just above, so the two must agree. Its
        // engineeringId must stay PROJECT, because the tests compare the requests they send
        // against PROJECT.
        SPStaticUtils.put("1", "{\"roleId\":100,\"engineeringId\":" + PROJECT + ",\"associationId\":-1}");
        // Kept in step with the stored record: role 100, project PROJECT.
        TempBaseUserBean.getInstance().setRoleId(100).setEngineeringId(PROJECT).setEngineeringName("一号楼").save();
    }

    /** A success answer carrying data. */
    static String ok(String data) {
        return "{\"code\":\"000000\",\"msg\":\"成功\",\"data\":" + data + "}";
    }

    /** The JSON body of the latest request to path. */
    static JSONObject body(Backend backend, String path) {
        Backend.Received last = backend.last(path);
        assertNotNull("nothing sent to " + path, last);
        return JSONObject.parseObject(last.body);
    }

    static Activity start(Class<? extends Activity> type, String appIntent) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (appIntent != null) intent.putExtra("AppIntent", appIntent);
        return start(type, intent);
    }

    static Activity start(Class<? extends Activity> type, Intent intent) {
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs messages posted during create and resume, such as handling of backend answers,
        // before the caller reads any views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Starts the activity that from asked for (directly or through ARouter), after checking its type. */
    static Activity startNext(Activity from, Class<? extends Activity> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // A start routed through ARouter goes through the application context, so the activity's
        // shadow records nothing. The application's shadow is checked second.
        if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started after " + from.getClass().getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return start(expected, next);
    }

    /**
     * The row shown at position, once the adapters' click throttle is past. A wrap_content list that was laid out empty
     * is laid out again at the window's size (scrolled to the row), so the rows it was given exist.
     */
    static View row(RecyclerView list, int position) {
        // Idling one second of looper time runs the layout and messages posted so far and gets
        // past the click throttle the doc above names. Without it, a row tapped just after the
        // screen starts may not react.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // A null holder means the row was never bound: it is off screen, or the wrap_content list
        // was measured while empty and has zero height.
        if (holder == null) {
            // Scrolling first makes the requested row one of those bound by the layout below, even
            // when it lies past the first screenful.
            list.scrollToPosition(position);
            View root = list.getRootView();
            // EXACTLY at the root view's size gives the list room that its own wrap_content
            // measure would not.
            list.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(0, 0, root.getWidth(), root.getHeight());
            holder = list.findViewHolderForAdapterPosition(position);
        }
        assertNotNull("no row " + position + " in a list of " + list.getAdapter().getItemCount(), holder);
        return holder.itemView;
    }

    static View itemChild(RecyclerView list, int position, int childId) {
        return row(list, position).findViewById(childId);
    }

    /** Taps the row with this label in the picker sheet that is showing (DialogUtils.showPickerDialog). */
    static void pick(String label) {
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(com.sydatix.base.R.id.rv_picker);
        // Each pass goes through row(), so every row checked costs one second of looper time.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View row = row(rows, i);
            TextView name = row.findViewById(com.sydatix.base.R.id.tv_name);
            // Rows without tv_name are skipped. The first matching row wins, so with duplicate
            // labels the earliest one is tapped.
            if (name != null && label.equals(name.getText().toString())) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no \"" + label + "\" in the picker");
    }

    /**
     * Waits out the app's double-tap guards (FastClickUtils 300 ms, TimeUtils.removeShakeClick 500 ms): they read the
     * wall clock, which the test's looper clock does not move.
     */
    static void clickGuardsPassed() {
        try {
            // 600 ms clears the longer guard (500 ms) with 100 ms to spare. Below 500, a second
            // tap can be dropped.
            Thread.sleep(600);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The text of the latest toast (utilcode's ToastUtils shows it in its own view, as android:id/message). */
    static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull("no toast shown", toast);
        // A toast with no custom view keeps its text in the shadow. A custom view without
        // android:id/message yields null.
        if (toast.getView() == null) return ShadowToast.getTextOfLatestToast();
        TextView message = toast.getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** Confirms the DialogUtils dialog that is showing. */
    static void confirmDialog() {
        ShadowDialog.getLatestDialog().findViewById(com.sydatix.base.R.id.tv_confirm).performClick();
    }
}
