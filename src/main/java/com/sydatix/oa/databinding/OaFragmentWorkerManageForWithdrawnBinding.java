/*
 * Binds the oa_fragment_worker_manage_for_withdrawn layout, exposing its single RecyclerView as a
 * final field next to the LinearLayout root; inflate hands the root to bind, which fails at once
 * if rv_group_worker_info is absent.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaFragmentWorkerManageForWithdrawnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGroupWorkerInfo;

  private OaFragmentWorkerManageForWithdrawnBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvGroupWorkerInfo) {
    this.rootView = rootView;
    this.rvGroupWorkerInfo = rvGroupWorkerInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentWorkerManageForWithdrawnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentWorkerManageForWithdrawnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_fragment_worker_manage_for_withdrawn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentWorkerManageForWithdrawnBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception below.
    int id;
    // With one required view the block has a single break; the return is reached only if
    // rv_group_worker_info exists under the root.
    missingId: {
      id = R.id.rv_group_worker_info;
      RecyclerView rvGroupWorkerInfo = rootView.findViewById(id);
      if (rvGroupWorkerInfo == null) {
        break missingId;
      }

      return new OaFragmentWorkerManageForWithdrawnBinding((LinearLayout) rootView,
          rvGroupWorkerInfo);
    }
    // The message can only name rv_group_worker_info, the one id this method checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
