/*
 * Fills the four view fields of FindJobSendListActivity by looking up their ids in a root view,
 * and clears them again on unbind. Each lookup goes through ButterKnife's findRequiredViewAsType,
 * which fails when a view is missing or has the wrong type.
 */
package com.sydatix.my.findjob.activity;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FindJobSendListActivity_ViewBinding implements Unbinder {
  private FindJobSendListActivity target;

  public FindJobSendListActivity_ViewBinding(FindJobSendListActivity target) {
    // With no root view given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public FindJobSendListActivity_ViewBinding(FindJobSendListActivity target, View source) {
    this.target = target;

    target.mSrl = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSrl'", SmartRefreshLayout.class);
    target.rvGroupWorkerInfo = Utils.findRequiredViewAsType(source, R.id.rv_group_worker_info, "field 'rvGroupWorkerInfo'", RecyclerView.class);
    target.sthStatus = Utils.findRequiredViewAsType(source, R.id.sth_status, "field 'sthStatus'", Switch.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    FindJobSendListActivity target = this.target;
    // unbind works only once; a second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSrl = null;
    target.rvGroupWorkerInfo = null;
    target.sthStatus = null;
    target.tvStatus = null;
  }
}
