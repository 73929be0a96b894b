/*
 * Wraps the project_item_study_add layout, a LinearLayoutCompat root with the TextView
 * tv_add_video; inflate builds the tree and bind checks that the one child exists before creating
 * the binding.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectItemStudyAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvAddVideo;

  private ProjectItemStudyAddBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvAddVideo) {
    this.rootView = rootView;
    this.tvAddVideo = tvAddVideo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectItemStudyAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root keeps default layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectItemStudyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the returned view the layout root; a manual addView
    // follows only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.project_item_study_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectItemStudyAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_add_video;
      TextView tvAddVideo = rootView.findViewById(id);
      if (tvAddVideo == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new ProjectItemStudyAddBinding((LinearLayoutCompat) rootView, tvAddVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
