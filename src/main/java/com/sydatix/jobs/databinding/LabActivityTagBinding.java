/*
 * Binds the lab_activity_tag layout, whose RelativeLayout root must contain one SwipeRecyclerView.
 * inflate builds the views and bind looks up that list, returning an instance with it and the
 * root, or throwing a NullPointerException that names the missing id.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class LabActivityTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRecyclerView ryLab;

  private LabActivityTagBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRecyclerView ryLab) {
    this.rootView = rootView;
    this.ryLab = ryLab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabActivityTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabActivityTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root of the layout is returned instead of parent, and it is added by hand only on
    // request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lab_activity_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabActivityTagBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.ry_lab;
      // A view with this id of another type would throw ClassCastException here rather than take
      // the missing-view path.
      SwipeRecyclerView ryLab = (SwipeRecyclerView) rootView.findViewById(id);
      if (ryLab == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new LabActivityTagBinding((RelativeLayout) rootView, ryLab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
