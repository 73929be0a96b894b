/*
 * Binds the view_button layout, whose top element is itself the TextView, so no child lookup is
 * needed. inflate builds the view and bind wraps it, with the root and tvSubmit naming the same
 * object.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ViewButtonBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSubmit;

  private ViewButtonBinding(@NonNull TextView rootView, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewButtonBinding bind(@NonNull View rootView) {
    // Unlike the lookup-based bindings, the only failure checked here is a null root, and the
    // exception message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly; a root that is not a TextView throws ClassCastException here.
    TextView tvSubmit = (TextView) rootView;

    return new ViewButtonBinding((TextView) rootView, tvSubmit);
  }
}
