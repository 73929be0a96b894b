/*
 * Binds OtherListFragment's refresh layout and recycler view fields by id from the root view, and
 * nulls them on unbind. A missing or wrongly typed view makes the constructor throw. Unbinding
 * twice throws IllegalStateException because target is cleared on the first call.
 */
package com.sydatix.my.othercost.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.my.R;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSrl = null;
    target.rvGroupWorkerInfo = null;
  }
}
