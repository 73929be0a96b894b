/*
 * Binds the row layout oa_item_bank_card_enable_delete_manual to its RelativeLayout root and four
 * child views, including a LastInputEditText found at et_money. inflate creates the tree and
 * delegates to bind. bind locates each id in order and exits through one error path at the first
 * absent view. The private constructor only ever receives a full set of views.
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

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;

public final class OaItemBankCardEnableDeleteManualBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LastInputEditText, so the view with id et_money must be that class or a subclass of
   * it.
   */
  @NonNull
  public final LastInputEditText etMoney;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvUserName;

  private OaItemBankCardEnableDeleteManualBinding(@NonNull RelativeLayout rootView,
      @NonNull LastInputEditText etMoney, @NonNull ImageView ivDelete,
      @NonNull TextView tvBankCard, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.etMoney = etMoney;
    this.ivDelete = ivDelete;
    this.tvBankCard = tvBankCard;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemBankCardEnableDeleteManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemBankCardEnableDeleteManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params during inflation, but the root is attached to it only
    // through the addView call below.
    View root = inflater.inflate(R.layout.oa_item_bank_card_enable_delete_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemBankCardEnableDeleteManualBinding bind(@NonNull View rootView) {
    // Breaks to the error path with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.et_money;
      // findViewById is generic, so a view of another type under et_money makes this assignment
      // throw ClassCastException instead of taking the missing-id path.
      LastInputEditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      // If et_money is found but iv_delete is absent, the exception names iv_delete, and the two
      // text views are never looked up.
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_bank_card;
      TextView tvBankCard = rootView.findViewById(id);
      if (tvBankCard == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new OaItemBankCardEnableDeleteManualBinding((RelativeLayout) rootView, etMoney,
          ivDelete, tvBankCard, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
