/*
 * Binds HomeHistoryActivity's refresh layout and list fields to views found under a root view, and
 * clears them on unbind.
 */
package com.sydatix.project;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeHistoryActivity_ViewBinding implements Unbinder {
  private HomeHistoryActivity target;

  public HomeHistoryActivity_ViewBinding(HomeHistoryActivity target) {
    // Without a source view, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public HomeHistoryActivity_ViewBinding(HomeHistoryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, using the
    // quoted field name in its message.
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.homeRccy = Utils.findRequiredViewAsType(source, R.id.home_rccy, "field 'homeRccy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeHistoryActivity target = this.target;
    // A second unbind throws, since target is nulled before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlRefresh = null;
    target.homeRccy = null;
  }
}
