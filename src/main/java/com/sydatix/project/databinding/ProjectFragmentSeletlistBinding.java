/*
 * Holds the project_fragment_seletlist layout's root LinearLayout and its single RecyclerView.
 * inflate builds the layout, optionally adds it to a parent, and passes the root to bind. bind
 * finds the RecyclerView by id or throws with its resource name, and getRoot returns the view to
 * place on screen.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectFragmentSeletlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView selectRlMain;

  private ProjectFragmentSeletlistBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView selectRlMain) {
    this.rootView = rootView;
    this.selectRlMain = selectRlMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectFragmentSeletlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectFragmentSeletlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the layout params suit that parent. Attaching
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.project_fragment_seletlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectFragmentSeletlistBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.select_rl_main;
      RecyclerView selectRlMain = rootView.findViewById(id);
      if (selectRlMain == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ProjectFragmentSeletlistBinding((LinearLayout) rootView, selectRlMain);
    }
    // Reached only after the break, so id is always select_rl_main here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
