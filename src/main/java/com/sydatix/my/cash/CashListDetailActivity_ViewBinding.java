/*
 * Binds CashListDetailActivity's recycler view and refresh layout from a root view. The lookup
 * fails at once if either id is missing or has the wrong type. unbind nulls both fields and throws
 * if it is called a second time.
 */
package com.sydatix.my.cash;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CashListDetailActivity_ViewBinding implements Unbinder {
  private CashListDetailActivity target;

  public CashListDetailActivity_ViewBinding(CashListDetailActivity target) {
    // The decor view is the lookup root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public CashListDetailActivity_ViewBinding(CashListDetailActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recy_main, "field 'mRecyclerView'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CashListDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.srlRefresh = null;
  }
}
