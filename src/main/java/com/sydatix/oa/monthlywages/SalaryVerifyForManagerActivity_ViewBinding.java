/*
 * Connects SalaryVerifyForManagerActivity's views to its fields and routes clicks on the
 * select-all box, the allot button and the refuse button into its onClick. Each listener is
 * debounced and wraps the activity call in NBSActionInstrumentation enter and exit calls. unbind
 * undoes this once: it nulls the fields, drops the listeners and throws on a second call.
 */
package com.sydatix.oa.monthlywages;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SalaryVerifyForManagerActivity_ViewBinding implements Unbinder {
  private SalaryVerifyForManagerActivity target;

  private View cbCheckAllView;
  private View btnAllotView;
  private View btnRefuseView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set.
   */
  public SalaryVerifyForManagerActivity_ViewBinding(SalaryVerifyForManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SalaryVerifyForManagerActivity_ViewBinding(final SalaryVerifyForManagerActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvManagers = Utils.findRequiredViewAsType(source, R.id.rv_managers, "field 'rvManagers'", RecyclerView.class);
    // Required lookups throw an exception naming the field or method if the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.cb_check_all, "field 'cbCheckAll' and method 'onClick'");
    target.cbCheckAll = Utils.castView(view, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    cbCheckAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvSelected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tvSelected'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_allot, "field 'btnAllot' and method 'onClick'");
    target.btnAllot = Utils.castView(view, R.id.btn_allot, "field 'btnAllot'", Button.class);
    btnAllotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The refuse button gets a listener but no activity field; this class holds the only reference
    // so that unbind can detach it.
    view = Utils.findRequiredView(source, R.id.btn_refuse, "method 'onClick'");
    btnRefuseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    SalaryVerifyForManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released, so a second unbind hits the exception
    // above.
    this.target = null;

    target.rvManagers = null;
    target.cbCheckAll = null;
    target.tvSelected = null;
    target.btnAllot = null;

    cbCheckAllView.setOnClickListener(null);
    cbCheckAllView = null;
    btnAllotView.setOnClickListener(null);
    btnAllotView = null;
    btnRefuseView.setOnClickListener(null);
    btnRefuseView = null;
  }
}
