/*
 * Binds the project_activity layout, whose RelativeLayout root must contain a RelativeLayout with
 * id project_fragment_controller. The binding holds both views, so callers can reach that
 * container without searching for it.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout projectFragmentController;

  private ProjectActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout projectFragmentController) {
    this.rootView = rootView;
    this.projectFragmentController = projectFragmentController;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attachment happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.project_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivityBinding bind(@NonNull View rootView) {
    // With only one required child, the lookup and the error are written inline instead of through
    // a labeled block. A missing view throws a NullPointerException that names the resource.
    RelativeLayout projectFragmentController = rootView.findViewById(R.id.project_fragment_controller);
    if (projectFragmentController == null) {
      String missingId = rootView.getResources().getResourceName(R.id.project_fragment_controller);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Fails with a ClassCastException if the root is not a RelativeLayout.
    return new ProjectActivityBinding((RelativeLayout) rootView, projectFragmentController);
  }
}
