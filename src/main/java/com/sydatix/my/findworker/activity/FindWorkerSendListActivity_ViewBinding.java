/*
 * Binds FindWorkerSendListActivity's refresh layout and list by id from a root view, and unbind
 * nulls both fields again.
 */
package com.sydatix.my.findworker.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FindWorkerSendListActivity_ViewBinding implements Unbinder {
  private FindWorkerSendListActivity target;

  @UiThread
  public FindWorkerSendListActivity_ViewBinding(FindWorkerSendListActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindWorkerSendListActivity_ViewBinding(FindWorkerSendListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an error naming the field if the id is absent or the view has
    // another type.
    target.mSrl = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSrl'", SmartRefreshLayout.class);
    target.rvGroupWorkerInfo = Utils.findRequiredViewAsType(source, R.id.rv_group_worker_info, "field 'rvGroupWorkerInfo'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindWorkerSendListActivity target = this.target;
    // A second call throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSrl = null;
    target.rvGroupWorkerInfo = null;
  }
}
