/*
 * Looks up the list and refresh layout of the manager ToDayTaskFragment from the root view and
 * stores them in its fields, with no listeners to attach.
 */
package com.sydatix.oa.taskdistri.fragment.manager;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the list and refresh layout of the manager ToDayTaskFragment, and clears both on unbind.
 */
public class ToDayTaskFragment_ViewBinding implements Unbinder {
  private ToDayTaskFragment target;

  @UiThread
  public ToDayTaskFragment_ViewBinding(ToDayTaskFragment target, View source) {
    this.target = target;

    // Throws at bind time if either id is missing or refers to a view of another type.
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToDayTaskFragment target = this.target;
    // A second unbind finds the target already null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.srlRefresh = null;
  }
}
