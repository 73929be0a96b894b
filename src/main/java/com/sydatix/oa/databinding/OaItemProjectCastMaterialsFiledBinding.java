/*
 * Binds the five child views of a RelativeLayout row: one ImageView, one ShapeableImageView from
 * the Material Components library and three TextViews. inflate never attaches while inflating and
 * then delegates to bind. bind looks the views up in declaration order, stops at the first missing
 * one, and reports its resource name in a NullPointerException.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class OaItemProjectCastMaterialsFiledBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemFiledNext;

  /**
   * Typed as ShapeableImageView, so the layout's iv_head view must be that class or a subclass for
   * the lookup to return it without a ClassCastException.
   */
  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoneyAlreadyPay;

  @NonNull
  public final TextView tvMoneyBalance;

  private OaItemProjectCastMaterialsFiledBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemFiledNext, @NonNull ShapeableImageView ivHead, @NonNull TextView tvDate,
      @NonNull TextView tvMoneyAlreadyPay, @NonNull TextView tvMoneyBalance) {
    this.rootView = rootView;
    this.itemFiledNext = itemFiledNext;
    this.ivHead = ivHead;
    this.tvDate = tvDate;
    this.tvMoneyAlreadyPay = tvMoneyAlreadyPay;
    this.tvMoneyBalance = tvMoneyBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemProjectCastMaterialsFiledBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container; the result is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemProjectCastMaterialsFiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_project_cast_materials_filed, parent, false);
    // The view is added only after inflation, which is why a true attachToParent with a null
    // parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemProjectCastMaterialsFiledBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the exception names
      // item_filed_next before any later one.
      id = R.id.item_filed_next;
      ImageView itemFiledNext = rootView.findViewById(id);
      if (itemFiledNext == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ShapeableImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_money_already_pay;
      TextView tvMoneyAlreadyPay = rootView.findViewById(id);
      if (tvMoneyAlreadyPay == null) {
        break missingId;
      }

      id = R.id.tv_money_balance;
      TextView tvMoneyBalance = rootView.findViewById(id);
      if (tvMoneyBalance == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root is cast to RelativeLayout, the type
      // the constructor requires.
      return new OaItemProjectCastMaterialsFiledBinding((RelativeLayout) rootView, itemFiledNext,
          ivHead, tvDate, tvMoneyAlreadyPay, tvMoneyBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
