/*
 * Holds the seven views of a RelativeLayout row: two ImageViews, ivNext and tvAlreadyNext, and
 * five TextViews. bind resolves them one after another from the root and returns a binding only
 * when all seven exist. Otherwise it throws with the first missing ID's name. The inflate methods
 * create the row and pass it to bind.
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

public final class OaItemProjectCastPersonnelSalaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNext;

  /**
   * Declared and looked up as an ImageView, so the tv_already_next view in the layout must be an
   * ImageView or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvAlreadyNext;

  @NonNull
  public final TextView tvMoneyAlreadyPay;

  @NonNull
  public final TextView tvMoneyBalance;

  @NonNull
  public final TextView tvMoneyShouldPay;

  @NonNull
  public final TextView tvPersonnelName;

  @NonNull
  public final TextView tvRoleName;

  private OaItemProjectCastPersonnelSalaryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNext, @NonNull ImageView tvAlreadyNext,
      @NonNull TextView tvMoneyAlreadyPay, @NonNull TextView tvMoneyBalance,
      @NonNull TextView tvMoneyShouldPay, @NonNull TextView tvPersonnelName,
      @NonNull TextView tvRoleName) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.tvAlreadyNext = tvAlreadyNext;
    this.tvMoneyAlreadyPay = tvMoneyAlreadyPay;
    this.tvMoneyBalance = tvMoneyBalance;
    this.tvMoneyShouldPay = tvMoneyShouldPay;
    this.tvPersonnelName = tvPersonnelName;
    this.tvRoleName = tvRoleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemProjectCastPersonnelSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating a detached row with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemProjectCastPersonnelSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is added to parent only when attachToParent is true, and in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.oa_item_project_cast_personnel_salary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemProjectCastPersonnelSalaryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup leave through one shared error path, and id
    // records which lookup ran last.
    missingId: {
      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.tv_already_next;
      ImageView tvAlreadyNext = rootView.findViewById(id);
      if (tvAlreadyNext == null) {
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

      id = R.id.tv_money_should_pay;
      TextView tvMoneyShouldPay = rootView.findViewById(id);
      if (tvMoneyShouldPay == null) {
        break missingId;
      }

      id = R.id.tv_personnel_name;
      TextView tvPersonnelName = rootView.findViewById(id);
      if (tvPersonnelName == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      TextView tvRoleName = rootView.findViewById(id);
      if (tvRoleName == null) {
        break missingId;
      }

      // Arguments are positional, and five of them are TextViews, so swapping two TextView
      // arguments would compile but fill the wrong fields.
      return new OaItemProjectCastPersonnelSalaryBinding((RelativeLayout) rootView, ivNext,
          tvAlreadyNext, tvMoneyAlreadyPay, tvMoneyBalance, tvMoneyShouldPay, tvPersonnelName,
          tvRoleName);
    }
    // Reached only by a break; getResourceName converts id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
