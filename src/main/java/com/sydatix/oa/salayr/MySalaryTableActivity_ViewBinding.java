/*
 * Binds a MySalaryTableActivity: it stores the tab indicator, the view pager, the two top text
 * views and the top layout in the activity's fields. Clicks on the two top text views go to the
 * activity's onClick through debouncing listeners, with instrumentation enter and exit calls
 * around each call. The constructor needs the content layout already set, because each lookup
 * throws when its id is missing. unbind clears the fields, detaches both listeners and may run
 * only once.
 */
package com.sydatix.oa.salayr;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MySalaryTableActivity_ViewBinding implements Unbinder {
  private MySalaryTableActivity target;

  /**
   * Kept so that unbind can remove the listener on tv_top_left; view1f5b does the same for
   * tv_top_right.
   */
  private View view1f5a;

  private View view1f5b;

  public MySalaryTableActivity_ViewBinding(MySalaryTableActivity target) {
    // Searches the whole window decor view, so it must run after the activity has set its content.
    this(target, target.getWindow().getDecorView());
  }

  public MySalaryTableActivity_ViewBinding(final MySalaryTableActivity target, View source) {
    this.target = target;

    View view;
    target.indicatorRole = Utils.findRequiredViewAsType(source, R.id.indicator_role, "field 'indicatorRole'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_top_left, "field 'tv_top_left' and method 'onClick'");
    target.tv_top_left = Utils.castView(view, R.id.tv_top_left, "field 'tv_top_left'", TextView.class);
      view1f5a = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_top_right, "field 'tv_top_right' and method 'onClick'");
    target.tv_top_right = Utils.castView(view, R.id.tv_top_right, "field 'tv_top_right'", TextView.class);
      view1f5b = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The ll_top layout is stored in the field llTopright and gets no listener.
    target.llTopright = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTopright'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MySalaryTableActivity target = this.target;
    // A second unbind throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicatorRole = null;
    target.viewPager = null;
    target.tv_top_left = null;
    target.tv_top_right = null;
    target.llTopright = null;

    // Removing the listeners drops the references that the anonymous listeners hold to the
    // activity through the captured target.
    view1f5a.setOnClickListener(null);
    view1f5a = null;
    view1f5b.setOnClickListener(null);
    view1f5b = null;
  }
}
