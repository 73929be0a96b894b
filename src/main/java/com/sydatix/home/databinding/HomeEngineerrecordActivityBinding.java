/*
 * Binds the two views of the home_engineerrecord_activity layout, a SmartRefreshLayout and a
 * RecyclerView, to final fields under a LinearLayout root. inflate builds the tree and passes it
 * to bind. bind checks the refresh layout first and then the list, and throws a
 * NullPointerException naming the first ID it cannot find, so a returned binding holds no null
 * views.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class HomeEngineerrecordActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout engineeringRefresh;

  @NonNull
  public final RecyclerView rvWorkerEngineer;

  private HomeEngineerrecordActivityBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout engineeringRefresh, @NonNull RecyclerView rvWorkerEngineer) {
    this.rootView = rootView;
    this.engineeringRefresh = engineeringRefresh;
    this.rvWorkerEngineer = rvWorkerEngineer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeEngineerrecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeEngineerrecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; when attachToParent is true the root is
    // added afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_engineerrecord_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeEngineerrecordActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.engineering_refresh;
      SmartRefreshLayout engineeringRefresh = rootView.findViewById(id);
      if (engineeringRefresh == null) {
        break missingId;
      }

      id = R.id.rv_worker_engineer;
      RecyclerView rvWorkerEngineer = rootView.findViewById(id);
      if (rvWorkerEngineer == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException, after both lookups
      // have already succeeded.
      return new HomeEngineerrecordActivityBinding((LinearLayout) rootView, engineeringRefresh,
          rvWorkerEngineer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
