/*
 * Binds BaseMultipleSelectionActivity's five view fields from its layout and wires ll_select_all
 * and tv_submit to the activity's onClick. Each click passes through a debouncing listener and is
 * wrapped in NBS click enter and exit calls before the activity sees it. unbind clears the fields
 * and both listeners, and it throws if called a second time.
 */
package com.sydatix.base.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class BaseMultipleSelectionActivity_ViewBinding implements Unbinder {

    private BaseMultipleSelectionActivity target;
    private View viewSelectAll;
    private View viewSubmit;

    @UiThread
    public BaseMultipleSelectionActivity_ViewBinding(BaseMultipleSelectionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseMultipleSelectionActivity_ViewBinding(final BaseMultipleSelectionActivity target, View source) {
        this.target = target;

        View view;
        target.rvWorkers = Utils.findRequiredViewAsType(source, R.id.rv_workers, "field 'rvWorkers'", RecyclerView.class);
        target.ivSelectAll = Utils.findRequiredViewAsType(source, R.id.iv_select_all, "field 'ivSelectAll'", ImageView.class);
        // The view is found once and used both as the llSelectAll field and as the click target;
        // the description string names both uses in the error raised when the view is missing.
        view = Utils.findRequiredView(source, R.id.ll_select_all, "field 'llSelectAll' and method 'onClick'");
        // castView checks that the view already found is a LinearLayout and throws otherwise.
        target.llSelectAll = Utils.castView(view, R.id.ll_select_all, "field 'llSelectAll'", LinearLayout.class);
        // Kept so unbind can remove this listener after the activity's fields are cleared.
        viewSelectAll = view;
        // DebouncingOnClickListener drops a repeat click that arrives before its reset, which is
        // posted to the main thread, has run, so a fast double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0,this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        target.tvSelectedNum = Utils.findRequiredViewAsType(source, R.id.tv_selected_num, "field 'tvSelectedNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        // Saved separately for the same reason as viewSelectAll, since unbind nulls tvSubmit
        // before it clears this listener.
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                NBSActionInstrumentation.onClickEventEnter(p0,this);
                target.onClick(p0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseMultipleSelectionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the fields are cleared, so the check above treats any later call
        // as already unbound.
        this.target = null;

        target.rvWorkers = null;
        target.ivSelectAll = null;
        target.llSelectAll = null;
        target.tvSelectedNum = null;
        target.tvSubmit = null;

        // Listeners are removed through the saved views because the activity's fields are already
        // null at this point.
        viewSelectAll.setOnClickListener(null);
        viewSelectAll = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
