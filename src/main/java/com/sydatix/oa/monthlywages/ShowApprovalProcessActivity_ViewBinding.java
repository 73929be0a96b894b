/*
 * Binds the two views of ShowApprovalProcessActivity to its fields by id. A missing view, or one
 * of the wrong type, throws during binding. unbind nulls those fields and may run only once:
 * because target is cleared first, a second call throws IllegalStateException.
 */
package com.sydatix.oa.monthlywages;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class ShowApprovalProcessActivity_ViewBinding implements Unbinder {
  private ShowApprovalProcessActivity target;

  public ShowApprovalProcessActivity_ViewBinding(ShowApprovalProcessActivity target) {
    // Without an explicit source view, the activity's whole window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ShowApprovalProcessActivity_ViewBinding(ShowApprovalProcessActivity target, View source) {
    this.target = target;

    target.rvApprovalProcess = Utils.findRequiredViewAsType(source, R.id.rv_approval_process, "field 'rvApprovalProcess'", RecyclerView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShowApprovalProcessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvApprovalProcess = null;
    target.llRoot = null;
  }
}
