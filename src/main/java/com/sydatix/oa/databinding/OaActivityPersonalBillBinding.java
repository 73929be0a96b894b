/*
 * Wraps the oa_activity_personal_bill layout in a holder whose final fields point at its
 * LinearLayout root and nine child views, so callers need no lookups of their own. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor. It finds each
 * required ID in a fixed order and either returns a filled holder or throws NullPointerException
 * naming the first ID it could not find. Nothing is cached, so every call yields a new holder over
 * the views it was given.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivityPersonalBillBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout because bind casts the bound
   * view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView billRecy;

  @NonNull
  public final TextView billSelectAll;

  @NonNull
  public final TextView billSelectCq;

  @NonNull
  public final TextView billSelectYf;

  @NonNull
  public final ImageView ivOther;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOther;

  private OaActivityPersonalBillBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView billRecy, @NonNull TextView billSelectAll,
      @NonNull TextView billSelectCq, @NonNull TextView billSelectYf, @NonNull ImageView ivOther,
      @NonNull LinearLayout llOther, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvMoney, @NonNull TextView tvOther) {
    this.rootView = rootView;
    this.billRecy = billRecy;
    this.billSelectAll = billSelectAll;
    this.billSelectCq = billSelectCq;
    this.billSelectYf = billSelectYf;
    this.ivOther = ivOther;
    this.llOther = llOther;
    this.srlRefresh = srlRefresh;
    this.tvMoney = tvMoney;
    this.tvOther = tvOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityPersonalBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and the caller must add getRoot to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityPersonalBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the layout's own root, which bind
    // needs; a non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.oa_activity_personal_bill, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityPersonalBillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block and skips the return, leaving id at the ID just
    // searched: if bill_recy is found but bill_select_all is not, control leaves with id equal to
    // R.id.bill_select_all.
    missingId: {
      id = R.id.bill_recy;
      RecyclerView billRecy = rootView.findViewById(id);
      if (billRecy == null) {
        break missingId;
      }

      id = R.id.bill_select_all;
      TextView billSelectAll = rootView.findViewById(id);
      if (billSelectAll == null) {
        break missingId;
      }

      id = R.id.bill_select_cq;
      TextView billSelectCq = rootView.findViewById(id);
      if (billSelectCq == null) {
        break missingId;
      }

      id = R.id.bill_select_yf;
      TextView billSelectYf = rootView.findViewById(id);
      if (billSelectYf == null) {
        break missingId;
      }

      id = R.id.iv_other;
      ImageView ivOther = rootView.findViewById(id);
      if (ivOther == null) {
        break missingId;
      }

      id = R.id.ll_other;
      LinearLayout llOther = rootView.findViewById(id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      // The cast needs the passed view to be a LinearLayout; any other type throws
      // ClassCastException even after all nine lookups succeed.
      return new OaActivityPersonalBillBinding((LinearLayout) rootView, billRecy, billSelectAll,
          billSelectCq, billSelectYf, ivOther, llOther, srlRefresh, tvMoney, tvOther);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
