/*
 * Binds the oa_fragment_on_job layout's swipeable personnel list and its refresh container into
 * final, typed fields. Either inflate method ends in bind, which looks up both ids under the root.
 * It returns the binding only when both exist; otherwise it reports the first missing one.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class OaFragmentOnJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library's SwipeRecyclerView, so the layout element with this id must be that
   * class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwipeRecyclerView rvPersonnel;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private OaFragmentOnJobBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView rvPersonnel, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.rvPersonnel = rvPersonnel;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentOnJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentOnJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.oa_fragment_on_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentOnJobBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.rv_personnel;
      SwipeRecyclerView rvPersonnel = rootView.findViewById(id);
      if (rvPersonnel == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      return new OaFragmentOnJobBinding((LinearLayout) rootView, rvPersonnel, srlRefresh);
    }
    // id is rv_personnel if the list was absent and srl_refresh otherwise, since the search stops
    // at the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
