/*
 * Binds the list and the submit button to ScanORInviteActivity fields. Clicks on the button reach
 * onClick through a debouncing listener wrapped in instrumentation calls. unbind clears the fields
 * and the listener, and throws if it is called twice.
 */
package com.sydatix.oa.addplotter.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ScanORInviteActivity_ViewBinding implements Unbinder {
  private ScanORInviteActivity target;

  private View btnSubmitView;

  @UiThread
  public ScanORInviteActivity_ViewBinding(ScanORInviteActivity target) {
    // Roots the lookups at the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanORInviteActivity_ViewBinding(final ScanORInviteActivity target, View source) {
    this.target = target;

    target.rlvOaScanOr = Utils.findRequiredViewAsType(source, R.id.rlv_oa_scan_or, "field 'rlvOaScanOr'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    // Held so unbind can detach the listener.
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        // onClick takes no view, since this is the only click binding.
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanORInviteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind throw.
    this.target = null;

    target.rlvOaScanOr = null;
    target.btnSubmit = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
