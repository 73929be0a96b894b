/*
 * Binds the setting_toast_layout view tree, whose root is a RelativeLayout, to typed fields for
 * that root and its one text child, toast_txt. inflate always routes through bind, which checks
 * only for toast_txt and throws if it is absent.
 */
package com.sydatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.login.R;

public final class SettingToastLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout toastLayout;

  @NonNull
  public final TextView toastTxt;

  /**
   * Private, so instances are made only by bind after toast_txt has been found.
   */
  private SettingToastLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout toastLayout, @NonNull TextView toastTxt) {
    this.rootView = rootView;
    this.toastLayout = toastLayout;
    this.toastTxt = toastTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; attaching is left to
    // the next step.
    View root = inflater.inflate(R.layout.setting_toast_layout, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingToastLayoutBinding bind(@NonNull View rootView) {
    // The root itself serves as toastLayout, so toastLayout and rootView point to the same object;
    // the cast throws ClassCastException if the root is not a RelativeLayout.
    RelativeLayout toastLayout = (RelativeLayout) rootView;

    int id = R.id.toast_txt;
    TextView toastTxt = rootView.findViewById(id);
    if (toastTxt == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SettingToastLayoutBinding((RelativeLayout) rootView, toastLayout, toastTxt);
  }
}
