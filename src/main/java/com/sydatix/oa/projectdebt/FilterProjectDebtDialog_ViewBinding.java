/*
 * Binds FilterProjectDebtDialog's two grids and submit button to its layout and routes submit
 * clicks to the dialog's onClick. On unbind it clears both the fields and the click listener.
 */
package com.sydatix.oa.projectdebt;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class FilterProjectDebtDialog_ViewBinding implements Unbinder {
  private FilterProjectDebtDialog target;

  private View tvSubmitView;

  @UiThread
  public FilterProjectDebtDialog_ViewBinding(FilterProjectDebtDialog target) {
    // Uses the dialog window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FilterProjectDebtDialog_ViewBinding(final FilterProjectDebtDialog target, View source) {
    this.target = target;

    target.rvOperationType = Utils.findRequiredViewAsType(source, R.id.rv_operation_type, "field 'rvOperationType'", RecyclerView.class);
    target.rvChangeType = Utils.findRequiredViewAsType(source, R.id.rv_change_type, "field 'rvChangeType'", RecyclerView.class);
    // The submit view is fetched once and kept as tvSubmitView, then cast into the field and given
    // the listener, so unbind can detach the listener from that same view.
    View view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);

    this.tvSubmitView = view;

    // DebouncingOnClickListener drops a repeat click that arrives before it re-enables itself on
    // the next main-thread pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        NBSActionInstrumentation.onClickEventEnter(source, this);
        target.onClick(source);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    FilterProjectDebtDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOperationType = null;
    target.rvChangeType = null;
    target.tvSubmit = null;

    // The listener is removed so the view no longer holds a reference to this binding or the
    // dialog.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
