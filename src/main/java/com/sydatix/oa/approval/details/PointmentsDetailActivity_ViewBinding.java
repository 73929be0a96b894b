/*
 * Binds the views of the appointment-detail approval screen to fields of PointmentsDetailActivity
 * and routes clicks from six views to the activity's single onClick. The constructor looks up each
 * view by id in a source view, assigns the typed reference to the activity and, for clickable
 * ones, also keeps the raw View in a private field. unbind reverses this: it nulls the activity's
 * fields, detaches every click listener and drops the kept views. Construct once per layout and
 * call unbind exactly once; a second call throws.
 */
package com.sydatix.oa.approval.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * Holds the link between one activity instance and its views until unbind runs.
 */
public class PointmentsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind, so a null here means the bindings are
   * already gone.
   */
  private PointmentsDetailActivity target;

  /**
   * The clickable views are kept untyped here, apart from the activity's own fields, so unbind can
   * remove their listeners even though it has already nulled the activity fields.
   */
  private View workerSignView;

  private View agreeView;

  private View refuseView;

  private View peopleNameView;

  private View pointSettleTwoView;

  private View rlTitleRightView;

  /**
   * Uses the window's decor view as the search root, so every id below must exist somewhere in the
   * activity's content; call it only after the layout has been set.
   */
  public PointmentsDetailActivity_ViewBinding(PointmentsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PointmentsDetailActivity_ViewBinding(final PointmentsDetailActivity target, View source) {
    this.target = target;

    // A required lookup throws IllegalStateException naming the field if the id is missing, and
    // the ...AsType form also throws if the view is not of the given class.
    target.tvSponsor = Utils.findRequiredViewAsType(source, R.id.tv_sponsor, "field 'tvSponsor'", TextView.class);
    target.tvApprovalState = Utils.findRequiredViewAsType(source, R.id.tv_approval_state, "field 'tvApprovalState'", TextView.class);
    View view;
    // The plain lookup keeps an untyped View for the listener, then castView checks the type for
    // the field; the description names both so a missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.tv_worker_sign, "field 'tv_worker_sign' and method 'onClick'");
    target.tv_worker_sign = Utils.castView(view, R.id.tv_worker_sign, "field 'tv_worker_sign'", TextView.class);
    workerSignView = view;
    // Every clickable view forwards to the same target.onClick with the clicked view, so onClick
    // has to tell the buttons apart by view id; the debouncing base class drops rapid repeat
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Each click is bracketed by enter and exit instrumentation calls around the activity's
        // handler.
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.llApprovalPic = Utils.findRequiredViewAsType(source, R.id.ll_approval_pic, "field 'llApprovalPic'", LinearLayout.class);
    // Despite its prefix this id must be a LinearLayout in the layout; changing its XML type to a
    // text view would make binding throw.
    target.otvRemark = Utils.findRequiredViewAsType(source, R.id.otv_remark, "field 'otvRemark'", LinearLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.rvApprovalProcess = Utils.findRequiredViewAsType(source, R.id.rv_approval_process, "field 'rvApprovalProcess'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_agree, "field 'tvAgree' and method 'onClick'");
    target.tvAgree = Utils.castView(view, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    agreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvRefuse' and method 'onClick'");
    target.tvRefuse = Utils.castView(view, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    refuseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlButton = Utils.findRequiredViewAsType(source, R.id.rl_button, "field 'rlButton'", RelativeLayout.class);
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
    target.otv_approval_point_salary = Utils.findRequiredViewAsType(source, R.id.otv_approval_point_salary, "field 'otv_approval_point_salary'", TextView.class);
    target.otv_approval_point_totalWorkSalary = Utils.findRequiredViewAsType(source, R.id.otv_approval_point_totalWorkSalary, "field 'otv_approval_point_totalWorkSalary'", TextView.class);
    target.otv_approval_point_subsidySalary = Utils.findRequiredViewAsType(source, R.id.otv_approval_point_subsidySalary, "field 'otv_approval_point_subsidySalary'", TextView.class);
    // These two amount fields expect the project's CustomTextView, not a plain TextView, so the
    // layout must use that class for these ids.
    target.otv_approval_point_rewardAmount = Utils.findRequiredViewAsType(source, R.id.otv_approval_point_rewardAmount, "field 'otv_approval_point_rewardAmount'", CustomTextView.class);
    target.otv_approval_point_subsidyUnit = Utils.findRequiredViewAsType(source, R.id.otv_approval_point_subsidyUnit, "field 'otv_approval_point_subsidyUnit'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_people_name, "field 'tv_people_name' and method 'onClick'");
    target.tv_people_name = Utils.castView(view, R.id.tv_people_name, "field 'tv_people_name'", TextView.class);
    peopleNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.otv_approval_eng_name = Utils.findRequiredViewAsType(source, R.id.otv_approval_eng_name, "field 'otv_approval_eng_name'", TextView.class);
    // The scroll container is bound as androidx NestedScrollView, so the layout must use that
    // class for this id.
    target.oa_point_detail = Utils.findRequiredViewAsType(source, R.id.oa_point_detail, "field 'oa_point_detail'", NestedScrollView.class);
    target.otv_approval_point_all = Utils.findRequiredViewAsType(source, R.id.otv_approval_point_all, "field 'otv_approval_point_all'", TextView.class);
    view = Utils.findRequiredView(source, R.id.point_settle_two, "field 'point_settle_two' and method 'onClick'");
    target.point_settle_two = Utils.castView(view, R.id.point_settle_two, "field 'point_settle_two'", TextView.class);
    pointSettleTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.point_settle_one = Utils.findRequiredViewAsType(source, R.id.point_settle_one, "field 'point_settle_one'", TextView.class);
    target.otv_approval_all_money = Utils.findRequiredViewAsType(source, R.id.otv_approval_all_money, "field 'otv_approval_all_money'", TextView.class);
    target.point_detail_gs = Utils.findRequiredViewAsType(source, R.id.point_detail_gs, "field 'point_detail_gs'", TextView.class);
    // This view gets only a click listener and no activity field, so the activity reaches it
    // solely through onClick.
    view = Utils.findRequiredView(source, R.id.rl_title_right, "method 'onClick'");
    rlTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    PointmentsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any code running after unbind that
    // touches them gets a NullPointerException.
    target.tvSponsor = null;
    target.tvApprovalState = null;
    target.tv_worker_sign = null;
    target.llApprovalPic = null;
    target.otvRemark = null;
    target.tvRemark = null;
    target.rvApprovalProcess = null;
    target.tvAgree = null;
    target.tvRefuse = null;
    target.rlButton = null;
    target.rvPics = null;
    target.otv_approval_point_salary = null;
    target.otv_approval_point_totalWorkSalary = null;
    target.otv_approval_point_subsidySalary = null;
    target.otv_approval_point_rewardAmount = null;
    target.otv_approval_point_subsidyUnit = null;
    target.tv_people_name = null;
    target.otv_approval_eng_name = null;
    target.oa_point_detail = null;
    target.otv_approval_point_all = null;
    target.point_settle_two = null;
    target.point_settle_one = null;
    target.otv_approval_all_money = null;
    target.point_detail_gs = null;

    // The anonymous listeners capture target, so removing them breaks the reference from the views
    // back to the activity; each kept view is then dropped.
    workerSignView.setOnClickListener(null);
    workerSignView = null;
    agreeView.setOnClickListener(null);
    agreeView = null;
    refuseView.setOnClickListener(null);
    refuseView = null;
    peopleNameView.setOnClickListener(null);
    peopleNameView = null;
    pointSettleTwoView.setOnClickListener(null);
    pointSettleTwoView = null;
    rlTitleRightView.setOnClickListener(null);
    rlTitleRightView = null;
  }
}
