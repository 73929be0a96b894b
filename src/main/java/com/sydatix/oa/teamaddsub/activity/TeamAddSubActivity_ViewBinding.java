/*
 * Binds the views of TeamAddSubActivity's layout to the activity's fields, and undoes that binding
 * in unbind. The constructor looks up each id under the given root view and stores the view on the
 * activity. Six of these views also get a listener that sends clicks to the activity's
 * onClick(View), and each of those views is kept in a private field. Each click passes through a
 * debouncing listener and is wrapped in instrumentation enter and exit calls before it reaches the
 * activity. unbind clears the activity's fields and then the listeners, and it may run only once.
 */
package com.sydatix.oa.teamaddsub.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TeamAddSubActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only until unbind; a null here marks the binding as cleared.
   */
  private TeamAddSubActivity target;

  /**
   * Each clickable view is kept here as well as on the activity, because unbind nulls the
   * activity's fields first and still needs these views to remove their listeners.
   */
  private View oaTvTitleView;

  private View ivImageView;

  private View btSubmitView;

  private View oaTvAwardView;

  private View oaTvFindView;

  private View ivCheckView;

  public TeamAddSubActivity_ViewBinding(TeamAddSubActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole window;
    // the activity's layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TeamAddSubActivity_ViewBinding(final TeamAddSubActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not under source, and the description string is used in
    // that error message; castView likewise fails if the view is not a CustomTextView.
    view = Utils.findRequiredView(source, R.id.oa_tv_title, "field 'oaTvTitle' and method 'onClick'");
    target.oaTvTitle = Utils.castView(view, R.id.oa_tv_title, "field 'oaTvTitle'", CustomTextView.class);
    oaTvTitleView = view;
    // The debouncing listener drops a click that comes too soon after the last one; the enter and
    // exit calls bracket target.onClick so the instrumentation records the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'ivImage' and method 'onClick'");
    target.ivImage = Utils.castView(view, R.id.iv_image, "field 'ivImage'", ImageView.class);
    ivImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Views with no click handler are found and type-checked in one call and need no saved
    // reference.
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onClick'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
    btSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.oa_tv_award, "field 'oaTvAward' and method 'onClick'");
    target.oaTvAward = Utils.castView(view, R.id.oa_tv_award, "field 'oaTvAward'", CustomTextView.class);
    oaTvAwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.oa_tv_find, "field 'oaTvFind' and method 'onClick'");
    target.oaTvFind = Utils.castView(view, R.id.oa_tv_find, "field 'oaTvFind'", CustomTextView.class);
    oaTvFindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'ivPicture'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_check, "field 'ivCheck' and method 'onClick'");
    target.ivCheck = Utils.castView(view, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    ivCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlImage = Utils.findRequiredViewAsType(source, R.id.rl_image, "field 'rlImage'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TeamAddSubActivity target = this.target;
    // The first unbind sets target to null, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity must not use these fields, since each one is null.
    target.oaTvTitle = null;
    target.ivImage = null;
    target.rlvList = null;
    target.btSubmit = null;
    target.tvMoney = null;
    target.etMoney = null;
    target.etRemark = null;
    target.oaTvAward = null;
    target.oaTvFind = null;
    target.ivPicture = null;
    target.ivCheck = null;
    target.rlImage = null;

    // Removing each listener drops the anonymous listener objects, which capture the activity.
    oaTvTitleView.setOnClickListener(null);
    oaTvTitleView = null;
    ivImageView.setOnClickListener(null);
    ivImageView = null;
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
    oaTvAwardView.setOnClickListener(null);
    oaTvAwardView = null;
    oaTvFindView.setOnClickListener(null);
    oaTvFindView = null;
    ivCheckView.setOnClickListener(null);
    ivCheckView = null;
  }
}
