/*
 * Looks up the fragment's refresh layout, list, clear button and its border inside the given root
 * view and assigns them to the fragment's fields. The clear button also gets a debouncing listener
 * that forwards to the fragment's onClick. unbind clears those fields and detaches the listener,
 * and it throws if it is called twice.
 */
package com.sydatix.my.findjob.activity;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FindJobReceiveListFragment_ViewBinding implements Unbinder {
  private FindJobReceiveListFragment target;

  /**
   * Kept here so unbind can still remove the listener after the fragment's own btnClear field has
   * been nulled.
   */
  private View btnClearView;

  public FindJobReceiveListFragment_ViewBinding(final FindJobReceiveListFragment target,
      View source) {
    this.target = target;

    target.mSrl = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSrl'", SmartRefreshLayout.class);
    target.rvGroupWorkerInfo = Utils.findRequiredViewAsType(source, R.id.rv_group_worker_info, "field 'rvGroupWorkerInfo'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.clear, "field 'btnClear' and method 'onClick'");
    target.btnClear = Utils.castView(view, R.id.clear, "field 'btnClear'", Button.class);
    btnClearView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();

      }
    });
    target.vClearBorder = Utils.findRequiredView(source, R.id.clear_border, "field 'vClearBorder'");
  }

  @Override
  public void unbind() {
    FindJobReceiveListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSrl = null;
    target.rvGroupWorkerInfo = null;
    target.btnClear = null;
    target.vClearBorder = null;

    // Detaching the listener stops the button from holding on to the fragment through this
    // binding.
    btnClearView.setOnClickListener(null);
    btnClearView = null;
  }
}
