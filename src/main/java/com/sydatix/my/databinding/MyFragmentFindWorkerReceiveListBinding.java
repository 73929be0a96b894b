/*
 * Inflates or wraps the my_fragment_find_worker_receive_list layout and gives typed access to its
 * LinearLayout root, a clear Button, a plain border View, a SmartRefreshLayout and a RecyclerView.
 * Both inflate overloads hand the inflated root to bind. bind searches the four ids in a fixed
 * order and throws with the resource name of the first one missing, so any returned binding has
 * all five fields set.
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

public final class MyFragmentFindWorkerReceiveListBinding implements ViewBinding {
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
   * Reached only from bind, after each lookup has found its view.
   */
  private MyFragmentFindWorkerReceiveListBinding(@NonNull LinearLayout rootView,
      @NonNull Button clear, @NonNull View clearBorder, @NonNull SmartRefreshLayout refreshLayout,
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
  public static MyFragmentFindWorkerReceiveListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the returned root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragmentFindWorkerReceiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, so bind is always given the
    // inflated root.
    View root = inflater.inflate(R.layout.my_fragment_find_worker_receive_list, parent, false);
    if (attachToParent) {
      // Callers must supply a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFragmentFindWorkerReceiveListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when more than one view is
      // missing.
      id = R.id.clear;
      Button clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.clear_border;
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

      // The cast fails with ClassCastException unless rootView is the layout's LinearLayout root.
      return new MyFragmentFindWorkerReceiveListBinding((LinearLayout) rootView, clear, clearBorder,
          refreshLayout, rvGroupWorkerInfo);
    }
    // Example: if clear_border is absent, the Button lookup succeeds, id holds R.id.clear_border,
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
