/*
 * Binds the my_activity_my_project_list layout to a RecyclerView and a TextView under a
 * LinearLayout root. inflate produces the tree and bind turns it into a holder, or throws if
 * either child ID is absent.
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

public final class MyActivityMyProjectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvProjects;

  @NonNull
  public final TextView tvAdd;

  private MyActivityMyProjectListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProjects, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.rvProjects = rvProjects;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityMyProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityMyProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's third argument is always false. Attaching, when asked, is a separate addView
    // on the parent, which keeps the inflated root as the value handed to bind.
    View root = inflater.inflate(R.layout.my_activity_my_project_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityMyProjectListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups go rv_projects then tv_add, so a missing rv_projects means tv_add is never searched.
    missingId: {
      id = R.id.rv_projects;
      RecyclerView rvProjects = rootView.findViewById(id);
      if (rvProjects == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      // Every lookup passed; a root that is not a LinearLayout fails here with ClassCastException.
      return new MyActivityMyProjectListBinding((LinearLayout) rootView, rvProjects, tvAdd);
    }
    // id still holds the ID of the failed lookup, which is turned into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
