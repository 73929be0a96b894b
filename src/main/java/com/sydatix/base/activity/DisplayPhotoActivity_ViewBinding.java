/*
 * Butter Knife binding for DisplayPhotoActivity. It finds the required ImageView iv_image_show in
 * the decor view or a given root and stores it in ivImageShow. unbind nulls that field and throws
 * if it was already called.
 */
package com.sydatix.base.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.base.R;

public class DisplayPhotoActivity_ViewBinding implements Unbinder {
  private DisplayPhotoActivity target;

  @UiThread
  public DisplayPhotoActivity_ViewBinding(DisplayPhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DisplayPhotoActivity_ViewBinding(DisplayPhotoActivity target, View source) {
    this.target = target;

    target.ivImageShow = Utils.findRequiredViewAsType(source, R.id.iv_image_show, "field 'ivImageShow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DisplayPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImageShow = null;
  }
}
