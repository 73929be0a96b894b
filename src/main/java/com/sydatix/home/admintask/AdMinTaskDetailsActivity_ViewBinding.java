/*
 * Wires the views of AdMinTaskDetailsActivity's layout into its fields and routes clicks on three
 * views to the activity's onClick, in the form ButterKnife generates for @BindView and @OnClick.
 * The one-argument constructor looks views up in the window's decor view, while the two-argument
 * form looks them up under any given root. unbind reverses this work: it nulls every field and
 * detaches the three listeners, so the binding no longer references the activity or its views.
 * unbind may run only once.
 */
package com.sydatix.home.admintask;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sydatix.home.R;
import com.sydatix.oa.view.OaCustomItemView;

public class AdMinTaskDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private AdMinTaskDetailsActivity target;

  private View btSubmitView;
  private View lltLayoutView;
  private View tvTitleRightView;

  public AdMinTaskDetailsActivity_ViewBinding(AdMinTaskDetailsActivity target) {
    // Uses the window's decor view, so the activity's content view must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public AdMinTaskDetailsActivity_ViewBinding(final AdMinTaskDetailsActivity target, View source) {
    this.target = target;

    // Reused for the three views that need both a lookup and a click listener.
    View view;
    // A missing id, or a view of another type, throws at bind time with the quoted field name in
    // the message, instead of leaving a null field.
    target.otvName = Utils.findRequiredViewAsType(source, R.id.otv_name, "field 'otvName'", OaCustomItemView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvRole = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'tvRole'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onClick'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
    // Kept so unbind can remove the listener; the field on the activity is cleared separately.
    btSubmitView = view;
    // The debouncing listener ignores further clicks until the main thread has run the re-enable
    // step it posts, so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ry_detail = Utils.findRequiredViewAsType(source, R.id.ry_detail, "field 'ry_detail'", RecyclerView.class);
    target.otv_detail_record = Utils.findRequiredViewAsType(source, R.id.otv_detail_record, "field 'otv_detail_record'", OaCustomItemView.class);
    target.ll_detail_update = Utils.findRequiredViewAsType(source, R.id.ll_detail_update, "field 'll_detail_update'", LinearLayout.class);
    target.ll_detail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'll_detail'", LinearLayout.class);
    target.otv_detail_name = Utils.findRequiredViewAsType(source, R.id.otv_detail_name, "field 'otv_detail_name'", OaCustomItemView.class);
    target.tv_reward_total = Utils.findRequiredViewAsType(source, R.id.tv_reward_total, "field 'tv_reward_total'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llt_layout, "field 'llt_layout' and method 'onClick'");
    target.llt_layout = Utils.castView(view, R.id.llt_layout, "field 'llt_layout'", LinearLayout.class);
    lltLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTodayTotal = Utils.findRequiredViewAsType(source, R.id.tv_todayTotal, "field 'tvTodayTotal'", TextView.class);
    target.tvTimeChange = Utils.findRequiredViewAsType(source, R.id.tv_time_change, "field 'tvTimeChange'", TextView.class);
    target.tvWage = Utils.findRequiredViewAsType(source, R.id.tv_wage, "field 'tvWage'", TextView.class);
    target.tvWageChange = Utils.findRequiredViewAsType(source, R.id.tv_wage_change, "field 'tvWageChange'", TextView.class);
    target.tv_type_salary = Utils.findRequiredViewAsType(source, R.id.tv_type_salary, "field 'tv_type_salary'", TextView.class);
    target.tv_time_gs = Utils.findRequiredViewAsType(source, R.id.tv_time_gs, "field 'tv_time_gs'", TextView.class);
    target.tv_kq_all_time = Utils.findRequiredViewAsType(source, R.id.tv_kq_all_time, "field 'tv_kq_all_time'", TextView.class);
    // The right-hand title view has a click handler but no field, so this holder is the binding's
    // only reference to it.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AdMinTaskDetailsActivity target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.otvName = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvRole = null;
    target.tvState = null;
    target.tvTime = null;
    target.tvDay = null;
    target.rlvList = null;
    target.srlRefresh = null;
    target.btSubmit = null;
    target.ry_detail = null;
    target.otv_detail_record = null;
    target.ll_detail_update = null;
    target.ll_detail = null;
    target.otv_detail_name = null;
    target.tv_reward_total = null;
    target.llt_layout = null;
    target.tvTodayTotal = null;
    target.tvTimeChange = null;
    target.tvWage = null;
    target.tvWageChange = null;
    target.tv_type_salary = null;
    target.tv_time_gs = null;
    target.tv_kq_all_time = null;

    // Listeners are detached before the references are dropped, so the views no longer call back
    // into the activity.
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
    lltLayoutView.setOnClickListener(null);
    lltLayoutView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
