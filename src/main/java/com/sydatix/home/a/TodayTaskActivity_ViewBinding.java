/*
 * Binds TodayTaskActivity's indicator and view pager and routes clicks on the title-right icon to
 * the activity's onClick. The icon view is kept so unbind can remove its listener. unbind clears
 * the fields and throws if it runs twice.
 */
package com.sydatix.home.a;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.home.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TodayTaskActivity_ViewBinding implements Unbinder {
  private TodayTaskActivity target;

  private View viewIvTitleRight;

  @UiThread
  public TodayTaskActivity_ViewBinding(TodayTaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TodayTaskActivity_ViewBinding(final TodayTaskActivity target, View source) {
    this.target = target;

    // A missing id or wrong view type throws, naming the field.
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_title_right, "method 'onClick'");
    // Kept so unbind can detach the listener, which would otherwise keep a reference to the
    // activity.
    viewIvTitleRight = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps opens one date picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TodayTaskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicator = null;
    target.viewPager = null;

    // The listener is removed before the view reference is dropped.
    viewIvTitleRight.setOnClickListener(null);
    viewIvTitleRight = null;
  }
}
