/*
 * Looks up the activity's input views and submit button in a layout root, stores them in the
 * activity's fields, and routes submit clicks to the activity's onClick. The binding keeps the
 * activity and button until unbind clears every field and detaches the listener; unbind may run
 * only once.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemEditView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ApproveSetLevelActivity_ViewBinding implements Unbinder {
  private ApproveSetLevelActivity target;

  /**
   * Kept so unbind can remove the click listener after the activity's own field has been nulled.
   */
  private View btSubmitView;

  public ApproveSetLevelActivity_ViewBinding(ApproveSetLevelActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ApproveSetLevelActivity_ViewBinding(final ApproveSetLevelActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, naming the
    // field in the message.
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.oivHeaderLimit = Utils.findRequiredViewAsType(source, R.id.oiv_header_limit, "field 'oivHeaderLimit'", OaCustomItemEditView.class);
    target.oivHeaderRatio = Utils.findRequiredViewAsType(source, R.id.oiv_header_ratio, "field 'oivHeaderRatio'", OaCustomItemEditView.class);
    target.oivSiteLimit = Utils.findRequiredViewAsType(source, R.id.oiv_site_limit, "field 'oivSiteLimit'", OaCustomItemEditView.class);
    target.oivSiteRatio = Utils.findRequiredViewAsType(source, R.id.oiv_site_ratio, "field 'oivSiteRatio'", OaCustomItemEditView.class);
    target.oivTestLimit = Utils.findRequiredViewAsType(source, R.id.oiv_test_limit, "field 'oivTestLimit'", OaCustomItemEditView.class);
    target.oivTestRatio = Utils.findRequiredViewAsType(source, R.id.oiv_test_ratio, "field 'oivTestRatio'", OaCustomItemEditView.class);
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onClick'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
    btSubmitView = view;
    // The debouncing listener ignores further clicks until the current one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Exit is not in a finally block, so it is skipped if onClick throws.
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    ApproveSetLevelActivity target = this.target;
    // A second call throws because the target reference is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInput = null;
    target.oivHeaderLimit = null;
    target.oivHeaderRatio = null;
    target.oivSiteLimit = null;
    target.oivSiteRatio = null;
    target.oivTestLimit = null;
    target.oivTestRatio = null;
    target.btSubmit = null;

    // The anonymous listener captures the activity, so removing it stops the button from keeping
    // the activity alive.
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
  }
}
