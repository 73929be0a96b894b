/*
 * Binds HomeCreateProjectBankActivity's RecyclerView with Butter Knife. It looks up the view in
 * the decor view, or in a given source view, as a required view. No click handlers are bound.
 * unbind clears the field and throws if the binding was already cleared.
 */
package com.sydatix.project.project;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.project.R;

public class HomeCreateProjectBankActivity_ViewBinding implements Unbinder {
  private HomeCreateProjectBankActivity target;

  @UiThread
  public HomeCreateProjectBankActivity_ViewBinding(
      HomeCreateProjectBankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeCreateProjectBankActivity_ViewBinding(HomeCreateProjectBankActivity target,
      View source) {
    this.target = target;

    target.homeBankRecy = Utils.findRequiredViewAsType(source, R.id.home_bank_recy, "field 'homeBankRecy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeCreateProjectBankActivity target = this.target;
    // Guards against a second unbind, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeBankRecy = null;
  }
}
