/*
 * Binds the activity's indicator and vpWorkers fields to views found by id and clears them again
 * on unbind. The one-argument constructor searches the window's decor view, and
 * findRequiredViewAsType fails when a view is missing or has the wrong type.
 */
package com.sydatix.my.findjob.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.my.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FindJobReceiveListActivity_ViewBinding implements Unbinder {
  private FindJobReceiveListActivity target;

  public FindJobReceiveListActivity_ViewBinding(FindJobReceiveListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindJobReceiveListActivity_ViewBinding(FindJobReceiveListActivity target,
      View source) {
    this.target = target;

    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.vpWorkers = Utils.findRequiredViewAsType(source, R.id.vp_workers, "field 'vpWorkers'", ViewPager.class);
  }

  @Override
  public void unbind() {
    FindJobReceiveListActivity target = this.target;
    // A second unbind is rejected with an exception rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicator = null;
    target.vpWorkers = null;
  }
}
