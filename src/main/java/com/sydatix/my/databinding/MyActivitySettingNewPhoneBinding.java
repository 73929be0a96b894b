/*
 * Binds the four child views of the my_activity_setting_new_phone layout, two EditText inputs and
 * two TextViews, to final fields under a LinearLayout root. inflate builds the tree and passes its
 * root to bind. bind finds etCode, etPhone, tvGetCode and tvUpdatePhone in that order and
 * constructs the object only when all four are present; otherwise it throws a NullPointerException
 * naming the missing id.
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

public final class MyActivitySettingNewPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvUpdatePhone;

  private MyActivitySettingNewPhoneBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode,
      @NonNull EditText etPhone, @NonNull TextView tvGetCode, @NonNull TextView tvUpdatePhone) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvGetCode = tvGetCode;
    this.tvUpdatePhone = tvUpdatePhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivitySettingNewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivitySettingNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. Attaching, when asked for, is done by the addView below,
    // which requires parent to be non-null; the parent otherwise only supplies layout params.
    View root = inflater.inflate(R.layout.my_activity_setting_new_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivitySettingNewPhoneBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_update_phone;
      TextView tvUpdatePhone = rootView.findViewById(id);
      if (tvUpdatePhone == null) {
        break missingId;
      }

      // The root is cast only here, after the four lookups, so a root that is not a LinearLayout
      // throws ClassCastException rather than the missing-view exception.
      return new MyActivitySettingNewPhoneBinding((LinearLayout) rootView, etCode, etPhone,
          tvGetCode, tvUpdatePhone);
    }
    // For example, if et_code and et_phone exist but tv_get_code does not, id is R.id.tv_get_code
    // and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
