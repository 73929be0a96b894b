/*
 * Binds the list activity's recycler field to oa_salary_recycler in the source view, with the
 * one-argument constructor using the window's decor view as the source, and nulls the field on
 * unbind.
 */
package com.sydatix.oa.report.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class OaSalaryListActivity_ViewBinding implements Unbinder {
  private OaSalaryListActivity target;

  @UiThread
  public OaSalaryListActivity_ViewBinding(OaSalaryListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OaSalaryListActivity_ViewBinding(OaSalaryListActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.oa_salary_recycler, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OaSalaryListActivity target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

target.mRecyclerView = null;
  }
}
