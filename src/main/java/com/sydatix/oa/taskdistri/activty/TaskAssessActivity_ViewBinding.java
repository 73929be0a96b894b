/*
 * Connects TaskAssessActivity's fields to views in its layout and routes taps on five of them to
 * the activity's onClick. The constructor looks up every view in turn, stores it in the matching
 * field, and for the clickable ones also keeps the view so that unbind can remove its listener.
 * Unbind then nulls all fields and listeners and marks the binding as cleared, so it works only
 * once. The one-argument constructor searches the window's decor view, so the activity's content
 * view must be set first.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class TaskAssessActivity_ViewBinding implements Unbinder {
  private TaskAssessActivity target;

  /**
   * These five references are kept only so unbind can detach the click listeners it set; the
   * activity's own fields are nulled separately.
   */
  private View ivAwardClickView;

  private View rltAwardClickView;

  private View ivFineClickView;

  private View rltFineClickView;

  private View btSubmitClickView;

  @UiThread
  public TaskAssessActivity_ViewBinding(TaskAssessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskAssessActivity_ViewBinding(final TaskAssessActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from the layout or the view is of another class, so a
    // layout change must keep every one of these ids and types.
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.etTime = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'etTime'", EditText.class);
    target.sbPerson = Utils.findRequiredViewAsType(source, R.id.sb_person, "field 'sbPerson'", Switch.class);
    target.tvOver = Utils.findRequiredViewAsType(source, R.id.tv_over, "field 'tvOver'", TextView.class);
    target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'rlLayout'", RelativeLayout.class);
    target.llWorkerType = Utils.findRequiredViewAsType(source, R.id.ll_workerType, "field 'llWorkerType'", LinearLayout.class);
    target.tvAutoOrHand = Utils.findRequiredViewAsType(source, R.id.tv_auto_or_hand, "field 'tvAutoOrHand'", TextView.class);
    target.sbTeam = Utils.findRequiredViewAsType(source, R.id.sb_team, "field 'sbTeam'", Switch.class);
    target.tvRemindContent = Utils.findRequiredViewAsType(source, R.id.tv_remind_content, "field 'tvRemindContent'", TextView.class);
    target.rvWorkers = Utils.findRequiredViewAsType(source, R.id.rv_workers, "field 'rvWorkers'", RecyclerView.class);
    target.llWorkerTypeTeam = Utils.findRequiredViewAsType(source, R.id.ll_workerType_team, "field 'llWorkerTypeTeam'", LinearLayout.class);
    target.tvAwardText = Utils.findRequiredViewAsType(source, R.id.tv_award_text, "field 'tvAwardText'", TextView.class);
    // Clickable views are fetched untyped first so one reference serves both the typed field and
    // the listener; castView then checks the type.
    view = Utils.findRequiredView(source, R.id.iv_award, "field 'ivAward' and method 'onClick'");
    target.ivAward = Utils.castView(view, R.id.iv_award, "field 'ivAward'", ImageView.class);
    ivAwardClickView = view;
    // DebouncingOnClickListener ignores further taps until the main thread has run its queued
    // re-enable, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five clickable views call the same onClick, which receives the tapped view and must
        // tell them apart itself, for example by id.
        target.onClick(p0);
      }
    });
    target.tvAward = Utils.findRequiredViewAsType(source, R.id.tv_award, "field 'tvAward'", TextView.class);
    target.rlvAward = Utils.findRequiredViewAsType(source, R.id.rlv_award, "field 'rlvAward'", RecyclerView.class);
    target.tvAwardNumber = Utils.findRequiredViewAsType(source, R.id.tv_award_number, "field 'tvAwardNumber'", TextView.class);
    // The award row is clickable as well as the award icon, and both lead to the same handler.
    view = Utils.findRequiredView(source, R.id.rlt_award, "field 'rltAward' and method 'onClick'");
    target.rltAward = Utils.castView(view, R.id.rlt_award, "field 'rltAward'", RelativeLayout.class);
    rltAwardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFineText = Utils.findRequiredViewAsType(source, R.id.tv_fine_text, "field 'tvFineText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_fine, "field 'ivFine' and method 'onClick'");
    target.ivFine = Utils.castView(view, R.id.iv_fine, "field 'ivFine'", ImageView.class);
    ivFineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFine = Utils.findRequiredViewAsType(source, R.id.tv_fine, "field 'tvFine'", TextView.class);
    target.rlvFine = Utils.findRequiredViewAsType(source, R.id.rlv_fine, "field 'rlvFine'", RecyclerView.class);
    target.tvFineNumber = Utils.findRequiredViewAsType(source, R.id.tv_fine_number, "field 'tvFineNumber'", TextView.class);
    // The fine row mirrors the award row: both the icon and the row route to onClick.
    view = Utils.findRequiredView(source, R.id.rlt_fine, "field 'rltFine' and method 'onClick'");
    target.rltFine = Utils.castView(view, R.id.rlt_fine, "field 'rltFine'", RelativeLayout.class);
    rltFineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHj = Utils.findRequiredViewAsType(source, R.id.tv_hj, "field 'tvHj'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    // The submit button uses the same debounced path, which keeps a fast double tap from
    // submitting twice.
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onClick'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
    btSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskAssessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeated unbind throw at the check above instead of
    // failing on the null click views below.
    this.target = null;

    target.etMoney = null;
    target.etTime = null;
    target.sbPerson = null;
    target.tvOver = null;
    target.rlLayout = null;
    target.llWorkerType = null;
    target.tvAutoOrHand = null;
    target.sbTeam = null;
    target.tvRemindContent = null;
    target.rvWorkers = null;
    target.llWorkerTypeTeam = null;
    target.tvAwardText = null;
    target.ivAward = null;
    target.tvAward = null;
    target.rlvAward = null;
    target.tvAwardNumber = null;
    target.rltAward = null;
    target.tvFineText = null;
    target.ivFine = null;
    target.tvFine = null;
    target.rlvFine = null;
    target.tvFineNumber = null;
    target.rltFine = null;
    target.tvHj = null;
    target.tvUnit = null;
    target.btSubmit = null;

    // Removing each listener drops the views' reference back to the activity through the anonymous
    // listeners, which capture the target.
    ivAwardClickView.setOnClickListener(null);
    ivAwardClickView = null;
    rltAwardClickView.setOnClickListener(null);
    rltAwardClickView = null;
    ivFineClickView.setOnClickListener(null);
    ivFineClickView = null;
    rltFineClickView.setOnClickListener(null);
    rltFineClickView = null;
    btSubmitClickView.setOnClickListener(null);
    btSubmitClickView = null;
  }
}
