/*
 * Connects InspectionFragment's three view fields to the views with matching ids under the given
 * root, and clears them again in unbind. Each lookup throws if the view is missing or has another
 * type.
 */
package com.sydatix.home.admintask;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.base.views.sign.SignDate;
import com.sydatix.home.R;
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
    public void unbind() {
        InspectionFragment target = this.target;
        // A second unbind call throws, because the first call already set target to null.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;
        target.rlvList = null;
        target.sdDate = null;
        target.srlRefresh = null;
    }

}
