/*
 * Binds the jobs_old_staff_fragment layout to typed fields. inflate builds the view tree and hands
 * its root to bind, which looks up each required child by id and either returns an instance
 * holding all of them or throws. The included search bar is wrapped in its own ViewSearchBinding,
 * so its children are reached through includeSearch. All fields are final and set once by the
 * private constructor, so instances come only from inflate or bind.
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

public final class JobsOldStaffFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding over the included view rather than the view itself, and it is built before the
   * remaining lookups run.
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

  private JobsOldStaffFragmentBinding(@NonNull LinearLayout rootView,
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
  public static JobsOldStaffFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobsOldStaffFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params, and the root of the inflated
    // layout is returned rather than parent, so bind gets the right root. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.jobs_old_staff_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobsOldStaffFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Lookups run in this order: include_search, item_jobs_old_ry, jobs_select_work, jobs_type_ry,
    // srl_refresh. If the first two exist and jobs_select_work does not, id stays at
    // jobs_select_work and that name is reported.
    missingId: {
      id = R.id.include_search;
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      id = R.id.item_jobs_old_ry;
      RecyclerView itemJobsOldRy = (RecyclerView) rootView.findViewById(id);
      if (itemJobsOldRy == null) {
        break missingId;
      }

      id = R.id.jobs_select_work;
      LinearLayout jobsSelectWork = (LinearLayout) rootView.findViewById(id);
      if (jobsSelectWork == null) {
        break missingId;
      }

      id = R.id.jobs_type_ry;
      RecyclerView jobsTypeRy = (RecyclerView) rootView.findViewById(id);
      if (jobsTypeRy == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with another root type fails with
      // ClassCastException even when every child is found.
      return new JobsOldStaffFragmentBinding((LinearLayout) rootView, binding_includeSearch,
          itemJobsOldRy, jobsSelectWork, jobsTypeRy, srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
