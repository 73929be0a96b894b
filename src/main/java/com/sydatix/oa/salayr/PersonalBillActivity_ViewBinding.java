/*
 * Connects PersonalBillActivity's fields to views in its layout and routes clicks on seven views
 * to its onClick. The constructor looks up each view by id and casts it into the target field. For
 * clickable views it also keeps the view in a private field and attaches a debouncing listener
 * whose doClick places target.onClick between NBSActionInstrumentation enter and exit calls.
 * unbind reverses all of this: it clears the target fields, and it uses the kept views to remove
 * their listeners.
 */
package com.sydatix.oa.salayr;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PersonalBillActivity_ViewBinding implements Unbinder {
  private PersonalBillActivity target;

  /**
   * There is one such field per clickable view, so unbind can later detach each listener.
   */
  private View view7978;

  private View view6230;

  private View view6943;

  private View view5172;

  private View view5173;

  private View view5174;

  private View view6926;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public PersonalBillActivity_ViewBinding(PersonalBillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonalBillActivity_ViewBinding(final PersonalBillActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws rather than returning null when the id is missing from source or
    // the view has the wrong type; the quoted text names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bill_recy, "field 'mRecyclerView'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    // tv_time is both a field and a click source, so it is found once, cast into the field and
    // kept in view7978.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClick'");
    target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
    view7978 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls surround the activity's handler, so the whole onClick runs
        // between them.
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_other, "field 'll_other' and method 'onClick'");
    target.ll_other = Utils.castView(view, R.id.ll_other, "field 'll_other'", LinearLayout.class);
    view6230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tv_other = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tv_other'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_right, "field 'rl_right' and method 'onClick'");
    target.rl_right = Utils.castView(view, R.id.rl_right, "field 'rl_right'", RelativeLayout.class);
    view6943 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.bill_select_all, "field 'bill_select_all' and method 'onClick'");
    target.bill_select_all = Utils.castView(view, R.id.bill_select_all, "field 'bill_select_all'", TextView.class);
    view5172 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.bill_select_cq, "field 'bill_select_cq' and method 'onClick'");
    target.bill_select_cq = Utils.castView(view, R.id.bill_select_cq, "field 'bill_select_cq'", TextView.class);
    view5173 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.bill_select_yf, "field 'bill_select_yf' and method 'onClick'");
    target.bill_select_yf = Utils.castView(view, R.id.bill_select_yf, "field 'bill_select_yf'", TextView.class);
    view5174 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.iv_other = Utils.findRequiredViewAsType(source, R.id.iv_other, "field 'iv_other'", ImageView.class);
    // rl_left has no field in the activity, so view6926 is the only reference kept to it.
    view = Utils.findRequiredView(source, R.id.rl_left, "method 'onClick'");
    view6926 = view;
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
  public void unbind() {
    // target is read and then cleared first, so a second unbind finds null and throws instead of
    // clearing again.
    PersonalBillActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.srlRefresh = null;
    target.tv_time = null;
    target.tv_money = null;
    target.ll_other = null;
    target.tv_other = null;
    target.rl_right = null;
    target.bill_select_all = null;
    target.bill_select_cq = null;
    target.bill_select_yf = null;
    target.iv_other = null;

    // Removing each listener drops the anonymous listener's hold on the activity, which it kept
    // through target.
    view7978.setOnClickListener(null);
    view7978 = null;
    view6230.setOnClickListener(null);
    view6230 = null;
    view6943.setOnClickListener(null);
    view6943 = null;
    view5172.setOnClickListener(null);
    view5172 = null;
    view5173.setOnClickListener(null);
    view5173 = null;
    view5174.setOnClickListener(null);
    view5174 = null;
    view6926.setOnClickListener(null);
    view6926 = null;
  }
}
