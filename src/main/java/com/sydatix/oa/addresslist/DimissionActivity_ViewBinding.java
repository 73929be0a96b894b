/*
 * Binds DimissionActivity's list, search text, root layout and refresh layout by id, and routes
 * search clicks to the activity's onClick. The one-argument constructor binds against the window's
 * decor view. unbind nulls every field, detaches the search listener and throws if called again,
 * so it must run exactly once per binding.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DimissionActivity_ViewBinding implements Unbinder {
    private DimissionActivity target;

    /**
     * Kept so unbind can detach the listener after the activity's tvSearch field has been nulled.
     */
    private View viewTvSearch;

    public DimissionActivity_ViewBinding(DimissionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DimissionActivity_ViewBinding(final DimissionActivity target, View source) {
        this.target = target;

        target.rvManager = Utils.findRequiredViewAsType(source, R.id.rv_manager, "field 'rvManager'", RecyclerView.class);
        View view;
        // A single lookup feeds both the tvSearch field and the click binding. Missing ids or
        // wrong types fail here, at bind time.
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
        target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
        viewTvSearch = view;
        // Debounced so rapid repeated taps open the search screen only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        DimissionActivity target = this.target;
        // Nulling target marks the bindings as cleared. A second call throws here before touching
        // any field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvManager = null;
        target.tvSearch = null;
        target.llRoot = null;
        target.srlRefresh = null;

        viewTvSearch.setOnClickListener(null);
        viewTvSearch = null;

    }
}
