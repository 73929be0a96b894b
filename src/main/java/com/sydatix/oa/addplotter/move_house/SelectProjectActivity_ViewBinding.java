/*
 * Sets SelectProjectActivity's list, refresh layout and container fields from views found by id
 * under a root view, which defaults to the window's decor view. No click listeners are attached.
 * unbind() nulls the fields and throws if the bindings were already cleared.
 */
package com.sydatix.oa.addplotter.move_house;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelectProjectActivity_ViewBinding implements Unbinder {
  private SelectProjectActivity target;

  public SelectProjectActivity_ViewBinding(SelectProjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectProjectActivity_ViewBinding(SelectProjectActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing, and the message names the field.
    target.rvProjects = Utils.findRequiredViewAsType(source, R.id.rv_projects, "field 'rvProjects'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SelectProjectActivity target = this.target;
    // The target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvProjects = null;
    target.srlRefresh = null;
    target.main = null;
  }
}
