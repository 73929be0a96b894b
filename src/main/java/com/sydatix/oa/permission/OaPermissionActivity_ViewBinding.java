/*
 * Binds OaPermissionActivity's RecyclerView field and its title-right click handler, and can
 * release both once.
 */
package com.sydatix.oa.permission;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class OaPermissionActivity_ViewBinding implements Unbinder {
  private OaPermissionActivity target;

  private View view1f48;

  public OaPermissionActivity_ViewBinding(OaPermissionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OaPermissionActivity_ViewBinding(final OaPermissionActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.oa_recy, "field 'mRecyclerView'", RecyclerView.class);
    // The title-right view has no field on the activity, only the click method. It is kept here
    // only so unbind can remove its listener, and a missing view fails at once.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    view1f48 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    OaPermissionActivity target = this.target;
    // Unbinding twice throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    view1f48.setOnClickListener(null);
    view1f48 = null;
  }
}
