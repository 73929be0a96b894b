/*
 * Connects SelectWorkmateActivity's annotated fields to views in its layout and routes clicks on
 * the select-all box and the submit button to its onClick. The constructor looks up each view by
 * id and fails at once on a missing or wrongly typed view. unbind reverses all of it, so the
 * activity no longer holds those views. Click listeners ignore rapid repeat taps and wrap the call
 * in the same instrumentation enter/exit pair that the activity's onClick uses.
 */
package com.sydatix.my.request_work;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SelectWorkmateActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private SelectWorkmateActivity target;

  /**
   * Kept so that unbind can detach this view's click listener.
   */
  private View cbCheckAllView;

  private View tvSubmitView;

  public SelectWorkmateActivity_ViewBinding(SelectWorkmateActivity target) {
    // Uses the window's decor view as the root to search for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public SelectWorkmateActivity_ViewBinding(final SelectWorkmateActivity target, View source) {
    this.target = target;

    target.rvMyWorkmate = Utils.findRequiredViewAsType(source, R.id.rv_my_workmate, "field 'rvMyWorkmate'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cb_check_all, "field 'cbCheckAll' and method 'onClick'");
    target.cbCheckAll = Utils.castView(view, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    cbCheckAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    SelectWorkmateActivity target = this.target;
    // Unbinding twice throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMyWorkmate = null;
    target.cbCheckAll = null;
    target.tvCheckAll = null;
    target.tvNumber = null;
    target.tvSubmit = null;

    // Listeners are removed so the views no longer reference the activity.
    cbCheckAllView.setOnClickListener(null);
    cbCheckAllView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
