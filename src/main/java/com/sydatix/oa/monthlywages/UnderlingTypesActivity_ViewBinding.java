/*
 * Binds tvTime and rvUnderlingTypes of UnderlingTypesActivity by id, throwing if either view is
 * absent or has the wrong type. unbind clears both fields and the stored target. A second unbind
 * call throws IllegalStateException.
 */
package com.sydatix.oa.monthlywages;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class UnderlingTypesActivity_ViewBinding implements Unbinder {
  private UnderlingTypesActivity target;

  public UnderlingTypesActivity_ViewBinding(UnderlingTypesActivity target) {
    // Passes the activity's window decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public UnderlingTypesActivity_ViewBinding(UnderlingTypesActivity target, View source) {
    this.target = target;

    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.rvUnderlingTypes = Utils.findRequiredViewAsType(source, R.id.rv_underling_types, "field 'rvUnderlingTypes'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UnderlingTypesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.rvUnderlingTypes = null;
  }
}
