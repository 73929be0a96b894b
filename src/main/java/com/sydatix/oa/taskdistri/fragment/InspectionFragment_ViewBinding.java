/*
 * Connects InspectionFragment's annotated fields to the views in its inflated layout, looking each
 * one up by id and requiring it to exist with the expected type. The two sort header containers
 * get debounced click listeners that forward to the fragment's onClick. unbind reverses all of
 * this: it nulls the fields, detaches the listeners and drops the target reference.
 */
package com.sydatix.oa.taskdistri.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding object held for the fragment's view lifetime. unbind must be called at most once.
 */
public class InspectionFragment_ViewBinding implements Unbinder {
  private InspectionFragment target;

  /**
   * Kept so unbind can remove the listener from the task type header.
   */
  private View viewLlTaskType;

  private View viewLlTaskContent;

  @UiThread
  public InspectionFragment_ViewBinding(InspectionFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field name if the id is missing or the view has another
    // type. Missing views show up at bind time rather than later as nulls.
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.rl_sech = Utils.findRequiredViewAsType(source, R.id.rl_sech, "field 'rl_sech'", RelativeLayout.class);
    target.et_input = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'et_input'", EditText.class);
    target.task_type = Utils.findRequiredViewAsType(source, R.id.task_type, "field 'task_type'", TextView.class);
    target.task_content = Utils.findRequiredViewAsType(source, R.id.task_content, "field 'task_content'", TextView.class);
    target.iv_task_type = Utils.findRequiredViewAsType(source, R.id.iv_task_type, "field 'iv_task_type'", ImageView.class);
    target.iv_task_content = Utils.findRequiredViewAsType(source, R.id.iv_task_content, "field 'iv_task_content'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_task_type, "method 'onClick'");
    viewLlTaskType = view;
    // The debouncing listener drops rapid repeat taps, so one tap toggles the sort order once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_task_content, "method 'onClick'");
    viewLlTaskContent = view;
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
  @CallSuper
  public void unbind() {
    InspectionFragment target = this.target;
    // A second call fails because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.srlRefresh = null;
    target.rl_sech = null;
    target.et_input = null;
    target.task_type = null;
    target.task_content = null;
    target.iv_task_type = null;
    target.iv_task_content = null;

    // Listeners are detached so the header views no longer reference this binding or the fragment.
    viewLlTaskType.setOnClickListener(null);
    viewLlTaskType = null;
    viewLlTaskContent.setOnClickListener(null);
    viewLlTaskContent = null;
  }
}
