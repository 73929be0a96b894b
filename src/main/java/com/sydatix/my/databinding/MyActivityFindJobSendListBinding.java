/*
 * Collects the views of a screen whose LinearLayout root holds a SmartRefreshLayout, a
 * RecyclerView, a Switch and a status text view. Inflation goes through bind, which finds the four
 * children by id in declaration order and constructs the binding only when all four exist. If any
 * is absent, bind throws a NullPointerException naming the first absent id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyActivityFindJobSendListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGroupWorkerInfo;

  @NonNull
  public final Switch sthStatus;

  @NonNull
  public final TextView tvStatus;

  private MyActivityFindJobSendListBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvGroupWorkerInfo,
      @NonNull Switch sthStatus, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvGroupWorkerInfo = rvGroupWorkerInfo;
    this.sthStatus = sthStatus;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityFindJobSendListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, so the caller adds the returned root where it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityFindJobSendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of the inflate call and done through addView only when attachToParent
    // is true, so a null parent is acceptable only when that flag is false.
    View root = inflater.inflate(R.layout.my_activity_find_job_send_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityFindJobSendListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id kept in "id".
    int id;
    // For example, a layout with sth_status missing resolves refreshLayout and
    // rv_group_worker_info, then breaks with id set to R.id.sth_status, and tv_status is never
    // reached.
    missingId: {
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_group_worker_info;
      RecyclerView rvGroupWorkerInfo = rootView.findViewById(id);
      if (rvGroupWorkerInfo == null) {
        break missingId;
      }

      id = R.id.sth_status;
      // findViewById infers the Switch type from the variable, so a different widget under
      // sth_status throws a ClassCastException rather than the missing-view error.
      Switch sthStatus = rootView.findViewById(id);
      if (sthStatus == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      return new MyActivityFindJobSendListBinding((LinearLayout) rootView, refreshLayout,
          rvGroupWorkerInfo, sthStatus, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
