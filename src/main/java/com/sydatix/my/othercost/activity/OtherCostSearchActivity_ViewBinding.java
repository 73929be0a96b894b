/*
 * Links OtherCostSearchActivity to its layout. The constructor looks up the refresh layout, list,
 * search field and clear icon from the source, which defaults to the decor view, and stores them
 * in the activity's fields. It installs debouncing click listeners on iv_clear and btn_search that
 * forward to target.onClick. unbind nulls those fields, detaches both listeners and throws if
 * called again.
 */
package com.sydatix.my.othercost.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OtherCostSearchActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value marks the bindings as cleared.
     */
    private OtherCostSearchActivity target;

    /**
     * Holds the iv_clear view so unbind can remove its listener.
     */
    private View view2131296581;

    /**
     * Holds the btn_search view so unbind can remove its listener.
     */
    private View view2131296957;

    @UiThread
    public OtherCostSearchActivity_ViewBinding(OtherCostSearchActivity target) {
        // The decor view is the default source, so lookups search the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OtherCostSearchActivity_ViewBinding(final OtherCostSearchActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails with its description if the id is missing or the view has the
        // wrong type.
        target.mSrl = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSrl'", SmartRefreshLayout.class);
        target.rvWorkers = Utils.findRequiredViewAsType(source, R.id.rv_workers, "field 'rvWorkers'", RecyclerView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
        target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        view2131296581 = view;
        // Repeat taps are ignored until the main thread re-enables the listener, so a double tap
        // on the clear icon runs onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                {
                    NBSActionInstrumentation.onClickEventEnter(p0, this);
                    target.onClick(p0);
                    NBSActionInstrumentation.onClickEventExit();
                }
            }
        });
        // btn_search is bound only to the click method and has no field in the activity.
        view = Utils.findRequiredView(source, R.id.btn_search, "method 'onClick'");
        view2131296957 = view;
        // Debouncing here means a fast double tap on search starts one query, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                {
                    NBSActionInstrumentation.onClickEventEnter(p0, this);
                    target.onClick(p0);
                    NBSActionInstrumentation.onClickEventExit();
                }
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        OtherCostSearchActivity target = this.target;
        // A second unbind throws here rather than clearing already-null fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSrl = null;
        target.rvWorkers = null;
        target.etSearch = null;
        target.ivClear = null;

        // Detaching the listeners ends the views' references to the activity through
        // target.onClick.
        view2131296581.setOnClickListener(null);
        view2131296581 = null;
        view2131296957.setOnClickListener(null);
        view2131296957 = null;
    }
}
