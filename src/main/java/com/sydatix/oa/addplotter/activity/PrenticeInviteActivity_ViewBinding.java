/*
 * Binds the activity's views and click handlers to the layout and releases them again. The
 * constructor looks up each required view by id and stores it in the activity's fields. It wires
 * the invite and search views to target.onClick through a debouncing listener, wrapped in
 * instrumentation enter and exit calls. unbind clears those fields and listeners and may run only
 * once.
 */
package com.sydatix.oa.addplotter.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class PrenticeInviteActivity_ViewBinding implements Unbinder {
  private PrenticeInviteActivity target;

  private View tvInviteView;

  private View tvSearchView;

  @UiThread
  public PrenticeInviteActivity_ViewBinding(PrenticeInviteActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrenticeInviteActivity_ViewBinding(final PrenticeInviteActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with a message naming the field when the id is missing or the
    // view has another type.
    target.rlList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rlList'", RecyclerView.class);
    target.cbCheckAll = Utils.findRequiredViewAsType(source, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_invite, "field 'tvInvite' and method 'onClick'");
    target.tvInvite = Utils.castView(view, R.id.tv_invite, "field 'tvInvite'", TextView.class);
    // Kept so unbind can remove the listener.
    tvInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls bracket the click for instrumentation; onClick receives the
        // clicked view and branches on its id.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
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
  }

  @Override
  @CallSuper
  public void unbind() {
    PrenticeInviteActivity target = this.target;
    // A second unbind throws, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlList = null;
    target.cbCheckAll = null;
    target.tvCheckAll = null;
    target.tvNumber = null;
    target.tvInvite = null;
    target.tvSearch = null;

    // Detaching the listeners drops their reference to the activity.
    tvInviteView.setOnClickListener(null);
    tvInviteView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
