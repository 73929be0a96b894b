/*
 * Binds the jobs_fragment_apply layout, a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout. bind finds the two children by id and throws on the first one that is
 * absent. llRoot is not looked up; it is the root itself, so llRoot and getRoot return the same
 * object.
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

public final class JobsFragmentApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, stored under a second name.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvApplyList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private JobsFragmentApplyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot,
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
  public static JobsFragmentApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobsFragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jobs_fragment_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobsFragmentApplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once rather than the missing-view exception.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rv_apply_list;
      RecyclerView rvApplyList = rootView.findViewById(id);
      if (rvApplyList == null) {
        break missingId;
      }

      // If srl_refresh is missing but rv_apply_list was found, id was overwritten to
      // R.id.srl_refresh before the break, so the message names the refresh layout.
      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      return new JobsFragmentApplyBinding((LinearLayout) rootView, llRoot, rvApplyList, srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
