/*
 * Connects ApprovalWaitActivity's annotated fields to views found by id under a root view, and
 * sends clicks from four of them to target.onClick. Each clickable view is also stored here so
 * unbind can detach its listener. unbind then nulls the target's view fields and the stored views,
 * and a second call throws.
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

public class ApprovalWaitActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses null as the marker that bindings
   * were already cleared.
   */
  private ApprovalWaitActivity target;

  private View view1ec5;

  private View view1dbe;

  private View view178b;

  private View view1f48;

  public ApprovalWaitActivity_ViewBinding(ApprovalWaitActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must be set first
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ApprovalWaitActivity_ViewBinding(ApprovalWaitActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent under source; the description string names the
    // field and method for that error.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view1ec5 = view;
    // The debouncing listener drops further clicks until the first has been handled on the main
    // thread, so a quick double tap triggers one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // These enter/exit calls wrap the matching pair inside target.onClick, so each click is
        // reported nested twice.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onClick'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    view1dbe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Views without click handlers are looked up and cast in a single call.
    target.rvApprovalList = Utils.findRequiredViewAsType(source, R.id.rv_approval_list, "field 'rvApprovalList'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.tvFilteringContent = Utils.findRequiredViewAsType(source, R.id.tv_filtering_content, "field 'tvFilteringContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_reset_filter_content, "field 'ivResetFilterContent' and method 'onClick'");
    target.ivResetFilterContent = Utils.castView(view, R.id.iv_reset_filter_content, "field 'ivResetFilterContent'", ImageView.class);
    view178b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.cvFilteringContent = Utils.findRequiredViewAsType(source, R.id.cv_filtering_content, "field 'cvFilteringContent'", CardView.class);
    // tv_title_right has no field on the activity, only the click method, so it is kept here
    // solely so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    view1f48 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    ApprovalWaitActivity target = this.target;
    // Guards against a second unbind; target is nulled before anything else is cleared.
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

    // Removing the listeners drops the anonymous classes' references to target along with the
    // views.
    view1ec5.setOnClickListener(null);
    view1ec5 = null;
    view1dbe.setOnClickListener(null);
    view1dbe = null;
    view178b.setOnClickListener(null);
    view178b = null;
    view1f48.setOnClickListener(null);
    view1f48 = null;
  }
}
