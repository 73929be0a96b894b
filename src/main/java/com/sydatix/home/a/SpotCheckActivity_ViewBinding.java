/*
 * Binds SpotCheckActivity's indicator and view pager by id under the given root, defaulting to the
 * window decor view. unbind nulls both fields and throws if called again.
 */
package com.sydatix.home.a;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.home.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SpotCheckActivity_ViewBinding implements Unbinder {
  private SpotCheckActivity target;

  @UiThread
  public SpotCheckActivity_ViewBinding(SpotCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpotCheckActivity_ViewBinding(SpotCheckActivity target, View source) {
    this.target = target;

    // A missing id or wrong view type throws, naming the field.
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpotCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target marks these bindings as released.
    this.target = null;

    target.indicator = null;
    target.viewPager = null;
  }
}
