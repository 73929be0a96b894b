/*
 * Wires ApprovalSubmitedActivity to its layout. Each view field is looked up by resource id in a
 * source view, required to exist, cast to its type and assigned on the target. The search, filter
 * and reset views also get click listeners that pass the click to target.onClick. unbind undoes
 * this by nulling the fields and removing those listeners, and it can run only once.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ApprovalSubmitedActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, so a second unbind finds null and throws.
   */
  private ApprovalSubmitedActivity target;

  /**
   * These three views are kept only so that unbind can remove their click listeners.
   */
  private View tvSearchView;
  private View tvFilterView;
  private View ivResetFilterView;

  public ApprovalSubmitedActivity_ViewBinding(ApprovalSubmitedActivity target) {
    // The one-argument form uses the window's decor view as the lookup root, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ApprovalSubmitedActivity_ViewBinding(final ApprovalSubmitedActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup throw with the field and method named in the message, instead
    // of leaving the field null.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    // DebouncingOnClickListener drops clicks that come too close together before calling doClick,
    // which wraps target.onClick in instrumentation enter and exit calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onClick'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    tvFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Views without click handlers are found and cast in a single call.
    target.rvApprovalList = Utils.findRequiredViewAsType(source, R.id.rv_approval_list, "field 'rvApprovalList'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.tvFilteringContent = Utils.findRequiredViewAsType(source, R.id.tv_filtering_content, "field 'tvFilteringContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_reset_filter_content, "field 'ivResetFilterContent' and method 'onClick'");
    target.ivResetFilterContent = Utils.castView(view, R.id.iv_reset_filter_content, "field 'ivResetFilterContent'", ImageView.class);
    ivResetFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.cvFilteringContent = Utils.findRequiredViewAsType(source, R.id.cv_filtering_content, "field 'cvFilteringContent'", CardView.class);
  }

  @Override
  public void unbind() {
    ApprovalSubmitedActivity target = this.target;
    // This guard makes unbind one-shot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.tvFilter = null;
    target.rvApprovalList = null;
    target.srlRefresh = null;
    target.llRoot = null;
    target.tvFilteringContent = null;
    target.ivResetFilterContent = null;
    target.cvFilteringContent = null;

    // Clearing the listeners stops the views from referencing the target after unbind.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    tvFilterView.setOnClickListener(null);
    tvFilterView = null;
    ivResetFilterView.setOnClickListener(null);
    ivResetFilterView = null;
  }
}
