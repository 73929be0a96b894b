/*
 * Connects FindWorkerReceiveListFragment's annotated fields to views found by id inside the given
 * source view. It routes clicks on the clear button through a debouncing listener to
 * target.onClick. All four views are required lookups. unbind clears the target's view fields and
 * the button's listener, and throws if called a second time.
 */
package com.sydatix.my.findworker.activity;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FindWorkerReceiveListFragment_ViewBinding implements Unbinder {
  private FindWorkerReceiveListFragment target;

  private View viewClear;

  public FindWorkerReceiveListFragment_ViewBinding(final FindWorkerReceiveListFragment target,
      View source) {
    this.target = target;

    View view;
    target.mSrl = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSrl'", SmartRefreshLayout.class);
    target.rvGroupWorkerInfo = Utils.findRequiredViewAsType(source, R.id.rv_group_worker_info, "field 'rvGroupWorkerInfo'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.clear, "field 'btnClear' and method 'onClick'");
    target.btnClear = Utils.castView(view, R.id.clear, "field 'btnClear'", Button.class);
    // Kept so that unbind can detach the listener from the button.
    viewClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The border is bound as a plain View, since the fragment only changes its visibility.
    target.vClearBorder = Utils.findRequiredView(source, R.id.clear_border, "field 'vClearBorder'");
  }

  @Override
  public void unbind() {
    FindWorkerReceiveListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSrl = null;
    target.rvGroupWorkerInfo = null;
    target.btnClear = null;
    target.vClearBorder = null;

    viewClear.setOnClickListener(null);
    viewClear = null;
  }
}
