/*
 * Binds the worker list and the root layout of the worker-picker activity by id, and clears them
 * on unbind. The single-argument constructor searches the window's decor view, so the content view
 * must be set first. A missing id fails with the quoted field description.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;

public class TopPersonnelListActivity_ViewBinding implements Unbinder {
  private TopPersonnelListActivity target;

  @UiThread
  public TopPersonnelListActivity_ViewBinding(TopPersonnelListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopPersonnelListActivity_ViewBinding(TopPersonnelListActivity target, View source) {
    this.target = target;

    target.rvTopPersonnel = Utils.findRequiredViewAsType(source, R.id.rv_top_personnel, "field 'rvTopPersonnel'", RecyclerView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopPersonnelListActivity target = this.target;
    // Calling unbind a second time throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTopPersonnel = null;
    target.llRoot = null;
  }
}
