/*
 * Connects BatchApprovalActivity's view fields to the views in its layout and routes clicks on the
 * check-all box and the allot button to its onClick. The constructors look up each view by id,
 * assign it to the activity field and attach debounced listeners. unbind reverses this by nulling
 * the fields and detaching the listeners, and may be called only once.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BatchApprovalActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private BatchApprovalActivity target;

  /**
   * Kept so unbind can remove the click listeners from these two views.
   */
  private View cbCheckAllView;
  private View btnAllotView;

  /**
   * Uses the activity window's decor view as the root to search, so the layout must already be
   * set.
   */
  public BatchApprovalActivity_ViewBinding(BatchApprovalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BatchApprovalActivity_ViewBinding(BatchApprovalActivity target, View source) {
    this.target = target;

    View view;
    target.rlvBatchApprovalList = Utils.findRequiredViewAsType(source, R.id.rlv_batch_approval_list, "field 'rlvBatchApprovalList'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    // Looked up as a plain View first because the same reference also gets the click listener and
    // is kept for unbind; the string names the field and method in the error raised when the view
    // is missing.
    view = Utils.findRequiredView(source, R.id.cb_check_all, "field 'cbCheckAll' and method 'onClick'");
    target.cbCheckAll = Utils.castView(view, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    cbCheckAllView = view;
    // Debouncing drops repeat clicks that arrive in quick succession, so a double tap calls
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    target.tvSelected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tvSelected'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_allot, "field 'btnAllot' and method 'onClick'");
    target.btnAllot = Utils.castView(view, R.id.btn_allot, "field 'btnAllot'", Button.class);
    btnAllotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BatchApprovalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvBatchApprovalList = null;
    target.srlRefresh = null;
    target.cbCheckAll = null;
    target.tvCheckAll = null;
    target.tvSelected = null;
    target.btnAllot = null;
    target.viewLine = null;
    target.llRoot = null;

    // Listeners are detached from the stored views as well, so the views no longer hold listeners
    // that refer to the activity.
    cbCheckAllView.setOnClickListener(null);
    cbCheckAllView = null;
    btnAllotView.setOnClickListener(null);
    btnAllotView = null;
  }
}
