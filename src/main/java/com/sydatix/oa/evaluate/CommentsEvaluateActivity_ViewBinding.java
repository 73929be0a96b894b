/*
 * Fills the two view fields of CommentsEvaluateActivity from its layout and clears them again on
 * unbind.
 */
package com.sydatix.oa.evaluate;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommentsEvaluateActivity_ViewBinding implements Unbinder {
  private CommentsEvaluateActivity target;

  @UiThread
  public CommentsEvaluateActivity_ViewBinding(CommentsEvaluateActivity target) {
    // With no root view given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentsEvaluateActivity_ViewBinding(CommentsEvaluateActivity target, View source) {
    this.target = target;

    // Each lookup finds the id under source and casts it, and fails if the view is missing or has
    // another type.
    target.rvEvaluates = Utils.findRequiredViewAsType(source, R.id.rv_evaluates, "field 'rvEvaluates'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CommentsEvaluateActivity target = this.target;
    // A second unbind throws, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvEvaluates = null;
    target.srlRefresh = null;
  }
}
