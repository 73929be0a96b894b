/*
 * Looks up the views of ApprenticeDetailActivity by id under a source view, stores them in the
 * activity's fields, and sends clicks on five of them to the activity's onClick. The constructor
 * fills every field and keeps its own reference to each clickable view. unbind must run once,
 * after binding, to null the fields and remove the click listeners. A second call throws, because
 * target is already null by then.
 */
package com.sydatix.my.apprentice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.RatingBar;
import com.sydatix.my.R;
import com.sydatix.my.views.MyCustomItemView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ApprenticeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only between binding and unbind; unbind sets it to null, and the null value is how a
   * later call detects that bindings were already cleared.
   */
  private ApprenticeDetailActivity target;

  /**
   * The five clicked* fields keep the views that got a listener, so unbind can detach those
   * listeners through its own references after the activity's fields are already nulled.
   */
  private View clickedOivMore;

  private View clickedTvEvaluateIt;

  private View clickedOivWorkerInfo;

  private View clickedIvHint;

  private View clickedTvTitleRight;

  public ApprenticeDetailActivity_ViewBinding(ApprenticeDetailActivity target) {
    // Uses the window's decor view as the lookup root, so each id must exist somewhere in the
    // activity's current view tree.
    this(target, target.getWindow().getDecorView());
  }

  public ApprenticeDetailActivity_ViewBinding(final ApprenticeDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class;
    // the quoted text only names the field in that error message.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.oivDsNumber = Utils.findRequiredViewAsType(source, R.id.oiv_ds_number, "field 'oivDsNumber'", MyCustomItemView.class);
    target.oivPhoneNumber = Utils.findRequiredViewAsType(source, R.id.oiv_phone_number, "field 'oivPhoneNumber'", MyCustomItemView.class);
    // Clickable views are first found as a plain View and then cast, so one object gets both the
    // field and the listener; the message names both the field and the method for the missing-view
    // error.
    view = Utils.findRequiredView(source, R.id.oiv_more, "field 'oivMore' and method 'onClick'");
    target.oivMore = Utils.castView(view, R.id.oiv_more, "field 'oivMore'", MyCustomItemView.class);
    clickedOivMore = view;
    // The debouncing listener suppresses rapid repeat clicks. The instrumentation enter and exit
    // calls wrap the activity callback. All five listeners call the same target.onClick, so the
    // activity has to tell them apart by the id of v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvIt = Utils.findRequiredViewAsType(source, R.id.tv_it, "field 'tvIt'", TextView.class);
    target.rbIt = Utils.findRequiredViewAsType(source, R.id.rb_it, "field 'rbIt'", RatingBar.class);
    target.rlScoreForMe = Utils.findRequiredViewAsType(source, R.id.rl_score_for_me, "field 'rlScoreForMe'", RelativeLayout.class);
    target.tvMe = Utils.findRequiredViewAsType(source, R.id.tv_me, "field 'tvMe'", TextView.class);
    target.rbMe = Utils.findRequiredViewAsType(source, R.id.rb_me, "field 'rbMe'", RatingBar.class);
    view = Utils.findRequiredView(source, R.id.tv_evaluate_it, "field 'tvEvaluateIt' and method 'onClick'");
    target.tvEvaluateIt = Utils.castView(view, R.id.tv_evaluate_it, "field 'tvEvaluateIt'", TextView.class);
    clickedTvEvaluateIt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlScoreForHe = Utils.findRequiredViewAsType(source, R.id.rl_score_for_he, "field 'rlScoreForHe'", RelativeLayout.class);
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.llSkillCredential = Utils.findRequiredViewAsType(source, R.id.ll_skill_credential, "field 'llSkillCredential'", LinearLayout.class);
    target.tvProject = Utils.findRequiredViewAsType(source, R.id.tv_project, "field 'tvProject'", TextView.class);
    target.oivState = Utils.findRequiredViewAsType(source, R.id.oiv_state, "field 'oivState'", MyCustomItemView.class);
    target.oivEntryTime = Utils.findRequiredViewAsType(source, R.id.oiv_entry_time, "field 'oivEntryTime'", MyCustomItemView.class);
    target.oivResignationTime = Utils.findRequiredViewAsType(source, R.id.oiv_resignation_time, "field 'oivResignationTime'", MyCustomItemView.class);
    view = Utils.findRequiredView(source, R.id.oiv_worker_info, "field 'oivWorkerInfo' and method 'onClick'");
    target.oivWorkerInfo = Utils.castView(view, R.id.oiv_worker_info, "field 'oivWorkerInfo'", MyCustomItemView.class);
    clickedOivWorkerInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.llProjectInfo = Utils.findRequiredViewAsType(source, R.id.ll_project_info, "field 'llProjectInfo'", LinearLayout.class);
    target.oivAssess = Utils.findRequiredViewAsType(source, R.id.oiv_assess, "field 'oivAssess'", MyCustomItemView.class);
    view = Utils.findRequiredView(source, R.id.iv_hint, "field 'ivHint' and method 'onClick'");
    target.ivHint = Utils.castView(view, R.id.iv_hint, "field 'ivHint'", ImageView.class);
    clickedIvHint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    clickedTvTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlAssess = Utils.findRequiredViewAsType(source, R.id.rl_assess, "field 'rlAssess'", RelativeLayout.class);
    // Bound without a type check, so any view type under this id is accepted and the field stays a
    // plain View.
    target.vwView = Utils.findRequiredView(source, R.id.vw_view, "field 'vwView'");
  }

  @Override
  public void unbind() {
    ApprenticeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else so that a repeated call is caught by the guard above.
    this.target = null;

    target.tvName = null;
    target.ivHead = null;
    target.oivDsNumber = null;
    target.oivPhoneNumber = null;
    target.oivMore = null;
    target.tvIt = null;
    target.rbIt = null;
    target.rlScoreForMe = null;
    target.tvMe = null;
    target.rbMe = null;
    target.tvEvaluateIt = null;
    target.rlScoreForHe = null;
    target.rlvList = null;
    target.llSkillCredential = null;
    target.tvProject = null;
    target.oivState = null;
    target.oivEntryTime = null;
    target.oivResignationTime = null;
    target.oivWorkerInfo = null;
    target.llProjectInfo = null;
    target.oivAssess = null;
    target.ivHint = null;
    target.tvTitleRight = null;
    target.rlAssess = null;
    target.vwView = null;

    // Each anonymous listener holds the final target parameter. Removing the listeners means the
    // views no longer keep the activity reachable through them.
    clickedOivMore.setOnClickListener(null);
    clickedOivMore = null;
    clickedTvEvaluateIt.setOnClickListener(null);
    clickedTvEvaluateIt = null;
    clickedOivWorkerInfo.setOnClickListener(null);
    clickedOivWorkerInfo = null;
    clickedIvHint.setOnClickListener(null);
    clickedIvHint = null;
    clickedTvTitleRight.setOnClickListener(null);
    clickedTvTitleRight = null;
  }
}
