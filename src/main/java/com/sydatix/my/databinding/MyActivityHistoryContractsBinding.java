/*
 * Gives typed access to a contracts list screen, a LinearLayout root with a RecyclerView and a
 * SmartRefreshLayout. bind looks up those two children by id, while the llRoot field is the root
 * itself, so llRoot and getRoot() return the same object. The inflate overloads inflate detached,
 * attach on request and then call bind.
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

public final class MyActivityHistoryContractsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvContracts;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private MyActivityHistoryContractsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull RecyclerView rvContracts,
      @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.rvContracts = rvContracts;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityHistoryContractsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityHistoryContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the addView below does so only when asked, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.my_activity_history_contracts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityHistoryContractsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id kept in "id".
    int id;
    missingId: {
      // llRoot is taken by casting the root rather than by lookup, so it can never be the missing
      // view, and a root that is not a LinearLayout fails here with a ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      // The first lookup is therefore rv_contracts, and if it is absent the error names it and
      // srl_refresh is not searched.
      id = R.id.rv_contracts;
      RecyclerView rvContracts = rootView.findViewById(id);
      if (rvContracts == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      return new MyActivityHistoryContractsBinding((LinearLayout) rootView, llRoot, rvContracts,
          srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
