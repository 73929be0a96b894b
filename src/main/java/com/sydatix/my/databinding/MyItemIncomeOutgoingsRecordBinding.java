/*
 * Holds typed references to the info container and the date, money, remark and type name texts of
 * the my_item_income_outgoings_record layout, whose root is a RelativeLayout. Every path ends in
 * bind, which looks up the five children in order and builds the object only when all are present;
 * otherwise it throws with the id of the first one missing.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemIncomeOutgoingsRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Private: instances come only from bind, so no field is ever null.
   */
  private MyItemIncomeOutgoingsRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llInfo, @NonNull TextView tvDate, @NonNull TextView tvMoney,
      @NonNull TextView tvRemark, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.llInfo = llInfo;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvRemark = tvRemark;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemIncomeOutgoingsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemIncomeOutgoingsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_item_income_outgoings_record, parent, false);
    // attachToParent only decides whether addView runs; parent is used for LayoutParams in either
    // case and must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemIncomeOutgoingsRecordBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks: ll_info, tv_date, tv_money, tv_remark, tv_type_name; if tv_money and
    // tv_remark were both absent, the message would name tv_money.
    missingId: {
      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      return new MyItemIncomeOutgoingsRecordBinding((RelativeLayout) rootView, llInfo, tvDate,
          tvMoney, tvRemark, tvTypeName);
    }
    // Only reached through a break, after which id holds the resource id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
