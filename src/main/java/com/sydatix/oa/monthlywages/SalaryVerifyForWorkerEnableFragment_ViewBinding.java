/*
 * Connects SalaryVerifyForWorkerEnableFragment's view fields to their layout views and routes
 * clicks on check-all, approve and refuse to its onClick. Each click listener debounces rapid
 * repeats and wraps the call in NBSActionInstrumentation enter and exit calls. The three clickable
 * views are also kept here so that unbind can detach their listeners as well as null the
 * fragment's fields.
 */
package com.sydatix.oa.monthlywages;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SalaryVerifyForWorkerEnableFragment_ViewBinding implements Unbinder {
  private SalaryVerifyForWorkerEnableFragment target;

  /**
   * Kept only so that unbind can remove the check-all box's click listener; the same applies to
   * viewC5 for approve and viewB6 for refuse.
   */
  private View viewC0;

  private View viewC5;

  private View viewB6;

  public SalaryVerifyForWorkerEnableFragment_ViewBinding(
      final SalaryVerifyForWorkerEnableFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView and its typed variant fail with an exception naming the field if the layout
    // lacks the id, so every bound view must exist in the layout.
    target.rvMembers = Utils.findRequiredViewAsType(source, R.id.rv_members, "field 'rvMembers'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cb_check_all, "field 'cbCheckAll' and method 'onClick'");
    target.cbCheckAll = Utils.castView(view, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    viewC0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls bracket the fragment's onClick, so the instrumentation sees the
        // start and end of each handled click.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    target.tvSelected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tvSelected'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_allot, "field 'btnAllot' and method 'onClick'");
    target.btnAllot = Utils.castView(view, R.id.btn_allot, "field 'btnAllot'", Button.class);
    viewC5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.rlCheckAll = Utils.findRequiredViewAsType(source, R.id.rl_check_all, "field 'rlCheckAll'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_refuse, "field 'btnRefuse' and method 'onClick'");
    target.btnRefuse = Utils.castView(view, R.id.btn_refuse, "field 'btnRefuse'", Button.class);
    viewB6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  /**
   * Nulls every bound field and detaches the three listeners, so afterwards the fragment must not
   * touch its views.
   */
  @Override
  public void unbind() {
    SalaryVerifyForWorkerEnableFragment target = this.target;
    // A second unbind throws IllegalStateException, because target is already cleared by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMembers = null;
    target.cbCheckAll = null;
    target.tvCheckAll = null;
    target.tvSelected = null;
    target.btnAllot = null;
    target.llRoot = null;
    target.rlCheckAll = null;
    target.btnRefuse = null;

    viewC0.setOnClickListener(null);
    viewC0 = null;
    viewC5.setOnClickListener(null);
    viewC5 = null;
    viewB6.setOnClickListener(null);
    viewB6 = null;
  }
}
