/*
 * Binds the views of the login_activity_password layout to typed fields along the same path:
 * inflate builds the layout, and bind checks ten IDs in order, throwing on the first one that is
 * absent. loginLayout is the exception: it is not looked up by ID but taken straight from the root
 * view, so loginLayout and getRoot() return the same object.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;
import com.sydatix.login.view.LoginDealView;

public final class LoginActivityPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCodeLogin;

  @NonNull
  public final CheckBox cbEye;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LoginDealView ldvDeal;

  /**
   * This is the same object as rootView. bind assigns it from the cast root, not from an ID
   * lookup.
   */
  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLoginHint;

  @NonNull
  public final TextView tvPasswordLogin;

  @NonNull
  public final TextView tvWechat;

  private LoginActivityPasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btnCodeLogin,
      @NonNull CheckBox cbEye, @NonNull EditText etPassword, @NonNull EditText etPhone,
      @NonNull LoginDealView ldvDeal, @NonNull LinearLayout loginLayout,
      @NonNull RelativeLayout rlLayout, @NonNull TextView tvHint, @NonNull TextView tvLoginHint,
      @NonNull TextView tvPasswordLogin, @NonNull TextView tvWechat) {
    this.rootView = rootView;
    this.btnCodeLogin = btnCodeLogin;
    this.cbEye = cbEye;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ldvDeal = ldvDeal;
    this.loginLayout = loginLayout;
    this.rlLayout = rlLayout;
    this.tvHint = tvHint;
    this.tvLoginHint = tvLoginHint;
    this.tvPasswordLogin = tvPasswordLogin;
    this.tvWechat = tvWechat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can produce matching layout params. Attaching is done
    // below, and only when asked, which is the one place parent is dereferenced.
    View root = inflater.inflate(R.layout.login_activity_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup so that, after a break, it names the view that was
    // missing. For example, a layout lacking cb_eye gets past btn_code_login and leaves id at
    // R.id.cb_eye.
    missingId: {
      id = R.id.btn_code_login;
      Button btnCodeLogin = rootView.findViewById(id);
      if (btnCodeLogin == null) {
        break missingId;
      }

      id = R.id.cb_eye;
      CheckBox cbEye = rootView.findViewById(id);
      if (cbEye == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ldv_deal;
      LoginDealView ldvDeal = rootView.findViewById(id);
      if (ldvDeal == null) {
        break missingId;
      }

      // This step needs no null check. The cast either succeeds on rootView or throws
      // ClassCastException. Because it leaves id unchanged, a later failed lookup still reports
      // its own ID.
      LinearLayout loginLayout = (LinearLayout) rootView;

      id = R.id.rl_layout;
      RelativeLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_login_hint;
      TextView tvLoginHint = rootView.findViewById(id);
      if (tvLoginHint == null) {
        break missingId;
      }

      id = R.id.tv_password_login;
      TextView tvPasswordLogin = rootView.findViewById(id);
      if (tvPasswordLogin == null) {
        break missingId;
      }

      id = R.id.tv_wechat;
      TextView tvWechat = rootView.findViewById(id);
      if (tvWechat == null) {
        break missingId;
      }

      // rootView goes in twice, once as the root and once as loginLayout, both cast to
      // LinearLayout.
      return new LoginActivityPasswordBinding((LinearLayout) rootView, btnCodeLogin, cbEye,
          etPassword, etPhone, ldvDeal, loginLayout, rlLayout, tvHint, tvLoginHint,
          tvPasswordLogin, tvWechat);
    }
    // Only reached through a break, when id holds the first ID whose lookup returned null. That ID
    // is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
