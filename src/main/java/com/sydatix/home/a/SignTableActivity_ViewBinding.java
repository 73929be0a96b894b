/*
 * Binds SignTableActivity's role indicator and view pager by id under the given root, using the
 * window decor view when no root is passed. unbind nulls both fields and throws if it runs a
 * second time.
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

public class SignTableActivity_ViewBinding implements Unbinder {
  private SignTableActivity target;

  @UiThread
  public SignTableActivity_ViewBinding(SignTableActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignTableActivity_ViewBinding(SignTableActivity target, View source) {
    this.target = target;

    // A missing id or wrong view type throws, naming the field.
    target.indicatorRole = Utils.findRequiredViewAsType(source, R.id.indicator_role, "field 'indicatorRole'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignTableActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so any later unbind hits the check above.
    this.target = null;

    target.indicatorRole = null;
    target.viewPager = null;
  }
}
