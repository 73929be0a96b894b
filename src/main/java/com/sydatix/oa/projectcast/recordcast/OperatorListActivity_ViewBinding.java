/*
 * Binds OperatorListActivity's rvOperators field to its RecyclerView in the layout, and unbind
 * clears that field again.
 */
package com.sydatix.oa.projectcast.recordcast;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class OperatorListActivity_ViewBinding implements Unbinder {
  private OperatorListActivity target;

  public OperatorListActivity_ViewBinding(OperatorListActivity target) {
    // The one-argument form searches for the view under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OperatorListActivity_ViewBinding(OperatorListActivity target, View source) {
    this.target = target;

    target.rvOperators = Utils.findRequiredViewAsType(source, R.id.rv_operators, "field 'rvOperators'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OperatorListActivity target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOperators = null;
  }
}
