/*
 * Wraps a RelativeLayout row with five TextViews: tvAlreadyGetDebt, tvBalance, tvDebtType, tvRatio
 * and tvTotalDebt. inflate creates the row from oa_item_project_debt, optionally adds it to a
 * parent, and passes it to bind. bind either returns a binding with every field set or throws a
 * NullPointerException naming the first view ID it could not find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemProjectDebtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAlreadyGetDebt;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDebtType;

  @NonNull
  public final TextView tvRatio;

  @NonNull
  public final TextView tvTotalDebt;

  private OaItemProjectDebtBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAlreadyGetDebt, @NonNull TextView tvBalance, @NonNull TextView tvDebtType,
      @NonNull TextView tvRatio, @NonNull TextView tvTotalDebt) {
    this.rootView = rootView;
    this.tvAlreadyGetDebt = tvAlreadyGetDebt;
    this.tvBalance = tvBalance;
    this.tvDebtType = tvDebtType;
    this.tvRatio = tvRatio;
    this.tvTotalDebt = tvTotalDebt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemProjectDebtBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemProjectDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_project_debt, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemProjectDebtBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each findViewById, so the error path after the block knows which
    // lookup failed.
    missingId: {
      id = R.id.tv_already_get_debt;
      TextView tvAlreadyGetDebt = rootView.findViewById(id);
      if (tvAlreadyGetDebt == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_debt_type;
      TextView tvDebtType = rootView.findViewById(id);
      if (tvDebtType == null) {
        break missingId;
      }

      id = R.id.tv_ratio;
      TextView tvRatio = rootView.findViewById(id);
      if (tvRatio == null) {
        break missingId;
      }

      id = R.id.tv_total_debt;
      TextView tvTotalDebt = rootView.findViewById(id);
      if (tvTotalDebt == null) {
        break missingId;
      }

      // All five views exist at this point; the root is cast to RelativeLayout, which fails with
      // ClassCastException for any other root type.
      return new OaItemProjectDebtBinding((RelativeLayout) rootView, tvAlreadyGetDebt, tvBalance,
          tvDebtType, tvRatio, tvTotalDebt);
    }
    // The message joins the fixed prefix with the resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
