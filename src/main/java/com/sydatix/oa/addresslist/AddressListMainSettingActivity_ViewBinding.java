/*
 * Connects AddressListMainSettingActivity's annotated fields and click handler to views in its
 * layout. The constructor looks up each view by id and fails if a required one is absent. Clicks
 * on the search and right-title views go through a debouncing listener to target.onClick. unbind
 * reverses all of this and may be called only once.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AddressListMainSettingActivity_ViewBinding implements Unbinder {
  private AddressListMainSettingActivity target;

  private View tvSearchView;

  private View tvTitleRightView;

  @UiThread
  public AddressListMainSettingActivity_ViewBinding(AddressListMainSettingActivity target) {
    // Searches for the views under the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressListMainSettingActivity_ViewBinding(final AddressListMainSettingActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    // Each click reaches target.onClick between onClickEventEnter and onClickEventExit calls, and
    // the activity tells the two buttons apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.vpWorkers = Utils.findRequiredViewAsType(source, R.id.vp_workers, "field 'vpWorkers'", ViewPager.class);
    // The right title view has no field in the activity; it is kept here only so unbind can detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightView = view;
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
    AddressListMainSettingActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.indicator = null;
    target.vpWorkers = null;

    // Detaching the listeners drops their references to the activity.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
