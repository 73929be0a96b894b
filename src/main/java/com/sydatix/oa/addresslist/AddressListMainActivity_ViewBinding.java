/*
 * Connects AddressListMainActivity's bound fields and click handler to views found by id, under
 * the window's decor view or a given root. Both click targets call target.onClick through a
 * DebouncingOnClickListener, between the instrumentation enter and exit calls. unbind clears the
 * fields and listeners, and a second call throws.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AddressListMainActivity_ViewBinding implements Unbinder {
  private AddressListMainActivity target;

  private View tvSearchView;
  private View tvTitleRightView;

  public AddressListMainActivity_ViewBinding(AddressListMainActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public AddressListMainActivity_ViewBinding(final AddressListMainActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw with the given description if the view is missing or has another
    // type.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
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
    // This view is kept only to attach and later remove its listener, because the activity has no
    // field for it.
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
  public void unbind() {
    AddressListMainActivity target = this.target;
    // target is set to null on the first call, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.indicator = null;
    target.vpWorkers = null;

    // Removing the listeners stops these views from keeping a reference to the target activity.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
