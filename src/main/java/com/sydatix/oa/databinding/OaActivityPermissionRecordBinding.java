/*
 * Binds the oa_activity_permission_record layout, a root LinearLayout holding a RecyclerView and a
 * SmartRefreshLayout. inflate builds the tree, and bind resolves both ids in order. A holder is
 * returned only when both views are present; otherwise bind throws with the missing view's
 * resource name.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivityPermissionRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView oaPermissionRecordRecy;

  /**
   * Looked up by srl_refresh, the same id name the pay-record binding uses. Each binding searches
   * only its own tree, so the two do not interfere.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private OaActivityPermissionRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView oaPermissionRecordRecy, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.oaPermissionRecordRecy = oaPermissionRecordRecy;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityPermissionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityPermissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_permission_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityPermissionRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the failing id. For
    // example, with the recycler present but srl_refresh absent, the message names srl_refresh.
    missingId: {
      id = R.id.oa_permission_record_recy;
      RecyclerView oaPermissionRecordRecy = rootView.findViewById(id);
      if (oaPermissionRecordRecy == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new OaActivityPermissionRecordBinding((LinearLayout) rootView, oaPermissionRecordRecy,
          srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
