/*
 * Binds UnderlingTaskActivity's tab indicator and pager fields to views found by id in the source
 * view, which defaults to the window's decor view, and nulls both in unbind. Both lookups are
 * required and typed, so a missing or wrongly typed view stops binding with an error. A second
 * unbind call throws.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class UnderlingTaskActivity_ViewBinding implements Unbinder {
  private UnderlingTaskActivity target;

  public UnderlingTaskActivity_ViewBinding(UnderlingTaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnderlingTaskActivity_ViewBinding(UnderlingTaskActivity target, View source) {
    this.target = target;

    target.indicatorRole = Utils.findRequiredViewAsType(source, R.id.indicator_role, "field 'indicatorRole'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    UnderlingTaskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicatorRole = null;
    target.viewPager = null;
  }
}
