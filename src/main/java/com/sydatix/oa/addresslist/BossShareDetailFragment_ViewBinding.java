/*
 * Binds BossShareDetailFragment's views. The constructor looks up the two required views in the
 * source view and writes them into the fragment's fields, and unbind sets those fields to null
 * again.
 */
package com.sydatix.oa.addresslist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BossShareDetailFragment_ViewBinding implements Unbinder {
  private BossShareDetailFragment target;

  public BossShareDetailFragment_ViewBinding(BossShareDetailFragment target, View source) {
    this.target = target;

    target.rvPersonnel = Utils.findRequiredViewAsType(source, R.id.rv_personnel, "field 'rvPersonnel'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BossShareDetailFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPersonnel = null;
    target.srlRefresh = null;
  }
}
