/*
 * Builds a two-level view hierarchy in code inside the layout's ll_1 container: a RelativeLayout
 * subclass that holds a plain View subclass, both filling their parent. The activity, the layout
 * and the view each log from their touch callbacks and then return the default result, so logcat
 * shows the order in which a touch passes down through dispatch and intercept and back up through
 * onTouchEvent. The lifecycle overrides wrap each super call with NBS instrumentation begin and
 * end calls.
 */
package com.sydatix.app;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.LogUtils;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

public class TestA2 extends AppCompatActivity {

    public NBSTraceUnit _nbs_trace;
    /**
     * Container from the inflated layout that receives the custom hierarchy built in onCreate.
     */
    private RelativeLayout mLl_1;

    /**
     * Middle level of the hierarchy; it only logs, so the default ViewGroup dispatch, intercept
     * and touch handling stay unchanged.
     */
    public class LayoutView1 extends RelativeLayout {

        public LayoutView1(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            LogUtils.e("LayoutView-----dispatchTouchEvent");
            return super.dispatchTouchEvent(ev);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            // Returning the super result keeps the default ViewGroup decision, which normally does
            // not intercept, so events reach the child view.
            LogUtils.e("LayoutView-----onInterceptTouchEvent");
            return super.onInterceptTouchEvent(ev);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            LogUtils.e("LayoutView-----onTouchEvent");
            return super.onTouchEvent(event);
        }
    }

    /**
     * Innermost level of the hierarchy and the deepest target for a touch.
     */
    public class view1 extends View {

        public view1(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            LogUtils.e("View-----onInterceptTouchEvent");
            return super.dispatchTouchEvent(ev);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // A View that is not clickable returns false here, so a DOWN event goes back up to the
            // parent's onTouchEvent and then to the activity's.
            LogUtils.e("View-----onTouchEvent");
            return super.onTouchEvent(event);
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the whole create phase falls between this call
        // and activityCreateEndIns at the end.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_a2);
        mLl_1 = findViewById(R.id.ll_1);
        LayoutView1 layoutView1 = new LayoutView1(this);
        view1 view = new view1(this);
        // MATCH_PARENT in both directions makes each level cover its parent, so a touch anywhere
        // in the container reaches all levels.
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layoutView1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));


        // The view is attached to layoutView1 only after layoutView1 is in the container; both
        // happen before the first layout pass.
        mLl_1.addView(layoutView1);
        layoutView1.addView(view);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // First touch callback in the chain; the event reaches the window and views only through
        // this super call.
        LogUtils.e("activity-----dispatchTouchEvent");
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        LogUtils.e("activity-----onTouchEvent");
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Restart is timed by begin and end calls placed around super.onRestart.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Start is reported to the state monitor before super.onStart, and the end mark follows
        // it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
