/*
 * Fills the four @BindView fields of BindOtherPhoneActivity from its layout and nulls them again
 * on unbind.
 */
package com.sydatix.login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.base.views.GetCodeView;
import com.sydatix.login.R;

public class BindOtherPhoneActivity_ViewBinding implements Unbinder {
  private BindOtherPhoneActivity target;

  /**
   * Without an explicit root, views are looked up under the activity window's decor view.
   */
  public BindOtherPhoneActivity_ViewBinding(BindOtherPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindOtherPhoneActivity_ViewBinding(BindOtherPhoneActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // mismatch fails at bind time.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.gcvCode = Utils.findRequiredViewAsType(source, R.id.gcv_code, "field 'gcvCode'", GetCodeView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", Button.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'btnBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    BindOtherPhoneActivity target = this.target;
    // target is cleared before the fields, so a second unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.gcvCode = null;
    target.btnLogin = null;
    target.btnBack = null;
  }
}
