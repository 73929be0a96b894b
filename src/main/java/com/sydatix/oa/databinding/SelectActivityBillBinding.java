/*
 * Binds the bill selection layout. Either inflate path creates it, and bind then resolves the
 * check-all box, the bill list and two text views by ID. The instance is built only when all four
 * are found; otherwise bind throws with the name of the first missing ID. The fields are final and
 * exposed directly after construction.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class SelectActivityBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final RecyclerView rySelectBill;

  @NonNull
  public final TextView selectBillMoney;

  @NonNull
  public final TextView tvSubmit;

  private SelectActivityBillBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheckAll, @NonNull RecyclerView rySelectBill,
      @NonNull TextView selectBillMoney, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
    this.rySelectBill = rySelectBill;
    this.selectBillMoney = selectBillMoney;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at inflation time. Adding the view happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.select_activity_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectActivityBillBinding bind(@NonNull View rootView) {
    int id;
    // The order of the steps decides which ID is reported. If cb_check_all exists but
    // ry_select_bill and tv_submit do not, the exception names ry_select_bill because the block is
    // left at that step.
    missingId: {
      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.ry_select_bill;
      RecyclerView rySelectBill = rootView.findViewById(id);
      if (rySelectBill == null) {
        break missingId;
      }

      id = R.id.select_bill_money;
      TextView selectBillMoney = rootView.findViewById(id);
      if (selectBillMoney == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is some
      // other view type.
      return new SelectActivityBillBinding((LinearLayout) rootView, cbCheckAll, rySelectBill,
          selectBillMoney, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
