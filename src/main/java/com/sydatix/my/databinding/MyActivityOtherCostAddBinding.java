/*
 * Binds my_activity_other_cost_add, whose root is a ConstraintLayout, to 15 typed child
 * references: five EditText inputs, four ImageViews, five TextViews and one RelativeLayout.
 * inflate loads the layout without attaching it, attaches it on request and calls bind. bind
 * fetches each id in a fixed order and returns the holder only when all 15 exist; otherwise it
 * throws, naming the first absent id. The holder keeps references only; reading or writing input
 * text is left to its users.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

/**
 * Fields are final and public, so the views can be used directly but are never swapped for other
 * instances after bind.
 */
public final class MyActivityOtherCostAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addTvConfirm;

  @NonNull
  public final ImageView bandBankCard;

  @NonNull
  public final ImageView bandIdCard;

  /**
   * The five EditText fields are the editable inputs of this layout. Their current text is read
   * from the views at each call, not stored in the binding.
   */
  @NonNull
  public final EditText bankDetail;

  @NonNull
  public final EditText bankName;

  @NonNull
  public final TextView bankNameTitle;

  @NonNull
  public final EditText bankNo;

  @NonNull
  public final ImageView bankSelect;

  /**
   * Named like a button but typed TextView, so the XML view under btn_check_and_add may be any
   * TextView subclass, a Button included.
   */
  @NonNull
  public final TextView btnCheckAndAdd;

  @NonNull
  public final EditText cardName;

  @NonNull
  public final EditText cardNo;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView myTextview;

  @NonNull
  public final RelativeLayout rlSignTab;

  @NonNull
  public final TextView tvSign;

  private MyActivityOtherCostAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addTvConfirm, @NonNull ImageView bandBankCard,
      @NonNull ImageView bandIdCard, @NonNull EditText bankDetail, @NonNull EditText bankName,
      @NonNull TextView bankNameTitle, @NonNull EditText bankNo, @NonNull ImageView bankSelect,
      @NonNull TextView btnCheckAndAdd, @NonNull EditText cardName, @NonNull EditText cardNo,
      @NonNull ImageView ivArrow, @NonNull TextView myTextview, @NonNull RelativeLayout rlSignTab,
      @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.addTvConfirm = addTvConfirm;
    this.bandBankCard = bandBankCard;
    this.bandIdCard = bandIdCard;
    this.bankDetail = bankDetail;
    this.bankName = bankName;
    this.bankNameTitle = bankNameTitle;
    this.bankNo = bankNo;
    this.bankSelect = bankSelect;
    this.btnCheckAndAdd = btnCheckAndAdd;
    this.cardName = cardName;
    this.cardNo = cardNo;
    this.ivArrow = ivArrow;
    this.myTextview = myTextview;
    this.rlSignTab = rlSignTab;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityOtherCostAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityOtherCostAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root, not parent, reaches bind. addView then attaches it,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.my_activity_other_cost_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityOtherCostAddBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Checks run in the order of the statements below. For example, if bank_no is absent, the six
    // earlier views were found, id stays at bank_no, and the last eight ids are never searched.
    missingId: {
      id = R.id.add_tv_confirm;
      TextView addTvConfirm = rootView.findViewById(id);
      if (addTvConfirm == null) {
        break missingId;
      }

      id = R.id.band_bank_card;
      ImageView bandBankCard = rootView.findViewById(id);
      if (bandBankCard == null) {
        break missingId;
      }

      id = R.id.band_id_card;
      ImageView bandIdCard = rootView.findViewById(id);
      if (bandIdCard == null) {
        break missingId;
      }

      id = R.id.bank_detail;
      EditText bankDetail = rootView.findViewById(id);
      if (bankDetail == null) {
        break missingId;
      }

      id = R.id.bank_name;
      EditText bankName = rootView.findViewById(id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bank_name_title;
      TextView bankNameTitle = rootView.findViewById(id);
      if (bankNameTitle == null) {
        break missingId;
      }

      id = R.id.bank_no;
      EditText bankNo = rootView.findViewById(id);
      if (bankNo == null) {
        break missingId;
      }

      id = R.id.bank_select;
      ImageView bankSelect = rootView.findViewById(id);
      if (bankSelect == null) {
        break missingId;
      }

      id = R.id.btn_check_and_add;
      TextView btnCheckAndAdd = rootView.findViewById(id);
      if (btnCheckAndAdd == null) {
        break missingId;
      }

      id = R.id.card_name;
      EditText cardName = rootView.findViewById(id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.card_no;
      EditText cardNo = rootView.findViewById(id);
      if (cardNo == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.my_textview;
      TextView myTextview = rootView.findViewById(id);
      if (myTextview == null) {
        break missingId;
      }

      id = R.id.rl_sign_tab;
      RelativeLayout rlSignTab = rootView.findViewById(id);
      if (rlSignTab == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all 15 views were found, so a root of another
      // type fails here with ClassCastException.
      return new MyActivityOtherCostAddBinding((ConstraintLayout) rootView, addTvConfirm,
          bandBankCard, bandIdCard, bankDetail, bankName, bankNameTitle, bankNo, bankSelect,
          btnCheckAndAdd, cardName, cardNo, ivArrow, myTextview, rlSignTab, tvSign);
    }
    // getResourceName gives package:id/entry text, so the message names the layout entry, for
    // example the bank_no entry in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
