/*
 * Looks up SelectGroupActivity's list and add-group view by id and fails if either is missing.
 * Clicks on the add-group view go to target.onClick(). unbind clears both fields and removes that
 * listener.
 */
package com.sydatix.oa.addresslist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SelectGroupActivity_ViewBinding implements Unbinder {
  private SelectGroupActivity target;

  /**
   * Held apart from target.ctvAddGroup so that unbind can remove the listener after the field is
   * cleared.
   */
  private View ctvAddGroupView;

  @UiThread
  public SelectGroupActivity_ViewBinding(SelectGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectGroupActivity_ViewBinding(final SelectGroupActivity target, View source) {
    this.target = target;

    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ctv_add_group, "field 'ctvAddGroup' and method 'onClick'");
    target.ctvAddGroup = Utils.castView(view, R.id.ctv_add_group, "field 'ctvAddGroup'", CustomTextView.class);
    ctvAddGroupView = view;
    // A debounced, instrumented click. onClick adds its own FastClickUtils check on top of this.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectGroupActivity target = this.target;
    // A second unbind throws, because target was already nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.ctvAddGroup = null;

    ctvAddGroupView.setOnClickListener(null);
    ctvAddGroupView = null;
  }
}
