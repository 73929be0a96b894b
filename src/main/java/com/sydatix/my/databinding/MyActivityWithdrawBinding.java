/*
 * Binds the my_activity_withdraw layout, whose root is an AndroidX NestedScrollView, to typed
 * final fields: an EditText, two ImageViews, a LinearLayout, a RelativeLayout and six TextViews.
 * inflate creates the tree and always goes through bind. bind looks up each id in turn and builds
 * the instance only once all are found; otherwise it throws, naming the first id that came back
 * null.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityWithdrawBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so getRoot returns it without a cast; bind casts the root it
   * receives to this class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText etWithdrawAmount;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivBankIcon;

  @NonNull
  public final LinearLayout llEditText;

  /**
   * Typed as RelativeLayout. A view with id rv_bank_card but of another class fails its lookup in
   * bind with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rvBankCard;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNum;

  @NonNull
  public final TextView tvMoneyNum;

  @NonNull
  public final TextView tvServiceChargeNum;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Unlike the other TextView fields, this one has no tv prefix; its id is with_record.
   */
  @NonNull
  public final TextView withRecord;

  /**
   * Private, so instances come only from bind, after every one of these views was found.
   */
  private MyActivityWithdrawBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText etWithdrawAmount, @NonNull ImageView ivArrowRight,
      @NonNull ImageView ivBankIcon, @NonNull LinearLayout llEditText,
      @NonNull RelativeLayout rvBankCard, @NonNull TextView tvBankName,
      @NonNull TextView tvBankNum, @NonNull TextView tvMoneyNum,
      @NonNull TextView tvServiceChargeNum, @NonNull TextView tvWithdraw,
      @NonNull TextView withRecord) {
    this.rootView = rootView;
    this.etWithdrawAmount = etWithdrawAmount;
    this.ivArrowRight = ivArrowRight;
    this.ivBankIcon = ivBankIcon;
    this.llEditText = llEditText;
    this.rvBankCard = rvBankCard;
    this.tvBankName = tvBankName;
    this.tvBankNum = tvBankNum;
    this.tvMoneyNum = tvMoneyNum;
    this.tvServiceChargeNum = tvServiceChargeNum;
    this.tvWithdraw = tvWithdraw;
    this.withRecord = withRecord;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling with attachToParent true and a null parent throws NullPointerException at addView,
   * after inflation has already run.
   */
  @NonNull
  public static MyActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout_ attributes become layout params for parent's type.
    // attachToRoot false leaves the adding to the branch below.
    View root = inflater.inflate(R.layout.my_activity_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityWithdrawBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The amount field is looked up first. If it and with_record are both missing, id still
      // holds R.id.et_withdraw_amount at the break and only that name is reported.
      id = R.id.et_withdraw_amount;
      EditText etWithdrawAmount = rootView.findViewById(id);
      if (etWithdrawAmount == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_bank_icon;
      ImageView ivBankIcon = rootView.findViewById(id);
      if (ivBankIcon == null) {
        break missingId;
      }

      id = R.id.ll_edit_text;
      LinearLayout llEditText = rootView.findViewById(id);
      if (llEditText == null) {
        break missingId;
      }

      id = R.id.rv_bank_card;
      RelativeLayout rvBankCard = rootView.findViewById(id);
      if (rvBankCard == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_bank_num;
      TextView tvBankNum = rootView.findViewById(id);
      if (tvBankNum == null) {
        break missingId;
      }

      id = R.id.tv_money_num;
      TextView tvMoneyNum = rootView.findViewById(id);
      if (tvMoneyNum == null) {
        break missingId;
      }

      id = R.id.tv_service_charge_num;
      TextView tvServiceChargeNum = rootView.findViewById(id);
      if (tvServiceChargeNum == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      TextView tvWithdraw = rootView.findViewById(id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.with_record;
      TextView withRecord = rootView.findViewById(id);
      if (withRecord == null) {
        break missingId;
      }

      // All eleven children are non-null here. The NestedScrollView cast is the last check and
      // throws ClassCastException for any other root type.
      return new MyActivityWithdrawBinding((NestedScrollView) rootView, etWithdrawAmount, ivArrowRight,
          ivBankIcon, llEditText, rvBankCard, tvBankName, tvBankNum, tvMoneyNum, tvServiceChargeNum,
          tvWithdraw, withRecord);
    }
    // Each id assignment comes right before its lookup, so id holds the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
