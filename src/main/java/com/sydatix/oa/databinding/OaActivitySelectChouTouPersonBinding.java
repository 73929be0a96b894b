/*
 * Binds the oa_activity_select_chou_tou_person layout: an included search section, the rl_offline
 * container and the rv_members list. bind checks these in that order and throws on the first one
 * that is missing. The include is wrapped in a ViewSearchExamineBinding, so its inner views are
 * resolved by that class. inflate always ends in bind, so both paths apply the same checks.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchExamineBinding;
import com.sydatix.oa.R;

public final class OaActivitySelectChouTouPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view, so the search views are reached through its fields.
   */
  @NonNull
  public final ViewSearchExamineBinding includeSearch;

  @NonNull
  public final RelativeLayout rlOffline;

  @NonNull
  public final RecyclerView rvMembers;

  private OaActivitySelectChouTouPersonBinding(@NonNull LinearLayout rootView,
      @NonNull ViewSearchExamineBinding includeSearch, @NonNull RelativeLayout rlOffline,
      @NonNull RecyclerView rvMembers) {
    this.rootView = rootView;
    this.includeSearch = includeSearch;
    this.rlOffline = rlOffline;
    this.rvMembers = rvMembers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivitySelectChouTouPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySelectChouTouPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_select_chou_tou_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitySelectChouTouPersonBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      id = R.id.include_search;
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // Runs before rl_offline and rv_members are checked, so a failure inside the included layout
      // is raised by ViewSearchExamineBinding first.
      ViewSearchExamineBinding binding_includeSearch = ViewSearchExamineBinding.bind(includeSearch);

      id = R.id.rl_offline;
      RelativeLayout rlOffline = rootView.findViewById(id);
      if (rlOffline == null) {
        break missingId;
      }

      id = R.id.rv_members;
      RecyclerView rvMembers = rootView.findViewById(id);
      if (rvMembers == null) {
        break missingId;
      }

      // Reached only with all three parts found. The root must be a LinearLayout for the cast to
      // succeed.
      return new OaActivitySelectChouTouPersonBinding((LinearLayout) rootView, binding_includeSearch,
          rlOffline, rvMembers);
    }
    // id names the first missing view, because it is assigned before each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
