/*
 * Binds the views of a FilterDialog layout into the dialog's fields, routes the submit button's
 * clicks to the dialog's onClick, and undoes both on unbind. The constructor looks up each view by
 * id under a source view and casts it to its field's type. The submit view is also kept here, so
 * that unbind can detach its listener after the dialog's field is cleared. Bindings can be cleared
 * only once.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class FilterDialog_ViewBinding implements Unbinder {
  private FilterDialog target;

  private View tvSubmitView;

  /**
   * Uses the dialog window's decor view as the lookup root, so the dialog's content must already
   * be set or the required lookups fail.
   */
  public FilterDialog_ViewBinding(FilterDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public FilterDialog_ViewBinding(final FilterDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is absent or the view is of another
    // type.
    target.rvRelatedPersonnel = Utils.findRequiredViewAsType(source, R.id.rv_related_personnel, "field 'rvRelatedPersonnel'", RecyclerView.class);
    target.llRelatedPersonnel = Utils.findRequiredViewAsType(source, R.id.ll_related_personnel, "field 'llRelatedPersonnel'", LinearLayout.class);
    target.rvApprovalState = Utils.findRequiredViewAsType(source, R.id.rv_approval_state, "field 'rvApprovalState'", RecyclerView.class);
    target.llApprovalState = Utils.findRequiredViewAsType(source, R.id.ll_approval_state, "field 'llApprovalState'", LinearLayout.class);
    target.rvApprovalType = Utils.findRequiredViewAsType(source, R.id.rv_approval_type, "field 'rvApprovalType'", RecyclerView.class);
    target.llApprovalType = Utils.findRequiredViewAsType(source, R.id.ll_approval_type, "field 'llApprovalType'", LinearLayout.class);
    target.ll_creat_time = Utils.findRequiredViewAsType(source, R.id.ll_creat_time, "field 'll_creat_time'", LinearLayout.class);
    target.rv_creat_time = Utils.findRequiredViewAsType(source, R.id.rv_creat_time, "field 'rv_creat_time'", RecyclerView.class);
    target.ll_over_time = Utils.findRequiredViewAsType(source, R.id.ll_over_time, "field 'll_over_time'", LinearLayout.class);
    target.rv_over_time = Utils.findRequiredViewAsType(source, R.id.rv_over_time, "field 'rv_over_time'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // The debouncing listener filters rapid repeat clicks before they reach the dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The enter and exit calls bracket the dialog's handler for the instrumentation library.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    FilterDialog target = this.target;
    // Clearing the field right after this check makes a second unbind throw instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRelatedPersonnel = null;
    target.llRelatedPersonnel = null;
    target.rvApprovalState = null;
    target.llApprovalState = null;
    target.rvApprovalType = null;
    target.llApprovalType = null;
    target.ll_creat_time = null;
    target.rv_creat_time = null;
    target.ll_over_time = null;
    target.rv_over_time = null;
    target.tvSubmit = null;

    // Detaching the listener drops its captured reference to the dialog.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
