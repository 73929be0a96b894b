/*
 * Binds the views of a GrantLivingDetailActivity layout into that activity's fields and sends
 * clicks on nine views to its single onClick(View). Construction walks the source tree in a fixed
 * order. It finds each required view and casts it to its field type. For the nine clickable ones
 * it also sets a debouncing listener and keeps the view in a field of this class. unbind() runs
 * once: it nulls the activity's fields, then detaches the nine listeners through those kept
 * references; a second call throws because target is already null.
 */
package com.sydatix.oa.approval.details;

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
import com.sydatix.oa.view.OaApprovalDetailTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class GrantLivingDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); the null check in unbind() relies on this to reject
   * a repeated call.
   */
  private GrantLivingDetailActivity target;

  private View rlPersonnelClickView;

  private View tvAgreeClickView;

  private View tvRefuseClickView;

  /**
   * These fields use camel case while some matching target fields, such as bt_ok and
   * tv_down_baobiao, keep underscores; the two are paired only by the statements in the
   * constructor and unbind().
   */
  private View btOkClickView;

  private View tvDownBaobiaoClickView;

  private View tvAgreeFinanceClickView;

  private View tvUnitedPlayMoneyClickView;

  private View tvRefuseFinanceClickView;

  /**
   * The share view is held only here: the target has no field for it, so this is the only way
   * unbind() reaches its listener.
   */
  private View tvShareBaobiaoClickView;

  public GrantLivingDetailActivity_ViewBinding(GrantLivingDetailActivity target) {
    // Uses the window's decor view as the search root, which holds the bound views only once the
    // activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public GrantLivingDetailActivity_ViewBinding(final GrantLivingDetailActivity target, View source
  ) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException with the quoted description if the id is
    // missing or the view's type does not match, so one absent id aborts binding with earlier
    // fields already assigned.
    target.tvSponsor = Utils.findRequiredViewAsType(source, R.id.tv_sponsor, "field 'tvSponsor'", TextView.class);
    target.tvApprovalState = Utils.findRequiredViewAsType(source, R.id.tv_approval_state, "field 'tvApprovalState'", TextView.class);
    target.otvApprovalId = Utils.findRequiredViewAsType(source, R.id.otv_approval_id, "field 'otvApprovalId'", OaApprovalDetailTextView.class);
    target.otvReason = Utils.findRequiredViewAsType(source, R.id.otv_reason, "field 'otvReason'", OaApprovalDetailTextView.class);
    target.otvMoney = Utils.findRequiredViewAsType(source, R.id.otv_money, "field 'otvMoney'", OaApprovalDetailTextView.class);
    target.otvType = Utils.findRequiredViewAsType(source, R.id.otv_type, "field 'otvType'", OaApprovalDetailTextView.class);
    target.otv_xz_money = Utils.findRequiredViewAsType(source, R.id.otv_xz_money, "field 'otv_xz_money'", OaApprovalDetailTextView.class);
    // otvRemark is bound as a LinearLayout here, so the target field must be declared with a type
    // a LinearLayout can be assigned to, and the view at that id must be a LinearLayout or
    // castView throws.
    target.otvRemark = Utils.findRequiredViewAsType(source, R.id.otv_remark, "field 'otvRemark'", LinearLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvLeftText = Utils.findRequiredViewAsType(source, R.id.tv_left_text, "field 'tvLeftText'", TextView.class);
    target.ivRightIcon = Utils.findRequiredViewAsType(source, R.id.iv_right_icon, "field 'ivRightIcon'", ImageView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    // Fetched untyped first because the same View is both stored in the typed field and given the
    // listener; the description names the field and the method so an error points at both.
    view = Utils.findRequiredView(source, R.id.rl_personnel, "field 'rlPersonnel' and method 'onClick'");
    target.rlPersonnel = Utils.castView(view, R.id.rl_personnel, "field 'rlPersonnel'", RelativeLayout.class);
    rlPersonnelClickView = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread re-enables it, so
    // two fast taps on any of these views run doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The instrumentation enter and exit calls wrap the handler so the click is recorded
        // around the call into the activity.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        // All nine clickable views share this one onClick, which must distinguish them by the View
        // it receives.
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rvApprovalProcess = Utils.findRequiredViewAsType(source, R.id.rv_approval_process, "field 'rvApprovalProcess'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_agree, "field 'tvAgree' and method 'onClick'");
    target.tvAgree = Utils.castView(view, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    tvAgreeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvRefuse' and method 'onClick'");
    target.tvRefuse = Utils.castView(view, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    tvRefuseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // bt_ok and tv_down_baobiao follow the same pattern; their quoted names match the target field
    // names as written, underscores included.
    view = Utils.findRequiredView(source, R.id.bt_ok, "field 'bt_ok' and method 'onClick'");
    target.bt_ok = Utils.castView(view, R.id.bt_ok, "field 'bt_ok'", TextView.class);
    btOkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_down_baobiao, "field 'tv_down_baobiao' and method 'onClick'");
    target.tv_down_baobiao = Utils.castView(view, R.id.tv_down_baobiao, "field 'tv_down_baobiao'", TextView.class);
    tvDownBaobiaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // rlButton and otvApprovalTime are plain lookups with no listener, placed between the listener
    // groups; the order only decides which missing id is reported first.
    target.rlButton = Utils.findRequiredViewAsType(source, R.id.rl_button, "field 'rlButton'", RelativeLayout.class);
    target.otvApprovalTime = Utils.findRequiredViewAsType(source, R.id.otv_approval_time, "field 'otvApprovalTime'", OaApprovalDetailTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_agree_finance, "field 'tvAgreeFinance' and method 'onClick'");
    target.tvAgreeFinance = Utils.castView(view, R.id.tv_agree_finance, "field 'tvAgreeFinance'", TextView.class);
    tvAgreeFinanceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_united_play_money, "field 'tvUnitedPlayMoney' and method 'onClick'");
    target.tvUnitedPlayMoney = Utils.castView(view, R.id.tv_united_play_money, "field 'tvUnitedPlayMoney'", TextView.class);
    tvUnitedPlayMoneyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refuse_finance, "field 'tvRefuseFinance' and method 'onClick'");
    target.tvRefuseFinance = Utils.castView(view, R.id.tv_refuse_finance, "field 'tvRefuseFinance'", TextView.class);
    tvRefuseFinanceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.llButtonFinance = Utils.findRequiredViewAsType(source, R.id.ll_button_finance, "field 'llButtonFinance'", LinearLayout.class);
    target.ll_rv_pics = Utils.findRequiredViewAsType(source, R.id.ll_rv_pics, "field 'll_rv_pics'", LinearLayout.class);
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
    // otv_approval_eng_name is cast only to TextView, so any TextView subclass at that id
    // satisfies the binding.
    target.otv_approval_eng_name = Utils.findRequiredViewAsType(source, R.id.otv_approval_eng_name, "field 'otv_approval_eng_name'", TextView.class);
    // The description names only the method because no target field receives this view.
    view = Utils.findRequiredView(source, R.id.tv_share_baobiao, "method 'onClick'");
    tvShareBaobiaoClickView = view;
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
   * Call at most once; afterwards the activity holds none of the bound views and none of the nine
   * views can call its onClick.
   */
  @Override
  public void unbind() {
    GrantLivingDetailActivity target = this.target;
    // Throws on a repeated call before touching the click-view fields, which the first call
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity release views belonging to a layout that is being
    // discarded.
    target.tvSponsor = null;
    target.tvApprovalState = null;
    target.otvApprovalId = null;
    target.otvReason = null;
    target.otvMoney = null;
    target.otvType = null;
    target.otv_xz_money = null;
    target.otvRemark = null;
    target.tvRemark = null;
    target.tvLeftText = null;
    target.ivRightIcon = null;
    target.tvRightText = null;
    target.rlPersonnel = null;
    target.rvApprovalProcess = null;
    target.tvAgree = null;
    target.tvRefuse = null;
    target.bt_ok = null;
    target.tv_down_baobiao = null;
    target.rlButton = null;
    target.otvApprovalTime = null;
    target.tvAgreeFinance = null;
    target.tvUnitedPlayMoney = null;
    target.tvRefuseFinance = null;
    target.llButtonFinance = null;
    target.ll_rv_pics = null;
    target.rvPics = null;
    target.otv_approval_eng_name = null;

    // Each listener is an anonymous class that captures target, so clearing it keeps the view from
    // holding the activity reachable; the reference is then dropped too.
    rlPersonnelClickView.setOnClickListener(null);
    rlPersonnelClickView = null;
    tvAgreeClickView.setOnClickListener(null);
    tvAgreeClickView = null;
    tvRefuseClickView.setOnClickListener(null);
    tvRefuseClickView = null;
    btOkClickView.setOnClickListener(null);
    btOkClickView = null;
    tvDownBaobiaoClickView.setOnClickListener(null);
    tvDownBaobiaoClickView = null;
    tvAgreeFinanceClickView.setOnClickListener(null);
    tvAgreeFinanceClickView = null;
    tvUnitedPlayMoneyClickView.setOnClickListener(null);
    tvUnitedPlayMoneyClickView = null;
    tvRefuseFinanceClickView.setOnClickListener(null);
    tvRefuseFinanceClickView = null;
    tvShareBaobiaoClickView.setOnClickListener(null);
    tvShareBaobiaoClickView = null;
  }
}
