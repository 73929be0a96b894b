/*
 * Connects a DimissionFragment to its layout and later disconnects it. The constructor looks up
 * five required views in source and stores them in the fragment's fields. It also routes clicks on
 * the clear icon to target.onClick(). unbind() reverses all of this, and it may run only once.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class DimissionFragment_ViewBinding implements Unbinder {
  private DimissionFragment target;

  /**
   * Kept in a separate field so that unbind can still remove the click listener after the target's
   * ivClear field has been set to null.
   */
  private View ivClearView;

  public DimissionFragment_ViewBinding(final DimissionFragment target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    // The debouncing listener filters out rapid repeat taps. The instrumentation enter and exit
    // calls surround the fragment's handler so that each click is recorded as one action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rvPersonnel = Utils.findRequiredViewAsType(source, R.id.rv_personnel, "field 'rvPersonnel'", SwipeRecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'llEmptyView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DimissionFragment target = this.target;
    // The first unbind sets target to null, so a second call fails here instead of clearing fields
    // on nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.ivClear = null;
    target.rvPersonnel = null;
    target.srlRefresh = null;
    target.llEmptyView = null;

    // Removing the listener stops the view from holding the anonymous listener, and that listener
    // captures the fragment.
    ivClearView.setOnClickListener(null);
    ivClearView = null;
  }
}
