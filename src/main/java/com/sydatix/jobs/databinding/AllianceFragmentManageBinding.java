/*
 * Binds the alliance_fragment_manage layout, exposing its RecyclerView ryManager and
 * SmartRefreshLayout srlRefresh next to the RelativeLayout root. inflate builds the tree and
 * passes it to bind, which looks up both views in turn and throws on the first one absent, so a
 * returned binding never holds a null view.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class AllianceFragmentManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView ryManager;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Private so that instances come only from bind, after both lookups have passed.
   */
  private AllianceFragmentManageBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView ryManager, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.ryManager = ryManager;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllianceFragmentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllianceFragmentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alliance_fragment_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllianceFragmentManageBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ry_manager;
      RecyclerView ryManager = rootView.findViewById(id);
      if (ryManager == null) {
        break missingId;
      }

      // srl_refresh is the same id AllianceFragmentAddBinding reads; findViewById searches only
      // this root and its descendants, so each binding gets the refresh view in its own tree.
      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws a ClassCastException even though
      // both lookups succeeded.
      return new AllianceFragmentManageBinding((RelativeLayout) rootView, ryManager, srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
