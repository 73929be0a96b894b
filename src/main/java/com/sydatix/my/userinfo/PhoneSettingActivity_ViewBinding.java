/*
 * Connects PhoneSettingActivity to its layout. The phone edit view is stored in etPhone, and the
 * title-bar right view gets a click listener that calls the activity's no-argument onClick between
 * NBSActionInstrumentation enter and exit calls. unbind nulls etPhone and removes the listener,
 * and it throws if called twice.
 */
package com.sydatix.my.userinfo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class PhoneSettingActivity_ViewBinding implements Unbinder {
  private PhoneSettingActivity target;

  private View view2131362388;

  public PhoneSettingActivity_ViewBinding(PhoneSettingActivity target) {
    // The decor view is the search root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public PhoneSettingActivity_ViewBinding(final PhoneSettingActivity target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", CustomEditView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    // This reference is kept only so unbind can clear this view's listener.
    view2131362388 = view;
    // The debouncing listener drops clicks that come in quick succession before they reach
    // onClick.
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
    PhoneSettingActivity target = this.target;
    // A null target means unbind has already run, and the call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;

    view2131362388.setOnClickListener(null);
    view2131362388 = null;
  }
}
