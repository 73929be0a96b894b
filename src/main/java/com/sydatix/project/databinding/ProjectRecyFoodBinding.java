/*
 * Wraps the project_recy_food layout, whose root is a single TextView with no children to look up.
 * inflate creates that view and bind casts and stores it, so getRoot returns the TextView
 * directly.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectRecyFoodBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ProjectRecyFoodBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectRecyFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectRecyFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.project_recy_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectRecyFoodBinding bind(@NonNull View rootView) {
    // With no children to find, the only check is this explicit null test, which throws with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root view is a TextView.
    return new ProjectRecyFoodBinding((TextView) rootView);
  }
}
