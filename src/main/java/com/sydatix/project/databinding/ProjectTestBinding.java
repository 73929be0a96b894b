/*
 * Wraps the project_test layout, whose ConstraintLayout root has no child views bound. inflate
 * creates it, and bind only checks the root for null before casting and wrapping it.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ProjectTestBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout params. attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.project_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectTestBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure checked here. A root that is
    // not a ConstraintLayout fails the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProjectTestBinding((ConstraintLayout) rootView);
  }
}
