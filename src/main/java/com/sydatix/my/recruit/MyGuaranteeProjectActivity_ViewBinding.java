/*
 * Binds rv_projects and srl_refresh under the given root into MyGuaranteeProjectActivity's fields,
 * failing if either is missing or of another type. unbind nulls both and may run only once.
 */
package com.sydatix.my.recruit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyGuaranteeProjectActivity_ViewBinding implements Unbinder {
  private MyGuaranteeProjectActivity target;

  public MyGuaranteeProjectActivity_ViewBinding(MyGuaranteeProjectActivity target) {
    // The window's decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyGuaranteeProjectActivity_ViewBinding(MyGuaranteeProjectActivity target, View source) {
    this.target = target;

    target.rvProjects = Utils.findRequiredViewAsType(source, R.id.rv_projects, "field 'rvProjects'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyGuaranteeProjectActivity target = this.target;
    // A second unbind throws because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvProjects = null;
    target.srlRefresh = null;
  }
}
