/*
 * Gives typed access to the views of the manual special-account payment layout: a card list, six
 * text views and the LinearLayout root. Both inflate overloads create the root view and pass it to
 * bind. bind looks up each child by ID in a fixed order. If any child is absent, it throws an
 * exception that names the first missing one; otherwise it returns a binding whose final fields
 * all point into that single root.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivitySpecialAccountPaymentManualBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCurrentTotalMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvReferenceMoney;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only stores the references; every null check has already happened in bind before this
   * constructor is reached.
   */
  private OaActivitySpecialAccountPaymentManualBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCards, @NonNull TextView tvBankCard, @NonNull TextView tvConfirm,
      @NonNull TextView tvCurrentTotalMoney, @NonNull TextView tvMoney,
      @NonNull TextView tvReferenceMoney, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.rvCards = rvCards;
    this.tvBankCard = tvBankCard;
    this.tvConfirm = tvConfirm;
    this.tvCurrentTotalMoney = tvCurrentTotalMoney;
    this.tvMoney = tvMoney;
    this.tvReferenceMoney = tvReferenceMoney;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivitySpecialAccountPaymentManualBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySpecialAccountPaymentManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent, while attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.oa_activity_special_account_payment_manual, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitySpecialAccountPaymentManualBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still identifies the view that
    // was not found.
    int id;
    // Each null lookup breaks out of this labeled block and skips the constructor. For example, if
    // rv_cards is found but tv_bank_card is not, id is left as R.id.tv_bank_card, later views are
    // never looked up, and the message below names tv_bank_card.
    missingId: {
      id = R.id.rv_cards;
      RecyclerView rvCards = rootView.findViewById(id);
      if (rvCards == null) {
        break missingId;
      }

      id = R.id.tv_bank_card;
      TextView tvBankCard = rootView.findViewById(id);
      if (tvBankCard == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_current_total_money;
      TextView tvCurrentTotalMoney = rootView.findViewById(id);
      if (tvCurrentTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_reference_money;
      TextView tvReferenceMoney = rootView.findViewById(id);
      if (tvReferenceMoney == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new OaActivitySpecialAccountPaymentManualBinding((LinearLayout) rootView, rvCards,
          tvBankCard, tvConfirm, tvCurrentTotalMoney, tvMoney, tvReferenceMoney, tvUserName);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, and it
    // throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
