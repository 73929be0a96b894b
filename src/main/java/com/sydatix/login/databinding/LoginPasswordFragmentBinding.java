/*
 * Binds the login_password_fragment layout: a LinearLayout root holding a code-login button, an
 * eye checkbox, two text fields, a LoginDealView, a RelativeLayout and a hint text. Both inflate
 * overloads go through bind, which returns an instance only after all seven views are found, so
 * every public field is non-null once the object exists. Lookups run in a fixed order, and the
 * first failure ends the search with a NullPointerException naming that view.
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

public final class LoginPasswordFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCodeLogin;

  @NonNull
  public final CheckBox cbEye;

  @NonNull
  public final EditText etOneFra;

  @NonNull
  public final EditText etTwoFra;

  @NonNull
  public final LoginDealView ldvDeal;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvHint;

  private LoginPasswordFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCodeLogin, @NonNull CheckBox cbEye, @NonNull EditText etOneFra,
      @NonNull EditText etTwoFra, @NonNull LoginDealView ldvDeal, @NonNull RelativeLayout rlLayout,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.btnCodeLogin = btnCodeLogin;
    this.cbEye = cbEye;
    this.etOneFra = etOneFra;
    this.etTwoFra = etTwoFra;
    this.ldvDeal = ldvDeal;
    this.rlLayout = rlLayout;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params; the caller adds
    // getRoot() to its own hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that inflation can build layout params for it; attaching is
    // deferred to the check below. When attachToParent is true, parent must not be null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.login_password_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginPasswordFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.btn_code_login;
      // Each cast trusts the layout's declared type for that id. A view of another type under
      // btn_code_login throws ClassCastException, which is not caught here.
      Button btnCodeLogin = (Button) rootView.findViewById(id);
      if (btnCodeLogin == null) {
        break missingId;
      }

      id = R.id.cb_eye;
      CheckBox cbEye = (CheckBox) rootView.findViewById(id);
      if (cbEye == null) {
        break missingId;
      }

      id = R.id.et_one_fra;
      EditText etOneFra = (EditText) rootView.findViewById(id);
      if (etOneFra == null) {
        break missingId;
      }

      id = R.id.et_two_fra;
      EditText etTwoFra = (EditText) rootView.findViewById(id);
      if (etTwoFra == null) {
        break missingId;
      }

      id = R.id.ldv_deal;
      // The cast needs the layout to declare LoginDealView, or a subclass of it, under ldv_deal; a
      // plain view with that id fails the cast.
      LoginDealView ldvDeal = (LoginDealView) rootView.findViewById(id);
      if (ldvDeal == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // This point is reached only when none of the seven lookups broke out of the block, so every
      // argument is non-null. The root cast assumes the layout root is a LinearLayout.
      return new LoginPasswordFragmentBinding((LinearLayout) rootView, btnCodeLogin, cbEye,
          etOneFra, etTwoFra, ldvDeal, rlLayout, tvHint);
    }
    // Only the first missing id in lookup order is reported. For example, if cb_eye and tv_hint
    // are both absent, id was last set to cb_eye before the break, so only cb_eye is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
