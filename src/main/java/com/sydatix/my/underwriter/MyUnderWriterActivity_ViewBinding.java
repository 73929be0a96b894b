/*
 * Connects MyUnderWriterActivity's view fields to the views in its layout and attaches click
 * listeners to the four views that call its onClick. The constructor looks up each id under a root
 * view, casts it to the field's type and assigns it to the activity. The four clickable views are
 * also kept here so unbind can remove their listeners. unbind nulls every field and listener and
 * can run only once.
 */
package com.sydatix.my.underwriter;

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

/**
 * Holds the activity until unbind, plus the four views that carry click listeners.
 */
public class MyUnderWriterActivity_ViewBinding implements Unbinder {
  private MyUnderWriterActivity target;

  private View oivMoreView;

  private View tvEvaluateItView;

  private View oivWorkerInfoView;

  private View tvTitleRightView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public MyUnderWriterActivity_ViewBinding(MyUnderWriterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: an id missing from the layout throws instead of leaving the field
   * null.
   */
  public MyUnderWriterActivity_ViewBinding(final MyUnderWriterActivity target, View source) {
    this.target = target;

    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.oivDsNumber = Utils.findRequiredViewAsType(source, R.id.oiv_ds_number, "field 'oivDsNumber'", MyCustomItemView.class);
    target.oivPhoneNumber = Utils.findRequiredViewAsType(source, R.id.oiv_phone_number, "field 'oivPhoneNumber'", MyCustomItemView.class);
    // The view is looked up once, cast into the activity field and kept in oivMoreView, so unbind
    // can later detach the same listener.
    view = Utils.findRequiredView(source, R.id.oiv_more, "field 'oivMore' and method 'onClick'");
    target.oivMore = Utils.castView(view, R.id.oiv_more, "field 'oivMore'", MyCustomItemView.class);
    oivMoreView = view;
    // DebouncingOnClickListener ignores a second click until its re-enable has been posted to the
    // main thread; doClick then forwards the view to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Here this is the listener object rather than the activity; the activity's onClick adds
        // its own enter/exit pair with itself as the second argument.
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvIt = Utils.findRequiredViewAsType(source, R.id.tv_it, "field 'tvIt'", TextView.class);
    target.rbIt = Utils.findRequiredViewAsType(source, R.id.rb_it, "field 'rbIt'", RatingBar.class);
    target.rlScoreForMe = Utils.findRequiredViewAsType(source, R.id.rl_score_for_me, "field 'rlScoreForMe'", RelativeLayout.class);
    target.tvMe = Utils.findRequiredViewAsType(source, R.id.tv_me, "field 'tvMe'", TextView.class);
    target.rbMe = Utils.findRequiredViewAsType(source, R.id.rb_me, "field 'rbMe'", RatingBar.class);
    // Same pattern for the evaluate text: field, stored view and listener all refer to one lookup.
    view = Utils.findRequiredView(source, R.id.tv_evaluate_it, "field 'tvEvaluateIt' and method 'onClick'");
    target.tvEvaluateIt = Utils.castView(view, R.id.tv_evaluate_it, "field 'tvEvaluateIt'", TextView.class);
    tvEvaluateItView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlScoreForHe = Utils.findRequiredViewAsType(source, R.id.rl_score_for_he, "field 'rlScoreForHe'", RelativeLayout.class);
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.llSkillCredential = Utils.findRequiredViewAsType(source, R.id.ll_skill_credential, "field 'llSkillCredential'", LinearLayout.class);
    target.oivProject = Utils.findRequiredViewAsType(source, R.id.oiv_project, "field 'oivProject'", MyCustomItemView.class);
    target.oivState = Utils.findRequiredViewAsType(source, R.id.oiv_state, "field 'oivState'", MyCustomItemView.class);
    target.oivEntryTime = Utils.findRequiredViewAsType(source, R.id.oiv_entry_time, "field 'oivEntryTime'", MyCustomItemView.class);
    target.oivResignationTime = Utils.findRequiredViewAsType(source, R.id.oiv_resignation_time, "field 'oivResignationTime'", MyCustomItemView.class);
    // The worker-info row is wired in the same way; onClick tells the four views apart by id.
    view = Utils.findRequiredView(source, R.id.oiv_worker_info, "field 'oivWorkerInfo' and method 'onClick'");
    target.oivWorkerInfo = Utils.castView(view, R.id.oiv_worker_info, "field 'oivWorkerInfo'", MyCustomItemView.class);
    oivWorkerInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.llProjectInfo = Utils.findRequiredViewAsType(source, R.id.ll_project_info, "field 'llProjectInfo'", LinearLayout.class);
    // The title's right-hand text opens the referrer change screen through onClick.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tv_credit_score = Utils.findRequiredViewAsType(source, R.id.tv_credit_score, "field 'tv_credit_score'", TextView.class);
  }

  @Override
  public void unbind() {
    MyUnderWriterActivity target = this.target;
    // target is cleared before the fields, so a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so code in the activity that runs later must
    // not rely on them.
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
    target.oivProject = null;
    target.oivState = null;
    target.oivEntryTime = null;
    target.oivResignationTime = null;
    target.oivWorkerInfo = null;
    target.llProjectInfo = null;
    target.tvTitleRight = null;
    target.tv_credit_score = null;

    // Removing each listener stops these views from calling back into the activity once bindings
    // are cleared.
    oivMoreView.setOnClickListener(null);
    oivMoreView = null;
    tvEvaluateItView.setOnClickListener(null);
    tvEvaluateItView = null;
    oivWorkerInfoView.setOnClickListener(null);
    oivWorkerInfoView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
