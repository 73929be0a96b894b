/*
 * Wires AddressListProjectWorkersActivity to its layout with ButterKnife. The constructor finds
 * each required view by id, assigns the view fields on the target and gives six views a debouncing
 * listener that forwards to target.onClick. unbind clears those fields and listeners, and it may
 * run only once per binding.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AddressListProjectWorkersActivity_ViewBinding implements Unbinder {
  private AddressListProjectWorkersActivity target;

  /**
   * References to the clickable views are kept so unbind can remove their listeners later.
   */
  private View tvSearchView;

  private View llRightView;

  private View llAddMemberView;

  private View llContractSalaryView;

  private View llMemberManagerView;

  private View llBackView;

  @UiThread
  public AddressListProjectWorkersActivity_ViewBinding(
      AddressListProjectWorkersActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressListProjectWorkersActivity_ViewBinding(
      final AddressListProjectWorkersActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the description names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    // The debouncing listener ignores rapid repeat clicks. Each accepted click is wrapped in the
    // instrumentation enter and exit calls around the activity's handler.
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
    target.tvNewMsgNum = Utils.findRequiredViewAsType(source, R.id.tv_new_msg_num, "field 'tvNewMsgNum'", TextView.class);
    target.txl_base_top = Utils.findRequiredView(source, R.id.txl_base_top, "field 'txl_base_top'");
    view = Utils.findRequiredView(source, R.id.ll_right, "field 'll_right' and method 'onClick'");
    target.ll_right = Utils.castView(view, R.id.ll_right, "field 'll_right'", LinearLayoutCompat.class);
    llRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Views bound only for clicks get no field on the target, just a kept reference for unbind.
    view = Utils.findRequiredView(source, R.id.ll_add_member, "method 'onClick'");
    llAddMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_contract_salary, "method 'onClick'");
    llContractSalaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_member_manager, "method 'onClick'");
    llMemberManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    AddressListProjectWorkersActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.indicator = null;
    target.vpWorkers = null;
    target.tvNewMsgNum = null;
    target.txl_base_top = null;
    target.ll_right = null;

    // Clearing the listeners drops the anonymous classes that hold the target, so the views no
    // longer refer back to the activity.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    llRightView.setOnClickListener(null);
    llRightView = null;
    llAddMemberView.setOnClickListener(null);
    llAddMemberView = null;
    llContractSalaryView.setOnClickListener(null);
    llContractSalaryView = null;
    llMemberManagerView.setOnClickListener(null);
    llMemberManagerView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
