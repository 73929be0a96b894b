/*
 * Binds the login_sms_fragment layout: a LinearLayout holding a login button, one text field, a
 * GetCodeView, a LoginDealView and a hint text. Callers either inflate a fresh copy, optionally
 * under a parent, or bind an existing view. Both paths end in bind, which checks the five ids in
 * the order button, field, code view, deal view, hint, and builds the object only when none is
 * missing.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.GetCodeView;
import com.sydatix.login.R;
import com.sydatix.login.view.LoginDealView;

public final class LoginSmsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etFra;

  @NonNull
  public final GetCodeView gcvCode;

  @NonNull
  public final LoginDealView ldvDeal;

  @NonNull
  public final TextView tvHint;

  private LoginSmsFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull EditText etFra, @NonNull GetCodeView gcvCode, @NonNull LoginDealView ldvDeal,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etFra = etFra;
    this.gcvCode = gcvCode;
    this.ldvDeal = ldvDeal;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginSmsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginSmsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; attachment happens only through the explicit
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.login_sms_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginSmsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = (Button) rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_fra;
      EditText etFra = (EditText) rootView.findViewById(id);
      if (etFra == null) {
        break missingId;
      }

      id = R.id.gcv_code;
      // GetCodeView comes from another package, and the cast requires the layout to declare that
      // class, or a subclass of it, under gcv_code.
      GetCodeView gcvCode = (GetCodeView) rootView.findViewById(id);
      if (gcvCode == null) {
        break missingId;
      }

      id = R.id.ldv_deal;
      LoginDealView ldvDeal = (LoginDealView) rootView.findViewById(id);
      if (ldvDeal == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // All five views were found by this point; the root cast assumes a LinearLayout root.
      return new LoginSmsFragmentBinding((LinearLayout) rootView, btnLogin, etFra, gcvCode, ldvDeal,
          tvHint);
    }
    // id names the lookup that triggered the break. For example, if btn_login and et_fra exist but
    // gcv_code does not, the error names gcv_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
