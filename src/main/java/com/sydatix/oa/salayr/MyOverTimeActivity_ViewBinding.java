/*
 * Finds the activity's tab indicator and view pager by id and stores them in its fields; unbind
 * nulls both fields and may be called only once, and a second call throws IllegalStateException.
 */
package com.sydatix.oa.salayr;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MyOverTimeActivity_ViewBinding implements Unbinder {
  private MyOverTimeActivity target;

  public MyOverTimeActivity_ViewBinding(MyOverTimeActivity target) {
    // Searches the whole window decor view, so the content layout must already be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public MyOverTimeActivity_ViewBinding(MyOverTimeActivity target, View source) {
    this.target = target;

    target.indicatorRole = Utils.findRequiredViewAsType(source, R.id.indicator_role, "field 'indicatorRole'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyOverTimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicatorRole = null;
    target.viewPager = null;
  }
}
