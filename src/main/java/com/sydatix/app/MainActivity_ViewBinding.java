/*
 * Binds three views from MainActivity's layout to the activity's fields and clears them again. The
 * constructor looks up each view by id under the given root and fails if any is missing or has the
 * wrong type. unbind sets the fields to null and works only once.
 */
package com.sydatix.app;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // With no explicit root, the window's decor view is searched, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.vpPagers = Utils.findRequiredViewAsType(source, R.id.vp_pagers, "field 'vpPagers'", CustomViewPager.class);
    target.tbTabs = Utils.findRequiredViewAsType(source, R.id.tb_tabs, "field 'tbTabs'", TabLayout.class);
    target.re_main_tab = Utils.findRequiredViewAsType(source, R.id.re_main_tab, "field 're_main_tab'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpPagers = null;
    target.tbTabs = null;
    target.re_main_tab = null;
  }
}
