/*
 * Fills seven view fields of the worker ToDayTaskFragment from the root view. It also attaches
 * click listeners to two header views, and both call the fragment's onClick(View) with the tapped
 * view. The constructor runs once on the UI thread. unbind() nulls every field, strips both
 * listeners, drops its own view references, and throws if called again.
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
 * Binds ToDayTaskFragment's list, search box and sort headers. The two sort headers have no field
 * and only route their taps to onClick(View), which tells them apart by id.
 */
public class ToDayTaskFragment_ViewBinding implements Unbinder {
  /**
   * Nulled first in unbind; a null value means the bindings are gone.
   */
  private ToDayTaskFragment target;

  /**
   * Held only so unbind can detach the listener; the fragment itself gets no field for this
   * header.
   */
  private View llTaskTypeView;

  private View llTaskContentView;

  @UiThread
  public ToDayTaskFragment_ViewBinding(final ToDayTaskFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at once if the id is missing or the view is of another type, and the field
    // name appears in the error.
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.task_content = Utils.findRequiredViewAsType(source, R.id.tv_task_content, "field 'task_content'", TextView.class);
    target.iv_task_type = Utils.findRequiredViewAsType(source, R.id.iv_task_type, "field 'iv_task_type'", ImageView.class);
    target.iv_task_content = Utils.findRequiredViewAsType(source, R.id.iv_task_content, "field 'iv_task_content'", ImageView.class);
    target.et_input = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'et_input'", EditText.class);
    target.rl_sech = Utils.findRequiredViewAsType(source, R.id.rl_sech, "field 'rl_sech'", RelativeLayout.class);
    // The local view variable is reused for the second header, so each listener reads its view
    // only through the clicked argument, never from this variable.
    view = Utils.findRequiredView(source, R.id.ll_task_type, "method 'onClick'");
    llTaskTypeView = view;
    // Debouncing drops a tap that lands before the listener re-enables, so a fast double tap does
    // not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_task_content, "method 'onClick'");
    llTaskContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ToDayTaskFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.srlRefresh = null;
    target.task_content = null;
    target.iv_task_type = null;
    target.iv_task_content = null;
    target.et_input = null;
    target.rl_sech = null;

    // Removing each listener breaks the view-to-target link held by the anonymous listeners.
    llTaskTypeView.setOnClickListener(null);
    llTaskTypeView = null;
    // The second header needs the same detach; any listener left attached keeps the fragment
    // reachable from the view.
    llTaskContentView.setOnClickListener(null);
    llTaskContentView = null;
  }
}
