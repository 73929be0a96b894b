/*
 * Sets SelectManagerActivity's view fields from views found by id under a root view. Clicks on the
 * search and invite views go to the activity's onClick through debouncing listeners wrapped in
 * instrumentation enter and exit calls. The one-argument constructor uses the window's decor view
 * as root. unbind() clears the fields and detaches both listeners, and a second call throws.
 */
package com.sydatix.oa.addplotter.move_house;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SelectManagerActivity_ViewBinding implements Unbinder {
  private SelectManagerActivity target;

  /**
   * The two clickable views are kept only so unbind can remove their listeners.
   */
  private View tvSearchView;
  private View tvInviteView;

  public SelectManagerActivity_ViewBinding(SelectManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectManagerActivity_ViewBinding(final SelectManagerActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing from the layout, and the message names the
    // field.
    target.rvManagers = Utils.findRequiredViewAsType(source, R.id.rv_managers, "field 'rvManagers'", RecyclerView.class);
    View view;
    // The description names both the field and the click method, since this view feeds both.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.cbCheckAll = Utils.findRequiredViewAsType(source, R.id.cb_check_all, "field 'cbCheckAll'", CheckBox.class);
    target.tvCheckAll = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'tvCheckAll'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_invite, "field 'tvInvite' and method 'onClick'");
    target.tvInvite = Utils.castView(view, R.id.tv_invite, "field 'tvInvite'", TextView.class);
    tvInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    SelectManagerActivity target = this.target;
    // The target is nulled on the first call, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvManagers = null;
    target.tvSearch = null;
    target.cbCheckAll = null;
    target.tvCheckAll = null;
    target.tvNumber = null;
    target.tvInvite = null;

    // Detaching listeners drops their hold on the target activity.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    tvInviteView.setOnClickListener(null);
    tvInviteView = null;
  }
}
