/*
 * Connects GrantFastActivity's annotated fields and click handler to the views in its layout. The
 * constructor finds each required view by id, casts it, and assigns it straight into the
 * activity's field, so those fields must stay non-private and in this package. Five views also get
 * a debouncing click listener that calls the activity's onClick inside instrumentation enter/exit
 * calls. The title-right view has only a listener and no field. unbind reverses all of this.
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
import com.sydatix.oa.view.OaCustomItemView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class GrantFastActivity_ViewBinding implements Unbinder {
  private GrantFastActivity target;

  private View rlReasonClickView;
  private View rlModeClickView;
  private View oaTvTitleClickView;
  private View ivImageClickView;
  private View btSubmitClickView;
  private View tvTitleRightClickView;

  public GrantFastActivity_ViewBinding(GrantFastActivity activity) {
    // Uses the window's decor view as the root, so the layout must already be set on the activity
    // before this constructor runs.
    this(activity, activity.getWindow().getDecorView());
  }

  public GrantFastActivity_ViewBinding(final GrantFastActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type. The quoted text names the field in that error.
    target.oivHeaderMoney = Utils.findRequiredViewAsType(source, R.id.oiv_header_money, "field 'oivHeaderMoney'", OaCustomItemView.class);
    target.oivHeaderRatio = Utils.findRequiredViewAsType(source, R.id.oiv_header_ratio, "field 'oivHeaderRatio'", OaCustomItemView.class);
    target.tvAwardFine = Utils.findRequiredViewAsType(source, R.id.tv_award_fine, "field 'tvAwardFine'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    // Views that both fill a field and take clicks are looked up once. The same view object is
    // then cast into the field and kept for removing its listener in unbind.
    view = Utils.findRequiredView(source, R.id.rl_reason, "field 'rlReason' and method 'onClick'");
    target.rlReason = Utils.castView(view, R.id.rl_reason, "field 'rlReason'", RelativeLayout.class);
    rlReasonClickView = view;
    // The debouncing listener drops rapid repeat clicks. Each click is also wrapped in
    // instrumentation calls here, and again inside the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvReaso = Utils.findRequiredViewAsType(source, R.id.tv_reaso, "field 'tvReaso'", TextView.class);
    target.tvMode = Utils.findRequiredViewAsType(source, R.id.tv_mode, "field 'tvMode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_mode, "field 'rlMode' and method 'onClick'");
    target.rlMode = Utils.castView(view, R.id.rl_mode, "field 'rlMode'", RelativeLayout.class);
    rlModeClickView = view;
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
    oaTvTitleClickView = view;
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
    ivImageClickView = view;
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
    btSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // This view is used only for its click listener, so no cast or field assignment follows. Its
    // id must still exist in the layout.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightClickView = view;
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
    GrantFastActivity target = this.target;
    // A second call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null stops the activity from holding views after unbinding. Any use of
    // them afterwards sees null.
    target.oivHeaderMoney = null;
    target.oivHeaderRatio = null;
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

    // Removing each listener drops the anonymous listener's reference to the activity. The held
    // view references are then cleared.
    rlReasonClickView.setOnClickListener(null);
    rlReasonClickView = null;
    rlModeClickView.setOnClickListener(null);
    rlModeClickView = null;
    oaTvTitleClickView.setOnClickListener(null);
    oaTvTitleClickView = null;
    ivImageClickView.setOnClickListener(null);
    ivImageClickView = null;
    btSubmitClickView.setOnClickListener(null);
    btSubmitClickView = null;
    tvTitleRightClickView.setOnClickListener(null);
    tvTitleRightClickView = null;
  }
}
