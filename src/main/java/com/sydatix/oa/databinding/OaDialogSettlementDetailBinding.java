/*
 * Holds direct references to the views of the settlement-detail dialog layout: a LinearLayout
 * root, a RecyclerView for the detail rows and a TextView for the salary total. The inflate
 * overloads inflate that layout and pass the result to bind. bind looks up each child by id and
 * either returns a populated holder or throws, so every field is set once and is never null.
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

import com.sydatix.oa.R;

public final class OaDialogSettlementDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSettlementDetails;

  @NonNull
  public final TextView tvTotalSalary;

  private OaDialogSettlementDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSettlementDetails, @NonNull TextView tvTotalSalary) {
    this.rootView = rootView;
    this.rvSettlementDetails = rvSettlementDetails;
    this.tvTotalSalary = tvTotalSalary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogSettlementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogSettlementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply, and attaching happens below; a true
    // attachToParent therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.oa_dialog_settlement_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogSettlementDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup runs in order and the first null breaks out of the block, so only that id
    // reaches the error. Finding both views returns from inside the block and skips the throw.
    missingId: {
      id = R.id.rv_settlement_details;
      RecyclerView rvSettlementDetails = rootView.findViewById(id);
      if (rvSettlementDetails == null) {
        break missingId;
      }

      id = R.id.tv_total_salary;
      TextView tvTotalSalary = rootView.findViewById(id);
      if (tvTotalSalary == null) {
        break missingId;
      }

      return new OaDialogSettlementDetailBinding((LinearLayout) rootView, rvSettlementDetails,
          tvTotalSalary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
