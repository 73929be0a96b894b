/*
 * ButterKnife-style binder that finds the required RecyclerView under a root view and assigns it
 * to the activity's field, then clears that field in unbind.
 */
package com.sydatix.base.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.base.R;

public class SwitchProjectActivity_ViewBinding implements Unbinder {
  private SwitchProjectActivity target;

  public SwitchProjectActivity_ViewBinding(SwitchProjectActivity target) {
    // With no root given, the window's decor view is searched, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public SwitchProjectActivity_ViewBinding(SwitchProjectActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.oa_switch_recy, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SwitchProjectActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
