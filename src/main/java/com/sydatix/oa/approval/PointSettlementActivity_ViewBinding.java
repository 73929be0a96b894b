/*
 * Binds the views of a point-settlement screen onto fields of PointSettlementActivity and sends
 * clicks from seven views to that activity's single onClick(View) method. The constructor looks up
 * each view by resource id under a source root and stores 28 of them in the activity's fields. It
 * also keeps its own reference to every clickable view. unbind() reverses both steps: it nulls the
 * activity's fields, then detaches each stored click listener, and it may run only once per
 * binding.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class PointSettlementActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. unbind() sets it to null, and that null is how a second
   * unbind() call is detected.
   */
  private PointSettlementActivity target;

  /**
   * Click-bearing views are kept here, apart from the activity's fields, so unbind() can remove
   * their listeners. This includes the four views that have no activity field at all.
   */
  private View llPointBtnOneView;

  private View llPointBtnTwoView;

  private View pointSettleTwoView;

  private View pointSettleTotalAmountView;

  private View pointBtConfirmView;

  private View salaryWorkPriceReView;

  private View salaryWorkMoneyReView;

  /**
   * Uses the window's decor view as the lookup root, so every id is searched across the whole
   * window content. The activity's layout must already be set on its window, or the required
   * lookups fail.
   */
  public PointSettlementActivity_ViewBinding(PointSettlementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException when the id is missing under source, and the
   * quoted description goes into the message. The typed variants also fail when the view is not of
   * the requested class. A layout change that drops or retypes one of these ids therefore fails at
   * construction.
   */
  public PointSettlementActivity_ViewBinding(final PointSettlementActivity target, View source) {
    this.target = target;

    // Reused temporary for each view that gets a click listener, held across its lookup, cast and
    // listener registration.
    View view;
    target.salary_work_money = Utils.findRequiredViewAsType(source, R.id.salary_work_money, "field 'salary_work_money'", TextView.class);
    target.salary_work_price = Utils.findRequiredViewAsType(source, R.id.salary_work_price, "field 'salary_work_price'", TextView.class);
    // These two are bound as plain View, so no class check applies to them.
    target.salary_work_money_view = Utils.findRequiredView(source, R.id.salary_work_money_view, "field 'salary_work_money_view'");
    target.salary_work_price_view = Utils.findRequiredView(source, R.id.salary_work_price_view, "field 'salary_work_price_view'");
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
    target.point_bt_money = Utils.findRequiredViewAsType(source, R.id.point_bt_money, "field 'point_bt_money'", EditText.class);
    target.point_bt_price = Utils.findRequiredViewAsType(source, R.id.point_bt_price, "field 'point_bt_price'", EditText.class);
    target.point_bt_all_money = Utils.findRequiredViewAsType(source, R.id.point_bt_all_money, "field 'point_bt_all_money'", TextView.class);
    target.point_money = Utils.findRequiredViewAsType(source, R.id.point_money, "field 'point_money'", CustomTextView.class);
    target.point_settle_date = Utils.findRequiredViewAsType(source, R.id.point_settle_date, "field 'point_settle_date'", TextView.class);
    target.point_settle_salary = Utils.findRequiredViewAsType(source, R.id.point_settle_salary, "field 'point_settle_salary'", TextView.class);
    target.point_settle_totalWorkSalary = Utils.findRequiredViewAsType(source, R.id.point_settle_totalWorkSalary, "field 'point_settle_totalWorkSalary'", TextView.class);
    target.ctv_remark = Utils.findRequiredViewAsType(source, R.id.ctv_remark, "field 'ctv_remark'", EditText.class);
    target.point_bt_price_line = Utils.findRequiredViewAsType(source, R.id.point_bt_price_line, "field 'point_bt_price_line'", LinearLayout.class);
    target.point_two_price_line = Utils.findRequiredViewAsType(source, R.id.point_two_price_line, "field 'point_two_price_line'", LinearLayout.class);
    target.ll_point_btn = Utils.findRequiredViewAsType(source, R.id.ll_point_btn, "field 'll_point_btn'", LinearLayout.class);
    // The description names both the field and onClick, so a failed lookup reports both uses of
    // this id. The untyped lookup comes first so the same view can be cast for the field and also
    // stored for later listener removal.
    view = Utils.findRequiredView(source, R.id.ll_point_btn_one, "field 'll_point_btn_one' and method 'onClick'");
    target.ll_point_btn_one = Utils.castView(view, R.id.ll_point_btn_one, "field 'll_point_btn_one'", TextView.class);
    llPointBtnOneView = view;
    // Every listener forwards the clicked view to target.onClick, so the activity must tell the
    // seven sources apart by view id. The debouncing base class filters rapid repeat clicks before
    // doClick runs. The instrumentation enter and exit calls bracket the forwarded call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_point_btn_two, "field 'll_point_btn_two' and method 'onClick'");
    target.ll_point_btn_two = Utils.castView(view, R.id.ll_point_btn_two, "field 'll_point_btn_two'", TextView.class);
    llPointBtnTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.point_bt_by_money = Utils.findRequiredViewAsType(source, R.id.point_bt_by_money, "field 'point_bt_by_money'", TextView.class);
    target.point_tv_price = Utils.findRequiredViewAsType(source, R.id.point_tv_price, "field 'point_tv_price'", TextView.class);
    target.point_settle_one = Utils.findRequiredViewAsType(source, R.id.point_settle_one, "field 'point_settle_one'", TextView.class);
    // Same pattern as the two buttons above: one view serves both as a typed field and as a click
    // source.
    view = Utils.findRequiredView(source, R.id.point_settle_two, "field 'point_settle_two' and method 'onClick'");
    target.point_settle_two = Utils.castView(view, R.id.point_settle_two, "field 'point_settle_two'", TextView.class);
    pointSettleTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.point_settle_thr = Utils.findRequiredViewAsType(source, R.id.point_settle_thr, "field 'point_settle_thr'", TextView.class);
    target.point_settle_four = Utils.findRequiredViewAsType(source, R.id.point_settle_four, "field 'point_settle_four'", TextView.class);
    target.point_bt_tip = Utils.findRequiredViewAsType(source, R.id.point_bt_tip, "field 'point_bt_tip'", TextView.class);
    target.point_bt_tip_two = Utils.findRequiredViewAsType(source, R.id.point_bt_tip_two, "field 'point_bt_tip_two'", TextView.class);
    target.point_jf = Utils.findRequiredViewAsType(source, R.id.point_jf, "field 'point_jf'", CustomTextView.class);
    target.point_settle_gs = Utils.findRequiredViewAsType(source, R.id.point_settle_gs, "field 'point_settle_gs'", TextView.class);
    // From here on the views are click sources only. The activity gets no field for them, so this
    // binding holds the only reference kept.
    view = Utils.findRequiredView(source, R.id.point_settle_totalAmount, "method 'onClick'");
    pointSettleTotalAmountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.point_bt_confirm, "method 'onClick'");
    pointBtConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.salary_work_price_re, "method 'onClick'");
    salaryWorkPriceReView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.salary_work_money_re, "method 'onClick'");
    salaryWorkMoneyReView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  /**
   * Releases the activity's view references and click listeners. The target is cleared first, so a
   * second call throws instead of running on a binding that is already cleared.
   */
  @Override
  public void unbind() {
    PointSettlementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling here mirrors the constructor's assignments one for one. A field added in the
    // constructor must also be cleared here, or the activity keeps holding that view after
    // unbinding.
    target.salary_work_money = null;
    target.salary_work_price = null;
    target.salary_work_money_view = null;
    target.salary_work_price_view = null;
    target.rvPics = null;
    target.point_bt_money = null;
    target.point_bt_price = null;
    target.point_bt_all_money = null;
    target.point_money = null;
    target.point_settle_date = null;
    target.point_settle_salary = null;
    target.point_settle_totalWorkSalary = null;
    target.ctv_remark = null;
    target.point_bt_price_line = null;
    target.point_two_price_line = null;
    target.ll_point_btn = null;
    target.ll_point_btn_one = null;
    target.ll_point_btn_two = null;
    target.point_bt_by_money = null;
    target.point_tv_price = null;
    target.point_settle_one = null;
    target.point_settle_two = null;
    target.point_settle_thr = null;
    target.point_settle_four = null;
    target.point_bt_tip = null;
    target.point_bt_tip_two = null;
    target.point_jf = null;
    target.point_settle_gs = null;

    // Listeners are removed before the references are dropped, so these views stop forwarding
    // clicks to an activity whose fields are now null.
    llPointBtnOneView.setOnClickListener(null);
    llPointBtnOneView = null;
    llPointBtnTwoView.setOnClickListener(null);
    llPointBtnTwoView = null;
    pointSettleTwoView.setOnClickListener(null);
    pointSettleTwoView = null;
    pointSettleTotalAmountView.setOnClickListener(null);
    pointSettleTotalAmountView = null;
    pointBtConfirmView.setOnClickListener(null);
    pointBtConfirmView = null;
    salaryWorkPriceReView.setOnClickListener(null);
    salaryWorkPriceReView = null;
    salaryWorkMoneyReView.setOnClickListener(null);
    salaryWorkMoneyReView = null;
  }
}
