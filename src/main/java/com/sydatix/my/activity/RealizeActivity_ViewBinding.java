/*
 * ButterKnife binder for RealizeActivity: it finds ry_realize as a RecyclerView in the window's
 * decor view or in a given root and stores it in ryRealize, throwing if the view is missing.
 * unbind clears the field and throws IllegalStateException if called twice.
 */
package com.sydatix.my.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.my.R;

public class RealizeActivity_ViewBinding implements Unbinder {
  private RealizeActivity target;

  public RealizeActivity_ViewBinding(RealizeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RealizeActivity_ViewBinding(RealizeActivity target, View source) {
    this.target = target;

    target.ryRealize = Utils.findRequiredViewAsType(source, R.id.ry_realize, "field 'ryRealize'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RealizeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ryRealize = null;
  }
}
