/*
 * Binds SettingPhoneActivity's annotated fields and click handler to the views of its layout. The
 * constructor looks up four views by id under a root view, stores them in the activity's fields,
 * and attaches debouncing listeners to the two clickable ones that forward to the activity's
 * onClick. unbind reverses this exactly once, nulling the fields and detaching the listeners.
 */
package com.sydatix.my.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SettingPhoneActivity_ViewBinding implements Unbinder {
  private SettingPhoneActivity target;

  /**
   * The two clickable views are kept here so unbind can remove their listeners after the
   * activity's fields are nulled.
   */
  private View tvGetCodeView;
  private View tvCheckCodeView;

  public SettingPhoneActivity_ViewBinding(SettingPhoneActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set for the
    // lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  public SettingPhoneActivity_ViewBinding(final SettingPhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the given description when the id is absent or the view is
    // not of the requested type.
    target.tvPhoneText = Utils.findRequiredViewAsType(source, R.id.tv_phone_text, "field 'tvPhoneText'", TextView.class);
    target.etInputCode = Utils.findRequiredViewAsType(source, R.id.et_input_code, "field 'etInputCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onClick'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    tvGetCodeView = view;
    // The debouncing listener suppresses rapid repeated clicks before they reach the activity's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_code, "field 'tvCheckCode' and method 'onClick'");
    target.tvCheckCode = Utils.castView(view, R.id.tv_check_code, "field 'tvCheckCode'", TextView.class);
    tvCheckCodeView = view;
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
    SettingPhoneActivity target = this.target;
    // A second unbind finds target null and throws, because target is cleared on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhoneText = null;
    target.etInputCode = null;
    target.tvGetCode = null;
    target.tvCheckCode = null;

    // Detaching the listeners drops the inner classes' hold on the activity.
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    tvCheckCodeView.setOnClickListener(null);
    tvCheckCodeView = null;
  }
}
