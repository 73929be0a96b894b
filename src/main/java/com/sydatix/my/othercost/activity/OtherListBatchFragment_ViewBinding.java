/*
 * Wires the four bound fields of OtherListBatchFragment to views found by id in the root view, and
 * clears them on unbind. findRequiredViewAsType throws if a view is missing or has the wrong type.
 * A second unbind throws IllegalStateException because target is already null.
 */
package com.sydatix.my.othercost.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OtherListBatchFragment_ViewBinding implements Unbinder {
  private OtherListBatchFragment target;

  public OtherListBatchFragment_ViewBinding(OtherListBatchFragment target, View source) {
    this.target = target;

    target.mSrl = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSrl'", SmartRefreshLayout.class);
    target.tv_selected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tv_selected'", TextView.class);
    target.cb_check_all = Utils.findRequiredViewAsType(source, R.id.cb_check_all, "field 'cb_check_all'", ImageView.class);
    target.rvGroupWorkerInfo = Utils.findRequiredViewAsType(source, R.id.rv_group_worker_info, "field 'rvGroupWorkerInfo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OtherListBatchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so any later unbind call is caught as a repeat.
    this.target = null;

    target.mSrl = null;
    target.tv_selected = null;
    target.cb_check_all = null;
    target.rvGroupWorkerInfo = null;
  }
}
