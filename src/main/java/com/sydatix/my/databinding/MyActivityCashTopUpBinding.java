/*
 * Gives typed, non-null references to the twelve id-bearing views of the my_activity_cash_top_up
 * layout and to its LinearLayout root. Both inflate overloads end in bind. bind looks each view up
 * in a fixed order, then either builds the binding through the private constructor or throws,
 * naming the first id it could not find. The fields are final and all were checked before
 * construction, so callers read views straight from them with no further lookups or null checks.
 */
package com.sydatix.my.databinding;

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

import com.sydatix.my.R;

public final class MyActivityCashTopUpBinding implements ViewBinding {
  /**
   * Held as a LinearLayout because bind casts the view it receives to that type; a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cashMoney;

  @NonNull
  public final TextView cashUpGive;

  @NonNull
  public final TextView cashUpGiveTop;

  @NonNull
  public final ImageView imgWx;

  @NonNull
  public final ImageView imgZfb;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llYl;

  @NonNull
  public final LinearLayout llZfb;

  @NonNull
  public final RecyclerView ryCash;

  @NonNull
  public final RecyclerView ryCashTop;

  @NonNull
  public final TextView tvConfirmContract;

  @NonNull
  public final TextView tvPhoneNumber;

  private MyActivityCashTopUpBinding(@NonNull LinearLayout rootView, @NonNull TextView cashMoney,
      @NonNull TextView cashUpGive, @NonNull TextView cashUpGiveTop, @NonNull ImageView imgWx,
      @NonNull ImageView imgZfb, @NonNull LinearLayout llWx, @NonNull LinearLayout llYl,
      @NonNull LinearLayout llZfb, @NonNull RecyclerView ryCash, @NonNull RecyclerView ryCashTop,
      @NonNull TextView tvConfirmContract, @NonNull TextView tvPhoneNumber) {
    this.rootView = rootView;
    this.cashMoney = cashMoney;
    this.cashUpGive = cashUpGive;
    this.cashUpGiveTop = cashUpGiveTop;
    this.imgWx = imgWx;
    this.imgZfb = imgZfb;
    this.llWx = llWx;
    this.llYl = llYl;
    this.llZfb = llZfb;
    this.ryCash = ryCash;
    this.ryCashTop = ryCashTop;
    this.tvConfirmContract = tvConfirmContract;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root comes back unattached, and the layout_ attributes on the root are not
   * turned into layout params.
   */
  @NonNull
  public static MyActivityCashTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; with a null one, parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static MyActivityCashTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand below keeps root as the layout's own
    // top view, never the parent, which bind needs for its searches and its root cast.
    View root = inflater.inflate(R.layout.my_activity_cash_top_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityCashTopUpBinding bind(@NonNull View rootView) {
    // id keeps the view currently looked up, so a missing one can be named.
    int id;
    // The first null lookup leaves the block with id still set to that view, so only the earliest
    // missing view in this order is reported. For example, with cash_money and cash_up_give
    // present but cash_up_give_top absent, control jumps out with id equal to
    // R.id.cash_up_give_top, and the later nine views are never looked up.
    missingId: {
      id = R.id.cash_money;
      TextView cashMoney = (TextView) rootView.findViewById(id);
      if (cashMoney == null) {
        break missingId;
      }

      id = R.id.cash_up_give;
      TextView cashUpGive = (TextView) rootView.findViewById(id);
      if (cashUpGive == null) {
        break missingId;
      }

      id = R.id.cash_up_give_top;
      TextView cashUpGiveTop = (TextView) rootView.findViewById(id);
      if (cashUpGiveTop == null) {
        break missingId;
      }

      id = R.id.img_wx;
      ImageView imgWx = (ImageView) rootView.findViewById(id);
      if (imgWx == null) {
        break missingId;
      }

      id = R.id.img_zfb;
      ImageView imgZfb = (ImageView) rootView.findViewById(id);
      if (imgZfb == null) {
        break missingId;
      }

      id = R.id.ll_wx;
      LinearLayout llWx = (LinearLayout) rootView.findViewById(id);
      if (llWx == null) {
        break missingId;
      }

      id = R.id.ll_yl;
      LinearLayout llYl = (LinearLayout) rootView.findViewById(id);
      if (llYl == null) {
        break missingId;
      }

      id = R.id.ll_zfb;
      LinearLayout llZfb = (LinearLayout) rootView.findViewById(id);
      if (llZfb == null) {
        break missingId;
      }

      id = R.id.ry_cash;
      RecyclerView ryCash = (RecyclerView) rootView.findViewById(id);
      if (ryCash == null) {
        break missingId;
      }

      id = R.id.ry_cash_top;
      RecyclerView ryCashTop = (RecyclerView) rootView.findViewById(id);
      if (ryCashTop == null) {
        break missingId;
      }

      id = R.id.tv_confirm_contract;
      TextView tvConfirmContract = (TextView) rootView.findViewById(id);
      if (tvConfirmContract == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = (TextView) rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      return new MyActivityCashTopUpBinding((LinearLayout) rootView, cashMoney, cashUpGive,
          cashUpGiveTop, imgWx, imgZfb, llWx, llYl, llZfb, ryCash, ryCashTop, tvConfirmContract,
          tvPhoneNumber);
    }
    // getResourceName turns that integer into its package:type/entry name, so the message in the
    // example ends in id/cash_up_give_top instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
