/*
 * Binds the oa_fragment_dimission layout to a holder exposing its LinearLayout root, a
 * SwipeRecyclerView and a SmartRefreshLayout. inflate creates the tree and delegates to bind. bind
 * resolves rv_personnel, then srl_refresh, and constructs the holder only when both are found.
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

public final class OaFragmentDimissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView rvPersonnel;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private OaFragmentDimissionBinding(@NonNull LinearLayout rootView,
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
  public static OaFragmentDimissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentDimissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_fragment_dimission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentDimissionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.rv_personnel;
      // findViewById searches rootView and all its descendants, so the view may sit at any depth;
      // a null result means no view in the tree carries that ID.
      SwipeRecyclerView rvPersonnel = rootView.findViewById(id);
      if (rvPersonnel == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      return new OaFragmentDimissionBinding((LinearLayout) rootView, rvPersonnel, srlRefresh);
    }
    // id still holds the last ID tried, so the message names the first missing view; if only
    // srl_refresh is absent, it reads "Missing required view with ID: <package>:id/srl_refresh".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
