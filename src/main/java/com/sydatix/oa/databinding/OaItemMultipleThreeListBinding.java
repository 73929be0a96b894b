/*
 * Wraps the oa_item_multiple_three_list layout as a holder for eight required text views under a
 * LinearLayout root. inflate builds the tree and passes its root to bind. bind checks the ids from
 * tv_1 through tv_5, then tv_dg_money, tv_dg_yf_money and tv_yuzhi. It builds the holder only if
 * all eight exist; otherwise it throws naming the first one that does not.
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

/**
 * Each TextView field is final and non-null, so a holder's views never change after bind returns.
 */
public final class OaItemMultipleThreeListBinding implements ViewBinding {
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

  private OaItemMultipleThreeListBinding(@NonNull LinearLayout rootView, @NonNull TextView tv1,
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
  public static OaItemMultipleThreeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemMultipleThreeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_multiple_three_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemMultipleThreeListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first failure, so later ids are never searched once one is absent.
      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_dg_money;
      TextView tvDgMoney = rootView.findViewById(id);
      if (tvDgMoney == null) {
        break missingId;
      }

      id = R.id.tv_dg_yf_money;
      TextView tvDgYfMoney = rootView.findViewById(id);
      if (tvDgYfMoney == null) {
        break missingId;
      }

      id = R.id.tv_yuzhi;
      TextView tvYuzhi = rootView.findViewById(id);
      if (tvYuzhi == null) {
        break missingId;
      }

      // Constructor arguments follow the field order, so any change to the list of views must keep
      // this call, the constructor and the field assignments in step.
      return new OaItemMultipleThreeListBinding((LinearLayout) rootView, tv1, tv2, tv3, tv4, tv5,
          tvDgMoney, tvDgYfMoney, tvYuzhi);
    }
    // Example: if tv_3 is the first absent view, id still holds R.id.tv_3 here, and the message
    // ends in :id/tv_3 even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
