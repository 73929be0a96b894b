/*
 * Binds NewAddressListMainActivity to its layout with Butter Knife. The search text and the right
 * title get debouncing listeners that call the activity's onClick, while the indicator and the
 * view pager are only looked up and cast. unbind clears those three fields and detaches both
 * listeners, and a second call throws an IllegalStateException.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NewAddressListMainActivity_ViewBinding implements Unbinder {
  private NewAddressListMainActivity target;

  private View view713;

  private View view1bd4;

  public NewAddressListMainActivity_ViewBinding(NewAddressListMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewAddressListMainActivity_ViewBinding(NewAddressListMainActivity target,
      View source) {
    this.target = target;

    View view;
    // If tv_search is missing from the layout, or is not a TextView, binding fails here with an
    // IllegalStateException.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view713 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.vpWorkers = Utils.findRequiredViewAsType(source, R.id.vp_workers, "field 'vpWorkers'", ViewPager.class);
    // The right title is bound only for its click and goes to the same onClick, which branches on
    // the view id.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    view1bd4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewAddressListMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.indicator = null;
    target.vpWorkers = null;

    view713.setOnClickListener(null);
    view713 = null;
    view1bd4.setOnClickListener(null);
    view1bd4 = null;
  }
}
