/*
 * Binds the contract selection screen's tab bar, list, search box and two clickable views to
 * TaskDistributtonSelectActivity, with the same lifecycle as the task distribution binding. Views
 * are looked up in the constructor, taps go to the activity's onClick, and a single unbind clears
 * the fields and listeners.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.google.android.material.tabs.TabLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TaskDistributtonSelectActivity_ViewBinding implements Unbinder {
  private TaskDistributtonSelectActivity target;

  private View ivClearView;

  private View tvConfirmContractView;

  @UiThread
  public TaskDistributtonSelectActivity_ViewBinding(TaskDistributtonSelectActivity target) {
    // Views are resolved under the window's decor view, so the content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskDistributtonSelectActivity_ViewBinding(final TaskDistributtonSelectActivity target,
      View source) {
    this.target = target;

    View view;
    target.tbTabs = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'tbTabs'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recy_main, "field 'mRecyclerView'", RecyclerView.class);
    // The ll_search view is bound to rl_sech as a FrameLayout, and the required lookup fails if
    // the layout gives that id any other type.
    target.rl_sech = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'rl_sech'", FrameLayout.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    // Only ivClear and tv_confirm_contract get listeners, so only those two are kept in private
    // fields for unbind.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    // Both listeners call the same onClick, so the activity must branch on the view id to tell
    // them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm_contract, "field 'tv_confirm_contract' and method 'onClick'");
    target.tv_confirm_contract = Utils.castView(view, R.id.tv_confirm_contract, "field 'tv_confirm_contract'", TextView.class);
    tvConfirmContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskDistributtonSelectActivity target = this.target;
    // A repeat unbind throws IllegalStateException because the first call already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbTabs = null;
    target.mRecyclerView = null;
    target.rl_sech = null;
    target.et_search = null;
    target.ivClear = null;
    target.tv_confirm_contract = null;

    // Detaching the listeners drops the reference to the activity that each of them captured.
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    tvConfirmContractView.setOnClickListener(null);
    tvConfirmContractView = null;
  }
}
