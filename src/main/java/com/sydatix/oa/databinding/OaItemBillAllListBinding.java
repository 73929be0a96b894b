/*
 * Binds one oa_item_bill_all_list row: a LinearLayout root with eight required TextViews, tv_1 to
 * tv_5 plus three named ones. inflate turns the layout into views and hands the root to bind. bind
 * resolves the children one by one and builds the binding only when all eight are present;
 * otherwise it throws, naming the first missing id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemBillAllListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvDgMoney;

  @NonNull
  public final TextView tvDgYfMoney;

  @NonNull
  public final TextView tvYuzhi;

  private OaItemBillAllListBinding(@NonNull LinearLayout rootView, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tvDgMoney, @NonNull TextView tvDgYfMoney, @NonNull TextView tvYuzhi) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvDgMoney = tvDgMoney;
    this.tvDgYfMoney = tvDgYfMoney;
    this.tvYuzhi = tvYuzhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemBillAllListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must set layout params or attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemBillAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only shapes layout params here; the explicit addView below does
    // the attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.oa_item_bill_all_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemBillAllListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error message after a break names the one that failed.
    int id;
    missingId: {
      // findViewById checks the root itself and its whole subtree, so a child nested at any depth
      // is found.
      id = R.id.tv_1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = (TextView) rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = (TextView) rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = (TextView) rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = (TextView) rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_dg_money;
      TextView tvDgMoney = (TextView) rootView.findViewById(id);
      if (tvDgMoney == null) {
        break missingId;
      }

      id = R.id.tv_dg_yf_money;
      TextView tvDgYfMoney = (TextView) rootView.findViewById(id);
      if (tvDgYfMoney == null) {
        break missingId;
      }

      id = R.id.tv_yuzhi;
      TextView tvYuzhi = (TextView) rootView.findViewById(id);
      if (tvYuzhi == null) {
        break missingId;
      }

      // The root cast means the layout's top element must be a LinearLayout, or ClassCastException
      // is thrown.
      return new OaItemBillAllListBinding((LinearLayout) rootView, tv1, tv2, tv3, tv4, tv5,
          tvDgMoney, tvDgYfMoney, tvYuzhi);
    }
    // Example: with tv_3 absent, tv_1 and tv_2 are found, id is set to R.id.tv_3, the null check
    // breaks out, and the message carries tv_3's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
