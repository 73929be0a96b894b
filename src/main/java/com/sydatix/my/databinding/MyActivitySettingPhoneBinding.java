/*
 * Binds the my_activity_setting_phone layout, a LinearLayout root with one EditText and three
 * TextViews, to final fields. inflate produces the root and hands it to bind. bind checks
 * et_input_code, tv_check_code, tv_get_code and tv_phone_text in that order and either builds the
 * object or throws a NullPointerException naming the first missing id.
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

public final class MyActivitySettingPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInputCode;

  @NonNull
  public final TextView tvCheckCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPhoneText;

  private MyActivitySettingPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInputCode, @NonNull TextView tvCheckCode, @NonNull TextView tvGetCode,
      @NonNull TextView tvPhoneText) {
    this.rootView = rootView;
    this.etInputCode = etInputCode;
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
  public static MyActivitySettingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivitySettingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below. That call runs only when attachToParent
    // is true and fails if parent is null.
    View root = inflater.inflate(R.layout.my_activity_setting_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivitySettingPhoneBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.et_input_code;
      EditText etInputCode = rootView.findViewById(id);
      if (etInputCode == null) {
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

      // The root is cast to LinearLayout only after every lookup succeeds, so another root type
      // throws ClassCastException here.
      return new MyActivitySettingPhoneBinding((LinearLayout) rootView, etInputCode, tvCheckCode,
          tvGetCode, tvPhoneText);
    }
    // For example, with the first two views present but tv_get_code absent, id is R.id.tv_get_code
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
