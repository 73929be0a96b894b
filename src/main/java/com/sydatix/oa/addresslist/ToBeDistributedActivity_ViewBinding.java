/*
 * Binds the MagicIndicator and ViewPager fields of ToBeDistributedActivity from the given view, by
 * default the window's decor view. It also routes clicks on the title-right view to target.onClick
 * through a debouncing listener. Each click is wrapped in instrumentation enter and exit calls.
 * unbind clears both fields, detaches the listener, and throws if it is called twice.
 */
package com.sydatix.oa.addresslist;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ToBeDistributedActivity_ViewBinding implements Unbinder {
  private ToBeDistributedActivity target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View titleRightView;

  public ToBeDistributedActivity_ViewBinding(ToBeDistributedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ToBeDistributedActivity_ViewBinding(final ToBeDistributedActivity target, View source) {
    this.target = target;

    View view;
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The enter and exit calls bracket target.onClick, so the instrumentation records the
        // click as one event around the handler.
        NBSActionInstrumentation.onClickEventEnter(clickedView, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    ToBeDistributedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicator = null;
    target.rlvList = null;

    // Removing the listener stops the view from holding the anonymous listener, which in turn
    // holds target.
    titleRightView.setOnClickListener(null);
    titleRightView = null;
  }
}
