/*
 * Binds InspectionFragment's three annotated view fields from the inflated layout and clears them
 * again on unbind. The constructor looks up each id through findRequiredViewAsType, which fails
 * when a view is missing or has the wrong type. unbind nulls the fields and may run only once.
 */
package com.sydatix.oa.taskdistri.fragment.manager;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.base.views.sign.SignDate;
import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InspectionFragment_ViewBinding implements Unbinder {
    private InspectionFragment target;

    @UiThread
    public InspectionFragment_ViewBinding(InspectionFragment target, View source) {
        this.target = target;

        target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
        target.sdDate = Utils.findRequiredViewAsType(source, R.id.sd_date, "field 'sdDate'", SignDate.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InspectionFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any second unbind call throw the exception above instead of
        // nulling the fields again.
        this.target = null;

        target.rlvList = null;
        target.sdDate = null;
        target.srlRefresh = null;
    }
}
