/*
 * Connects a JobDetailsActivity to the views of its layout and sends the clicks of seven views to
 * the activity's single onClick(View), which must tell them apart by view id. The constructor
 * looks up each id under a root view, casts it and stores it in an activity field. It fails with
 * an exception that names the field if an id is missing or has the wrong type. unbind() undoes
 * this work once: it clears every field it filled, then detaches the seven click listeners it kept
 * references to.
 */
package com.sydatix.my.worker.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.sydatix.my.views.JobSkillView;

public class JobDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); unbind() treats a null value as a sign that it
   * was already called.
   */
  private JobDetailsActivity target;

  /**
   * Each of these seven fields holds a view that got a click listener, so unbind() can detach that
   * listener later, including for iv_title_right, which has no field on the activity.
   */
  private View tvButtonRightView;
  private View tvCallView;
  private View imgPhotoView;
  private View tvProjectView;
  private View llVoiceView;
  private View llMoreView;
  private View ivTitleRightView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must be set
   * before this runs, or the required lookups fail.
   */
  public JobDetailsActivity_ViewBinding(JobDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root under which every id is searched; target is final because the anonymous
   * listeners below capture it.
   */
  public JobDetailsActivity_ViewBinding(final JobDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the cast in one step; the quoted text only
    // appears in the error message when the view is missing.
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
    // A view that both fills a field and takes clicks is looked up once with findRequiredView and
    // cast separately, and the uncast view is kept for unbind().
    view = Utils.findRequiredView(source, R.id.tv_button_right, "field 'tv_button_right' and method 'onClick'");
    target.tv_button_right = Utils.castView(view, R.id.tv_button_right, "field 'tv_button_right'", TextView.class);
    tvButtonRightView = view;
    // DebouncingOnClickListener drops a click that comes too soon after another, so a quick double
    // tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_call, "field 'tv_call' and method 'onClick'");
    target.tv_call = Utils.castView(view, R.id.tv_call, "field 'tv_call'", TextView.class);
    tvCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_right_top = Utils.findRequiredViewAsType(source, R.id.tv_right_top, "field 'tv_right_top'", TextView.class);
    target.tv_right_bottom = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom, "field 'tv_right_bottom'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_photo, "field 'img_photo' and method 'onClick'");
    target.img_photo = Utils.castView(view, R.id.img_photo, "field 'img_photo'", ImageView.class);
    imgPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_project, "field 'tv_project' and method 'onClick'");
    target.tv_project = Utils.castView(view, R.id.tv_project, "field 'tv_project'", TextView.class);
    tvProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.tv_plan = Utils.findRequiredViewAsType(source, R.id.tv_plan, "field 'tv_plan'", TextView.class);
    target.tv_xinyong = Utils.findRequiredViewAsType(source, R.id.tv_xinyong, "field 'tv_xinyong'", TextView.class);
    target.tv_huoyue = Utils.findRequiredViewAsType(source, R.id.tv_huoyue, "field 'tv_huoyue'", TextView.class);
    target.recy_project = Utils.findRequiredViewAsType(source, R.id.recy_project, "field 'recy_project'", RecyclerView.class);
    target.tv_type_address = Utils.findRequiredViewAsType(source, R.id.tv_type_address, "field 'tv_type_address'", TextView.class);
    target.tv_diangong = Utils.findRequiredViewAsType(source, R.id.tv_diangong, "field 'tv_diangong'", TextView.class);
    target.tv_baogong = Utils.findRequiredViewAsType(source, R.id.tv_baogong, "field 'tv_baogong'", TextView.class);
    target.tv_3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv_3'", TextView.class);
    target.recy_skill = Utils.findRequiredViewAsType(source, R.id.recy_skill, "field 'recy_skill'", RecyclerView.class);
    target.tv_4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv_4'", TextView.class);
    target.tv_5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv_5'", TextView.class);
    target.img_voice = Utils.findRequiredViewAsType(source, R.id.img_voice, "field 'img_voice'", ImageView.class);
    target.tv_self = Utils.findRequiredViewAsType(source, R.id.tv_self, "field 'tv_self'", TextView.class);
    // line_3 to line_6 are stored as plain View with no cast, so any view type under those ids is
    // accepted.
    target.line_3 = Utils.findRequiredView(source, R.id.line_3, "field 'line_3'");
    target.line_4 = Utils.findRequiredView(source, R.id.line_4, "field 'line_4'");
    target.line_5 = Utils.findRequiredView(source, R.id.line_5, "field 'line_5'");
    target.line_6 = Utils.findRequiredView(source, R.id.line_6, "field 'line_6'");
    target.recy_person = Utils.findRequiredViewAsType(source, R.id.recy_person, "field 'recy_person'", RecyclerView.class);
    // jok_skill must be a JobSkillView in the layout; another type under that id fails the cast at
    // bind time.
    target.jok_skill = Utils.findRequiredViewAsType(source, R.id.jok_skill, "field 'jok_skill'", JobSkillView.class);
    view = Utils.findRequiredView(source, R.id.ll_voice, "field 'll_voice' and method 'onClick'");
    target.ll_voice = Utils.castView(view, R.id.ll_voice, "field 'll_voice'", LinearLayout.class);
    llVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.item_time = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'item_time'", TextView.class);
    target.iv_sex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'iv_sex'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_more, "field 'll_more' and method 'onClick'");
    target.ll_more = Utils.castView(view, R.id.ll_more, "field 'll_more'", LinearLayout.class);
    llMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_hideButton = Utils.findRequiredViewAsType(source, R.id.ll_hideButton, "field 'll_hideButton'", LinearLayout.class);
    // iv_title_right only gets a click listener; the activity has no field for it, so unbind()
    // only has its listener to remove.
    view = Utils.findRequiredView(source, R.id.iv_title_right, "method 'onClick'");
    ivTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JobDetailsActivity target = this.target;
    // A second unbind() call throws instead of doing nothing, because the first call set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views, so those views can be
    // collected after the activity is gone.
    target.tv_2 = null;
    target.tv_button_right = null;
    target.tv_call = null;
    target.tv_address = null;
    target.tv_right_top = null;
    target.tv_right_bottom = null;
    target.img_photo = null;
    target.tv_project = null;
    target.tv_name = null;
    target.tv_age = null;
    target.tv_plan = null;
    target.tv_xinyong = null;
    target.tv_huoyue = null;
    target.recy_project = null;
    target.tv_type_address = null;
    target.tv_diangong = null;
    target.tv_baogong = null;
    target.tv_3 = null;
    target.recy_skill = null;
    target.tv_4 = null;
    target.tv_5 = null;
    target.img_voice = null;
    target.tv_self = null;
    target.line_3 = null;
    target.line_4 = null;
    target.line_5 = null;
    target.line_6 = null;
    target.recy_person = null;
    target.jok_skill = null;
    target.ll_voice = null;
    target.item_time = null;
    target.iv_sex = null;
    target.ll_more = null;
    target.ll_hideButton = null;

    // The listeners capture target, so detaching them ends the views' hold on the activity; each
    // removal needs the view reference saved at bind time.
    tvButtonRightView.setOnClickListener(null);
    tvButtonRightView = null;
    tvCallView.setOnClickListener(null);
    tvCallView = null;
    imgPhotoView.setOnClickListener(null);
    imgPhotoView = null;
    tvProjectView.setOnClickListener(null);
    tvProjectView = null;
    llVoiceView.setOnClickListener(null);
    llVoiceView = null;
    llMoreView.setOnClickListener(null);
    llMoreView = null;
    ivTitleRightView.setOnClickListener(null);
    ivTitleRightView = null;
  }
}
