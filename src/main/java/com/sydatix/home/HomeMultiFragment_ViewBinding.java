/*
 * Connects a HomeMultiFragment to its view hierarchy. The constructor looks up each required view
 * in source, stores fourteen of them in the fragment's fields, and attaches click handlers to nine
 * views that all route to the fragment's single onClick. Nine private fields keep the clickable
 * views so unbind can later detach their listeners. The constructor runs once, and unbind reverses
 * it exactly once, clearing the fragment's fields and the listeners.
 */
package com.sydatix.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeMultiFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so null here marks the bindings as already
   * released.
   */
  private HomeMultiFragment target;

  /**
   * Each of these nine fields holds a clickable view only so unbind can clear its listener. Two of
   * them, rl_qianfei and rlt_agency_sign, are also stored on the fragment.
   */
  private View rlQianfeiView;

  private View rltAgencySignView;

  private View rltScanView;

  private View rltAgencyCheckView;

  private View rltPhotographView;

  private View tvAdminThreeView;

  private View tvAdminOneView;

  private View tvAdminTwoView;

  private View tvCaiwuView;

  @UiThread
  public HomeMultiFragment_ViewBinding(final HomeMultiFragment target, View source) {
    this.target = target;

    // findRequiredView throws when an id is absent and uses the quoted text to name the field or
    // method that needed it. A layout lacking any of these ids therefore fails during binding
    // rather than later.
    target.v_top = Utils.findRequiredView(source, R.id.v_top, "field 'v_top'");
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recy_main, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    // For a view that is both a field and a click target, the lookup happens once. castView then
    // checks the type for the field, while the raw view gets the listener.
    view = Utils.findRequiredView(source, R.id.rl_qianfei, "field 'rl_qianfei' and method 'onClick'");
    target.rl_qianfei = Utils.castView(view, R.id.rl_qianfei, "field 'rl_qianfei'", RelativeLayout.class);
    rlQianfeiView = view;
    // ButterKnife's DebouncingOnClickListener calls doClick instead of onClick and filters rapid
    // repeat clicks before the fragment sees them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls bracket the fragment's handler so the click is reported to the
        // instrumentation library. The view p0 is passed on so onClick can tell the nine sources
        // apart by id.
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();

      }
    });
    target.ll_admin = Utils.findRequiredViewAsType(source, R.id.ll_admin, "field 'll_admin'", LinearLayout.class);
    target.ll_caiwu = Utils.findRequiredViewAsType(source, R.id.ll_caiwu, "field 'll_caiwu'", LinearLayout.class);
    target.ll_msg = Utils.findRequiredViewAsType(source, R.id.ll_msg, "field 'll_msg'", LinearLayout.class);
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_pending_1 = Utils.findRequiredViewAsType(source, R.id.tv_pending_1, "field 'tv_pending_1'", TextView.class);
    target.tv_pending_2 = Utils.findRequiredViewAsType(source, R.id.tv_pending_2, "field 'tv_pending_2'", TextView.class);
    target.tv_title_desc = Utils.findRequiredViewAsType(source, R.id.tv_title_desc, "field 'tv_title_desc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlt_agency_sign, "field 'rlt_agency_sign' and method 'onClick'");
    target.rlt_agency_sign = Utils.castView(view, R.id.rlt_agency_sign, "field 'rlt_agency_sign'", LinearLayout.class);
    rltAgencySignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
       NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.ll_pending_1 = Utils.findRequiredViewAsType(source, R.id.ll_pending_1, "field 'll_pending_1'", LinearLayout.class);
    target.ll_pending_2 = Utils.findRequiredViewAsType(source, R.id.ll_pending_2, "field 'll_pending_2'", LinearLayout.class);
    // From here on, the clickable views are only listened to, not exposed as fragment fields. The
    // fragment sees them only through the view handed to onClick.
    view = Utils.findRequiredView(source, R.id.rlt_scan, "method 'onClick'");
    rltScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlt_agency_check, "method 'onClick'");
    rltAgencyCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlt_photograph, "method 'onClick'");
    rltPhotographView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_admin_three, "method 'onClick'");
    tvAdminThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
       NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_admin_one, "method 'onClick'");
    tvAdminOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_admin_two, "method 'onClick'");
    tvAdminTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_caiwu, "method 'onClick'");
    tvCaiwuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeMultiFragment target = this.target;
    // Guards against a second unbind. target is cleared before the fields, so a repeat call always
    // hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields drops its references to the old hierarchy. All fourteen
    // fields set in the constructor are cleared.
    target.v_top = null;
    target.mRecyclerView = null;
    target.rl_qianfei = null;
    target.ll_admin = null;
    target.ll_caiwu = null;
    target.ll_msg = null;
    target.srlLayout = null;
    target.tv_money = null;
    target.tv_pending_1 = null;
    target.tv_pending_2 = null;
    target.tv_title_desc = null;
    target.rlt_agency_sign = null;
    target.ll_pending_1 = null;
    target.ll_pending_2 = null;

    // Listeners are removed before the stored views are dropped, so the views no longer hold the
    // anonymous handlers that reference the fragment.
    rlQianfeiView.setOnClickListener(null);
    rlQianfeiView = null;
    rltAgencySignView.setOnClickListener(null);
    rltAgencySignView = null;
    rltScanView.setOnClickListener(null);
    rltScanView = null;
    rltAgencyCheckView.setOnClickListener(null);
    rltAgencyCheckView = null;
    rltPhotographView.setOnClickListener(null);
    rltPhotographView = null;
    tvAdminThreeView.setOnClickListener(null);
    tvAdminThreeView = null;
    tvAdminOneView.setOnClickListener(null);
    tvAdminOneView = null;
    tvAdminTwoView.setOnClickListener(null);
    tvAdminTwoView = null;
    tvCaiwuView.setOnClickListener(null);
    tvCaiwuView = null;
  }
}
