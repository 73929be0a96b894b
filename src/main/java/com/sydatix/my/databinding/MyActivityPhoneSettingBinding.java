/*
 * Binds the my_activity_phone_setting layout, whose root must be a RelativeLayout containing a
 * CustomEditView with id et_phone. The inflate overloads inflate the layout and pass it to bind,
 * which looks up that single view. bind then returns a binding that holds both the root and the
 * edit view, or throws an exception naming et_phone if it is absent.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.my.R;

public final class MyActivityPhoneSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomEditView etPhone;

  private MyActivityPhoneSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomEditView etPhone) {
    this.rootView = rootView;
    this.etPhone = etPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityPhoneSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityPhoneSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; adding the view happens
    // separately below.
    View root = inflater.inflate(R.layout.my_activity_phone_setting, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityPhoneSettingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_phone;
      CustomEditView etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast with a ClassCastException,
      // even though et_phone was found.
      return new MyActivityPhoneSettingBinding((RelativeLayout) rootView, etPhone);
    }
    // With only one lookup in the block, et_phone is the only id this message can ever name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
