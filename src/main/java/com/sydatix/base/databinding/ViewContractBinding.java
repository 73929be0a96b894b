/*
 * Binds the view_contract layout, a LinearLayout root that holds a RecyclerView and a TextView.
 * inflate creates the tree and passes it to bind. bind takes llContract from the root itself and
 * then resolves rv_contracts and tv_confirm_contract in that order. Either every child is present
 * and an immutable holder comes back, or an exception names the first missing id.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ViewContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContract;

  @NonNull
  public final RecyclerView rvContracts;

  @NonNull
  public final TextView tvConfirmContract;

  private ViewContractBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContract,
      @NonNull RecyclerView rvContracts, @NonNull TextView tvConfirmContract) {
    this.rootView = rootView;
    this.llContract = llContract;
    this.rvContracts = rvContracts;
    this.tvConfirmContract = tvConfirmContract;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_contract, parent, false);
    // Only reached with attachToParent true, which requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContractBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // llContract needs no lookup or null check because it is the root cast to LinearLayout, the
      // same object later stored as rootView.
      LinearLayout llContract = (LinearLayout) rootView;
      id = R.id.rv_contracts;
      // rv_contracts must resolve to a RecyclerView; the generic findViewById casts on assignment,
      // so a different view type here throws ClassCastException.
      RecyclerView rvContracts = rootView.findViewById(id);
      if (rvContracts == null) {
        break missingId;
      }

      id = R.id.tv_confirm_contract;
      TextView tvConfirmContract = rootView.findViewById(id);
      if (tvConfirmContract == null) {
        break missingId;
      }

      return new ViewContractBinding((LinearLayout) rootView, llContract, rvContracts,
          tvConfirmContract);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
