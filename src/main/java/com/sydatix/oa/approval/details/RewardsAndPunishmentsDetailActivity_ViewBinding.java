/*
 * Connects a rewards-and-punishments approval detail activity to its layout by looking up each
 * required view by id and storing it in the activity's fields. It also attaches click listeners to
 * the personnel row and the agree and refuse buttons. Construction does all lookups and listener
 * setup at once. unbind() reverses this by nulling the activity's fields and detaching those
 * listeners. The activity must already have its layout inflated when the binding is built, or the
 * first missing view aborts construction.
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

public class RewardsAndPunishmentsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses the null value to detect a second
   * call.
   */
  private RewardsAndPunishmentsDetailActivity target;

  /**
   * The three clicked* fields keep the views that got listeners, so unbind() can detach them after
   * the activity's own fields are cleared.
   */
  private View clickedRlPersonnel;

  private View clickedTvAgree;

  private View clickedTvRefuse;

  public RewardsAndPunishmentsDetailActivity_ViewBinding(
      RewardsAndPunishmentsDetailActivity target) {
    // Uses the window's decor view as the search root, so any id in the activity's content layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  public RewardsAndPunishmentsDetailActivity_ViewBinding(RewardsAndPunishmentsDetailActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has the wrong type, and the
    // message names the quoted field.
    target.tvSponsor = Utils.findRequiredViewAsType(source, R.id.tv_sponsor, "field 'tvSponsor'", TextView.class);
    target.tvApprovalState = Utils.findRequiredViewAsType(source, R.id.tv_approval_state, "field 'tvApprovalState'", TextView.class);
    target.otvApprovalId = Utils.findRequiredViewAsType(source, R.id.otv_approval_id, "field 'otvApprovalId'", OaApprovalDetailTextView.class);
    target.otvReason = Utils.findRequiredViewAsType(source, R.id.otv_reason, "field 'otvReason'", OaApprovalDetailTextView.class);
    target.otvMoney = Utils.findRequiredViewAsType(source, R.id.otv_money, "field 'otvMoney'", OaApprovalDetailTextView.class);
    target.llApprovalPic = Utils.findRequiredViewAsType(source, R.id.ll_approval_pic, "field 'llApprovalPic'", LinearLayout.class);
    target.otvRemark = Utils.findRequiredViewAsType(source, R.id.otv_remark, "field 'otvRemark'", LinearLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.ivRightIcon = Utils.findRequiredViewAsType(source, R.id.iv_right_icon, "field 'ivRightIcon'", ImageView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    target.tv_personnel_left = Utils.findRequiredViewAsType(source, R.id.tv_personnel_left, "field 'tv_personnel_left'", TextView.class);
    // The view is looked up once and cast afterwards, so the stored field and the listener's view
    // are the same instance.
    View view = Utils.findRequiredView(source, R.id.rl_personnel, "field 'rlPersonnel' and method 'onClick'");
    target.rlPersonnel = Utils.castView(view, R.id.rl_personnel, "field 'rlPersonnel'", RelativeLayout.class);
    clickedRlPersonnel = view;
    // The debouncing listener drops rapid repeat clicks before they reach doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Enter and exit calls bracket the forwarded click with no finally block, so the exit call
        // is skipped if onClick throws.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // All three listeners forward to the same target.onClick(v), so that method must branch on
        // the clicked view's id.
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rvApprovalProcess = Utils.findRequiredViewAsType(source, R.id.rv_approval_process, "field 'rvApprovalProcess'", RecyclerView.class);
    // The local variable view is reused, and its clicked* field is set before the next lookup
    // replaces it.
    view = Utils.findRequiredView(source, R.id.tv_agree, "field 'tvAgree' and method 'onClick'");
    target.tvAgree = Utils.castView(view, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    clickedTvAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvRefuse' and method 'onClick'");
    target.tvRefuse = Utils.castView(view, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    clickedTvRefuse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlButton = Utils.findRequiredViewAsType(source, R.id.rl_button, "field 'rlButton'", RelativeLayout.class);
    target.otvApprovalTime = Utils.findRequiredViewAsType(source, R.id.otv_approval_time, "field 'otvApprovalTime'", OaApprovalDetailTextView.class);
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
    target.otv_approval_eng_name = Utils.findRequiredViewAsType(source, R.id.otv_approval_eng_name, "field 'otv_approval_eng_name'", TextView.class);
  }

  @Override
  public void unbind() {
    RewardsAndPunishmentsDetailActivity target = this.target;
    // A second unbind() fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity is captured in a local before the field is cleared, so the remaining steps can
    // still reach it.
    this.target = null;

    target.tvSponsor = null;
    target.tvApprovalState = null;
    target.otvApprovalId = null;
    target.otvReason = null;
    target.otvMoney = null;
    target.llApprovalPic = null;
    target.otvRemark = null;
    target.tvRemark = null;
    target.ivRightIcon = null;
    target.tvRightText = null;
    target.tv_personnel_left = null;
    target.rlPersonnel = null;
    target.rvApprovalProcess = null;
    target.tvAgree = null;
    target.tvRefuse = null;
    target.rlButton = null;
    target.otvApprovalTime = null;
    target.rvPics = null;
    target.otv_approval_eng_name = null;

    // Removing the listeners drops the anonymous classes' hold on the activity through the views.
    clickedRlPersonnel.setOnClickListener(null);
    clickedRlPersonnel = null;
    clickedTvAgree.setOnClickListener(null);
    clickedTvAgree = null;
    clickedTvRefuse.setOnClickListener(null);
    clickedTvRefuse = null;
  }
}
