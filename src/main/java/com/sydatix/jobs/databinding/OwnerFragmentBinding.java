/*
 * Binds the R.layout.owner_fragment tree: a LinearLayout root with an included search bar, two
 * RecyclerViews, a LinearLayout and a SmartRefreshLayout. inflate passes the root to bind, which
 * looks up each id in order and stops at the first missing one, so every field is non-null on a
 * constructed instance. The included search bar is exposed as its own ViewSearchBinding, so
 * callers reach its views through includeSearch.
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

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.jobs.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OwnerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a View; its root is the view found under R.id.include_search.
   */
  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final RecyclerView itemJobsOldRy;

  @NonNull
  public final LinearLayout jobsSelectWork;

  @NonNull
  public final RecyclerView jobsTypeRy;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private OwnerFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewSearchBinding includeSearch, @NonNull RecyclerView itemJobsOldRy,
      @NonNull LinearLayout jobsSelectWork, @NonNull RecyclerView jobsTypeRy,
      @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.includeSearch = includeSearch;
    this.itemJobsOldRy = itemJobsOldRy;
    this.jobsSelectWork = jobsSelectWork;
    this.jobsTypeRy = jobsTypeRy;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwnerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.owner_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwnerFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_search;
      // Fetched as a plain View because it is only handed on to ViewSearchBinding.bind.
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any failure raised inside ViewSearchBinding.bind
      // surfaces ahead of the checks on the views below.
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      id = R.id.item_jobs_old_ry;
      RecyclerView itemJobsOldRy = rootView.findViewById(id);
      if (itemJobsOldRy == null) {
        break missingId;
      }

      id = R.id.jobs_select_work;
      LinearLayout jobsSelectWork = rootView.findViewById(id);
      if (jobsSelectWork == null) {
        break missingId;
      }

      id = R.id.jobs_type_ry;
      RecyclerView jobsTypeRy = rootView.findViewById(id);
      if (jobsTypeRy == null) {
        break missingId;
      }

      // Found like any other view; the binding sets no refresh listener on it, so the caller must.
      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // Stores the nested binding in place of the raw include view. The cast requires the layout
      // root to be a LinearLayout, or ClassCastException follows.
      return new OwnerFragmentBinding((LinearLayout) rootView, binding_includeSearch, itemJobsOldRy,
          jobsSelectWork, jobsTypeRy, srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
