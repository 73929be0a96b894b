/*
 * Binds the two views of ToCommentsEvaluateActivity by id and releases them again. The
 * one-argument constructor searches the activity's decor view, and unbind nulls both fields and
 * may run only once.
 */
package com.sydatix.oa.evaluate;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 描述: 评价页
 */
public class ToCommentsEvaluateActivity_ViewBinding implements Unbinder {
  private ToCommentsEvaluateActivity target;

  public ToCommentsEvaluateActivity_ViewBinding(ToCommentsEvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ToCommentsEvaluateActivity_ViewBinding(ToCommentsEvaluateActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is absent or the view
    // has a different type.
    target.rvEvaluates = Utils.findRequiredViewAsType(source, R.id.rv_evaluates, "field 'rvEvaluates'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ToCommentsEvaluateActivity target = this.target;
    // target is nulled on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvEvaluates = null;
    target.srlRefresh = null;
  }
}
