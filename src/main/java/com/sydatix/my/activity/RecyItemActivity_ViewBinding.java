/*
 * Binds RecyItemActivity's homeBankRecy field to the RecyclerView with id home_bank_recy under the
 * source view, and sets the field back to null on unbind.
 */
package com.sydatix.my.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.my.R;

public class RecyItemActivity_ViewBinding implements Unbinder {
  private RecyItemActivity target;

  public RecyItemActivity_ViewBinding(RecyItemActivity target) {
    // With no source given, the lookup starts from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RecyItemActivity_ViewBinding(RecyItemActivity target, View source) {
    this.target = target;

    target.homeBankRecy = Utils.findRequiredViewAsType(source, R.id.home_bank_recy, "field 'homeBankRecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecyItemActivity target = this.target;
    // target is nulled on the first unbind, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeBankRecy = null;
  }
}
