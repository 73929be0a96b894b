/*
 * Ties the activity_project_add layout to typed fields: inflate builds the view tree and passes
 * its root to bind, which finds the project_name and worker_name views and wraps them with the
 * root, or throws if either is absent. Callers use inflate, or bind on a tree already inflated,
 * then show getRoot().
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.my.R;

public final class ActivityProjectAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomEditView projectName;

  @NonNull
  public final CustomEditView workerName;

  private ActivityProjectAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomEditView projectName, @NonNull CustomEditView workerName) {
    this.rootView = rootView;
    this.projectName = projectName;
    this.workerName = workerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params for that container, while attach stays false and
    // addView below attaches it; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_project_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectAddBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.project_name;
      CustomEditView projectName = rootView.findViewById(id);
      if (projectName == null) {
        break missingId;
      }

      id = R.id.worker_name;
      CustomEditView workerName = rootView.findViewById(id);
      if (workerName == null) {
        break missingId;
      }

      return new ActivityProjectAddBinding((ConstraintLayout) rootView, projectName, workerName);
    }
    // getResourceName gives the id's full name, so if both views are absent the message names
    // project_name, the one checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
