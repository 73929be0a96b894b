/*
 * Connects ToDayTaskFragment's list and refresh-layout fields to views found in a root view.
 * unbind clears those fields again.
 */
package com.sydatix.home.admintask;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ToDayTaskFragment_ViewBinding implements Unbinder {
    private ToDayTaskFragment target;

    @UiThread
    public ToDayTaskFragment_ViewBinding(ToDayTaskFragment target, View source) {
        this.target = target;

        // Each lookup resolves the id and casts the view to the field's type.
        target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ToDayTaskFragment target = this.target;
        // A second unbind throws, because target is set to null the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlvList = null;
        target.srlRefresh = null;
    }
}
