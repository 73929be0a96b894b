/*
 * Finds the RecyclerView and root LinearLayout of TeamSalaryRecordActivity inside the given view,
 * by default the window's decor view, and assigns them to the activity's fields. Each lookup is
 * required and fails if the id is missing. unbind nulls both fields, and a second call throws
 * because target is already cleared.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class TeamSalaryRecordActivity_ViewBinding implements Unbinder {
  private TeamSalaryRecordActivity target;

  public TeamSalaryRecordActivity_ViewBinding(TeamSalaryRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamSalaryRecordActivity_ViewBinding(TeamSalaryRecordActivity target, View source) {
    this.target = target;

    target.rvRecords = Utils.findRequiredViewAsType(source, R.id.rv_records, "field 'rvRecords'", RecyclerView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TeamSalaryRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecords = null;
    target.llRoot = null;
  }
}
