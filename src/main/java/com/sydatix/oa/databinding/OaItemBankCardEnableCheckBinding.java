/*
 * Binds the row layout oa_item_bank_card_enable_check to its RelativeLayout root and four child
 * views: an image, a LinearLayout and two text views. inflate builds the tree and passes it to
 * bind. bind checks each id in turn and jumps to a single error exit at the first one missing.
 * Only when all four are present does bind call the private constructor.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemBankCardEnableCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by the id iv_check under the root.
   */
  @NonNull
  public final ImageView ivCheck;

  /**
   * Any LinearLayout with the id ll_bank_item satisfies this lookup; a different view type with
   * that id fails the assignment with ClassCastException.
   */
  @NonNull
  public final LinearLayout llBankItem;

  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvUserName;

  private OaItemBankCardEnableCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCheck, @NonNull LinearLayout llBankItem, @NonNull TextView tvBankCard,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.llBankItem = llBankItem;
    this.tvBankCard = tvBankCard;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemBankCardEnableCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemBankCardEnableCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned View is this layout's root, then attaches it
    // manually when asked.
    View root = inflater.inflate(R.layout.oa_item_bank_card_enable_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemBankCardEnableCheckBinding bind(@NonNull View rootView) {
    // Breaks to the error path with the id of the first view not found.
    int id;
    missingId: {
      // Checked in the order iv_check, ll_bank_item, tv_bank_card, tv_user_name. If the last two
      // are both missing, tv_bank_card is named.
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ll_bank_item;
      LinearLayout llBankItem = rootView.findViewById(id);
      if (llBankItem == null) {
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

      // The root must be a RelativeLayout for this cast to succeed.
      return new OaItemBankCardEnableCheckBinding((RelativeLayout) rootView, ivCheck, llBankItem,
          tvBankCard, tvUserName);
    }
    // The id held at the break is the one that failed, and it becomes the resource name shown in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
