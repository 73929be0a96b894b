/*
 * Assigns each annotated view field of LoginPasswordActivity from a view tree and later clears
 * them. The one-argument constructor searches the activity window's decor view, and the
 * two-argument form accepts any root view. unbind is meant to be called once per binder, and it
 * releases the activity reference before nulling the fields.
 */
package com.sydatix.login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.login.R;
import com.sydatix.login.view.LoginDealView;

public class LoginPasswordActivity_ViewBinding implements Unbinder {
  private LoginPasswordActivity target;

  @UiThread
  public LoginPasswordActivity_ViewBinding(LoginPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginPasswordActivity_ViewBinding(LoginPasswordActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing under source or the view is not of the
    // requested class; the quoted field name goes into that error message.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.cbEye = Utils.findRequiredViewAsType(source, R.id.cb_eye, "field 'cbEye'", CheckBox.class);
    target.btnCodeLogin = Utils.findRequiredViewAsType(source, R.id.btn_code_login, "field 'btnCodeLogin'", Button.class);
    target.tvPasswordLogin = Utils.findRequiredViewAsType(source, R.id.tv_password_login, "field 'tvPasswordLogin'", TextView.class);
    target.ldvDeal = Utils.findRequiredViewAsType(source, R.id.ldv_deal, "field 'ldvDeal'", LoginDealView.class);
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", LinearLayout.class);
    target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'rlLayout'", RelativeLayout.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginPasswordActivity target = this.target;
    // A second call finds target already null and fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so this binder no longer holds the activity even if it is
    // kept after unbinding.
    this.target = null;

    target.etPhone = null;
    target.etPassword = null;
    target.cbEye = null;
    target.btnCodeLogin = null;
    target.tvPasswordLogin = null;
    target.ldvDeal = null;
    target.loginLayout = null;
    target.rlLayout = null;
    target.tvHint = null;
  }
}
