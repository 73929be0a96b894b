/*
 * Binds the activity's views from a view tree into its fields and sends clicks on six of those
 * views to the activity's single onClick method. The constructor does all lookups and casts up
 * front and keeps the clickable views in fields. unbind later uses those fields to remove the
 * listeners and null every reference. Each click passes through a debouncing listener and is
 * wrapped by NBS instrumentation enter and exit calls.
 */
package com.sydatix.my.apprentice;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AppRenticeActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, and a null here is how a second unbind is
   * detected.
   */
  private AppRenticeActivity target;

  /**
   * Views that get click listeners are kept in these fields only so unbind can detach the
   * listeners again; the title-right view has no matching field on the activity.
   */
  private View ivMeaningView;

  private View tvWithdrawView;

  private View tvSelectDateView;

  private View tvSelectDate1View;

  private View tvIncomingAndOutgoingsView;

  private View titleRightView;

  @UiThread
  public AppRenticeActivity_ViewBinding(AppRenticeActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppRenticeActivity_ViewBinding(final AppRenticeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source, and the quoted description names
    // the field and method that needed it in that error.
    view = Utils.findRequiredView(source, R.id.iv_meaning, "field 'ivMeaning' and method 'onClick'");
    target.ivMeaning = Utils.castView(view, R.id.iv_meaning, "field 'ivMeaning'", ImageView.class);
    ivMeaningView = view;
    // The listener passes the clicked view to the activity's one onClick, so the activity tells
    // the six views apart by id; the NBS calls bracket it for instrumentation, and the debouncing
    // base class drops repeat clicks that arrive too quickly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
         NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
         NBSActionInstrumentation.onClickEventExit();
      }
    });
    // findRequiredViewAsType combines the lookup with a checked cast and throws if the view is
    // missing or is of another class.
    target.llText = Utils.findRequiredViewAsType(source, R.id.ll_text, "field 'llText'", LinearLayout.class);
    target.tvBonus = Utils.findRequiredViewAsType(source, R.id.tv_bonus, "field 'tvBonus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "field 'tvWithdraw' and method 'onClick'");
    target.tvWithdraw = Utils.castView(view, R.id.tv_withdraw, "field 'tvWithdraw'", TextView.class);
    tvWithdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
         NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
         NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tvSelectDate' and method 'onClick'");
    target.tvSelectDate = Utils.castView(view, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
    tvSelectDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
         NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
         NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_date1, "field 'tvSelectDate1' and method 'onClick'");
    target.tvSelectDate1 = Utils.castView(view, R.id.tv_select_date1, "field 'tvSelectDate1'", TextView.class);
    tvSelectDate1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
         NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
         NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_incoming_and_outgoings, "field 'tvIncomingAndOutgoings' and method 'onClick'");
    target.tvIncomingAndOutgoings = Utils.castView(view, R.id.tv_incoming_and_outgoings, "field 'tvIncomingAndOutgoings'", TextView.class);
    tvIncomingAndOutgoingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
         NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
         NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rvBonusRecord = Utils.findRequiredViewAsType(source, R.id.rv_bonus_record, "field 'rvBonusRecord'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.img_sanjiaoxing = Utils.findRequiredViewAsType(source, R.id.img_sanjiaoxing, "field 'img_sanjiaoxing'", ImageView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // The title-right view is bound only for its click, and no activity field receives it.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    titleRightView = view;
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
    AppRenticeActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields, and the listeners below, drops the references that tie the views to
    // the listeners, which capture the target.
    target.ivMeaning = null;
    target.llText = null;
    target.tvBonus = null;
    target.tvWithdraw = null;
    target.tvSelectDate = null;
    target.tvSelectDate1 = null;
    target.tvIncomingAndOutgoings = null;
    target.rvBonusRecord = null;
    target.srlRefresh = null;
    target.img_sanjiaoxing = null;
    target.etSearch = null;

    ivMeaningView.setOnClickListener(null);
    ivMeaningView = null;
    tvWithdrawView.setOnClickListener(null);
    tvWithdrawView = null;
    tvSelectDateView.setOnClickListener(null);
    tvSelectDateView = null;
    tvSelectDate1View.setOnClickListener(null);
    tvSelectDate1View = null;
    tvIncomingAndOutgoingsView.setOnClickListener(null);
    tvIncomingAndOutgoingsView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
  }
}
