/*
 * Binds the my_activity_my_guarantee_project layout to a RecyclerView and a SmartRefreshLayout
 * under a LinearLayout root. inflate builds the tree, then bind finds both children and wraps them
 * with the root in a holder whose fields never change.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyActivityMyGuaranteeProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvProjects;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private MyActivityMyGuaranteeProjectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProjects, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.rvProjects = rvProjects;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityMyGuaranteeProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityMyGuaranteeProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_activity_my_guarantee_project, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityMyGuaranteeProjectBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // rv_projects is looked up first, so if both IDs are missing the error names rv_projects.
    missingId: {
      id = R.id.rv_projects;
      RecyclerView rvProjects = rootView.findViewById(id);
      if (rvProjects == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // Both views were found; the cast requires the root to be a LinearLayout.
      return new MyActivityMyGuaranteeProjectBinding((LinearLayout) rootView, rvProjects,
          srlRefresh);
    }
    // The message carries the full resource name of whichever ID the break left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
