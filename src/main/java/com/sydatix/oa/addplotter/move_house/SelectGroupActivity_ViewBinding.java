/*
 * Binds SelectGroupActivity's group list, refresh layout and root layout by id, with no click
 * handlers. The one-argument constructor searches the whole window. unbind nulls the three fields
 * and may run only once.
 */
package com.sydatix.oa.addplotter.move_house;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelectGroupActivity_ViewBinding implements Unbinder {
  private SelectGroupActivity target;

  public SelectGroupActivity_ViewBinding(SelectGroupActivity target) {
    // The window's decor view is the search root for all three ids.
    this(target, target.getWindow().getDecorView());
  }

  public SelectGroupActivity_ViewBinding(SelectGroupActivity target, View source) {
    this.target = target;

    target.rvGroups = Utils.findRequiredViewAsType(source, R.id.rv_groups, "field 'rvGroups'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SelectGroupActivity target = this.target;
    // A null target means the bindings were already cleared, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGroups = null;
    target.srlRefresh = null;
    target.main = null;
  }
}
