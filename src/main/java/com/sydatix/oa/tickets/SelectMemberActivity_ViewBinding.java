/*
 * Binds the rv_managers view into SelectMemberActivity.rvManagers when constructed, and clears
 * that field on unbind.
 */
package com.sydatix.oa.tickets;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class SelectMemberActivity_ViewBinding implements Unbinder {
  private SelectMemberActivity target;

  public SelectMemberActivity_ViewBinding(SelectMemberActivity target) {
    // With no explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SelectMemberActivity_ViewBinding(SelectMemberActivity target, View source) {
    this.target = target;

    target.rvManagers = Utils.findRequiredViewAsType(source, R.id.rv_managers, "field 'rvManagers'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectMemberActivity target = this.target;
    // Unbinding twice throws, since the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvManagers = null;
  }
}
