/*
 * Binds the views of SingleStepMultiSelectPersonnelFragment to its fields and wires its confirm
 * button, following the ButterKnife Unbinder pattern. The constructor looks each view up by id in
 * source, failing if one is missing or of the wrong type. It then attaches a debouncing click
 * listener to tv_confirm that calls target.onClick between tracing enter and exit calls. unbind
 * undoes this once by clearing the fields and the listener.
 */
package com.sydatix.base.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SingleStepMultiSelectPersonnelFragment_ViewBinding implements Unbinder {
  private SingleStepMultiSelectPersonnelFragment target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View tvConfirmView;

  public SingleStepMultiSelectPersonnelFragment_ViewBinding(
      final SingleStepMultiSelectPersonnelFragment target, View source) {
    this.target = target;

    target.rvWorkers = Utils.findRequiredViewAsType(source, R.id.rv_workers, "field 'rvWorkers'", RecyclerView.class);
    target.cbCheckAll = Utils.findRequiredViewAsType(source, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    target.tvSelectedNum = Utils.findRequiredViewAsType(source, R.id.tv_selected_num, "field 'tvSelectedNum'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v,this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    SingleStepMultiSelectPersonnelFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWorkers = null;
    target.cbCheckAll = null;
    target.tvSelectedNum = null;
    target.tvConfirm = null;

    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
