/*
 * Connects CurrentAddressSettingActivity to its layout. The address edit view is stored in
 * etCurrentAddress, and the title-bar right view gets a click listener that calls the activity's
 * no-argument onClick, wrapped in NBSActionInstrumentation enter and exit calls. unbind reverses
 * this and throws if it is called a second time.
 */
package com.sydatix.my.userinfo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class CurrentAddressSettingActivity_ViewBinding implements Unbinder {
  private CurrentAddressSettingActivity target;

  private View view2131362388;

  public CurrentAddressSettingActivity_ViewBinding(CurrentAddressSettingActivity target) {
    // The decor view is used as the search root, so this constructor works only after the
    // activity's content view is in place.
    this(target, target.getWindow().getDecorView());
  }

  public CurrentAddressSettingActivity_ViewBinding(final CurrentAddressSettingActivity target,
      View source) {
    this.target = target;

    View view;
    target.etCurrentAddress = Utils.findRequiredViewAsType(source, R.id.et_current_address, "field 'etCurrentAddress'", CustomEditView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    // The reference is held only so unbind can remove the listener from the same view.
    view2131362388 = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive in quick succession
    // before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick();
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    CurrentAddressSettingActivity target = this.target;
    // Because target is nulled just after this check, a repeated unbind is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCurrentAddress = null;

    view2131362388.setOnClickListener(null);
    view2131362388 = null;
  }
}
