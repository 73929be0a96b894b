/*
 * Holds the single CustomEditView of the current-address settings layout, whose root is a
 * RelativeLayout. inflate builds R.layout.my_activity_current_address_setting, and bind either
 * returns the binding or throws naming et_current_address when that view is not found.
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

public final class MyActivityCurrentAddressSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomEditView etCurrentAddress;

  private MyActivityCurrentAddressSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomEditView etCurrentAddress) {
    this.rootView = rootView;
    this.etCurrentAddress = etCurrentAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityCurrentAddressSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityCurrentAddressSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's own root. When
    // attachToParent is true it is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.my_activity_current_address_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityCurrentAddressSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_current_address;
      CustomEditView etCurrentAddress = rootView.findViewById(id);
      if (etCurrentAddress == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a RelativeLayout, otherwise
      // ClassCastException is thrown even though the edit view was found.
      return new MyActivityCurrentAddressSettingBinding((RelativeLayout) rootView, etCurrentAddress
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
