/*
 * Looks up the layout views for BlaanceActivity, stores them in its fields, and routes clicks on
 * five of them to its onClick. The one-argument constructor uses the activity window's decor view
 * as the lookup root. Every click goes through a debouncing listener and is wrapped in
 * instrumentation enter and exit calls. unbind clears the fields and detaches the listeners, and
 * it may run only once.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class BlaanceActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private BlaanceActivity target;

  /**
   * Each clickable view is kept so unbind can remove its listener.
   */
  private View rlReasonView;

  private View rlModeView;

  private View oaTvTitleView;

  private View ivImageView;

  private View btSubmitView;

  public BlaanceActivity_ViewBinding(BlaanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BlaanceActivity_ViewBinding(final BlaanceActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type; the quoted text names the field
    // in that error.
    target.tvRatio = Utils.findRequiredViewAsType(source, R.id.tv_ratio, "field 'tvRatio'", TextView.class);
    target.tvAwardFine = Utils.findRequiredViewAsType(source, R.id.tv_award_fine, "field 'tvAwardFine'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    // The view is fetched once and then cast, because the same view serves both as the field and
    // as the click source.
    view = Utils.findRequiredView(source, R.id.rl_reason, "field 'rlReason' and method 'onClick'");
    target.rlReason = Utils.castView(view, R.id.rl_reason, "field 'rlReason'", RelativeLayout.class);
    rlReasonView = view;
    // The debouncing listener drops rapid repeat clicks before they reach target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls bracket the click; if onClick throws, the exit call is not
        // reached.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvReaso = Utils.findRequiredViewAsType(source, R.id.tv_reaso, "field 'tvReaso'", TextView.class);
    target.tvMode = Utils.findRequiredViewAsType(source, R.id.tv_mode, "field 'tvMode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_mode, "field 'rlMode' and method 'onClick'");
    target.rlMode = Utils.castView(view, R.id.rl_mode, "field 'rlMode'", RelativeLayout.class);
    rlModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.oa_tv_title, "field 'oaTvTitle' and method 'onClick'");
    target.oaTvTitle = Utils.castView(view, R.id.oa_tv_title, "field 'oaTvTitle'", CustomTextView.class);
    oaTvTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvProof = Utils.findRequiredViewAsType(source, R.id.tv_proof, "field 'tvProof'", TextView.class);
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
  }

  @Override
  public void unbind() {
    BlaanceActivity target = this.target;
    // A second call throws instead of failing on the null fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding on to its views after unbinding.
    target.tvRatio = null;
    target.tvAwardFine = null;
    target.tvReason = null;
    target.rlReason = null;
    target.tvReaso = null;
    target.tvMode = null;
    target.rlMode = null;
    target.oaTvTitle = null;
    target.etRemark = null;
    target.tvProof = null;
    target.ivImage = null;
    target.btSubmit = null;

    // Removing the listeners releases the views' references to the target held through the
    // anonymous click handlers.
    rlReasonView.setOnClickListener(null);
    rlReasonView = null;
    rlModeView.setOnClickListener(null);
    rlModeView = null;
    oaTvTitleView.setOnClickListener(null);
    oaTvTitleView = null;
    ivImageView.setOnClickListener(null);
    ivImageView = null;
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
  }
}
