/*
 * Connects SkillLearningCenterActivity's tab bar, pager and empty view to its fields, and clears
 * them again in unbind. No click listeners are bound.
 */
package com.sydatix.my.learning;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.google.android.material.tabs.TabLayout;

public class SkillLearningCenterActivity_ViewBinding implements Unbinder {
  private SkillLearningCenterActivity target;

  /**
   * Binds against the activity's window decor view, so the content view must already be set.
   */
  public SkillLearningCenterActivity_ViewBinding(SkillLearningCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SkillLearningCenterActivity_ViewBinding(SkillLearningCenterActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type, naming the field in
    // the message.
    target.tbTabs = Utils.findRequiredViewAsType(source, R.id.tb_tabs, "field 'tbTabs'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.view_empty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'view_empty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SkillLearningCenterActivity target = this.target;
    // target is nulled below, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbTabs = null;
    target.viewPager = null;
    target.view_empty = null;
  }
}
