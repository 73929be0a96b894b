/*
 * Binds a LinearLayout screen made of a SmartRefreshLayout and a RecyclerView with id
 * rv_group_worker_info. Both inflate overloads end in bind, which resolves the two children in
 * order and returns a binding only when both exist. Otherwise it throws an exception naming the
 * absent one.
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

public final class MyActivityFindWorkerSendListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGroupWorkerInfo;

  private MyActivityFindWorkerSendListBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvGroupWorkerInfo) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvGroupWorkerInfo = rvGroupWorkerInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityFindWorkerSendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityFindWorkerSendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to the inflater is false in every case, and attaching happens below through
    // addView, only when asked.
    View root = inflater.inflate(R.layout.my_activity_find_worker_send_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityFindWorkerSendListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id kept in "id".
    int id;
    // If refreshLayout is missing, id is R.id.refreshLayout at the break and the RecyclerView is
    // never searched.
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

      // Because the root is cast here, bind fails with a ClassCastException on any root that is
      // not a LinearLayout.
      return new MyActivityFindWorkerSendListBinding((LinearLayout) rootView, refreshLayout,
          rvGroupWorkerInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
