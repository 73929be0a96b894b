/*
 * Binds the share-person screen's views to the SelectSharePersonActivity fields and wires the
 * clear icon's click to the activity's onClick. The constructor finds the search field, clear
 * icon, personnel list and refresh layout in the root view. unbind undoes this: it nulls those
 * fields and detaches the click listener. It may run only once per binding.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelectSharePersonActivity_ViewBinding implements Unbinder {

    private SelectSharePersonActivity target;

    private View ivClearView;

    public SelectSharePersonActivity_ViewBinding(SelectSharePersonActivity target) {
        // The window's decor view serves as the root, so the activity's content view must already
        // be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public SelectSharePersonActivity_ViewBinding(final SelectSharePersonActivity target, View view) {
        this.target = target;

        target.etSearch = Utils.findRequiredViewAsType(view, R.id.et_search, "field 'etSearch'", EditText.class);
        // The clear icon is fetched as a plain View and kept in ivClearView so that unbind can
        // later remove its listener; castView then checks that it is an ImageView.
        View view1 = Utils.findRequiredView(view, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
        target.ivClear = Utils.castView(view1, R.id.iv_clear, "field 'ivClear'", ImageView.class);

        this.ivClearView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickView) {
                // The enter and exit calls bracket the activity's handler, so instrumentation
                // records the span of each click that the debouncing listener lets through.
                NBSActionInstrumentation.onClickEventEnter(clickView, this);
                target.onClick();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        target.rvPersonnel = Utils.findRequiredViewAsType(view, R.id.rv_personnel, "field 'rvPersonnel'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(view, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);

    }

    @Override
    public void unbind() {
        SelectSharePersonActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing the target first means a second call to unbind hits the null check above and
        // throws.
        this.target = null;

        target.etSearch = null;
        target.ivClear = null;
        target.rvPersonnel = null;
        target.srlRefresh = null;

        this.ivClearView.setOnClickListener(null);
        this.ivClearView = null;
    }
}
