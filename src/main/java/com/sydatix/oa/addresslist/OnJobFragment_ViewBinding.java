/*
 * Wires OnJobFragment to its layout by setting the search field, clear icon, list, refresh layout
 * and empty view from the given root view. Debounced taps on the clear icon go to the fragment's
 * onClick. unbind clears every field and removes the click listener. The caller must pass the
 * fragment's inflated root, since there is no constructor that derives it.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class OnJobFragment_ViewBinding implements Unbinder {
    private OnJobFragment target;

    private View ivClearView;

    public OnJobFragment_ViewBinding(final OnJobFragment target, View source) {
        this.target = target;

        View view;
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        // The same view serves as both the ivClear field and the click target, so a single lookup
        // reports both uses if the id is missing.
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
        target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        // Kept only so unbind can detach the click listener.
        ivClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                target.onClick();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // These lookups throw at bind time if an id is missing or a view has a different type.
        target.rvPersonnel = Utils.findRequiredViewAsType(source, R.id.rv_personnel, "field 'rvPersonnel'", SwipeRecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'llEmptyView'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        OnJobFragment target = this.target;
        // Calling unbind twice throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etSearch = null;
        target.ivClear = null;
        target.rvPersonnel = null;
        target.srlRefresh = null;
        target.llEmptyView = null;

        ivClearView.setOnClickListener(null);
        ivClearView = null;
    }
}
