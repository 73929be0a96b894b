/*
 * Binds the my_activity_search_company layout and keeps its LinearLayout root, one RecyclerView
 * and one SmartRefreshLayout. inflate builds the tree and defers to bind, which checks both
 * children in order and either builds the binding or throws naming the first absent id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyActivitySearchCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCompany;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private MyActivitySearchCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCompany, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.rvCompany = rvCompany;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivitySearchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivitySearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so parent only supplies layout parameters. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.my_activity_search_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivitySearchCompanyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.rv_company;
      RecyclerView rvCompany = (RecyclerView) rootView.findViewById(id);
      if (rvCompany == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MyActivitySearchCompanyBinding((LinearLayout) rootView, rvCompany, srlRefresh);
    }
    // Example: if rv_company is present but srl_refresh is not, the message ends with
    // package:id/srl_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
