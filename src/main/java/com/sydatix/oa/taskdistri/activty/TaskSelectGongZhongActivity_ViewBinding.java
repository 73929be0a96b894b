/*
 * Assigns the RecyclerView with id home_bank_recy to TaskSelectGongZhongActivity.homeBankRecy,
 * throwing if it is absent or of the wrong type, and nulls that field in unbind.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class TaskSelectGongZhongActivity_ViewBinding implements Unbinder {
  private TaskSelectGongZhongActivity target;

  public TaskSelectGongZhongActivity_ViewBinding(TaskSelectGongZhongActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskSelectGongZhongActivity_ViewBinding(TaskSelectGongZhongActivity target, View source) {
    this.target = target;

    target.homeBankRecy = Utils.findRequiredViewAsType(source, R.id.home_bank_recy, "field 'homeBankRecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TaskSelectGongZhongActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeBankRecy = null;
  }
}
