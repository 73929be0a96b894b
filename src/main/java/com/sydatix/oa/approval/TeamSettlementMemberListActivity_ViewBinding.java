/*
 * Attaches TeamSettlementMemberListActivity's member list and root layout fields to rv_members and
 * ll_root, and sets both back to null on unbind. The one-argument constructor searches the
 * window's decor view, so the activity's layout must be in place first.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class TeamSettlementMemberListActivity_ViewBinding implements Unbinder {
  private TeamSettlementMemberListActivity target;

  @UiThread
  public TeamSettlementMemberListActivity_ViewBinding(TeamSettlementMemberListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamSettlementMemberListActivity_ViewBinding(TeamSettlementMemberListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the named
    // class.
    target.rvMembers = Utils.findRequiredViewAsType(source, R.id.rv_members, "field 'rvMembers'", RecyclerView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamSettlementMemberListActivity target = this.target;
    // The cleared target makes any later unbind throw rather than silently do nothing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMembers = null;
    target.llRoot = null;
  }
}
