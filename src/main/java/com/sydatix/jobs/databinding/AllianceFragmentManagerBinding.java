/*
 * Binds the alliance_fragment_manager layout, whose LinearLayout root holds a search bar, two
 * LinearLayouts, two RecyclerViews and a SmartRefreshLayout. The included search bar is not
 * exposed as a plain view but wrapped in its own ViewSearchBinding, so callers reach its children
 * through includeSearch. inflate builds the tree and delegates to bind, which checks each view in
 * a fixed order and throws a NullPointerException naming the first absent id.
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

public final class AllianceFragmentManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding for the included search layout rather than the included view itself;
   * that view is reachable through the nested binding's getRoot.
   */
  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final LinearLayout jobsSelectWork;

  @NonNull
  public final LinearLayout llManagerType;

  @NonNull
  public final RecyclerView ryManager;

  @NonNull
  public final RecyclerView ryManagerType;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private AllianceFragmentManagerBinding(@NonNull LinearLayout rootView,
      @NonNull ViewSearchBinding includeSearch, @NonNull LinearLayout jobsSelectWork,
      @NonNull LinearLayout llManagerType, @NonNull RecyclerView ryManager,
      @NonNull RecyclerView ryManagerType, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.includeSearch = includeSearch;
    this.jobsSelectWork = jobsSelectWork;
    this.llManagerType = llManagerType;
    this.ryManager = ryManager;
    this.ryManagerType = ryManagerType;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllianceFragmentManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllianceFragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alliance_fragment_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllianceFragmentManagerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.include_search;
      // Fetched as a plain View since it is only passed on to ViewSearchBinding.bind.
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so it has already happened when a later
      // view turns out to be missing and this method then throws.
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      id = R.id.jobs_select_work;
      LinearLayout jobsSelectWork = rootView.findViewById(id);
      if (jobsSelectWork == null) {
        break missingId;
      }

      id = R.id.ll_manager_type;
      LinearLayout llManagerType = rootView.findViewById(id);
      if (llManagerType == null) {
        break missingId;
      }

      id = R.id.ry_manager;
      RecyclerView ryManager = rootView.findViewById(id);
      if (ryManager == null) {
        break missingId;
      }

      id = R.id.ry_manager_type;
      RecyclerView ryManagerType = rootView.findViewById(id);
      if (ryManagerType == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The nested binding, not the raw included view, goes into the constructor; the cast
      // requires the root to be a LinearLayout, or a ClassCastException is thrown.
      return new AllianceFragmentManagerBinding((LinearLayout) rootView, binding_includeSearch,
          jobsSelectWork, llManagerType, ryManager, ryManagerType, srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
