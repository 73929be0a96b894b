/*
 * Wraps the project_view_recy layout, whose root is itself a RecyclerView. inflate creates it and
 * bind stores the same object twice, as the private root and as the public recy field, so
 * getRoot() and recy always refer to one view.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectViewRecyBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recy;

  private ProjectViewRecyBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recy) {
    this.rootView = rootView;
    this.recy = recy;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectViewRecyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectViewRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.project_view_recy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectViewRecyBinding bind(@NonNull View rootView) {
    // No child lookup happens, so this explicit check is the only null test, and it throws with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // recy is the root itself, not a child; the cast throws ClassCastException unless the layout
    // root is a RecyclerView.
    RecyclerView recy = (RecyclerView) rootView;

    return new ProjectViewRecyBinding((RecyclerView) rootView, recy);
  }
}
