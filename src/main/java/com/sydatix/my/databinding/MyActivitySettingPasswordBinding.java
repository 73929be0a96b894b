/*
 * Gives typed access to the six child views of the my_activity_setting_password layout: three
 * EditText inputs and three TextViews under a LinearLayout root. Both inflate overloads build the
 * view tree and pass its root to bind. bind searches for each child by id, stops at the first one
 * it cannot find, and throws a NullPointerException carrying that id's resource name. Only when
 * all six are found does bind call the private constructor, so each public field of a returned
 * object refers to a view in the tree.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivitySettingPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInputCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordAgain;

  @NonNull
  public final TextView tvCheckCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPhoneText;

  private MyActivitySettingPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInputCode, @NonNull EditText etPassword,
      @NonNull EditText etPasswordAgain, @NonNull TextView tvCheckCode,
      @NonNull TextView tvGetCode, @NonNull TextView tvPhoneText) {
    this.rootView = rootView;
    this.etInputCode = etInputCode;
    this.etPassword = etPassword;
    this.etPasswordAgain = etPasswordAgain;
    this.tvCheckCode = tvCheckCode;
    this.tvGetCode = tvGetCode;
    this.tvPhoneText = tvPhoneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. attachToParent true adds the root with
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.my_activity_setting_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivitySettingPasswordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so a child nested at any depth is
      // found, and the first match the search reaches is the one bound.
      id = R.id.et_input_code;
      EditText etInputCode = rootView.findViewById(id);
      if (etInputCode == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_password_again;
      EditText etPasswordAgain = rootView.findViewById(id);
      if (etPasswordAgain == null) {
        break missingId;
      }

      id = R.id.tv_check_code;
      TextView tvCheckCode = rootView.findViewById(id);
      if (tvCheckCode == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_phone_text;
      TextView tvPhoneText = rootView.findViewById(id);
      if (tvPhoneText == null) {
        break missingId;
      }

      // The LinearLayout cast comes after every lookup, so a root of another type throws
      // ClassCastException here.
      return new MyActivitySettingPasswordBinding((LinearLayout) rootView, etInputCode, etPassword,
          etPasswordAgain, tvCheckCode, tvGetCode, tvPhoneText);
    }
    // id names the failed lookup, for example R.id.et_password_again when et_input_code and
    // et_password were found. getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
