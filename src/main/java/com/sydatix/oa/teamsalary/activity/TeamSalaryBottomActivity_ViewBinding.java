/*
 * Butter Knife binding for TeamSalaryBottomActivity that only looks up its recycler view by id and
 * assigns it, with no click handlers to wire or remove.
 */
package com.sydatix.oa.teamsalary.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class TeamSalaryBottomActivity_ViewBinding implements Unbinder {
  private TeamSalaryBottomActivity target;

  public TeamSalaryBottomActivity_ViewBinding(TeamSalaryBottomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamSalaryBottomActivity_ViewBinding(TeamSalaryBottomActivity target, View source) {
    this.target = target;

    // Throws if recy_main is missing or is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recy_main, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeamSalaryBottomActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
