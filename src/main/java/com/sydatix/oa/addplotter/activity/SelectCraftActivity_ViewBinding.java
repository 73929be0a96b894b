/*
 * Binds SelectCraftActivity's rlvList to the rlv_list view, using the window's decor view as the
 * default lookup root; the view is required, so its absence fails during binding. unbind clears
 * the field and throws if the bindings were already cleared.
 */
package com.sydatix.oa.addplotter.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class SelectCraftActivity_ViewBinding implements Unbinder {
  private SelectCraftActivity target;

  public SelectCraftActivity_ViewBinding(SelectCraftActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectCraftActivity_ViewBinding(SelectCraftActivity target, View source) {
    this.target = target;

    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectCraftActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
  }
}
