/*
 * Attaches TeamApprovalActivity's list field to team_recy in the given root view, and detaches it
 * on unbind. The one-argument constructor uses the window's decor view as that root, so the layout
 * must already be set.
 */
package com.sydatix.oa.approval;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class TeamApprovalActivity_ViewBinding implements Unbinder {
  private TeamApprovalActivity target;

  @UiThread
  public TeamApprovalActivity_ViewBinding(TeamApprovalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamApprovalActivity_ViewBinding(TeamApprovalActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.team_recy, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamApprovalActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
