/*
 * Wraps the activity_certi_ficate layout in a binding that exposes only its root ConstraintLayout
 * and no child views. The inflate overloads build the tree and pass it to bind, which checks the
 * root and casts it.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class ActivityCertiFicateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCertiFicateBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertiFicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertiFicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding by hand keeps the parent's layout params;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_certi_ficate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertiFicateBinding bind(@NonNull View rootView) {
    // The NonNull annotation does not stop a null at runtime, so this check reports it by
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout causes ClassCastException here.
    return new ActivityCertiFicateBinding((ConstraintLayout) rootView);
  }
}
