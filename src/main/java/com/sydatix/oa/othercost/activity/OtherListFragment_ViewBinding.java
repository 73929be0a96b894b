/*
 * Assigns OtherListFragment's two view fields from the layout under source and clears them again.
 * findRequiredViewAsType fails when the refreshLayout or rv_group_worker_info view is missing or
 * has another type. unbind nulls both fields and may run once.
 */
package com.sydatix.oa.othercost.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OtherListFragment_ViewBinding implements Unbinder {
    private OtherListFragment target;

    public OtherListFragment_ViewBinding(OtherListFragment target, View source) {
        this.target = target;

        target.mSrl = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSrl'", SmartRefreshLayout.class);
        target.rvGroupWorkerInfo = Utils.findRequiredViewAsType(source, R.id.rv_group_worker_info, "field 'rvGroupWorkerInfo'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        OtherListFragment target = this.target;
        // A second unbind throws, because target was nulled by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSrl = null;
        target.rvGroupWorkerInfo = null;
    }
}
