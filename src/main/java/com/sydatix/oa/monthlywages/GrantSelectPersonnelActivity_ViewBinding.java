/*
 * Connects GrantSelectPersonnelActivity's annotated fields to views from a source view, and sends
 * submit-button taps to onClick through a debouncing listener. Each tap is wrapped in
 * NBSActionInstrumentation enter and exit calls. unbind clears those links and may run once per
 * binder.
 */
package com.sydatix.oa.monthlywages;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class GrantSelectPersonnelActivity_ViewBinding implements Unbinder {
  private GrantSelectPersonnelActivity target;

  private View btSubmitView;

  public GrantSelectPersonnelActivity_ViewBinding(GrantSelectPersonnelActivity target) {
    // With only an activity, its window decor view is used as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public GrantSelectPersonnelActivity_ViewBinding(final GrantSelectPersonnelActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has the wrong type, so a layout
    // change surfaces here.
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onClick'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
    // The submit view is kept so unbind can detach its listener.
    btSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Enter and exit calls surround the activity's handler so the tap is measured.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    GrantSelectPersonnelActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
    target.tvNumber = null;
    target.btSubmit = null;

    // Detaching the listener stops taps from reaching the activity after its fields are cleared.
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
  }
}
