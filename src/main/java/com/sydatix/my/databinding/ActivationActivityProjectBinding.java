/*
 * Binds the activation_activity_project layout, whose LinearLayout root holds two TextViews and a
 * RecyclerView. Inflation and binding of an existing tree both go through bind. bind resolves the
 * children in the order activation_confirm, activation_cz, ry_project and constructs the binding
 * only after all three succeed.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class ActivationActivityProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activationConfirm;

  @NonNull
  public final TextView activationCz;

  @NonNull
  public final RecyclerView ryProject;

  private ActivationActivityProjectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activationConfirm, @NonNull TextView activationCz,
      @NonNull RecyclerView ryProject) {
    this.rootView = rootView;
    this.activationConfirm = activationConfirm;
    this.activationCz = activationCz;
    this.ryProject = ryProject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivationActivityProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the inflated root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivationActivityProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the root is added only by the explicit addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activation_activity_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivationActivityProjectBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activation_confirm;
      // The typed assignment casts the found view, so a view with this id of another type throws
      // ClassCastException here rather than taking the missing-id path.
      TextView activationConfirm = rootView.findViewById(id);
      if (activationConfirm == null) {
        break missingId;
      }

      id = R.id.activation_cz;
      TextView activationCz = rootView.findViewById(id);
      if (activationCz == null) {
        break missingId;
      }

      id = R.id.ry_project;
      RecyclerView ryProject = rootView.findViewById(id);
      if (ryProject == null) {
        break missingId;
      }

      return new ActivationActivityProjectBinding((LinearLayout) rootView, activationConfirm,
          activationCz, ryProject);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
