/*
 * Assigns the RecyclerView with id home_bank_recy to TaskSelectBanZuActivity.homeBankRecy,
 * throwing if it is missing or not a RecyclerView, and clears that field in unbind.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class TaskSelectBanZuActivity_ViewBinding implements Unbinder {
  private TaskSelectBanZuActivity target;

  public TaskSelectBanZuActivity_ViewBinding(TaskSelectBanZuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskSelectBanZuActivity_ViewBinding(TaskSelectBanZuActivity target, View source) {
    this.target = target;

    target.homeBankRecy = Utils.findRequiredViewAsType(source, R.id.home_bank_recy, "field 'homeBankRecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TaskSelectBanZuActivity target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeBankRecy = null;
  }
}
