/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of the project_activity_history
 * layout, whose root must be a RelativeLayout. inflate builds the view tree and delegates to bind.
 * bind looks up home_rccy, then srl_refresh, and throws naming the first missing id, so both
 * fields are non-null in any returned instance.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ProjectActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView homeRccy;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private ProjectActivityHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView homeRccy, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.homeRccy = homeRccy;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; the root is attached below when
    // attachToParent is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.project_activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivityHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.home_rccy;
      RecyclerView homeRccy = rootView.findViewById(id);
      if (homeRccy == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      return new ProjectActivityHistoryBinding((RelativeLayout) rootView, homeRccy, srlRefresh);
    }
    // This line is reached only by a break, with id holding the failed lookup; getResourceName
    // turns that number into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
