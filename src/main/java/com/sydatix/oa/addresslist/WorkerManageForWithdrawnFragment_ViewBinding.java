/*
 * Binds WorkerManageForWithdrawnFragment's single list field to its view by id and clears it again
 * in unbind, which throws if called a second time.
 */
package com.sydatix.oa.addresslist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class WorkerManageForWithdrawnFragment_ViewBinding implements Unbinder {
  private WorkerManageForWithdrawnFragment target;

  public WorkerManageForWithdrawnFragment_ViewBinding(WorkerManageForWithdrawnFragment target,
      View source) {
    this.target = target;

    // Fails with the field description when the layout has no view with this id.
    target.rvGroupWorkerInfo = Utils.findRequiredViewAsType(source, R.id.rv_group_worker_info, "field 'rvGroupWorkerInfo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WorkerManageForWithdrawnFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGroupWorkerInfo = null;
  }
}
