/*
 * Connects HttpContractInfoWebViewActivity to its layout through ButterKnife. The constructor
 * looks up each required view by id and stores it in the activity's field, and a missing view or
 * wrong type makes the lookup throw with the description text shown. Four of the views also get
 * debounced click listeners that wrap the activity's onClick in trace enter and exit calls. unbind
 * nulls the activity's fields and removes those listeners, and a second call throws because target
 * has already been cleared.
 */
package com.sydatix.my;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class HttpContractInfoWebViewActivity_ViewBinding implements Unbinder {
  private HttpContractInfoWebViewActivity target;

  /**
   * The clickable views are kept so unbind can detach their listeners after the activity's fields
   * are nulled.
   */
  private View ivBackClickView;
  private View tvTitleRightClickView;
  private View tvRefuseClickView;
  private View tvConfirmClickView;

  public HttpContractInfoWebViewActivity_ViewBinding(HttpContractInfoWebViewActivity target) {
    // With an activity, the decor view serves as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public HttpContractInfoWebViewActivity_ViewBinding(final HttpContractInfoWebViewActivity target,
      View source) {
    this.target = target;

    View view;
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    // Uses findRequiredView plus castView instead of one typed lookup, so the plain View can be
    // kept for the click listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickView = view;
    // ButterKnife's debouncing listener ignores a second click that arrives within the same frame,
    // which stops double submits of confirm or refuse.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView,this);
            target.onClick(clickedView);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView,this);
            target.onClick(clickedView);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.ivTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.ivNewMsg = Utils.findRequiredViewAsType(source, R.id.iv_new_msg, "field 'ivNewMsg'", ImageView.class);
    target.rlTitleRight = Utils.findRequiredViewAsType(source, R.id.rl_title_right, "field 'rlTitleRight'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvRefuse' and method 'onClick'");
    target.tvRefuse = Utils.castView(view, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    tvRefuseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView,this);
            target.onClick(clickedView);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        NBSActionInstrumentation.onClickEventEnter(clickedView,this);
            target.onClick(clickedView);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.llAction = Utils.findRequiredViewAsType(source, R.id.ll_action, "field 'llAction'", LinearLayout.class);
    // base_top's id comes from the base module's R class, not this module's.
    target.base_top = Utils.findRequiredView(source, com.sydatix.base.R.id.base_top, "field 'base_top'");
  }

  @Override
  public void unbind() {
    HttpContractInfoWebViewActivity target = this.target;
    // Guards against a second unbind: target is the only marker of whether the bindings are still
    // live.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.webview = null;
    target.progressbar = null;
    target.ivBack = null;
    target.tvTitleName = null;
    target.tvTitleRight = null;
    target.ivTitleRight = null;
    target.rlTitle = null;
    target.ivNewMsg = null;
    target.rlTitleRight = null;
    target.tvRefuse = null;
    target.tvConfirm = null;
    target.llAction = null;
    target.base_top = null;

    // Listeners are removed so the views no longer hold references back to the cleared target.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    tvTitleRightClickView.setOnClickListener(null);
    tvTitleRightClickView = null;
    tvRefuseClickView.setOnClickListener(null);
    tvRefuseClickView = null;
    tvConfirmClickView.setOnClickListener(null);
    tvConfirmClickView = null;
  }
}
