/*
 * Connects ApprovalAllActivity to its layout: each view is looked up by id, checked as required,
 * cast and stored in the activity's fields. Taps on the search, filter and reset views are
 * forwarded to the activity's onClick through debounced listeners, each wrapped in instrumentation
 * enter and exit calls. The three clickable views are kept so that unbind can detach their
 * listeners after clearing the activity's fields.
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

public class ApprovalAllActivity_ViewBinding implements Unbinder {
  private ApprovalAllActivity target;

  private View tvSearchView;
  private View tvFilterView;
  private View ivResetFilterContentView;

  public ApprovalAllActivity_ViewBinding(ApprovalAllActivity target) {
    // Without an explicit root, views are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ApprovalAllActivity_ViewBinding(final ApprovalAllActivity target, View source) {
    this.target = target;

    View view;
    // A missing view stops binding at once, and the message names the field and method that needed
    // it.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    // The debounced listener drops repeated taps that arrive in quick succession. The tap itself
    // goes to the same onClick that handles all three views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onClick'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    tvFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // These views are only stored, with no click handling.
    target.rvApprovalList = Utils.findRequiredViewAsType(source, R.id.rv_approval_list, "field 'rvApprovalList'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.tvFilteringContent = Utils.findRequiredViewAsType(source, R.id.tv_filtering_content, "field 'tvFilteringContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_reset_filter_content, "field 'ivResetFilterContent' and method 'onClick'");
    target.ivResetFilterContent = Utils.castView(view, R.id.iv_reset_filter_content, "field 'ivResetFilterContent'", ImageView.class);
    ivResetFilterContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.cvFilteringContent = Utils.findRequiredViewAsType(source, R.id.cv_filtering_content, "field 'cvFilteringContent'", CardView.class);
  }

  @Override
  public void unbind() {
    ApprovalAllActivity target = this.target;
    // A second call throws because target was already cleared by the first call.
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

    // Listeners are removed from the kept views so that they no longer reference the activity
    // after unbind.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    tvFilterView.setOnClickListener(null);
    tvFilterView = null;
    ivResetFilterContentView.setOnClickListener(null);
    ivResetFilterContentView = null;
  }
}
