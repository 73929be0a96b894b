/*
 * Keeps typed references to the seven views of one my_item_bank_card item. inflate builds the tree
 * from R.layout.my_item_bank_card and hands its root to bind. bind looks up each child by ID and
 * fails on the first one that is absent. Only when all seven are found does it pass them, with the
 * root cast to RelativeLayout, to the private constructor.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyItemBankCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  /**
   * A child found by the rl_item_root ID; it is separate from rootView unless the layout gives the
   * root that ID, because findViewById also matches the view it is called on.
   */
  @NonNull
  public final RelativeLayout rlItemRoot;

  @NonNull
  public final RelativeLayout rlLogo;

  @NonNull
  public final TextView tvBankCardNum;

  @NonNull
  public final TextView tvBankCardType;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvMainCard;

  private MyItemBankCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLogo,
      @NonNull RelativeLayout rlItemRoot, @NonNull RelativeLayout rlLogo,
      @NonNull TextView tvBankCardNum, @NonNull TextView tvBankCardType,
      @NonNull TextView tvBankName, @NonNull TextView tvMainCard) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.rlItemRoot = rlItemRoot;
    this.rlLogo = rlLogo;
    this.tvBankCardNum = tvBankCardNum;
    this.tvBankCardType = tvBankCardType;
    this.tvBankName = tvBankName;
    this.tvMainCard = tvMainCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here, so the parent only supplies layout parameters and addView
    // below decides whether the root joins it.
    View root = inflater.inflate(R.layout.my_item_bank_card, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if the root is not a RelativeLayout, and NullPointerException naming
   * the first absent ID.
   */
  @NonNull
  public static MyItemBankCardBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so a break leaves the failing ID here for the error
    // message.
    int id;
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.rl_item_root;
      RelativeLayout rlItemRoot = rootView.findViewById(id);
      if (rlItemRoot == null) {
        break missingId;
      }

      id = R.id.rl_logo;
      RelativeLayout rlLogo = rootView.findViewById(id);
      if (rlLogo == null) {
        break missingId;
      }

      id = R.id.tv_bank_card_num;
      TextView tvBankCardNum = rootView.findViewById(id);
      if (tvBankCardNum == null) {
        break missingId;
      }

      id = R.id.tv_bank_card_type;
      TextView tvBankCardType = rootView.findViewById(id);
      if (tvBankCardType == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_main_card;
      TextView tvMainCard = rootView.findViewById(id);
      if (tvMainCard == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new MyItemBankCardBinding((RelativeLayout) rootView, ivLogo, rlItemRoot, rlLogo,
          tvBankCardNum, tvBankCardType, tvBankName, tvMainCard);
    }
    // Converts the numeric ID to its package:type/entry resource name, so a missing tv_main_card
    // is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
