/*
 * Connects SelectUnderlingActivity to its layout. The search text view, the role indicator and the
 * member pager are looked up by id and stored in the activity's fields. Clicks on the search view
 * reach target.onClick through a debouncing listener wrapped in click instrumentation hooks.
 * unbind clears those fields and the listener, and it may run only once.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SelectUnderlingActivity_ViewBinding implements Unbinder {
  private SelectUnderlingActivity target;

  private View tvSearchView;

  public SelectUnderlingActivity_ViewBinding(SelectUnderlingActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public SelectUnderlingActivity_ViewBinding(SelectUnderlingActivity target, View source) {
    this.target = target;

    View view;
    // A missing view throws with this description instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    // Kept so that unbind can detach the click listener later.
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.indicatorRole = Utils.findRequiredViewAsType(source, R.id.indicator_role, "field 'indicatorRole'", MagicIndicator.class);
    target.viewPagerMembers = Utils.findRequiredViewAsType(source, R.id.view_pager_members, "field 'viewPagerMembers'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SelectUnderlingActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.indicatorRole = null;
    target.viewPagerMembers = null;

    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
