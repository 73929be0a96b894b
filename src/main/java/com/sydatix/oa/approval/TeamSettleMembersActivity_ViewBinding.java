/*
 * Assigns TeamSettleMembersActivity's six annotated view fields from the activity window or from a
 * given root, and fails on any missing id or wrong view type. No click listeners are attached, so
 * unbind only nulls the fields.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class TeamSettleMembersActivity_ViewBinding implements Unbinder {
  private TeamSettleMembersActivity target;

  public TeamSettleMembersActivity_ViewBinding(TeamSettleMembersActivity target) {
    // Binds against the decor view, so every id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public TeamSettleMembersActivity_ViewBinding(TeamSettleMembersActivity target, View source) {
    this.target = target;

    target.team_settle_ry = Utils.findRequiredViewAsType(source, R.id.team_settle_ry, "field 'team_settle_ry'", RecyclerView.class);
    target.team_settle_cqgs_all_one = Utils.findRequiredViewAsType(source, R.id.team_settle_cqgs_all_one, "field 'team_settle_cqgs_all_one'", TextView.class);
    target.team_settle_wk_all = Utils.findRequiredViewAsType(source, R.id.team_settle_wk_all, "field 'team_settle_wk_all'", TextView.class);
    target.team_settle_cqgs_all_two = Utils.findRequiredViewAsType(source, R.id.team_settle_cqgs_all_two, "field 'team_settle_cqgs_all_two'", TextView.class);
    target.tv_working_mode = Utils.findRequiredViewAsType(source, R.id.tv_working_mode, "field 'tv_working_mode'", TextView.class);
    target.tv_working_mode_two = Utils.findRequiredViewAsType(source, R.id.tv_working_mode_two, "field 'tv_working_mode_two'", TextView.class);
  }

  @Override
  public void unbind() {
    TeamSettleMembersActivity target = this.target;
    // Calling unbind twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.team_settle_ry = null;
    target.team_settle_cqgs_all_one = null;
    target.team_settle_wk_all = null;
    target.team_settle_cqgs_all_two = null;
    target.tv_working_mode = null;
    target.tv_working_mode_two = null;
  }
}
