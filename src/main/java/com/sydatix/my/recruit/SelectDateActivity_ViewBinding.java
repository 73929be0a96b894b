/*
 * Wires the date-selection screen's seven clickable text views to SelectDateActivity. The
 * constructor looks each view up by id in a source view and stores it in the activity's matching
 * field. It then attaches a click listener that forwards the click to the one shared
 * target.onClick(View), between instrumentation enter and exit calls. The same views are also kept
 * in private fields so that unbind() can detach their listeners later. Binding needs the
 * activity's layout to be in place, and unbind() may run only once.
 */
package com.sydatix.my.recruit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * Holds the bound activity and each clicked view until unbind(). A null target means the bindings
 * are already cleared.
 */
public class SelectDateActivity_ViewBinding implements Unbinder {
    private SelectDateActivity target;

    /**
     * Each viewNNNN field keeps one clickable view so that unbind() can remove its listener. The
     * fields are set in the two-argument constructor and cleared in the same order.
     */
    private View view7489;
    private View view7487;
    private View view6995;
    private View view6977;
    private View view9436;
    private View view8446;
    private View view9203;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set or the lookups below throw.
     */
    public SelectDateActivity_ViewBinding(SelectDateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if source lacks the id, and castView throws if the view is not a
     * TextView. The quoted description only feeds those error messages. All seven listeners call
     * the same onClick(View), so the activity has to tell the views apart by the view passed in.
     */
    public SelectDateActivity_ViewBinding(final SelectDateActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_current_month, "field 'tvCurrentMonth' and method 'onClick'");
        target.tvCurrentMonth = Utils.castView(view, R.id.tv_current_month, "field 'tvCurrentMonth'", TextView.class);
        view7489 = view;
        // The debouncing listener drops a second click that arrives before the first has been
        // handled, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The enter and exit calls bracket the forwarded click. Exit is reached only if
                // onClick returns normally.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_last_month, "field 'tvLastMonth' and method 'onClick'");
        target.tvLastMonth = Utils.castView(view, R.id.tv_last_month, "field 'tvLastMonth'", TextView.class);
        view7487 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_nearly_half_year, "field 'tvNearlyHalfYear' and method 'onClick'");
        target.tvNearlyHalfYear = Utils.castView(view, R.id.tv_nearly_half_year, "field 'tvNearlyHalfYear'", TextView.class);
        view6995 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_nearly_one_year, "field 'tvNearlyOneYear' and method 'onClick'");
        target.tvNearlyOneYear = Utils.castView(view, R.id.tv_nearly_one_year, "field 'tvNearlyOneYear'", TextView.class);
        view6977 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_start_date, "field 'tvStartDate' and method 'onClick'");
        target.tvStartDate = Utils.castView(view, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
        view9436 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_date, "field 'tvEndDate' and method 'onClick'");
        target.tvEndDate = Utils.castView(view, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
        view8446 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        view9203 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void unbind() {
        SelectDateActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCurrentMonth = null;
        target.tvLastMonth = null;
        target.tvNearlyHalfYear = null;
        target.tvNearlyOneYear = null;
        target.tvStartDate = null;
        target.tvEndDate = null;
        target.tvSubmit = null;

        // Each listener is detached before its field is nulled, so the view no longer holds the
        // anonymous listener that captured the activity.
        view7489.setOnClickListener(null);
        view7489 = null;
        view7487.setOnClickListener(null);
        view7487 = null;
        view6995.setOnClickListener(null);
        view6995 = null;
        view6977.setOnClickListener(null);
        view6977 = null;
        view9436.setOnClickListener(null);
        view9436 = null;
        view8446.setOnClickListener(null);
        view8446 = null;
        view9203.setOnClickListener(null);
        view9203 = null;
    }
}
