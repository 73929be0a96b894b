/*
 * Binds the oa_activity_all_bill_details layout, whose root is a NestedScrollView rather than a
 * LinearLayout. Under it are two RecyclerViews, a LinearLayout and a TextView. inflate produces
 * the tree, and bind resolves the four children by ID in order, throwing on the first one absent,
 * so a returned instance has every field set.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityAllBillDetailsBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot returns a NestedScrollView to callers instead of a plain
   * View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView billRecy;

  @NonNull
  public final RecyclerView billRecy2;

  @NonNull
  public final LinearLayout llAllBill1;

  @NonNull
  public final TextView tvYue;

  private OaActivityAllBillDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView billRecy, @NonNull RecyclerView billRecy2,
      @NonNull LinearLayout llAllBill1, @NonNull TextView tvYue) {
    this.rootView = rootView;
    this.billRecy = billRecy;
    this.billRecy2 = billRecy2;
    this.llAllBill1 = llAllBill1;
    this.tvYue = tvYue;
  }

  @NonNull
  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityAllBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityAllBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout parameters here; attaching happens below through addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.oa_activity_all_bill_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityAllBillDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order is bill_recy, bill_recy2, ll_all_bill_1, tv_yue. If bill_recy2 is the first
      // absent view, the break leaves id at R.id.bill_recy2 and the last two views are not
      // searched.
      id = R.id.bill_recy;
      RecyclerView billRecy = rootView.findViewById(id);
      if (billRecy == null) {
        break missingId;
      }

      id = R.id.bill_recy2;
      RecyclerView billRecy2 = rootView.findViewById(id);
      if (billRecy2 == null) {
        break missingId;
      }

      id = R.id.ll_all_bill_1;
      LinearLayout llAllBill1 = rootView.findViewById(id);
      if (llAllBill1 == null) {
        break missingId;
      }

      id = R.id.tv_yue;
      TextView tvYue = rootView.findViewById(id);
      if (tvYue == null) {
        break missingId;
      }

      // The root must actually be a NestedScrollView; if the layout's root has another type, this
      // cast throws ClassCastException after all the lookups have passed.
      return new OaActivityAllBillDetailsBinding((NestedScrollView) rootView, billRecy, billRecy2,
          llAllBill1, tvYue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
