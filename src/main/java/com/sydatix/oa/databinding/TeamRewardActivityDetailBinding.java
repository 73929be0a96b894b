/*
 * Binds the team_reward_activity_detail layout: a LinearLayout root holding a SmartRefreshLayout,
 * an included search view and a RecyclerView. Both inflate overloads lead into bind, which finds
 * each child by ID in the order refresh, search, record. bind throws an exception naming the first
 * child that is absent, and the private constructor only stores the results. The included view is
 * wrapped in a ViewSearchBinding, so its inner views are reached through includeSearch.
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

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class TeamRewardActivityDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout engineeringRefresh;

  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final RecyclerView ryRecord;

  private TeamRewardActivityDetailBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout engineeringRefresh, @NonNull ViewSearchBinding includeSearch,
      @NonNull RecyclerView ryRecord) {
    this.rootView = rootView;
    this.engineeringRefresh = engineeringRefresh;
    this.includeSearch = includeSearch;
    this.ryRecord = ryRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamRewardActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamRewardActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding the root afterwards keeps root as the value bind
    // receives. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.team_reward_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamRewardActivityDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.engineering_refresh;
      SmartRefreshLayout engineeringRefresh = rootView.findViewById(id);
      if (engineeringRefresh == null) {
        break missingId;
      }

      id = R.id.include_search;
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, before ry_record is looked up.
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      id = R.id.ry_record;
      RecyclerView ryRecord = rootView.findViewById(id);
      if (ryRecord == null) {
        break missingId;
      }

      return new TeamRewardActivityDetailBinding((LinearLayout) rootView, engineeringRefresh,
          binding_includeSearch, ryRecord);
    }
    // Reached only through a break. getResourceName turns the numeric ID held in id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
