/*
 * Binds and clears RealizeDetailActivity's three view fields. The constructor finds each view by
 * id under the source view, checks its type and stores it on the target. unbind drops the target
 * and sets each field back to null.
 */
package com.sydatix.my.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.my.R;

public class RealizeDetailActivity_ViewBinding implements Unbinder {
  private RealizeDetailActivity target;

  public RealizeDetailActivity_ViewBinding(RealizeDetailActivity target) {
    // With no source given, lookups start from the activity window's decor view, so the whole
    // screen is searched.
    this(target, target.getWindow().getDecorView());
  }

  public RealizeDetailActivity_ViewBinding(RealizeDetailActivity target, View source) {
    this.target = target;

    target.realize_detail_dec = Utils.findRequiredViewAsType(source, R.id.realize_detail_dec, "field 'realize_detail_dec'", TextView.class);
    target.ryRealize = Utils.findRequiredViewAsType(source, R.id.ry_realize, "field 'ryRealize'", RecyclerView.class);
    target.realize_detail_share = Utils.findRequiredViewAsType(source, R.id.realize_detail_share, "field 'realize_detail_share'", TextView.class);
  }

  @Override
  public void unbind() {
    RealizeDetailActivity target = this.target;
    // The first unbind nulls target, so a second unbind call throws here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.realize_detail_dec = null;
    target.ryRealize = null;
    target.realize_detail_share = null;
  }
}
