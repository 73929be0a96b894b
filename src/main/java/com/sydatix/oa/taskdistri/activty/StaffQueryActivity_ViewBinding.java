/*
 * Binds StaffQueryActivity's views by resource id from a given root view, or from the window decor
 * view when only the activity is passed. A click on tv_filter runs the activity's onClick through
 * a debouncing listener, wrapped in click-instrumentation enter and exit calls. unbind reverses
 * this: it nulls the four view fields, detaches the click listener, and fails if called twice.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class StaffQueryActivity_ViewBinding implements Unbinder {
  private StaffQueryActivity target;

  /**
   * Holds the tv_filter view so unbind can detach its listener after the activity field has been
   * nulled.
   */
  private View view7614;

  @UiThread
  public StaffQueryActivity_ViewBinding(StaffQueryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StaffQueryActivity_ViewBinding(final StaffQueryActivity target, View source) {
    this.target = target;

    View view;
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    // One lookup serves both the tvFilter field and the click binding. The description string
    // names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onClick'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    view7614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Enter and exit bracket the activity's handler so the instrumentation can attribute the
        // click to it.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StaffQueryActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.etInput = null;
    target.tvFilter = null;
    target.rlvList = null;

    view7614.setOnClickListener(null);
    view7614 = null;
  }
}
