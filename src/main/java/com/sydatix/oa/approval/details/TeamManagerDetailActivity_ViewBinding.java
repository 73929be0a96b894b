/*
 * Binds the views of a team-manager approval detail screen to fields of TeamManagerDetailActivity
 * and sends clicks on four views to the activity's onClick. The constructor looks up every view by
 * id under one root view, stores each one in the activity, and attaches debouncing click
 * listeners. unbind reverses this: it nulls the activity's view fields and detaches the listeners.
 * The binding is single-use, so a second unbind throws.
 */
package com.sydatix.oa.approval.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaApprovalDetailTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TeamManagerDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which doubles as the marker that this binding has already been cleared.
   */
  private TeamManagerDetailActivity target;

  /**
   * This and the next three fields keep the clickable views only so that unbind can detach their
   * listeners; the activity has no fields for them.
   */
  private View rlTitleRight;

  private View tvAgree;

  private View tvRefuse;

  private View llOaManagerSr;

  @UiThread
  public TeamManagerDetailActivity_ViewBinding(TeamManagerDetailActivity target) {
    // Uses the window's decor view as the lookup root, so an id placed anywhere in the activity's
    // window is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamManagerDetailActivity_ViewBinding(final TeamManagerDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is absent under source or the view is not of the given class;
    // the quoted string names the field in that error. The class passed must match the type the
    // activity declares for the field.
    target.tvSponsor = Utils.findRequiredViewAsType(source, R.id.tv_sponsor, "field 'tvSponsor'", TextView.class);
    target.tvApprovalState = Utils.findRequiredViewAsType(source, R.id.tv_approval_state, "field 'tvApprovalState'", TextView.class);
    target.otvApprovalId = Utils.findRequiredViewAsType(source, R.id.otv_approval_id, "field 'otvApprovalId'", OaApprovalDetailTextView.class);
    target.llApprovalPic = Utils.findRequiredViewAsType(source, R.id.ll_approval_pic, "field 'llApprovalPic'", LinearLayout.class);
    target.otvRemark = Utils.findRequiredViewAsType(source, R.id.otv_remark, "field 'otvRemark'", LinearLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.rvApprovalProcess = Utils.findRequiredViewAsType(source, R.id.rv_approval_process, "field 'rvApprovalProcess'", RecyclerView.class);
    target.rlButton = Utils.findRequiredViewAsType(source, R.id.rl_button, "field 'rlButton'", RelativeLayout.class);
    target.otvApprovalTime = Utils.findRequiredViewAsType(source, R.id.otv_approval_time, "field 'otvApprovalTime'", OaApprovalDetailTextView.class);
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
    target.otv_approval_point_salary = Utils.findRequiredViewAsType(source, R.id.otv_approval_point_salary, "field 'otv_approval_point_salary'", TextView.class);
    target.otv_approval_point_subsidySalary = Utils.findRequiredViewAsType(source, R.id.otv_approval_point_subsidySalary, "field 'otv_approval_point_subsidySalary'", OaApprovalDetailTextView.class);
    target.otv_approval_jszq = Utils.findRequiredViewAsType(source, R.id.otv_approval_jszq, "field 'otv_approval_jszq'", OaApprovalDetailTextView.class);
    target.otv_approval_point_money = Utils.findRequiredViewAsType(source, R.id.otv_approval_point_money, "field 'otv_approval_point_money'", OaApprovalDetailTextView.class);
    target.tv_left_text = Utils.findRequiredViewAsType(source, R.id.tv_left_text, "field 'tv_left_text'", TextView.class);
    target.otv_approval_eng_name = Utils.findRequiredViewAsType(source, R.id.otv_approval_eng_name, "field 'otv_approval_eng_name'", TextView.class);
    target.oa_manager_detail = Utils.findRequiredViewAsType(source, R.id.oa_manager_detail, "field 'oa_manager_detail'", NestedScrollView.class);
    // Only a plain View is needed here because the result is used just to attach a listener.
    view = Utils.findRequiredView(source, R.id.rl_title_right, "method 'onClick'");
    rlTitleRight = view;
    // ButterKnife's debouncing listener ignores a click that follows an accepted one until the
    // main thread has run again, so a double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The instrumentation enter and exit calls bracket the handler, so the click is recorded
        // with the view and listener that handled it.
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        // All four views share the activity's single onClick, which must tell them apart by the
        // clicked view p0.
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree, "method 'onClick'");
    tvAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refuse, "method 'onClick'");
    tvRefuse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_oa_manager_sr, "method 'onClick'");
    llOaManagerSr = view;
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
    TeamManagerDetailActivity target = this.target;
    // A second call arrives after target has been set to null, so it fails here instead of nulling
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the null check above rejects any later call to unbind.
    this.target = null;

    // Nulling the fields drops the activity's references to the views of this layout.
    target.tvSponsor = null;
    target.tvApprovalState = null;
    target.otvApprovalId = null;
    target.llApprovalPic = null;
    target.otvRemark = null;
    target.tvRemark = null;
    target.rvApprovalProcess = null;
    target.rlButton = null;
    target.otvApprovalTime = null;
    target.rvPics = null;
    target.otv_approval_point_salary = null;
    target.otv_approval_point_subsidySalary = null;
    target.otv_approval_jszq = null;
    target.otv_approval_point_money = null;
    target.tv_left_text = null;
    target.otv_approval_eng_name = null;
    target.oa_manager_detail = null;

    // Each anonymous listener captures target, so detaching it stops the view from keeping the
    // activity reachable; the stored view reference is then dropped.
    rlTitleRight.setOnClickListener(null);
    rlTitleRight = null;
    tvAgree.setOnClickListener(null);
    tvAgree = null;
    tvRefuse.setOnClickListener(null);
    tvRefuse = null;
    llOaManagerSr.setOnClickListener(null);
    llOaManagerSr = null;
  }
}
