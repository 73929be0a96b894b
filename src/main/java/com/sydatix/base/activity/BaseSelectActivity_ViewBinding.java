/*
 * Butter Knife binding for BaseSelectActivity. The constructor finds the required RecyclerView in
 * the given root and stores it in homeBankRecy, and unbind clears it.
 */
package com.sydatix.base.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.base.R;

public class BaseSelectActivity_ViewBinding implements Unbinder {
  private BaseSelectActivity target;

  @UiThread
  public BaseSelectActivity_ViewBinding(BaseSelectActivity target) {
    // Uses the window's decor view as the search root when no view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseSelectActivity_ViewBinding(BaseSelectActivity target, View source) {
    this.target = target;

    target.homeBankRecy = Utils.findRequiredViewAsType(source, R.id.home_bank_recy, "field 'homeBankRecy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseSelectActivity target = this.target;
    // Clearing target first makes a second unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeBankRecy = null;
  }
}
