/*
 * Binds SafetyLearningCenterActivity's tab layout, the view under it and its list from a source
 * view. The one-argument constructor uses the window's decor view as that source. unbind nulls the
 * three fields and throws if it is called a second time.
 */
package com.sydatix.my.learning;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.google.android.material.tabs.TabLayout;

public class SafetyLearningCenterActivity_ViewBinding implements Unbinder {
  private SafetyLearningCenterActivity target;

  public SafetyLearningCenterActivity_ViewBinding(SafetyLearningCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SafetyLearningCenterActivity_ViewBinding(SafetyLearningCenterActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from source, so an incomplete layout fails as soon
    // as binding starts.
    target.tbTabs = Utils.findRequiredViewAsType(source, R.id.tb_tabs, "field 'tbTabs'", TabLayout.class);
    target.view_tb_tabs = Utils.findRequiredView(source, R.id.view_tb_tabs, "field 'view_tb_tabs'");
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SafetyLearningCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbTabs = null;
    target.view_tb_tabs = null;
    target.mRecyclerView = null;
  }
}
