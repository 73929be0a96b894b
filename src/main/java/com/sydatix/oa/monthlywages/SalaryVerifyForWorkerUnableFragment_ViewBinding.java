/*
 * Assigns SalaryVerifyForWorkerUnableFragment's two view fields from the given layout, and on
 * unbind sets them back to null. No click listeners are attached here.
 */
package com.sydatix.oa.monthlywages;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class SalaryVerifyForWorkerUnableFragment_ViewBinding implements Unbinder {
  private SalaryVerifyForWorkerUnableFragment target;

  public SalaryVerifyForWorkerUnableFragment_ViewBinding(SalaryVerifyForWorkerUnableFragment target,
      View source) {
    this.target = target;

    target.rvMembers = Utils.findRequiredViewAsType(source, R.id.rv_members, "field 'rvMembers'", RecyclerView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SalaryVerifyForWorkerUnableFragment target = this.target;
    // Calling unbind a second time throws IllegalStateException, because the first call clears
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMembers = null;
    target.llRoot = null;
  }
}
