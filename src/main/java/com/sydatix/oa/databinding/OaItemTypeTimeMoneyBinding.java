/*
 * Binds the oa_item_type_time_money layout. inflate builds the tree without attaching it, adds it
 * to the parent only on request, and passes the root to bind. bind requires three TextViews and a
 * RelativeLayout root before it constructs the instance.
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

public final class OaItemTypeTimeMoneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvTime;

  private OaItemTypeTimeMoneyBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvMoney,
      @NonNull TextView tvPayType, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvMoney = tvMoney;
    this.tvPayType = tvPayType;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemTypeTimeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTypeTimeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root. Passing attachToParent
    // as true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.oa_item_type_time_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTypeTimeMoneyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Only the first absent view is reported. With tv_money present and tv_pay_type absent,
    // tv_time is never looked up and the message names tv_pay_type.
    missingId: {
      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // A root of any class other than RelativeLayout makes this cast throw ClassCastException.
      return new OaItemTypeTimeMoneyBinding((RelativeLayout) rootView, tvMoney, tvPayType, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
