/*
 * Binds CheckOnActivity's indicator and pager fields to views found by id under a root view. Taps
 * on the right title icon are sent to onClick through a debouncing listener, wrapped in
 * instrumentation calls. unbind nulls the fields and the listener, and throws
 * IllegalStateException if called a second time.
 */
package com.sydatix.home.a;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.home.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CheckOnActivity_ViewBinding implements Unbinder {
  private CheckOnActivity target;

  private View viewTitleRight;

  public CheckOnActivity_ViewBinding(CheckOnActivity target) {
    // Takes the window's decor view as the root, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public CheckOnActivity_ViewBinding(final CheckOnActivity target, View source) {
    this.target = target;

    View view;
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_title_right, "method 'onClick'");
    viewTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        // The clicked view is passed on because onClick checks its id before opening the picker.
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    CheckOnActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicator = null;
    target.viewPager = null;

    viewTitleRight.setOnClickListener(null);
    viewTitleRight = null;
  }
}
