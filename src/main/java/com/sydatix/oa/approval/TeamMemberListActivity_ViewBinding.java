/*
 * Binds the rvMembers and llRoot fields of TeamMemberListActivity from a source view, which
 * defaults to the window's decor view, and nulls them again in unbind, which throws if called
 * twice. No click listeners are bound, so unbind only clears fields.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class TeamMemberListActivity_ViewBinding implements Unbinder {
  private TeamMemberListActivity target;

  public TeamMemberListActivity_ViewBinding(TeamMemberListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamMemberListActivity_ViewBinding(TeamMemberListActivity target, View source) {
    this.target = target;

    target.rvMembers = Utils.findRequiredViewAsType(source, R.id.rv_members, "field 'rvMembers'", RecyclerView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TeamMemberListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMembers = null;
    target.llRoot = null;
  }
}
