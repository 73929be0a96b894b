/*
 * Binds the find_fragment_record layout, whose LinearLayout root holds a RecyclerView and a
 * SmartRefreshLayout, and exposes the root a second time as llRoot. bind finds the two inner views
 * by ID and throws naming the first absent one; inflate builds the tree and passes it to bind.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FindFragmentRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * getRoot() returns this same object, so both references can be used interchangeably.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvApplyList;

  /**
   * Declared as SmartRefreshLayout from com.scwang.smartrefresh, so the layout must use that class
   * under srl_refresh.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private FindFragmentRecordBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot,
      @NonNull RecyclerView rvApplyList, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.rvApplyList = rvApplyList;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindFragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindFragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.find_fragment_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindFragmentRecordBinding bind(@NonNull View rootView) {
    int id;
    // The LinearLayout cast runs before any lookup, so a root of another type fails with
    // ClassCastException even when both IDs exist.
    missingId: {
      // The root layout itself is exposed as llRoot
      LinearLayout llRoot = (LinearLayout) rootView;

      // rv_apply_list is checked before srl_refresh, so if both are missing the message names
      // rv_apply_list.
      id = R.id.rv_apply_list;
      RecyclerView rvApplyList = rootView.findViewById(id);
      if (rvApplyList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      return new FindFragmentRecordBinding((LinearLayout) rootView, llRoot, rvApplyList,
          srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
