/*
 * Binds and later releases the fragment's root layout and worker list. It offers only the
 * constructor that takes an explicit root view, since a fragment has no window to search.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class WorkersFragment_ViewBinding implements Unbinder {
  private WorkersFragment target;

  public WorkersFragment_ViewBinding(WorkersFragment target, View source) {
    this.target = target;

    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.rvWorkers = Utils.findRequiredViewAsType(source, R.id.rv_workers, "field 'rvWorkers'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WorkersFragment target = this.target;
    // A second unbind call throws, because the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.rvWorkers = null;
  }
}
