/*
 * Binds the oa_activity_select_group2 layout: a LinearLayout root, the rv_groups list and the
 * srl_refresh refresh container. Unlike the child views, main is the root itself and is taken
 * without any lookup. bind checks the two children in order and throws naming the first one that
 * is missing.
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

public final class OaActivitySelectGroup2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot and main return one view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rvGroups;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private OaActivitySelectGroup2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull RecyclerView rvGroups,
      @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.main = main;
    this.rvGroups = rvGroups;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivitySelectGroup2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySelectGroup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_select_group2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitySelectGroup2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      // Taken by casting the root, not by a lookup, so it can never be missing. A root that is not
      // a LinearLayout throws ClassCastException here, before any child is checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rv_groups;
      RecyclerView rvGroups = rootView.findViewById(id);
      if (rvGroups == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      // Found only after rv_groups, so if both are missing the error names rv_groups.
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // rootView and main are passed as the same object, once as the private root and once as the
      // public field.
      return new OaActivitySelectGroup2Binding((LinearLayout) rootView, main, rvGroups, srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
