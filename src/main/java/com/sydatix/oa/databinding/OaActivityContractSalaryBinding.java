/*
 * Finds the views of oa_activity_contract_salary under a LinearLayout root and keeps them in final
 * fields, including a nested ViewSearchBinding built from the view with id include_search. Either
 * inflate overload inflates the layout and passes its root to bind. bind looks up each id in a
 * fixed order, builds the nested binding as soon as its view is found, and calls the private
 * constructor only when every lookup succeeds. The first missing id ends the search with a
 * NullPointerException naming it.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewSearchBinding;
import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivityContractSalaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contractCqSalary;

  /**
   * Holds a whole binding for the included layout rather than a single view; the view with id
   * include_search is what it is built from.
   */
  @NonNull
  public final ViewSearchBinding includeSearch;

  @NonNull
  public final LinearLayout llManger;

  @NonNull
  public final LinearLayout llNoConfirm;

  @NonNull
  public final LinearLayout llWorker;

  @NonNull
  public final RecyclerView rvManager;

  @NonNull
  public final RecyclerView rvNoConfirm;

  @NonNull
  public final RecyclerView rvWorkers;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private OaActivityContractSalaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contractCqSalary, @NonNull ViewSearchBinding includeSearch,
      @NonNull LinearLayout llManger, @NonNull LinearLayout llNoConfirm,
      @NonNull LinearLayout llWorker, @NonNull RecyclerView rvManager,
      @NonNull RecyclerView rvNoConfirm, @NonNull RecyclerView rvWorkers,
      @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.contractCqSalary = contractCqSalary;
    this.includeSearch = includeSearch;
    this.llManger = llManger;
    this.llNoConfirm = llNoConfirm;
    this.llWorker = llWorker;
    this.rvManager = rvManager;
    this.rvNoConfirm = rvNoConfirm;
    this.rvWorkers = rvWorkers;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityContractSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching and added afterwards only on request, so the root is
   * added once. parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static OaActivityContractSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_contract_salary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityContractSalaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be reported.
    int id;
    missingId: {
      id = R.id.contract_cq_salary;
      TextView contractCqSalary = (TextView) rootView.findViewById(id);
      if (contractCqSalary == null) {
        break missingId;
      }

      id = R.id.include_search;
      // Fetched as a plain View with no cast, because it serves only as the input to
      // ViewSearchBinding.bind and is not stored itself.
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // Built before the later lookups, so anything ViewSearchBinding.bind throws leaves this
      // method before ll_manger and the ids after it are checked.
      ViewSearchBinding binding_includeSearch = ViewSearchBinding.bind(includeSearch);

      id = R.id.ll_manger;
      LinearLayout llManger = (LinearLayout) rootView.findViewById(id);
      if (llManger == null) {
        break missingId;
      }

      id = R.id.ll_no_confirm;
      LinearLayout llNoConfirm = (LinearLayout) rootView.findViewById(id);
      if (llNoConfirm == null) {
        break missingId;
      }

      id = R.id.ll_worker;
      LinearLayout llWorker = (LinearLayout) rootView.findViewById(id);
      if (llWorker == null) {
        break missingId;
      }

      id = R.id.rv_manager;
      RecyclerView rvManager = (RecyclerView) rootView.findViewById(id);
      if (rvManager == null) {
        break missingId;
      }

      id = R.id.rv_no_confirm;
      RecyclerView rvNoConfirm = (RecyclerView) rootView.findViewById(id);
      if (rvNoConfirm == null) {
        break missingId;
      }

      id = R.id.rv_workers;
      RecyclerView rvWorkers = (RecyclerView) rootView.findViewById(id);
      if (rvWorkers == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups succeed, so any other root type
      // fails here with ClassCastException.
      return new OaActivityContractSalaryBinding((LinearLayout) rootView, contractCqSalary,
          binding_includeSearch, llManger, llNoConfirm, llWorker, rvManager, rvNoConfirm,
          rvWorkers, srlRefresh);
    }
    // Reached only through a break, with id set to the first absent view. If rv_workers is missing
    // while every earlier id was found, the message ends in id/rv_workers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
