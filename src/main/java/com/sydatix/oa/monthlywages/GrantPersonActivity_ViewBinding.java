/*
 * Binds GrantPersonActivity's list view by id, using the window's decor view when no root is
 * given. unbind clears the field and throws if it is called a second time.
 */
package com.sydatix.oa.monthlywages;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class GrantPersonActivity_ViewBinding implements Unbinder {
  private GrantPersonActivity target;

  public GrantPersonActivity_ViewBinding(GrantPersonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GrantPersonActivity_ViewBinding(GrantPersonActivity target, View source) {
    this.target = target;

    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GrantPersonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
  }
}
