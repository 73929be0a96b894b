/*
 * Looks up SelectNewTeamLeaderActivity's worker list and root layout by id and fails if either is
 * missing. unbind clears both fields, and no click listener is attached here.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class SelectNewTeamLeaderActivity_ViewBinding implements Unbinder {
  private SelectNewTeamLeaderActivity target;

  @UiThread
  public SelectNewTeamLeaderActivity_ViewBinding(SelectNewTeamLeaderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectNewTeamLeaderActivity_ViewBinding(SelectNewTeamLeaderActivity target, View source) {
    this.target = target;

    target.rvWorkers = Utils.findRequiredViewAsType(source, R.id.rv_workers, "field 'rvWorkers'", RecyclerView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectNewTeamLeaderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, so a second unbind throws instead of passing silently.
    this.target = null;

    target.rvWorkers = null;
    target.llRoot = null;
  }
}
