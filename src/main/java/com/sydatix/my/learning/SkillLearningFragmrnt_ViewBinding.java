/*
 * Binds the fragment's three view fields. The constructor finds each view by id under the given
 * root and assigns it to the fragment's field, failing through findRequiredViewAsType if a view is
 * missing or has another type. unbind sets all three fields back to null.
 */
package com.sydatix.my.learning;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.xuexiang.xui.widget.tabbar.VerticalTabLayout;

public class SkillLearningFragmrnt_ViewBinding implements Unbinder {
  private SkillLearningFragmrnt target;

  @UiThread
  public SkillLearningFragmrnt_ViewBinding(SkillLearningFragmrnt target, View source) {
    this.target = target;

    target.vTab = Utils.findRequiredViewAsType(source, R.id.vTab, "field 'vTab'", VerticalTabLayout.class);
    target.view_empty = Utils.findRequiredViewAsType(source, R.id.my_frag_view_empty, "field 'view_empty'", LinearLayout.class);
    target.vpSort = Utils.findRequiredViewAsType(source, R.id.vp_sort, "field 'vpSort'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SkillLearningFragmrnt target = this.target;
    // target is cleared after the first unbind, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTab = null;
    target.view_empty = null;
    target.vpSort = null;
  }
}
