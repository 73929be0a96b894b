/*
 * Binds the oa_view_flexbox_item layout, whose root is itself the single TextView tvRefuseReason,
 * so no child lookup is needed and bind only checks for null and casts.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaViewFlexboxItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvRefuseReason;

  private OaViewFlexboxItemBinding(@NonNull TextView rootView, @NonNull TextView tvRefuseReason) {
    this.rootView = rootView;
    this.tvRefuseReason = tvRefuseReason;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaViewFlexboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaViewFlexboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the TextView root that bind casts.
    View root = inflater.inflate(R.layout.oa_view_flexbox_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaViewFlexboxItemBinding bind(@NonNull View rootView) {
    // An explicit check, since there is no findViewById call that could fail; the message is just
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and tvRefuseReason are the same TextView; any other root type throws
    // ClassCastException here.
    TextView tvRefuseReason = (TextView) rootView;

    return new OaViewFlexboxItemBinding((TextView) rootView, tvRefuseReason);
  }
}
