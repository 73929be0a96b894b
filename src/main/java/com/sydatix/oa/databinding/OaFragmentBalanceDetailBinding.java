/*
 * Gives typed access to the oa_fragment_balance_detail layout: an included search layout wrapped
 * in a ViewSearchBinding, a RecyclerView and a SmartRefreshLayout under a LinearLayout root.
 * inflate produces the view and hands it to bind. bind checks each lookup and throws a
 * NullPointerException with the resource name of the first id not found.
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

public final class OaFragmentBalanceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the binding object for the included layout rather than the included View itself.
   */
  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final RecyclerView rvWorkers;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private OaFragmentBalanceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ViewSearchBinding includeSearch, @NonNull RecyclerView rvWorkers,
      @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.includeSearch = includeSearch;
    this.rvWorkers = rvWorkers;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static OaFragmentBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_fragment_balance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentBalanceDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_search;
      // The include is searched for under its include_search id. If it is absent, bind stops here
      // before ViewSearchBinding.bind is called.
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      id = R.id.rv_workers;
      RecyclerView rvWorkers = rootView.findViewById(id);
      if (rvWorkers == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type fails this cast with a
      // ClassCastException rather than the missing-id exception.
      return new OaFragmentBalanceDetailBinding((LinearLayout) rootView, binding_includeSearch,
          rvWorkers, srlRefresh);
    }
    // For example, with rv_workers missing, the include passed, id was set to R.id.rv_workers, and
    // the message names rv_workers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
