/*
 * Binds TaskActivity's tab strip, pager and bottom bar by resource id from a given root view, or
 * from the window decor view when only the activity is passed. Three views (publish, shutdown and
 * night shift) each get a debouncing listener that calls the same onClick(View) with the clicked
 * view, and onClick picks the action by view id. Each call is wrapped in click-instrumentation
 * enter and exit calls. unbind nulls the three fields, detaches all three listeners, and throws if
 * called again.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TaskActivity_ViewBinding implements Unbinder {
  private TaskActivity target;

  /**
   * The three clickable views are kept only so unbind can detach their listeners.
   */
  private View view7611;

  private View view7994;

  private View view8099;

  @UiThread
  public TaskActivity_ViewBinding(TaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskActivity_ViewBinding(final TaskActivity target, View source) {
    this.target = target;

    View view;
    target.mitTab = Utils.findRequiredViewAsType(source, R.id.mit_tab, "field 'mitTab'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    // This view is not stored on the activity. It is looked up only for its click binding, so the
    // message names just the method.
    view = Utils.findRequiredView(source, R.id.tv_fabu, "method 'onClick'");
    view7611 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        // The clicked view itself is passed on, because the shared handler branches on its id.
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tinggong, "method 'onClick'");
    view7994 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yb, "method 'onClick'");
    view8099 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mitTab = null;
    target.viewPager = null;
    target.ll_bottom = null;

    view7611.setOnClickListener(null);
    view7611 = null;
    view7994.setOnClickListener(null);
    view7994 = null;
    view8099.setOnClickListener(null);
    view8099 = null;
  }
}
