/*
 * Looks up the two RecyclerViews by id in the given root view and stores them in the fragment's
 * rlvList and mRecyclerView fields; unbind sets both back to null.
 */
package com.sydatix.oa.salayr;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class AdminAllBillDetailsFragment_ViewBinding implements Unbinder {
  private AdminAllBillDetailsFragment target;

  public AdminAllBillDetailsFragment_ViewBinding(AdminAllBillDetailsFragment target, View source) {
    this.target = target;

    target.rlvList = Utils.findRequiredViewAsType(source, R.id.bill_recy, "field 'rlvList'", RecyclerView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bill_recy2, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AdminAllBillDetailsFragment target = this.target;
    // A second unbind fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.mRecyclerView = null;
  }
}
