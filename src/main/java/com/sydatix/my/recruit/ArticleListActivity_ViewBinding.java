/*
 * Assigns ArticleListActivity's two bound view fields, from either the activity's decor view or a
 * given root, and nulls them again on unbind. Note that rvTeachingPost is bound to the id
 * rv_articles. A missing id fails during construction.
 */
package com.sydatix.my.recruit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ArticleListActivity_ViewBinding implements Unbinder {
  private ArticleListActivity target;

  public ArticleListActivity_ViewBinding(ArticleListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArticleListActivity_ViewBinding(ArticleListActivity target, View source) {
    this.target = target;

    target.rvTeachingPost = Utils.findRequiredViewAsType(source, R.id.rv_articles, "field 'rvTeachingPost'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ArticleListActivity target = this.target;
    // The target is cleared first, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTeachingPost = null;
    target.srlRefresh = null;
  }
}
