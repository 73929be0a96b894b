/*
 * Inflates or wraps the my_fragment_find_job_receive_list layout and gives typed access to its
 * LinearLayout root, a clear Button, a border View, a SmartRefreshLayout and a RecyclerView.
 * inflate always delegates to bind, which looks the four ids up in order. bind builds the binding
 * only when all four are found, and otherwise throws a NullPointerException naming the first
 * missing id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyFragmentFindJobReceiveListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clear;

  @NonNull
  public final View clearBorder;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGroupWorkerInfo;

  /**
   * Private, so bind is the only caller, and only with non-null views.
   */
  private MyFragmentFindJobReceiveListBinding(@NonNull LinearLayout rootView, @NonNull Button clear,
      @NonNull View clearBorder, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvGroupWorkerInfo) {
    this.rootView = rootView;
    this.clear = clear;
    this.clearBorder = clearBorder;
    this.refreshLayout = refreshLayout;
    this.rvGroupWorkerInfo = rvGroupWorkerInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFragmentFindJobReceiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragmentFindJobReceiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. The parent only shapes layout params, and adding happens below on
    // request.
    View root = inflater.inflate(R.layout.my_fragment_find_job_receive_list, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFragmentFindJobReceiveListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.clear;
      Button clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.clear_border;
      // Typed only as View, so the field offers no widget-specific methods.
      View clearBorder = rootView.findViewById(id);
      if (clearBorder == null) {
        break missingId;
      }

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

      // The cast requires the layout root to be a LinearLayout.
      return new MyFragmentFindJobReceiveListBinding((LinearLayout) rootView, clear, clearBorder,
          refreshLayout, rvGroupWorkerInfo);
    }
    // Example: a layout without rv_group_worker_info passes the first three lookups and reports
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
