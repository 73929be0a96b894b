/*
 * Connects IncreaseAndDecreaseDetailActivity's list, total label and empty view to views found in
 * a given View tree. By default that tree is the window's decor view. unbind clears those fields
 * and the stored target, and it may run only once.
 */
package com.sydatix.oa.teamsalary.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class IncreaseAndDecreaseDetailActivity_ViewBinding implements Unbinder {
  private IncreaseAndDecreaseDetailActivity target;

  public IncreaseAndDecreaseDetailActivity_ViewBinding(IncreaseAndDecreaseDetailActivity target) {
    // The one-argument form searches the whole window, so it works only after the activity's
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public IncreaseAndDecreaseDetailActivity_ViewBinding(IncreaseAndDecreaseDetailActivity target,
      View source) {
    this.target = target;

    // The findRequired calls throw when an id is absent or has the wrong view type. The quoted
    // text names the field in that error.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mListView'", ListView.class);
    target.mTvIncreaseAndDecrease = Utils.findRequiredViewAsType(source, R.id.increaseAndDecrease, "field 'mTvIncreaseAndDecrease'", TextView.class);
    target.ll_emp = Utils.findRequiredView(source, R.id.ll_emp, "field 'll_emp'");
  }

  @Override
  public void unbind() {
    IncreaseAndDecreaseDetailActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mTvIncreaseAndDecrease = null;
    target.ll_emp = null;
  }
}
