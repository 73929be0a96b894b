/*
 * Connects AssessActivity's annotated fields to views found by id under a root view. Taps on the
 * right title text are routed to onClick through a debouncing listener, wrapped in instrumentation
 * enter and exit calls. unbind clears those fields and the listener and works only once; a second
 * call throws IllegalStateException.
 */
package com.sydatix.home.a;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.home.R;
import com.google.android.material.tabs.TabLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class AssessActivity_ViewBinding implements Unbinder {
  private AssessActivity target;

  private View viewTitleRight;

  public AssessActivity_ViewBinding(AssessActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public AssessActivity_ViewBinding(final AssessActivity target, View source) {
    this.target = target;

    View view;
    target.ry_assess = Utils.findRequiredViewAsType(source, R.id.ry_assess, "field 'ry_assess'", RecyclerView.class);
    target.tbTabs = Utils.findRequiredViewAsType(source, R.id.tb_tabs, "field 'tbTabs'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    viewTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    AssessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so any later unbind call hits the check
    // above and throws.
    this.target = null;

    target.ry_assess = null;
    target.tbTabs = null;
    target.viewPager = null;

    viewTitleRight.setOnClickListener(null);
    viewTitleRight = null;
  }
}
