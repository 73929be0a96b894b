/*
 * Binds the two RecyclerView fields of AlreadyPaySalaryDetailActivity by id. It looks them up from
 * the window's decor view or from a given root, and unbind clears the references again.
 */
package com.sydatix.oa.projectcast.casttypes.salarydetail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class AlreadyPaySalaryDetailActivity_ViewBinding implements Unbinder {
  private AlreadyPaySalaryDetailActivity target;

  public AlreadyPaySalaryDetailActivity_ViewBinding(AlreadyPaySalaryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AlreadyPaySalaryDetailActivity_ViewBinding(AlreadyPaySalaryDetailActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not a
    // RecyclerView.
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.bill_recy, "field 'rlvList'", RecyclerView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bill_recy2, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AlreadyPaySalaryDetailActivity target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.mRecyclerView = null;
  }
}
