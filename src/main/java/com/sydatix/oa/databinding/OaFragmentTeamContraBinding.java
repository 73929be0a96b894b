/*
 * Holds typed references to the RecyclerView and SmartRefreshLayout in the oa_fragment_team_contra
 * layout, whose root is cast to LinearLayout. Both inflate overloads end in bind, which resolves
 * each child once and throws if either is absent, so a built binding never holds a null field.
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

public final class OaFragmentTeamContraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private OaFragmentTeamContraBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlvList, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.rlvList = rlvList;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentTeamContraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentTeamContraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_fragment_team_contra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentTeamContraBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rlv_list;
      // findViewById searches the root and all its descendants, so the view may sit at any depth.
      // The list is checked first, so if both views are missing the message names rlv_list.
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      return new OaFragmentTeamContraBinding((LinearLayout) rootView, rlvList, srlRefresh);
    }
    // getResourceName turns the int id into its readable resource name for the message. The local
    // can share the label's name because Java keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
