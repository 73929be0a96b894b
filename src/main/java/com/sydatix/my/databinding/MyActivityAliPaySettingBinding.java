/*
 * Binds the single CustomEditView of the my_activity_ali_pay_setting layout under a RelativeLayout
 * root. inflate builds the layout and calls bind. With only one required view, bind checks it
 * directly instead of going through a labelled block.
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

public final class MyActivityAliPaySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomEditView etAliPay;

  private MyActivityAliPaySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomEditView etAliPay) {
    this.rootView = rootView;
    this.etAliPay = etAliPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityAliPaySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither given container LayoutParams nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityAliPaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root itself is returned; the parent, if given, still
    // shapes its LayoutParams and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.my_activity_ali_pay_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityAliPaySettingBinding bind(@NonNull View rootView) {
    // The lookup casts to CustomEditView on assignment, so a view of another class at et_ali_pay
    // throws ClassCastException rather than reaching the null check.
    int id = R.id.et_ali_pay;
    CustomEditView etAliPay = rootView.findViewById(id);
    if (etAliPay == null) {
      // Reports the missing view by its full resource name rather than its numeric ID.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a RelativeLayout, or this cast throws ClassCastException.
    return new MyActivityAliPaySettingBinding((RelativeLayout) rootView, etAliPay);
  }
}
