/*
 * Binds FutureTaskActivity's indicator and view pager fields to their layout views. Clicks on the
 * title bar's right icon go to the activity's onClick, wrapped in instrumentation enter and exit
 * calls. unbind clears the fields and the listener, and throws if called a second time.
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

public class FutureTaskActivity_ViewBinding implements Unbinder {
  private FutureTaskActivity target;

  private View titleRightView;

  public FutureTaskActivity_ViewBinding(FutureTaskActivity target) {
    // Looks up views starting from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FutureTaskActivity_ViewBinding(final FutureTaskActivity target, View source) {
    this.target = target;

    View view;
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // The icon has no activity field; it is kept here only so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_title_right, "method 'onClick'");
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    FutureTaskActivity target = this.target;
    // target is cleared on the first call, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicator = null;
    target.viewPager = null;

    titleRightView.setOnClickListener(null);
    titleRightView = null;
  }
}
