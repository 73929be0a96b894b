/*
 * Looks up the RecyclerView and refresh layout by id in the given view tree and assigns them to
 * the activity's fields. unbind nulls them and throws if it is called a second time.
 */
package com.sydatix.my.apprentice;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ApprenticeApplyActivity_ViewBinding implements Unbinder {
  private ApprenticeApplyActivity target;

  @UiThread
  public ApprenticeApplyActivity_ViewBinding(ApprenticeApplyActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set first. A
    // missing or wrongly typed view makes the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApprenticeApplyActivity_ViewBinding(ApprenticeApplyActivity target, View source) {
    this.target = target;

    target.rvAssure = Utils.findRequiredViewAsType(source, R.id.rv_assure, "field 'rvAssure'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApprenticeApplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAssure = null;
    target.srlRefresh = null;
  }
}
